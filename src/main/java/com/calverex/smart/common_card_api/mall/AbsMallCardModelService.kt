/*
 * Declares the abstract MicroService contract whose subclasses supply the Mall card model.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

/**
 * Service to create Mall Card Model.
 * // 创建Mall卡片MODEL的服务
 */
abstract class AbsMallCardModelService: MicroService() {

    /**
     * The dataCallback is nullable, so implementations must accept a missing callback.
     */
    abstract fun createMallCardModel(lifecycleOwner: LifecycleOwner, dataCallback: IDataCallback?): IMallCardModel
}
