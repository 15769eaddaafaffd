// Stand-in for Yandex Ads' cache writer and its progress listener.
package com.yandex.mobile.ads.impl;

public class zh {
    public interface a_2 {
        void a(long requestLength, long bytesCached, long newBytesCached);
    }
}
