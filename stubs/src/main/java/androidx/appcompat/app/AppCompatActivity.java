// Stand-in for AndroidX AppCompat's activity: the platform Activity is all the app uses of it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
