// Stand-in for Vungle's image loader.
package com.vungle.ads.internal.util;

public class ImageLoader {
    Object[] request;

    public static void a(String url, ImageLoader l, m9.l_2 callback) { l.request = new Object[] {url, callback}; }
}
