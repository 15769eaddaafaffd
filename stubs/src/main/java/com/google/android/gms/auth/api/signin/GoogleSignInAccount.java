// Stand-in for Google Sign-In's account.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String email, String photoUrl) {
        // Unsigned stand-in for the signed id token: the claims URL-encoded, read back by the Firebase Auth stand-in.
        Uri.Builder claims = new Uri.Builder().appendQueryParameter("email", email);
        if (photoUrl != null) {
            claims.appendQueryParameter("picture", photoUrl);
        }
        idToken = claims.build().getEncodedQuery();
    }

    public String getIdToken() {
        return idToken;
    }
}
