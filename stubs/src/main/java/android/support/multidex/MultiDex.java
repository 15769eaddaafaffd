// Stand-in for the multidex support library.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
    // A modern runtime loads every dex file itself, so there is nothing to install.
    public static void install(Context context) {
    }
}
