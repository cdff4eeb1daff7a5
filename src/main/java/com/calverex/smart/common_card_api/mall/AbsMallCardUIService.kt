/*
 * Declares the abstract MicroService contract whose subclasses build the view control typed to
 * MallCardBean.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

/**
 * Service to create the Mall Card view control.
 * // 创建UI控制类的服务
 */
abstract class AbsMallCardUIService: MicroService() {

    /**
     * Implementations decide what each viewType value means; this contract places no range on it.
     */
    abstract fun createViewControl(context: Context, parent: ViewGroup, viewType: Int): IViewControl<MallCardBean>
}
