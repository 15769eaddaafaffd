/*
 * Sets a progress bar's value; the bar itself clamps it to its range.
 */
package app.widgets;

import android.widget.ProgressBar;

public class ProgressHelper {
    public static void setProgress(ProgressBar indicator, int progress) {
        indicator.setProgress(progress);
    }
}
