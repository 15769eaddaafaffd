// Stand-in for Firebase's heartbeat controller.
package g3;

import android.content.Context;
import java.util.Set;
import y2.Provider;

public class f_2 {
    public final Context a;
    public final String b;
    public final Set<g_2> c;
    public final Provider<r3.g_2> d;

    public f_2(Context context, String key, Set<g_2> consumers, Provider<r3.g_2> userAgent) {
        a = context;
        b = key;
        c = consumers;
        d = userAgent;
    }
}
