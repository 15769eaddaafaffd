// Stand-in for Unity Ads' token storage.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    static String token;

    public static void a(String t) { token = t; }
}
