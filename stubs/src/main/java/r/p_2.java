// Stand-in for the Facebook SDK facade.
package r;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import java.util.concurrent.Executor;

public class p_2 {
    public static boolean m;
    public static boolean n;

    public static String b() {
        Object id = meta("com.facebook.sdk.ApplicationId");
        return id == null ? null : id.toString();
    }

    // Runs work on the caller's thread so the SDK's effects are visible at once.
    public static Executor c() {
        return Runnable::run;
    }

    /**
     * Asks Android's log level, unlike the SDK, which checks debug mode and its own set of enabled
     * behaviours.
     */
    public static boolean i(z_2 behavior) {
        return Log.isLoggable(behavior.name(), Log.DEBUG);
    }

    static Object meta(String key) {
        Application app = ActivityThread.currentApplication();
        try {
            Bundle m = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return m == null ? null : m.get(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
