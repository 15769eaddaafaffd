/*
 * Checks MainActivity's launch counting in the app_rating preferences and its in-app review
 * request, detected from PlayCore log lines. start seeds launch_count and date_first_launch,
 * builds the activity, which counts one more launch, and reports whether requestInAppReview was
 * logged. By these cases a review is asked once the count reaches 5 with the first launch at least
 * a day old, and a finished review flow sets do_not_show_again, after which launches are neither
 * counted nor asked.
 */
package app.dalnonix.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.play.core.review.ReviewServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    static final long DAY = 86400000L;
    final App app = (App) RuntimeEnvironment.getApplication();
    final SharedPreferences prefs = app.getSharedPreferences("app_rating", Context.MODE_PRIVATE);

    // Starts MainActivity after `count` launches, the first `age` ms ago; true when it asked the Play Store.
    boolean start(long count, long age) {
        // count 0 leaves the stored values untouched, so the activity's own counting carries on.
        if (count > 0) {
            prefs.edit().putLong("launch_count", count).putLong("date_first_launch", System.currentTimeMillis() - age).commit();
        }
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("requestInAppReview"));
    }

    @Test
    public void launchesAreCountedAndNothingIsAskedEarly() {
        long before = System.currentTimeMillis();
        assertFalse(start(0, 0));
        long first = prefs.getLong("date_first_launch", 0);
        assertTrue(first >= before && first <= System.currentTimeMillis());
        assertFalse(start(0, 0));
        assertEquals(2, prefs.getLong("launch_count", 0));
        assertEquals(first, prefs.getLong("date_first_launch", 0));
        assertFalse(start(3, 2 * DAY));
        assertEquals(4, prefs.getLong("launch_count", 0));
        // 4 seeded launches become 5, but a first launch 60 s short of a day is too early; a full
        // DAY is enough.
        assertFalse(start(4, DAY - 60000));
        assertTrue(start(4, DAY));
        assertEquals(5, prefs.getLong("launch_count", 0));
    }

    @Test
    public void withoutPlayStoreTheRequestFailsAndNothingElseHappens() {
        // With no store app the request is still logged and fails with "not installed", starting
        // nothing and leaving do_not_show_again false.
        assertTrue(start(4, 2 * DAY));
        assertTrue(ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("not installed")));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(prefs.getBoolean("do_not_show_again", false));
    }

    @Test
    public void withPlayStoreTheFlowRunsAndIsNotAskedAgain() {
        var store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        // Binding the vending component to ReviewServiceStandIn's binder lets the review request
        // reach a service inside the test.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(store.packageName, ReviewServiceStandIn.class.getName()),
                Robolectric.setupService(ReviewServiceStandIn.class).onBind(null));
        assertTrue(start(4, 2 * DAY));
        Intent flow = shadowOf(app).getNextStartedActivity();
        assertEquals(ReviewServiceStandIn.Flow.class.getName(), flow.getComponent().getClassName());
        assertEquals(app.getPackageName(), flow.getStringExtra("package.name"));
        // Starting the flow alone does not set the flag; it is set once the flow activity is
        // created and the looper idles.
        assertFalse(prefs.getBoolean("do_not_show_again", false));
        Robolectric.buildActivity(ReviewServiceStandIn.Flow.class, flow).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("do_not_show_again", false));
        // The request is done, so the connector let the service go.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertFalse(start(0, 0));
        assertEquals(5, prefs.getLong("launch_count", 0));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
