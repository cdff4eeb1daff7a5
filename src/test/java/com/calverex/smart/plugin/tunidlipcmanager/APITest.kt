/*
 * Checks that two threads touching API at once add exactly the expected sequence of tracer calls,
 * no more and not interleaved.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallTracer
import org.junit.Assert.assertEquals
import org.junit.Test

class APITest {
    @Test
    fun firstAccessTracesOnceInOrderWhenThreadsRace() {
        val before = CallTracer.calls().size
        val threads = List(2) { Thread { API.hashCode() } }
        threads.forEach(Thread::start)
        threads.forEach(Thread::join)
        // Each 'M' maps to "mark(0)" and each other letter to "step".
        val expected = "MSMSMSMSMMSSMMSMSSMSMMSSMMSSMMMMS".map { if (it == 'M') "mark(0)" else "step" }
        assertEquals(expected, CallTracer.calls().drop(before))
    }
}
