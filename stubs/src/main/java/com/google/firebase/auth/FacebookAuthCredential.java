// Stand-in for Firebase Auth's Facebook credential, made from a Facebook access token.
package com.google.firebase.auth;

public class FacebookAuthCredential extends AuthCredential {
    public FacebookAuthCredential(String accessToken) {
        super("facebook.com", accessToken);
    }
}
