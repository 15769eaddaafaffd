// Stand-in for an obfuscated SDK view holder (i8) built in a container.
package i8;

import android.view.ViewGroup;

public class i_2 implements w_2.a_2 {
    public i_2(ViewGroup parent, androidx.activity.result.a_2 first, androidx.activity.result.b_2 second) {
    }
}
