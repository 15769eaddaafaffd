// Stand-in for a Yandex Ads tracker callback.
package com.yandex.mobile.ads.impl;

public class td0 {
    String value;

    public static void b(td0 target, String value) { target.value = value; }
}
