package firebase;

import android.content.Context;

public class AppRegistry {
    private static AppRegistry current;
    public final Context context;

    private AppRegistry(Context context) {
        this.context = context.getApplicationContext();
    }

    // Each Application start registers itself, replacing an earlier one (tests start several).
    public static synchronized AppRegistry initialize(Context context) {
        current = new AppRegistry(context);
        return current;
    }

    public static synchronized AppRegistry getDefault() {
        return current;
    }
}
