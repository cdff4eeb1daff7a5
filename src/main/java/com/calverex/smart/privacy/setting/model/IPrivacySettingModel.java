package com.calverex.smart.privacy.setting.model;

import com.calverex.stencil.bean.MenuBean;

import java.util.List;

/**
 * Menu items come from buildMenuItems, which is given both flags, or from getMenuItems, which
 * takes none; each flag has its own setter.
 */
public interface IPrivacySettingModel {

    /**
     * 获取菜单项列表
     *
     * @param privacyModeEnabled 是否启用隐私模式
     * @param dataCollectionEnabled 是否允许数据收集
     * @return 菜单项列表
     */
    List<MenuBean> buildMenuItems(boolean privacyModeEnabled, boolean dataCollectionEnabled);

    /**
     * 设置隐私模式状态
     *
     * @param enabled 是否启用隐私模式
     */
    void setPrivacyModeEnabled(boolean enabled);

    /**
     * 设置数据收集状态
     *
     * @param enabled 是否允许数据收集
     */
    void setDataCollectionEnabled(boolean enabled);

    /**
     * 获取菜单项列表
     *
     * @return 菜单项列表
     */
    List<MenuBean> getMenuItems();

}
