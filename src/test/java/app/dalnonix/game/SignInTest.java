/*
 * Checks the Google and Facebook sign-in paths the page triggers through jsBridge: each starts a
 * sign-in activity for result, and the result becomes a dispatch into the page carrying email and
 * picUrl, or the guest event on cancel or error. started pops and checks the next request for a
 * result, answer feeds a result back and returns the JavaScript it produced, and event builds the
 * expected dispatch string.
 */
package app.dalnonix.game;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.facebook.FacebookActivity;
import com.facebook.login.LoginClient;
import com.google.android.gms.auth.api.signin.SignInActivity;
import com.google.firebase.auth.*;

import java.util.Set;

import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String GUEST = "window.DalnoNix.dispatch({type: 'CONNECT_WITH_GUEST',data: {}})";
    private MainActivity activity;

    @Before
    public void loadPage() throws Exception {
        // f on FirebaseAuth.getInstance() is cleared before the activity is built, so each test
        // starts with it null.
        FirebaseAuth.getInstance().f = null;
        // The sign-in helpers are made with the page.
        activity = ConfigPageTest.start(null);
    }

    private Intent started(Class<?> type, int requestCode) {
        IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        assertEquals(requestCode, next.requestCode);
        // The started component must also resolve through the package manager, not just be named
        // in the intent.
        assertNotNull(activity.getPackageManager().resolveActivity(next.intent, 0));
        return next.intent;
    }

    private String answer(Intent request, int resultCode, Intent data) {
        // Evaluating an empty script first resets the last evaluated JavaScript, so a result that
        // dispatches nothing returns "" rather than an earlier event.
        activity.webView.evaluateJavascript("", null);
        shadowOf(activity).receiveResult(request, resultCode, data);
        // Idling runs whatever the result handling posted to the main looper before the script is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.webView).getLastEvaluatedJavascript();
    }

    private static String event(String type, String email, String photo) throws Exception {
        // JSONObject renders the data, so the expected string follows its key order and escaping.
        return "window.DalnoNix.dispatch({type: '" + type + "',data: "
                + new JSONObject().put("email", email).put("picUrl", photo) + "})";
    }

    @Test
    public void googleSignInSendsTheChosenAccount() throws Exception {
        for (String name : new String[] {"ann", "bob"}) {
            // Reset each round, since the last test shows that a set auth.f decides whether an
            // activity starts at all.
            activity.auth.f = null;
            activity.jsBridge.connectWithGoogle();
            Intent request = started(SignInActivity.class, 9001);
            assertEquals(activity.getString(R.string.default_web_client_id), request.getStringExtra("serverClientId"));
            String photo = "https://pics.test/" + name + ".png";
            // Google's photoUrl extra reaches the page as picUrl.
            assertEquals(event("CONNECT_WITH_GOOGLE", name + "@mail.test", photo), answer(request, RESULT_OK,
                    new Intent().putExtra("email", name + "@mail.test").putExtra("photoUrl", photo)));
        }
    }

    @Test
    public void facebookSignInLogsStartsFacebookActivityAndSendsTheUser() throws Exception {
        for (String name : new String[] {"cy", "di"}) {
            activity.auth.f = null;
            ShadowLog.clear();
            activity.jsBridge.connectWithFacebook();
            // connectWithFacebook logs the login start event as the first FacebookAppEvents line.
            assertTrue(ShadowLog.getLogsForTag("FacebookAppEvents").get(0).msg.contains("fb_mobile_login_start"));
            Intent request = started(FacebookActivity.class, 64206);
            LoginClient.Request login = request.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
            assertEquals(Set.of("email", "public_profile"), login.d);
            String photo = "https://pics.test/" + name + ".png";
            assertEquals(event("CONNECT_WITH_FACEBOOK", name + "@mail.test", photo), answer(request, RESULT_OK,
                    new Intent().putExtra("email", name + "@mail.test").putExtra("picture", photo)));
        }
    }

    @Test
    public void cancelledOrFailedSignInContinuesAsGuest() {
        activity.jsBridge.connectWithGoogle();
        // A cancelled Google or Facebook request and an OK Facebook result carrying an error extra
        // all dispatch the guest event.
        assertEquals(GUEST, answer(started(SignInActivity.class, 9001), RESULT_CANCELED, null));
        activity.jsBridge.connectWithFacebook();
        assertEquals(GUEST, answer(started(FacebookActivity.class, 64206), RESULT_CANCELED, null));
        activity.jsBridge.connectWithFacebook();
        assertEquals(GUEST, answer(started(FacebookActivity.class, 64206), RESULT_OK, new Intent().putExtra("error", "denied")));
    }

    @Test
    public void linkedProviderAnswersAtOnceAndOnlyForItself() throws Exception {
        Uri photo = Uri.parse("https://pics.test/eve.png");
        // With a google.com FirebaseUser set, connectWithGoogle starts nothing and dispatches that
        // user's email and photo at once, while connectWithFacebook still starts FacebookActivity.
        activity.auth.f = new FirebaseUser("google.com", "eve@mail.test", photo);
        activity.jsBridge.connectWithGoogle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(event("CONNECT_WITH_GOOGLE", "eve@mail.test", photo.toString()),
                shadowOf(activity.webView).getLastEvaluatedJavascript());
        activity.jsBridge.connectWithFacebook();
        // started pops the request, so the null check that follows sees only later starts.
        started(FacebookActivity.class, 64206);

        // The same holds the other way for a facebook.com user.
        activity.auth.f = new FirebaseUser("facebook.com", "fay@mail.test", photo);
        activity.jsBridge.connectWithFacebook();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(event("CONNECT_WITH_FACEBOOK", "fay@mail.test", photo.toString()),
                shadowOf(activity.webView).getLastEvaluatedJavascript());
        activity.jsBridge.connectWithGoogle();
        started(SignInActivity.class, 9001);
    }
}
