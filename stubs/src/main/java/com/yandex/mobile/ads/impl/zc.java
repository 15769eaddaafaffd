// Stand-in for a Yandex Ads reporter.
package com.yandex.mobile.ads.impl;

public class zc {
    public static class a_2 {
        Exception value;

        public static void f(a_2 target, Exception value) { target.value = value; }
    }
}
