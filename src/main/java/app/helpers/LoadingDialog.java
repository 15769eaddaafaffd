/*
 * Holds the message text view and the progress bar, both looked up in the layout the activity
 * currently shows.
 */
package app.helpers;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dalnonix.game.R;

public class LoadingDialog {
    public final TextView messageView;
    public final ProgressBar progressIndicator;

    // kind: 0, the splash of MainActivity, is the only one.
    public LoadingDialog(Activity activity, int kind) {
        // findViewById returns null when the shown layout lacks the id, so construct this only
        // after the activity has set its content view.
        messageView = activity.findViewById(R.id.messageView);
        progressIndicator = activity.findViewById(R.id.progressIndicator);
    }
}
