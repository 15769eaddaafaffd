/*
 * Handles the result of a review request. On success it launches the review flow with the returned
 * ReviewInfo, and after that flow succeeds it sets the do-not-show flag.
 */
package login;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewRequestListener implements OnCompleteListener {
  public final com.google.android.play.core.review.b_2 reviewManager;
  public final ActivityHolder activityHolder;
  public final SharedPreferences preferences;

  public ReviewRequestListener(ActivityHolder activityHolder, com.google.android.play.core.review.b_2 reviewManager, SharedPreferences preferences) {
    this.activityHolder = activityHolder;
    this.reviewManager = reviewManager;
    this.preferences = preferences;
  }

  @Override
  public final void onComplete(Task task) {
    // A null holder throws NullPointerException here, before the task is checked.
    this.activityHolder.getClass();
    if (task.isSuccessful()) {
      // getResult is called only after isSuccessful, so it does not throw for a failed request.
      Task<Void> launchReviewTask = this.reviewManager.a(this.activityHolder.activity, (ReviewInfo) task.getResult());
      Activity activity = this.activityHolder.activity;
      // Passing the activity scopes the listener to it, so the listener is removed when that
      // activity stops.
      launchReviewTask.addOnCompleteListener(activity, new DoNotShowAgainListener(this.preferences));
    }
  }
}
