// Stand-in for a Yandex Ads controller callback.
package com.yandex.mobile.ads.impl;

public class di {
    k5_2 value;

    public static void b(di target, k5_2 value) { target.value = value; }
}
