// Stand-in for the Facebook SDK's login client.
package com.facebook.login;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public class LoginClient {
    public static class Request implements Parcelable {
        public final LoginBehavior c;
        public final Set<String> d;
        public final DefaultAudience e;
        public final String g;
        public boolean h;
        public String l;
        public boolean m;
        public final LoginTargetApp n;
        public boolean o;
        public boolean p;

        // The stand-in FacebookActivity signs in without Facebook, so the auth type, app id, nonce and PKCE values go unused.
        public Request(LoginBehavior loginBehavior, Set<String> permissions, DefaultAudience defaultAudience, String authType,
                       String applicationId, String authId, LoginTargetApp targetApp, String nonce, String codeVerifier,
                       String codeChallenge, a_2 codeChallengeMethod) {
            c = loginBehavior;
            d = permissions;
            e = defaultAudience;
            g = authId;
            n = targetApp;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        // Only handed over within the process, never flattened.
        @Override
        public void writeToParcel(Parcel out, int flags) {
        }
    }

    public static class Result {
        public enum a_2 {
            ERROR
        }
    }
}
