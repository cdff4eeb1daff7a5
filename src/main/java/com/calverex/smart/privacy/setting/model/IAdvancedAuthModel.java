/*
 * Defines the advanced authorization model contract: turning a PrivacyAuthorizationBean into a
 * list of AuthChoiceBean items, and saving the chosen settings as a map from each
 * AuthorizationType to an enabled flag.
 */
package com.calverex.smart.privacy.setting.model;

import com.calverex.smart.privacy.setting.bean.AuthChoiceBean;
import com.calverex.smart.sdk.bean.privacy.AuthorizationType;
import com.calverex.smart.sdk.bean.privacy.PrivacyAuthorizationBean;

import java.util.List;
import java.util.Map;

public interface IAdvancedAuthModel {

    /**
     * 构建授权选择项列表
     *
     * @param authorizations 原始权限配置
     * @return 授权选择项列表
     */
    List<AuthChoiceBean> buildAuthChoices(PrivacyAuthorizationBean authorizations);

    /**
     * 保存权限配置
     *
     * @param authorizations 权限配置映射
     */
    void saveAuthorizations(Map<AuthorizationType, Boolean> authorizations);

}
