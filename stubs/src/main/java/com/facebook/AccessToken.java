// Stand-in for the Facebook SDK's access token; the current one is set by a successful login.
package com.facebook;

public class AccessToken {
    public static AccessToken current;
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public static class b_2 {
        public static boolean c() {
            return current != null;
        }
    }
}
