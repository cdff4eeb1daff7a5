/*
 * Holds no members; loading the object only replays a fixed, hard-coded sequence of
 * CallTracer.mark(0) and CallTracer.step() calls.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallTracer

/**
 * The JVM runs this init block once per class loader, and concurrent first accesses do not repeat
 * the calls.
 */
object API {

    // Tracer calls made once, when the object is first loaded
    init {
        // The order is fixed: 18 mark calls, each passing 0, interleaved with 15 step calls.
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
        CallTracer.step()
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.mark(0)
        CallTracer.step()
    }

}
