// Stand-in for Yandex Ads' small utilities.
package com.yandex.mobile.ads.impl;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

public class zi1 {
    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Handler a(Handler.Callback callback) {
        return new Handler(Looper.myLooper(), callback);
    }
}
