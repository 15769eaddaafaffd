// Stand-in for Firebase Auth.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    public FirebaseUser f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * Builds the user straight from the token's claims, without the server check Firebase Auth
     * makes.
     */
    public Task<AuthResult> a(AuthCredential credential) {
        if (credential.token == null) {
            return Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed"));
        }
        // The providers' stand-in tokens carry their claims URL-encoded.
        Uri claims = Uri.parse("?" + credential.token);
        String picture = claims.getQueryParameter("picture");
        f = new FirebaseUser(credential.provider, claims.getQueryParameter("email"), picture == null ? null : Uri.parse(picture));
        return Tasks.forResult(new AuthResult());
    }
}
