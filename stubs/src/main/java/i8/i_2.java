// Stand-in for an obfuscated SDK view holder (i8) built in a container.
package i8;

import android.view.ViewGroup;

public class i_2 implements w_2.a_2 {
    public final ViewGroup a;
    public final androidx.activity.result.a_2 b;
    public final androidx.activity.result.b_2 c;

    public i_2(ViewGroup parent, androidx.activity.result.a_2 first, androidx.activity.result.b_2 second) {
        a = parent;
        b = first;
        c = second;
    }
}
