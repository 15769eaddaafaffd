// Stand-in for Google Sign-In's client.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Starts the local picker, not Play services' sign-in.
     */
    public Intent getSignInIntent() {
        return new Intent(context, SignInActivity.class).putExtra("serverClientId", options.serverClientId);
    }
}
