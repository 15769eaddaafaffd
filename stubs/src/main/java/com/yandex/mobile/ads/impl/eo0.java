// Stand-in for a Yandex Ads player callback.
package com.yandex.mobile.ads.impl;

public class eo0 {
    fo0 value;

    public static void d(eo0 target, fo0 value) { target.value = value; }
}
