// Stand-in for a Yandex Ads banner callback.
package com.yandex.mobile.ads.impl;

public class lf {
    public static void b(lf target, k5_2 value) {
    }
}
