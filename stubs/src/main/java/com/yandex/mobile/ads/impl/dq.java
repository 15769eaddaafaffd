// Stand-in for a Yandex Ads event value.
package com.yandex.mobile.ads.impl;

public class dq {
}
