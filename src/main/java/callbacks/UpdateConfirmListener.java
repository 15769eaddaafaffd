/*
 * Opens the store listing for this app's own package when the dialog button is pressed.
 */
package callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.dalnonix.game.MainActivity;

public class UpdateConfirmListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public UpdateConfirmListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String id = activity.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id));
        // When no installed app handles market links, the same listing opens as a web page
        // instead.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + id));
        }
        activity.startActivity(intent);
    }
}
