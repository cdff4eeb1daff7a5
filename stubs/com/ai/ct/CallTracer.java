package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the outside call-tracing runtime, which no registry serves: it keeps each call it
 * receives, with its argument, in the order received, and lets its caller read that record back.
 */
public final class CallTracer {
    private static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private CallTracer() {
    }

    public static void trace() {
        CALLS.add("trace");
    }

    public static void traceLevel(int level) {
        CALLS.add("traceLevel(" + level + ")");
    }

    public static void traceValue(int value) {
        CALLS.add("traceValue(" + value + ")");
    }

    public static void mark(int id) {
        CALLS.add("mark(" + id + ")");
    }

    public static void step() {
        CALLS.add("step");
    }

    /** A copy of the calls received so far, oldest first. */
    public static List<String> calls() {
        synchronized (CALLS) {
            return new ArrayList<>(CALLS);
        }
    }
}
