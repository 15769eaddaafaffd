// Stand-in for the Facebook SDK's login configuration: the permissions, a nonce and a PKCE code verifier.
package com.facebook.login;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class k_2 {
    public final Collection<String> a;
    public final String b;
    public final String c;

    public k_2(List<String> permissions) {
        a = permissions;
        b = UUID.randomUUID().toString();
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        c = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
