// Stand-in for Smaato's lifecycle adapter.
package com.smaato.sdk.core.lifecycle;

public class LifecycleAdapter {
    Lifecycle.Observer observer;

    public static void a(LifecycleAdapter l, Lifecycle.Observer o) { l.observer = o; }
}
