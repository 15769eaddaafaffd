// Stand-in for a Yandex Ads player state.
package com.yandex.mobile.ads.impl;

public class fo0 {
}
