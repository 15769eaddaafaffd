// Stand-in for a Yandex Ads load event info.
package com.yandex.mobile.ads.impl;

public class jc0 {
}
