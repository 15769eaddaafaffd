package login;

import android.app.Activity;

public final class ActivityHolder {
  /**
   * This field is final, so a holder always refers to the activity it was built with.
   */
  public final Activity activity;

  public ActivityHolder(Activity activity) {
    this.activity = activity;
  }
}
