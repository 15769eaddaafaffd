// Stand-in for Yandex Ads' Consumer.
package com.yandex.mobile.ads.impl;

public interface cm<T> {
    void accept(T value);
}
