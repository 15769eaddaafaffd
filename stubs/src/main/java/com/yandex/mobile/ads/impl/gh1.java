// Stand-in for Yandex Ads' media transfer listener.
package com.yandex.mobile.ads.impl;

public interface gh1 {
}
