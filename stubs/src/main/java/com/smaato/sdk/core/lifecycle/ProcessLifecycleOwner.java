// Stand-in for Smaato's process lifecycle owner.
package com.smaato.sdk.core.lifecycle;

import android.os.Handler;

public class ProcessLifecycleOwner {
    Handler handler;

    public static void c(ProcessLifecycleOwner o, Handler h) { o.handler = h; }
}
