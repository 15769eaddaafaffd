// Stand-in for Yandex Ads' Bundleable and its creator.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface dh {
    interface a_2<T> {
        T fromBundle(Bundle bundle);
    }
}
