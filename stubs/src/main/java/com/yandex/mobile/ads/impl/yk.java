// Stand-in for a Yandex Ads bundleable.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class yk implements dh {
    public static dh b(Bundle bundle) {
        return new yk();
    }
}
