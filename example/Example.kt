/*
 * Runs a small demo of three parts against stubs: the light scene use case with a repository kept
 * in memory, the check items view model built by its factory, and the tracer count around a first
 * use of API. Every result is printed, so the order of the output lines follows the order of the
 * calls in main.
 */
package com.calverex.example

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.ai.ct.CallTracer
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import com.calverex.smart.light.scene.core.usecase.LightSceneCreateUseCase
import com.calverex.smart.plugin.tunidlipcmanager.API
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory
import com.calverex.smart.push.keeplive.CheckItemsViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/** The caller's own repository: it keeps each created detail under the code "scene-N". */
class InMemoryRepository : ILightSceneCreateRepository {
    /**
     * Holds the created details by code; entries are never removed, so the size only grows.
     */
    private val details = mutableMapOf<String, LightSceneDetailBean>()

    override fun createScene(
        homeId: Long,
        curEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        // The key comes from the size before the insert, so the first call stores under "scene-1"
        // and the second under "scene-2".
        details["scene-${details.size + 1}"] = curEditSceneBean
        callback.onSuccess(ThingLightSceneBean())
    }

    override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        // A null or unknown code finds nothing here, so it goes down the error path.
        val detail = details[code]
        if (detail == null) callback.onError("NOT_FOUND", "no scene with code $code") else callback.onSuccess(detail)
    }
}

/**
 * Prints the label with either the result or the error code and message.
 */
class Printer<T>(private val what: String) : ILightSceneCallback<T> {
    override fun onSuccess(result: T) = println("$what: ok, $result")

    override fun onError(errorCode: String?, errorMessage: String?) = println("$what: failed, $errorCode $errorMessage")
}

fun main() {
    val useCase = LightSceneCreateUseCase(InMemoryRepository())
    useCase.createScene(1L, LightSceneDetailBean(), Printer("create scene-1 in home 1"))
    useCase.createScene(1L, LightSceneDetailBean(), Printer("create scene-2 in home 1"))
    useCase.getSceneDetail("scene-1", Printer("detail of scene-1"))
    // Null matches no key, so this prints "detail of null: failed, NOT_FOUND no scene with code
    // null".
    useCase.getSceneDetail(null, Printer("detail of null"))

    val factory = CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
    println("view model: " + ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java))

    // The count is read before and after, so only the calls made during API.hashCode() are
    // counted; calls() returns a copy, so before stays fixed.
    val before = CallTracer.calls().size
    API.hashCode()
    println("tracer calls from the first access to API: ${CallTracer.calls().size - before}")
}
