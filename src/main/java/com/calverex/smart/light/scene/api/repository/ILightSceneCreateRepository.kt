package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

/**
 * Creates light scenes and reads their detail; a null or unknown code is its to handle.
 */
interface ILightSceneCreateRepository {
    fun createScene(
        homeId: Long,
        curEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    )

    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)
}
