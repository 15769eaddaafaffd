/*
 * Hosts the game as a web page inside a WebView and runs the startup work around it. onCreate
 * binds the views, configures Remote Config and starts AppLovin. It parses the bundled XML
 * defaults into the defaults cache, then fetches and activates remote values and hands the result
 * to ConfigReadyListener. It also runs an in-app review check and requests a messaging token for
 * TokenCompleteListener. buildWebUrl builds the game address from app_url. loadWebPage checks
 * app_version and force_update, then either blocks with an update dialog or loads the page with
 * the DalnoNix bridge. loadWebPage reads auth and jsBridge, so onCreate must have run first.
 */
package app.dalnonix.game;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.WebAppBridge;
import app.helpers.LocaleHelper;

import callbacks.ConfigReadyListener;
import callbacks.FacebookAuthCallback;
import callbacks.GoogleAuthCallback;
import callbacks.TokenCompleteListener;
import callbacks.UpdateCancelListener;
import callbacks.UpdateConfirmListener;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.messaging.FirebaseMessaging;

import config.ConfigCache;
import config.ConfigContainer;
import config.ParameterReader;

import fetch.FetchContinuation;

import firebase.AppRegistry;

import instanceid.InstanceIdAccess;

import login.ActivityHolder;
import login.FacebookLoginManager;
import login.GoogleAuthCompleteListener;
import login.InstanceHolder;
import login.LoginManager;
import login.ReviewRequestListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import playcore.PlayLogger;
import playcore.ServiceConnector;
import playcore.ServiceRunnable;
import playcore.TaskRemovalListener;

import remoteconfig.ConfigSettingsCall;
import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigSettings;

