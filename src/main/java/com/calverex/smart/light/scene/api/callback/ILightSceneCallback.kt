package com.calverex.smart.light.scene.api.callback

/**
 * The one way a light scene result reaches the caller: the result, or a failure.
 */
interface ILightSceneCallback<T> {
    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
