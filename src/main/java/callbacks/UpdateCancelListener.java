/*
 * A dialog button handler that ends the app's activities.
 */
package callbacks;

import android.content.DialogInterface;

import app.dalnonix.game.MainActivity;

// The update is forced: declining it closes the app.
public class UpdateCancelListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public UpdateCancelListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Finishes this activity and every activity below it in the task that shares its affinity.
        activity.finishAffinity();
    }
}