public class MainActivity
        extends AppCompatActivity {
    public static final int initialFlag = 0;
    public final String logTag = "MainActivity";
    /**
     * The four view and bridge fields are assigned in onCreate and stay fixed for the life of the
     * activity.
     */
    public WebView webView;
    public LinearLayout splashLayout;
    public TextView messageView;
    public WebAppBridge jsBridge;
    public FirebaseAuth auth;
    /**
     * Both login managers are created in loadWebPage, not in onCreate. onActivityResult reads
     * them, through googleSignInHelper.activity and the static callback fields.
     */
    public LoginManager googleSignInHelper;
    public FacebookLoginManager callbackManager;
    /**
     * Set by the first back press on a home or auth page. A Handler clears it 3 seconds after any
     * back press that does not exit.
     */
    public boolean backPressedOnce = false;

    /**
     * The build parameter is 18, the same number loadWebPage compares app_version against. version
     * is the current time in milliseconds, so every call gives a distinct URL that no cached copy
     * can match.
     */
    public final Uri buildWebUrl(
            final String token
    ) {
        @SuppressLint("HardwareIds")
        final String androidId = Settings.Secure.getString(
                getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // Only the language code is sent, for example "en" for an en_US locale.
        final String language = Locale.getDefault().getLanguage();

        String url = RemoteConfig.getInstance().getString("app_url");
        Log.i(logTag, "getWebViewUrl: ".concat(url));
        // appendQueryParameter percent-encodes each value, so a token that contains & or = cannot
        // break the query string.
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("language", language)
                .appendQueryParameter("platform", "ANDROID")
                .appendQueryParameter("token", token)
                .appendQueryParameter("deviceId", androidId)
                .appendQueryParameter("version", String.valueOf(System.currentTimeMillis()))
                .appendQueryParameter("build", String.valueOf(18))
                .build();
    }


    /**
     * Reads two Remote Config parameters by hand. Each one falls back from the activated cache to
     * the bundled defaults. Then it either shows the update dialog and returns, or prepares login,
     * audio and the WebView and loads url.
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public final void loadWebPage(
            Uri url
    ) {
        // app_version: the activated value first, then the bundled default
        final ParameterReader versionReader = RemoteConfig.getInstance().parameterHandler;
        final ConfigCache versionCache = versionReader.activatedCache;
        final ConfigContainer activatedVersionContainer = ParameterReader.readContainer(versionCache);
        Long activatedVersion = null;
        if (activatedVersionContainer != null) {
            try {
                // getLong throws if app_version is absent or not numeric. The exception is
                // ignored, activatedVersion stays null, and the defaults are tried next.
                activatedVersion = activatedVersionContainer.configs.getLong("app_version");
            } catch (JSONException ignored) {
            }
        }
        final long appVersion;
        if (activatedVersion != null) {
            // onValueRead is called only when the activated value is used; the defaults path never
            // calls it.
            versionReader.onValueRead(ParameterReader.readContainer(versionCache), "app_version");
            appVersion = activatedVersion;
        } else {
            Long defaultVersion = null;
            final ConfigContainer defaultVersionContainer = ParameterReader.readContainer(versionReader.defaultsCache);
            if (defaultVersionContainer != null) {
                try {
                    defaultVersion = defaultVersionContainer.configs.getLong("app_version");
                } catch (JSONException ignored) {
                }
            }
            if (defaultVersion != null) {
                appVersion = defaultVersion;
            } else {
                ParameterReader.logMissing("app_version", "Long");
                // If neither cache has a number, the version becomes 0, and 0 > 18 is false, so no
                // update dialog can appear.
                appVersion = 0L;
            }
        }

        // force_update: the activated value first, then the bundled default
        final ParameterReader updateReader = RemoteConfig.getInstance().parameterHandler;
        final ConfigCache updateCache = updateReader.activatedCache;
        final String activatedUpdate = ParameterReader.readString(updateCache, "force_update");
        final boolean forceUpdate;
        // A value counts only if it matches truePattern or falsePattern. Any other activated value
        // is treated as absent, and the default is read instead.
        if (activatedUpdate != null && ParameterReader.truePattern.matcher(activatedUpdate).matches()) {
            updateReader.onValueRead(ParameterReader.readContainer(updateCache), "force_update");
            forceUpdate = true;
        } else if (activatedUpdate != null && ParameterReader.falsePattern.matcher(activatedUpdate).matches()) {
            updateReader.onValueRead(ParameterReader.readContainer(updateCache), "force_update");
            forceUpdate = false;
        } else {
            final String defaultUpdate = ParameterReader.readString(updateReader.defaultsCache, "force_update");
            if (defaultUpdate != null) {
                if (ParameterReader.truePattern.matcher(defaultUpdate).matches()) {
                    forceUpdate = true;
                } else {
                    // A default that matches neither pattern is logged as missing and read as
                    // false.
                    if (!ParameterReader.falsePattern.matcher(defaultUpdate).matches()) {
                        ParameterReader.logMissing("force_update", "Boolean");
                    }
                    forceUpdate = false;
                }
            } else {
                ParameterReader.logMissing("force_update", "Boolean");
                forceUpdate = false;
            }
        }

        // The dialog needs both conditions. For example, app_version 19 with force_update true
        // shows it, while 19 with false, or 18 with true, continues loading.
        if (appVersion > 18L && forceUpdate) {
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.app_name))
                    .setMessage(getString(R.string.obsolete_application_details))
                    .setCancelable(false)
                    .setNegativeButton(
                            getString(R.string.cancel),
                            new UpdateCancelListener(this, 0))
                    .setPositiveButton(
                            getString(R.string.update),
                            new UpdateConfirmListener(this, 0))
                    .show();
            // Returning here skips the login managers and the WebView setup, so this call never
            // loads the page.
            return;
        } else {
            try {
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                int mode = audioManager.getRingerMode();
                // Silent and vibrate modes skip the sound. It plays only in normal ringer mode and
                // when the SOUND preference is anything but "0"; the preference defaults to "1".
                if (mode == AudioManager.RINGER_MODE_SILENT || mode == AudioManager.RINGER_MODE_VIBRATE) {
                    //Mute
                } else {
                    if (InstanceHolder.instance == null) {
                        InstanceHolder.instance = new InstanceHolder();
                    }
                    if (!"0".equals(getSharedPreferences("DalnoNix", MODE_PRIVATE).getString("SOUND", "1"))) {
                        // MediaPlayer.create returns null on failure. The exception that follows
                        // is caught below, so loading continues without the sound.
                        final MediaPlayer player = MediaPlayer.create(getApplicationContext(), R.raw.a_score_sfx);
                        // No reference to the player is kept, so it is released when playback
                        // ends.
                        player.setOnCompletionListener(MediaPlayer::release);
                        player.start();
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        // Both managers take the auth instance that onCreate assigned.
        googleSignInHelper = new LoginManager(this,
                auth,
                new GoogleAuthCallback(this));

        callbackManager = new FacebookLoginManager(this,
                auth,
                new FacebookAuthCallback(this));

        // The page loads while the splash stays in front of it.
        webView.setVisibility(View.GONE);
        splashLayout.setVisibility(View.VISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Lets the page start audio and video without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);

        // Only the game's own site loads here, where the page reaches the DalnoNix bridge; links to
        // other sites open outside the app.
        final String host = url.getHost();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Returning false keeps same-host navigation inside the WebView. If the start URL
                // has no host, every link goes to openURL. Returning true stops the WebView from
                // loading that link itself.
                if (host != null && host.equals(Uri.parse(link).getHost())) {
                    return false;
                }
                jsBridge.openURL(link);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient());


        /* interface for communication between web and android */
        webView.addJavascriptInterface(jsBridge, "DalnoNix");

        /* load web page */
        webView.loadUrl(url.toString());
    }


    @Override
    public final void onActivityResult(
            int requestCode,
            int resultCode,
            @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //google sign in response
        if (requestCode == 9001) {
            Task<GoogleSignInAccount> signInTask = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                String idToken = signInTask.getResult(ApiException.class).getIdToken();
                GoogleAuthCredential credential = new GoogleAuthCredential(idToken, null);
                // The completion listener is bound to the helper's activity, so it is dropped if
                // that activity stops.
                LoginManager.firebaseAuth.a(credential)
                        .addOnCompleteListener(googleSignInHelper.activity, new GoogleAuthCompleteListener());
            } catch (Exception exception) {
                ((GoogleAuthCallback) LoginManager.callback).activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
            }
        }

        //facebook sign in response
        com.facebook.internal.d_2.a_2 callback =
                (com.facebook.internal.d_2.a_2) FacebookLoginManager.callbackManager.a.get(requestCode);
        // Every request code, including 9001, is also offered to the Facebook routing. The
        // instance map is checked first, then a second map under a lock. If both lookups miss, the
        // result is ignored.
        if (callback == null) {
            com.facebook.internal.d_2.a_2 staticCallback;
            synchronized (com.facebook.internal.d_2.b) {
                staticCallback = (com.facebook.internal.d_2.a_2) com.facebook.internal.d_2.c.get(requestCode);
            }
            if (staticCallback != null) {
                staticCallback.a(resultCode, data);
            }
        } else {
            callback.a(resultCode, data);
        }
    }


    @Override
    public final void onBackPressed() {
        final String url = webView.getUrl();
        // A page whose URL ends in "home" or "auth" counts as home. Example: on a home page, the
        // first press sets the flag and shows the toast. A second press within 3 seconds leaves
        // the activity.
        final boolean home = url != null && (url.endsWith("home") || url.endsWith("auth"));
        // Before any page has loaded, back behaves normally and closes the activity.
        if (url == null) {
            super.onBackPressed();
            return;
        } else if (home && backPressedOnce) {
            super.onBackPressed();
            return;
        } else if (home) {
            backPressedOnce = true;
            Toast.makeText(this, R.string.please_click_back_again_to_exit, Toast.LENGTH_LONG).show();
        }

        // Every press that does not exit schedules a reset of the flag after 3 seconds.
        new Handler().postDelayed(() -> backPressedOnce = false, 3000);

        // On other pages, back moves through the WebView history. With no history left, the press
        // does nothing.
        if (webView.canGoBack() && !home) {
            webView.goBack();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        webView = findViewById(R.id.web_view);
        splashLayout = findViewById(R.id.splash_Layout);
        messageView = findViewById(R.id.messageView);

        // The text comes from LocaleHelper's resources, so the splash message follows that
        // helper's locale, not necessarily the system locale.
        Resources resources = LocaleHelper.getResources(this);
        messageView.setText(resources.getText(R.string.updating_information));

        /* remote config settings */
        RemoteConfig firebaseRemoteConfig = RemoteConfig.getInstance();
        RemoteConfigSettings.Builder settings = new RemoteConfigSettings.Builder();
        settings.fetchTimeoutInSeconds = 10L;
        // A minimum interval of 0 lets every fetch go to the server, and each fetch waits at most
        // 10 seconds.
        settings.minimumFetchIntervalInSeconds = 0L;
        RemoteConfigSettings configSettings = new RemoteConfigSettings(settings);

        /* initialize applovin sdk */
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        // The mediation provider is set before initializeSdk, so it is in place when the SDK
        // starts.
        AppLovinSdk.initializeSdk(this, new androidx.activity.result.b_2(this, 1));

        // The settings are applied on the config executor. This call does not wait for them to
        // finish.
        Tasks.call(firebaseRemoteConfig.executor, new ConfigSettingsCall(firebaseRemoteConfig, configSettings));

        /* read the bundled defaults from the XML resource */
        final Context configContext = firebaseRemoteConfig.context;
        final HashMap<String, String> defaults = new HashMap<>();
        try {
            Resources configResources = configContext.getResources();
            if (configResources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = configResources.getXml(R.xml.remote_config_defaults);
                int eventType = parser.getEventType();
                String currentTag = null;
                String key = null;
                String value = null;
                // Reads entries of the form entry, key, value. The start tag records currentTag,
                // the text inside goes to key or value, and the end of each entry stores the pair.
                // Every end tag clears currentTag, so whitespace between tags is ignored.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        currentTag = parser.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (parser.getName().equals("entry")) {
                            if (key != null && value != null) {
                                // A duplicate key replaces the earlier value, since HashMap.put
                                // keeps the last one.
                                defaults.put(key, value);
                            } else {
                                // An entry missing either its key or its value is skipped.
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        currentTag = null;
                    } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                        switch (currentTag) {
                            case "key":
                                key = parser.getText();
                                break;
                            case "value":
                                value = parser.getText();
                                break;
                            default:
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                                break;
                        }
                    }
                    eventType = parser.next();
                }
            }
        } catch (XmlPullParserException | IOException exception) {
            // Only parse and I/O errors are caught. Whatever was parsed before the error stays in
            // defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", exception);
        }

        /* store the defaults */
        ConfigContainer defaultsContainer = null;
        try {
            // The parsed map becomes the configs of a container stamped with defaultFetchTime.
            // loadWebPage later reads this container through defaultsCache.
            defaultsContainer = new ConfigContainer(
                    new JSONObject(defaults),
                    ConfigContainer.defaultFetchTime,
                    new JSONArray(),
                    new JSONObject());
        } catch (JSONException exception) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", exception);
            Tasks.forResult(null);
        }
        if (defaultsContainer != null) {
            firebaseRemoteConfig.defaultsCache.put(defaultsContainer)
                    .onSuccessTask(new androidx.constraintlayout.core.state.d_2(9));
        }

        /* fetch and activate, honouring the stored minimum fetch interval */
        final com.google.firebase.remoteconfig.internal.a_2 fetchHandler = firebaseRemoteConfig.fetchHandler;
        final com.google.firebase.remoteconfig.internal.b_2 fetchMetadata = fetchHandler.h;
        // The interval comes from the stored fetch metadata. If none has been stored, it falls
        // back to the handler's constant.
        final long minimumFetchInterval = fetchMetadata.a.getLong(
                "minimum_fetch_interval_in_seconds",
                com.google.firebase.remoteconfig.internal.a_2.j);
        firebaseRemoteConfig.awaitFetch();
        // Chained steps: wait for the current fetch, fetch again with that interval, then run the
        // activation step on the config executor.
        final Task fetchTask = fetchHandler.f.get()
                .continueWithTask(fetchHandler.c, new FetchContinuation(fetchHandler, minimumFetchInterval))
                .onSuccessTask(new androidx.constraintlayout.core.state.g_2(13));
        fetchTask.onSuccessTask(firebaseRemoteConfig.executor, new androidx.activity.result.b_2(firebaseRemoteConfig, 6))
                .addOnCompleteListener(this, new ConfigReadyListener(this));


        /*
         * initialize builtin authentication verification
         */
        auth = FirebaseAuth.getInstance();

        /*
         * initialize web bridge: communication between web-view and android
         */
        jsBridge = new WebAppBridge(this, auth);

        /*
         * in-app review prompt
         */

        final ActivityHolder activityHolder =
                new ActivityHolder(this);

        final Context context = getApplicationContext();

        final SharedPreferences sharedPreferences = context.getSharedPreferences(
                "app_rating",
                MODE_PRIVATE
        );

        // Once do_not_show_again is set, launches are no longer counted and the review flow is
        // skipped.
        final boolean doNotShowAgain = sharedPreferences.getBoolean("do_not_show_again", false);
        if (!doNotShowAgain) {
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            // The count grows on each onCreate, which includes activity re-creation, not only cold
            // starts.
            long launchCount = sharedPreferences.getLong("launch_count", 0);
            launchCount += 1;

            editor.putLong("launch_count", launchCount);
            long dateFirstLaunch = sharedPreferences.getLong("date_first_launch", 0L);
            // The first-launch time is written once and never overwritten.
            if (dateFirstLaunch == 0) {
                dateFirstLaunch = System.currentTimeMillis();
                editor.putLong("date_first_launch", dateFirstLaunch);
            }

            // apply writes asynchronously. The values below come from the local variables, not
            // from a re-read.
            editor.apply();

            // Both conditions must hold. For example, a fifth creation 3 hours after the first
            // does not prompt, while a sixth the next day does, since 86400000 ms is one day.
            if (launchCount >= 5L
                    // Wait at least 1 day before prompting.
                    && System.currentTimeMillis() >= dateFirstLaunch + 86400000L) {

                Context reviewContext = getApplicationContext();
                if (reviewContext == null)
                    reviewContext = this;

                com.google.android.play.core.review.b_2
                        reviewManager = new com.google.android.play.core.review.b_2(new com.google.android.play.core.review.d_2(reviewContext));
                final com.google.android.play.core.review.d_2 reviewService = reviewManager.a;
                final PlayLogger reviewLogger = com.google.android.play.core.review.d_2.c;
                reviewLogger.log("requestInAppReview (%s)", reviewService.b);
                final Task request;
                if (reviewService.a == null) {
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", PlayLogger.format(reviewLogger.prefix,
                                "Play Store app is either not installed or not the official version"));
                    }
                    // Without a service connection, the request fails at once with an exception,
                    // and the listener still receives that outcome.
                    request = Tasks.forException(new com.google.android.play.core.assetpacks.a_2(-1, 1));
                } else {
                    final TaskCompletionSource source = new TaskCompletionSource<>();
                    final ServiceConnector connector = reviewService.a;
                    final ServiceRunnable reviewRequest = new ServiceRunnable(reviewService, source, source, 1);
                    synchronized (connector.lock) {
                        // The source is tracked under the lock until it completes, when
                        // TaskRemovalListener removes it.
                        connector.pendingTasks.add(source);
                        source.getTask().addOnCompleteListener(new TaskRemovalListener(connector, source));
                    }
                    synchronized (connector.lock) {
                        // Counts bind requests. A count above zero before this call only logs that
                        // the service is already connected.
                        if (connector.bindCount.getAndIncrement() > 0) {
                            final PlayLogger connectorLogger = connector.logger;
                            if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                                Log.d("PlayCore", PlayLogger.format(connectorLogger.prefix,
                                        "Already connected to the service."));
                            }
                        }
                    }
                    // The review request runs on the connector's handler, and request finishes
                    // when that work completes the source.
                    connector.handler().post(new ServiceRunnable(connector, source, reviewRequest, 0));
                    request = source.getTask();
                }

                ReviewRequestListener
                        reviewRequestListener = new ReviewRequestListener(activityHolder, reviewManager, sharedPreferences);
                request.addOnCompleteListener(reviewRequestListener);
            }
        }

        /* firebase messaging token */
        final FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            // The instance is taken from the default app registry while holding the class lock.
            messaging = FirebaseMessaging.getInstance(AppRegistry.getDefault());
        }
        final InstanceIdAccess instanceId = messaging.b;
        final Task tokenTask;
        // If messaging.b is present, its token task is used. Otherwise a runnable on an executor
        // held by messaging completes a new source.
        if (instanceId != null) {
            tokenTask = instanceId.getToken();
        } else {
            final TaskCompletionSource source = new TaskCompletionSource<>();
            messaging.h.execute(new androidx.constraintlayout.motion.widget.a_2(6, messaging, source));
            tokenTask = source.getTask();
        }
        // The token result reaches TokenCompleteListener together with this activity and the
        // Remote Config instance.
        tokenTask.addOnCompleteListener(
                new TokenCompleteListener(this, firebaseRemoteConfig)
        );
    }

    @Override
    public final void onStart() {
        super.onStart();

        // onCreate always runs before onStart, so auth is already assigned here.
        FirebaseUser currentUser = auth.f;
    }
}
