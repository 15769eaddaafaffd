// Stand-in for Smaato's AndroidX lifecycle wrapper.
package com.smaato.sdk.core.lifecycle;

public class AndroidXLifecycle {
    Lifecycle.Observer observer;

    public static void b(AndroidXLifecycle l, Lifecycle.Observer o) { l.observer = o; }
}
