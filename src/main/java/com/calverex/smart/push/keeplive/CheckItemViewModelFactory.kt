/*
 * Supplies a ViewModelProvider with a CheckItemsViewModel built from three use cases the factory
 * holds from construction. Each create call builds a new model from the same use-case instances.
 * It then runs a fixed sequence of CallTracer calls and returns the model cast to whatever class
 * was requested.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ai.ct.CallTracer
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * Holds the use cases only to pass them on, so every model this factory creates shares the same
 * three instances.
 */
class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    /**
     * The suppression covers the final cast: T is erased at runtime, so the cast never fails
     * inside this method, and a mismatch shows up only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so any requested class gets a CheckItemsViewModel, with the
        // use cases passed in the order the constructor takes them.
        val model = CheckItemsViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        )
        // A fixed run of trace and traceValue(0) calls, executed once per create after the model
        // exists and before it is returned.
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        CallTracer.traceValue(0)
        CallTracer.trace()
        return model as T
    }
}
