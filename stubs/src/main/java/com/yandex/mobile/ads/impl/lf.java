// Stand-in for a Yandex Ads banner callback.
package com.yandex.mobile.ads.impl;

public class lf {
    k5_2 value;

    public static void b(lf target, k5_2 value) { target.value = value; }
}
