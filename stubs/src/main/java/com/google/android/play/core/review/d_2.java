// Stand-in for Play Core's review service client.
package com.google.android.play.core.review;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import playcore.PlayLogger;
import playcore.ServiceConnector;

public class d_2 {
    public static final PlayLogger c = new PlayLogger("ReviewService");
    public final ServiceConnector a;
    public final String b;

    public d_2(Context context) {
        b = context.getPackageName();
        ServiceConnector connector = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connector = new ServiceConnector(context, c, new Intent("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE")
                    .setPackage("com.android.vending"));
        } catch (PackageManager.NameNotFoundException e) {
            // No Play Store: requests fail at once.
        }
        a = connector;
    }
}
