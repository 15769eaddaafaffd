// Stand-in for Firebase Auth's Google credential, made from a Google id token.
package com.google.firebase.auth;

public class GoogleAuthCredential extends AuthCredential {
    public GoogleAuthCredential(String idToken, String accessToken) {
        super("google.com", idToken);
    }
}
