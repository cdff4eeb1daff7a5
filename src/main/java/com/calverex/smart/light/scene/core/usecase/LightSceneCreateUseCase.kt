/*
 * Forwards light-scene creation and scene-detail lookups to an injected
 * ILightSceneCreateRepository. Each method first runs a fixed series of CallTracer calls, then
 * passes its arguments and callback unchanged to the repository method of the same name. Results
 * arrive only through the callback, never as return values, and the class keeps no state besides
 * the repository, so calls need no particular order.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.CallTracer
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * The repository holds all of the behaviour, because this class adds no logic of its own.
 */
class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * homeId and curEditSceneBean are handed on as given, with no validation at this level.
     */
    fun createScene(
        homeId: Long,
        curEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        // These calls use none of the method's arguments and their results are discarded. If one
        // throws, the repository call below never runs.
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        // Success or failure is reported to the callback by the repository, not by this method.
        repository.createScene(homeId, curEditSceneBean, callback)
    }

    /**
     * The code argument is nullable and is forwarded unchecked, so the repository decides what a
     * null code means.
     */
    fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        CallTracer.traceLevel(0)
        CallTracer.traceLevel(0)
        CallTracer.trace()
        repository.getSceneDetail(code, callback)
    }
}
