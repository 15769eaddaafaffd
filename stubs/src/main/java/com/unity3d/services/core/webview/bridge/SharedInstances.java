// Stand-in for Unity Ads' shared bridge state.
package com.unity3d.services.core.webview.bridge;

public class SharedInstances {
    static Invocation invocation;

    public static void a(Invocation i) { invocation = i; }
}
