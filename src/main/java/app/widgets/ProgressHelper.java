package app.widgets;

import android.widget.ProgressBar;

public class ProgressHelper {
    private static final ProgressHelper INSTANCE = new ProgressHelper();

    public static ProgressHelper getInstance() {
        return INSTANCE;
    }

    public static void setProgress(ProgressBar indicator, int progress) {
        indicator.setProgress(progress);
    }
}
