/*
 * Tests that LightSceneCreateUseCase passes its arguments on to the repository unchanged and hands
 * the repository's answer back to the caller's callback. The fake repository records each argument
 * in received and answers at once, and Outcome keeps whatever reached it.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LightSceneCreateUseCaseTest {
    /**
     * These single instances let assertSame check identity rather than equality.
     */
    private val detail = LightSceneDetailBean()
    private val created = ThingLightSceneBean()
    private val received = mutableListOf<Any?>()

    private val repository = object : ILightSceneCreateRepository {
        override fun createScene(
            homeId: Long,
            curEditSceneBean: LightSceneDetailBean,
            callback: ILightSceneCallback<ThingLightSceneBean>
        ) {
            // Recorded in the order homeId, bean, callback, which is the order the assertion
            // expects.
            received.addAll(listOf(homeId, curEditSceneBean, callback))
            callback.onSuccess(created)
        }

        override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
            received.add(code)
            // Only "known" succeeds; any other code, null included, gets "404" and a message that
            // names the code.
            if (code == "known") callback.onSuccess(detail) else callback.onError("404", "no scene $code")
        }
    }

    /**
     * Stores either the result or the error formatted as "code: message".
     */
    private class Outcome<T> : ILightSceneCallback<T> {
        var answer: Any? = null

        override fun onSuccess(result: T) {
            answer = result
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            answer = "$errorCode: $errorMessage"
        }
    }

    @Test
    fun createSceneHandsTheArgumentsOnAndTheAnswerBack() {
        val outcome = Outcome<ThingLightSceneBean>()
        LightSceneCreateUseCase(repository).createScene(7L, detail, outcome)
        // An exact list match means the repository was called once, with the same values and the
        // same callback.
        assertEquals(listOf(7L, detail, outcome), received)
        assertSame(created, outcome.answer)
    }

    @Test
    fun getSceneDetailHandsTheCodeOnAndAFailureToTheCallback() {
        val useCase = LightSceneCreateUseCase(repository)
        val known = Outcome<LightSceneDetailBean>()
        val missing = Outcome<LightSceneDetailBean>()
        useCase.getSceneDetail("known", known)
        useCase.getSceneDetail(null, missing)
        assertEquals(listOf("known", null), received)
        assertSame(detail, known.answer)
        // A null code gives onError("404", "no scene null"), and Outcome turns that into "404: no
        // scene null".
        assertEquals("404: no scene null", missing.answer)
    }
}
