// Stand-in for the Facebook SDK's instrument files.
package h0;

import android.app.ActivityThread;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;

public class f_2 {
    public static final Map<String, JSONArray> queued = new HashMap<>();

    public static File b() {
        File dir = new File(ActivityThread.currentApplication().getCacheDir(), "instrument");
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /**
     * Only stores the reports; sends nothing and never runs the callback.
     */
    public static void e(String key, JSONArray reports, l0.b_2 callback) {
        queued.put(key, reports);
    }
}
