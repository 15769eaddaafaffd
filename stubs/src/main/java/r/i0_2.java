// Stand-in for the Facebook SDK's user settings.
package r;

public class i0_2 {
    public static boolean a() {
        Object v = p_2.meta("com.facebook.sdk.AutoLogAppEventsEnabled");
        return v == null || Boolean.TRUE.equals(v);
    }
}
