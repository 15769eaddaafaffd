/*
 * Exposes methods to JavaScript in a WebView through @JavascriptInterface, so the page can link
 * Facebook or Google accounts, report loading progress, open links, store sound and language
 * settings and request ads. Replies reach the page through dispatchEvent, which builds a
 * javascript: URL calling window.DalnoNix.dispatch and hands it to a runnable on the UI thread.
 * WebView calls interface methods on a background thread, so the methods that touch views or ads
 * post their work with runOnUiThread. loadingDialog and resources are created once in init, and
 * EventRunnable code 0 reads both.
 */
package app.ads

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface
import androidx.activity.result.ActivityResultRegistryOwner
import login.FacebookLinkConsumer
import login.GoogleLinkConsumer
import login.InstanceHolder
import login.UserJsonBuilder
import app.helpers.FacebookLogin
import app.helpers.LoadingDialog
import app.helpers.LocaleHelper
import app.sdk.SdkContext
import app.sdk.SdkException
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.facebook.login.q
import com.facebook.login.t_2
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.safedk.android.utils.Logger
import org.json.JSONException
import org.json.JSONObject
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

class WebAppBridge(
  @JvmField val activity: Activity,
  val auth: FirebaseAuth
) {
  /**
   * Created once in init from the activity; EventRunnable code 0 sets its message text and
   * progress indicator.
   */
  val loadingDialog: LoadingDialog
  /**
   * Taken from LocaleHelper for the application context rather than from the activity;
   * EventRunnable reads the loading strings from here.
   */
  val resources: Resources

  fun dispatchEvent(
    eventType: String,
    metadata: String
  ) {
    // eventType is put inside single quotes and metadata is inserted as raw script, so metadata
    // must be a valid JavaScript expression such as JSON and eventType must contain no quote; for
    // example ("CONNECT_WITH_GOOGLE", "{\"id\":1}") gives dispatch({type:
    // 'CONNECT_WITH_GOOGLE',data: {"id":1}}).
    val script = "javascript:window.DalnoNix.dispatch({type: '$eventType',data: $metadata})"
    activity.runOnUiThread(
      androidx.constraintlayout.motion.widget.a_2(1, this, script)
    )
  }

  @JavascriptInterface
  fun connectWithFacebook() {
    val currentUser = auth.f
    var started = false
    val connected: Boolean
    // With no value from auth.f the account counts as not linked, and the login flow below starts.
    if (currentUser == null) {
      connected = false
    } else {
      val found = AtomicBoolean(false)
      // The AtomicBoolean lets the consumer passed to forEach report a match back, because a plain
      // local var cannot be assigned from that object.
      currentUser.k().forEach(FacebookLinkConsumer(found))
      connected = found.get()
    }
    // An already linked account gets an immediate reply with the user JSON, and no login is
    // started.
    if (connected) {
      dispatchEvent("CONNECT_WITH_FACEBOOK", UserJsonBuilder.buildUserInfoJson(auth))
    } else {
      val loginManager = FacebookLogin.loginManager
      val permissions: Collection<String>? = Arrays.asList("email", "public_profile")
      if (permissions != null) {
        for (permission in permissions) {
          // A permission for which q.a_2.a returns true aborts with SdkException before any
          // request is built, so any permission added to the list must pass this check.
          if (!q.a_2.a(permission)) {
            continue
          }
          val message = "Cannot pass a publish or manage permission (" + permission +
            ") to a request for read authorization"
          throw SdkException(message)
        }
      }
      val configuration = com.facebook.login.k_2(permissions as List<String>)
      if (activity is ActivityResultRegistryOwner) {
        Log.w(
          q.h,
          "You're calling logging in Facebook with an activity supports androidx activity result APIs. Please follow our document to upgrade to new APIs to avoid overriding onActivityResult()."
        )
      }
      // If t_2.a succeeds, the request carries its result with S256; if it throws SdkException,
      // the untransformed configuration.c is sent with PLAIN.
      var codeChallenge = configuration.c
      var challengeMethod = com.facebook.login.a_2.S256
      try {
        codeChallenge = t_2.a(codeChallenge)
      } catch (e: SdkException) {
        challengeMethod = com.facebook.login.a_2.PLAIN
      }
      val request = LoginClient.Request(
        loginManager.a,
        configuration.a.toSet(),
        loginManager.b,
        loginManager.d,
        SdkContext.getApplicationId(),
        UUID.randomUUID().toString(),
        loginManager.e_3,
        configuration.b,
        configuration.c,
        codeChallenge,
        challengeMethod
      )
      // This value is logged as isReauthorize below.
      request.h = AccessToken.b_2.c()
      request.l = null
      request.m = false
      request.o = false
      request.p = false
      // A null value only skips the start event; the login itself still proceeds.
      val loginLogger = q.b_2.a.a(activity)
      if (loginLogger != null) {
        // request.o was set to false just above, so the event name here is fb_mobile_login_start.
        val eventName = if (request.o) "foa_mobile_login_start" else "fb_mobile_login_start"
        val bundle = com.facebook.login.n_2.a_2.a(request.g)
        try {
          val json = JSONObject()
          json.put("login_behavior", request.c.toString())
          json.put("request_code", com.facebook.internal.d_2.c_2.Login.c())
          json.put("permissions", TextUtils.join(",", request.d as Iterable<*>))
          json.put("default_audience", request.e.toString())
          json.put("isReauthorize", request.h)
          val facebookVersion = loginLogger.c
          if (facebookVersion != null) {
            json.put("facebookVersion", facebookVersion)
          }
          val targetApp = request.n
          if (targetApp != null) {
            json.put("target_app", targetApp.c)
          }
          // A JSONException leaves the extras string out, but the event is still sent with the
          // remaining bundle.
          bundle.putString("6_extras", json.toString())
        } catch (e: JSONException) {
        }
        loginLogger.b.a(bundle, eventName)
      }
      val lock = com.facebook.internal.d_2.b
      val requestType = com.facebook.internal.d_2.c_2.Login
      val requestCode = requestType.c()
      val callback = com.facebook.login.p_2(loginManager)
      // Under the shared lock, a callback is registered for the Login request code only if none is
      // present, so an existing callback for that code is kept.
      synchronized(lock) {
        val callbacks = com.facebook.internal.d_2.c
        if (!callbacks.containsKey(requestCode)) {
          callbacks.put(requestCode, callback)
        }
      }
      val intent = Intent()
      intent.setClass(SdkContext.getApplicationContext(), FacebookActivity::class.java)
      // The login behaviour name becomes the intent action, and the request is parcelled under the
      // key the activity reads.
      intent.setAction(request.c.toString())
      val extras = Bundle()
      extras.putParcelable("request", request)
      intent.putExtra("com.facebook.LoginFragment:Request", extras)
      // The activity is started only if it resolves; an unresolved intent or an
      // ActivityNotFoundException leaves started false.
      if (SdkContext.getApplicationContext().packageManager.resolveActivity(intent, 0) != null) {
        try {
          startActivityForResult(activity, intent, requestType.c())
          started = true
        } catch (e: ActivityNotFoundException) {
        }
      }
      // On failure the error result is first reported through q.a with the request, then the
      // exception is thrown back to the caller.
      if (!started) {
        val exception =
          SdkException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.")
        q.a(activity, LoginClient.Result.a_2.ERROR, null, exception, false, request)
        throw exception
      }
    }
  }

  @JavascriptInterface
  fun connectWithGoogle() {
    val currentUser = auth.f
    var connected = false
    if (currentUser != null) {
      val found = AtomicBoolean(false)
      currentUser.k().forEach(GoogleLinkConsumer(found))
      connected = found.get()
    }
    if (connected) {
      dispatchEvent("CONNECT_WITH_GOOGLE", UserJsonBuilder.buildUserInfoJson(auth))
    } else {
      // Requests an ID token for the default_web_client_id resource plus email and profile scopes.
      val signInOptions =
        GoogleSignInOptions.Builder(
          GoogleSignInOptions.DEFAULT_SIGN_IN
        )
          .requestIdToken(activity.getString(R.string.default_web_client_id)).requestEmail()
          .requestProfile().build()
      val googleSignInClient =
        GoogleSignIn.getClient(activity.applicationContext, signInOptions)
      val signInIntent = googleSignInClient.signInIntent
      // The result comes back to the activity with request code 9001, so its result handling must
      // use the same number.
      startActivityForResult(activity, signInIntent, 9001)
    }
  }

  @JavascriptInterface
  fun initialized(scene: String) {
    // Argument order matches run(): the bridge is the target and the scene is the extra, both cast
    // back under code 0.
    activity.runOnUiThread(EventRunnable(0, this, scene))
  }

  @JavascriptInterface
  fun openURL(url: String) {
    // Uri.parse does no validation, so any string the page sends becomes the intent data.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    intent.addCategory(Intent.CATEGORY_BROWSABLE)
    // With component and selector cleared, Android resolves the intent only by action, data and
    // the BROWSABLE category.
    intent.setComponent(null)
    intent.setSelector(null)
    startActivity(activity, intent)
  }

  @JavascriptInterface
  fun ready() {
    activity.runOnUiThread(androidx.core.view.k_2(this, 2))
  }

  @JavascriptInterface
  fun setSoundOnPreferences(sound: String) {
    // Creates the InstanceHolder singleton on first call if none exists yet.
    if (InstanceHolder.instance == null) {
      InstanceHolder.instance = InstanceHolder()
    }
    val editor =
      activity.applicationContext.getSharedPreferences("DalnoNix", Context.MODE_PRIVATE)
        .edit()
    editor.putString("SOUND", sound)
    // commit writes synchronously before returning, unlike the apply used in updateLanguage.
    editor.commit()
  }

  @JavascriptInterface
  fun showAd(placementId: String, challengeId: String) {
    // Both ad calls hop to the UI thread and pass placement and challenge ids through unchanged.
    activity.runOnUiThread(TaskRunnable(this, placementId, challengeId, 0))
  }

  @JavascriptInterface
  fun showInterstitialAd(placementId: String, challengeId: String) {
    activity.runOnUiThread(MultiTaskRunnable(this, placementId, challengeId, 0))
  }

  @JavascriptInterface
  fun updateLanguage(language: String) {
    val context = activity.applicationContext
    // The stored language falls back to the device language when unset, and it is written only if
    // it differs: with nothing stored and the device on "en", a request for "en" writes nothing
    // and "de" stores "de". The resources field built in init is not rebuilt here.
    if (PreferenceManager.getDefaultSharedPreferences(context).getString(
        "Locale.Helper.Selected.Language",
        Locale.getDefault().language
      ) != language
    ) {
      val editor =
        PreferenceManager.getDefaultSharedPreferences(context).edit()
      editor.putString("Locale.Helper.Selected.Language", language)
      editor.apply()
    }
  }

  companion object {
    @JvmStatic
    fun startActivityForResult(
      activity: Activity,
      intent: Intent?,
      requestCode: Int
    ) {
      // A marker line is logged on every call, including calls with a null intent.
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V")
      // A null intent makes the call a silent no-op.
      if (intent == null) {
        return
      }
      activity.startActivityForResult(intent, requestCode)
    }

    @JvmStatic
    fun startActivity(
      activity: Activity,
      intent: Intent?
    ) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
      if (intent == null) {
        return
      }
      activity.startActivity(intent)
    }
  }

  /**
   * Runs after the constructor properties are set, so activity is available to both helpers.
   */
  init {
    loadingDialog = LoadingDialog(activity, 0)
    resources = LocaleHelper.getResources(activity.applicationContext)
  }
}
