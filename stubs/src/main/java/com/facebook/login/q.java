// Stand-in for the Facebook SDK's login manager.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.internal.d_2;

import java.util.Map;

import app.sdk.SdkContext;
import app.sdk.SdkException;
import results.ResultCallback;

public class q {
    public static final String h = "LoginManager";
    public final LoginBehavior a = LoginBehavior.NATIVE_WITH_FALLBACK;
    public final DefaultAudience b = DefaultAudience.FRIENDS;
    public final String d = "rerequest";
    public final LoginTargetApp e_3 = LoginTargetApp.FACEBOOK;

    public static void a(Context context, LoginClient.Result.a_2 code, Map<String, String> loggingExtras, Exception error,
                         boolean wasLoginActivityTried, LoginClient.Request request) {
        n_2 logger = b_2.a.a(context);
        Bundle bundle = n_2.a_2.a(request.g);
        bundle.putString("result", code.name());
        if (error != null) {
            bundle.putString("error_message", error.getMessage());
        }
        logger.b.a(bundle, request.o ? "foa_mobile_login_complete" : "fb_mobile_login_complete");
    }

    public void registerCallback(d_2 callbackManager, ResultCallback<r_2> callback) {
        callbackManager.a.put(d_2.c_2.Login.c(), (resultCode, data) -> onActivityResult(resultCode, data, callback));
    }

    /**
     * Reads the outcome from plain intent extras ("error", "email", "picture"), where the Facebook
     * SDK unpacks a parcelled login result instead.
     */
    boolean onActivityResult(int resultCode, Intent data, ResultCallback<r_2> callback) {
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode != Activity.RESULT_OK || data == null || data.hasExtra("error")) {
            callback.onError(new SdkException("Login failed: " + (data == null ? "no result" : data.getStringExtra("error"))));
        } else {
            // Unsigned stand-in for the access token: the profile claims URL-encoded, read back by the Firebase Auth stand-in.
            Uri.Builder claims = new Uri.Builder();
            for (String claim : new String[] {"email", "picture"}) {
                if (data.getStringExtra(claim) != null) {
                    claims.appendQueryParameter(claim, data.getStringExtra(claim));
                }
            }
            AccessToken token = new AccessToken(claims.build().getEncodedQuery());
            AccessToken.current = token;
            callback.onSuccess(new r_2(token));
        }
        return true;
    }

    public static class a_2 {
        /**
         * Unlike the Facebook SDK, this has no null check and no fixed list of further publish
         * permissions such as ads_management.
         */
        public static boolean a(String permission) {
            return permission.startsWith("publish") || permission.startsWith("manage");
        }
    }

    public static class b_2 {
        public static final b_2 a = new b_2();
        private n_2 logger;

        public synchronized n_2 a(Context context) {
            if (logger == null) {
                logger = new n_2(context, SdkContext.getApplicationId());
            }
            return logger;
        }
    }
}
