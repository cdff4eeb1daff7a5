package com.ai.ct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the outside call-tracing runtime's short-named hook, which no registry serves: it
 * keeps each call it receives, with its argument, in the order received, and lets its caller read
 * that record back.
 */
public final class Tz {
    private static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Tz() {
    }

    public static void a() {
        CALLS.add("a");
    }

    public static void b(int value) {
        CALLS.add("b(" + value + ")");
    }

    /** A copy of the calls received so far, oldest first. */
    public static List<String> calls() {
        synchronized (CALLS) {
            return new ArrayList<>(CALLS);
        }
    }
}
