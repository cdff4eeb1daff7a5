/*
 * Declares one check that implementations answer with whether private service is supported.
 */
package com.calverex.smart.privatecloud.plug.api

interface IPlugPrivateCloud {

    /**
     * 当前环境是否支持私有化服务
     */
    fun isAvailable(): Boolean

}
