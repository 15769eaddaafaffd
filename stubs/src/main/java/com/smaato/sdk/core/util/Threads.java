// Stand-in for Smaato's thread helpers.
package com.smaato.sdk.core.util;

import java.util.concurrent.atomic.AtomicBoolean;

public class Threads {
    public static void b(Runnable r, AtomicBoolean done) {
        r.run();
        done.set(true);
    }
}
