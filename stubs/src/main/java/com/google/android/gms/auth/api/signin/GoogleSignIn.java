// Stand-in for Google Sign-In.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // Reads plain email and photoUrl extras instead of Play services' parcelled sign-in
        // result.
        String email = data == null ? null : data.getStringExtra("email");
        if (email == null) {
            return Tasks.forException(new ApiException("12501: sign-in cancelled or no account chosen"));
        }
        return Tasks.forResult(new GoogleSignInAccount(email, data.getStringExtra("photoUrl")));
    }
}
