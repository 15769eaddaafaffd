// Stand-in for a Yandex Ads ad request value.
package com.yandex.mobile.ads.impl;

public class k5_2 {
}
