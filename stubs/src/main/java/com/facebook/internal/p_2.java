// Stand-in for the Facebook SDK's app-settings manager.
package com.facebook.internal;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public class p_2 {
    public static Object a;
    public static final Collection<Object> f = new ConcurrentLinkedQueue<>();

    // No settings were ever fetched.
    public static o_2 f(String applicationId, boolean forceRequery) {
        return null;
    }

    // Nothing to load without a server.
    public static void c() {
    }
}
