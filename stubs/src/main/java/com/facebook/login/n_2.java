// Stand-in for the Facebook SDK's login logger.
package com.facebook.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.appevents.l_2;

public class n_2 {
    public final l_2 b;
    public String c;

    n_2(Context context, String applicationId) {
        b = new l_2(context, applicationId);
        try {
            c = context.getPackageManager().getPackageInfo("com.facebook.katana", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            c = null;
        }
    }

    public static class a_2 {
        public static Bundle a(String authId) {
            Bundle bundle = new Bundle();
            bundle.putString("auth_id", authId);
            bundle.putLong("timestamp_ms", System.currentTimeMillis());
            return bundle;
        }
    }
}
