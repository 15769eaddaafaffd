/*
 * Writes messages under the PlayCore tag at INFO, prefixed, and only when that level is loggable,
 * so formatting is skipped otherwise.
 */
package playcore;

import android.util.Log;

import java.util.Locale;

public class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    public void log(String message, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(prefix, message, args));
        }
    }

    /**
     * Locale.US keeps number formatting the same on every device: prefix "Svc", message "n=%d" and
     * arg 5 give "Svc : n=5".
     */
    public static String format(String prefix, String message, Object... args) {
        return prefix + " : " + String.format(Locale.US, message, args);
    }
}
