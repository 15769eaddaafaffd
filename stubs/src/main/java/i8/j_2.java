// Stand-in for an obfuscated SDK view holder factory (i8).
package i8;

import android.view.ViewGroup;

public interface j_2 {
    w_2.a_2 a(ViewGroup parent, androidx.activity.result.a_2 first, androidx.activity.result.b_2 second);
}
