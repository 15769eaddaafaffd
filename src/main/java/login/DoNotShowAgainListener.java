/*
 * Once a completion task succeeds, stores do_not_show_again as true in the given preferences.
 */
package login;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class DoNotShowAgainListener implements OnCompleteListener<Void> {
  public final SharedPreferences preferences;

  public DoNotShowAgainListener(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public final void onComplete(@NonNull Task<Void> task) {
    // A failed task writes nothing, so the flag keeps its earlier value; apply saves
    // asynchronously.
    if (task.isSuccessful()) {
      SharedPreferences.Editor editor = this.preferences.edit();
      editor.putBoolean("do_not_show_again", true);
      editor.apply();
    }
  }
}
