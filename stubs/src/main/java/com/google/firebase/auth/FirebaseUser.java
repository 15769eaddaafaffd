// Stand-in for Firebase Auth's user.
package com.google.firebase.auth;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import account.ProviderInfo;

public class FirebaseUser {
    private final List<ProviderInfo> providers;
    private final String email;
    private final Uri photoUrl;

    /**
     * Firebase Auth's FirebaseUser is abstract; this stub builds one directly, with exactly one
     * provider.
     */
    public FirebaseUser(String providerId, String email, Uri photoUrl) {
        providers = Collections.singletonList(() -> providerId);
        this.email = email;
        this.photoUrl = photoUrl;
    }

    public List<? extends ProviderInfo> k() {
        return providers;
    }

    public String getEmail() {
        return email;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
