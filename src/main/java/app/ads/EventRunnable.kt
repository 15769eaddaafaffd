/*
 * A Runnable that carries a task code and two untyped slots, target and extra, so one class can be
 * posted to a thread for many different jobs. run() switches on the code, casts the slots to the
 * types that code expects, and does the job. Code 0 updates the bridge's loading dialog for a
 * scene name sent by the web page. Code 5 probes which SDK classes are present and reports only a
 * change in that set, and code 6 hands a Bundle and an action string to a new instance. Every
 * other code forwards both slots to a static method on the listed type. The casts are not checked
 * against the code, so callers must pair each code with the matching types.
 */
package app.ads

import android.content.Context
import android.os.Bundle
import android.view.View
import app.sdk.SdkContext
import app.widgets.ProgressHelper
import com.amazon.device.ads.DTBAdMRAIDBannerController
import com.amazon.device.ads.DTBMetricsProcessor
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.bc_2
import com.inmobi.media.c5_2
import com.inmobi.media.d2_2
import com.inmobi.media.f2_2
import com.inmobi.media.l8_2
import com.inmobi.media.la_2
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.smaato.sdk.core.util.Threads
import com.smaato.sdk.core.util.fi.Consumer
import com.smaato.sdk.interstitial.viewmodel.EventListenerNotifications
import com.yandex.mobile.ads.impl.c81
import com.yandex.mobile.ads.impl.di
import com.yandex.mobile.ads.impl.dq
import com.yandex.mobile.ads.impl.eo0
import com.yandex.mobile.ads.impl.fo0
import com.yandex.mobile.ads.impl.k5_2
import com.yandex.mobile.ads.impl.lf
import com.yandex.mobile.ads.impl.mo1
import com.yandex.mobile.ads.impl.td0
import com.yandex.mobile.ads.impl.zc
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One instance holds a single job; all fields are fixed at construction, so calling run() again
 * repeats the same job.
 */
class EventRunnable : Runnable {
  /**
   * Selects the branch in run(): 0 through 25 each have a case, and any other value, negative
   * included, falls to the else branch.
   */
  val _task: Int
  /**
   * The object the job acts on; its required type depends on _task, for example WebAppBridge for
   * 0, Context for 5 and Bundle for 6.
   */
  val _target: Any?
  val _extra: Any?

  constructor(task: Int, target: Any?, extra: Any?) {
    _task = task
    _target = target
    _extra = extra
  }

  /**
   * Fixes the code at 6; note the argument order, the action string first and the Bundle second,
   * the reverse of the general constructor.
   */
  constructor(extra: String, target: Bundle) {
    _task = 6
    _extra = extra
    _target = target
  }

  override fun run() {
    when (_task) {
      0 -> {
        // For code 0 the extra is the scene name reported by the page, and the target is the
        // bridge whose dialog and resources are used.
        val scene = _extra as String
        val bridge = _target as WebAppBridge
        val resources = bridge.resources
        val loadingDialog = bridge.loadingDialog
        // Scenes map to fixed progress values, not a running maximum: CONNECTOR 15,
        // SPIN/OFFER/HEALTH 30, PLATFORM/LANGUAGE 50, FONT/ICON 80, TRANSLATE 90, so a CONNECTOR
        // arriving after TRANSLATE passes 15 again. Any other scene name changes nothing.
        when (scene) {
          "CONNECTOR" -> {
            loadingDialog.messageView.text = resources.getText(R.string.loading_connecting)
            ProgressHelper.setProgress(loadingDialog.progressIndicator, 15)
          }
          "PLATFORM",
          "LANGUAGE" -> {
            loadingDialog.messageView.text = resources.getText(R.string.loading_settings)
            ProgressHelper.setProgress(loadingDialog.progressIndicator, 50)
          }
          "TRANSLATE" -> {
            loadingDialog.messageView.text = resources.getText(R.string.loading_translations)
            ProgressHelper.setProgress(loadingDialog.progressIndicator, 90)
          }
          "FONT", "ICON" -> {
            // Only the progress is set here, so the message from the previous scene stays on
            // screen.
            ProgressHelper.setProgress(loadingDialog.progressIndicator, 80)
          }
          "SPIN",
          "OFFER",
          "HEALTH" -> {
            loadingDialog.messageView.text = resources.getText(R.string.loading_rewards)
            ProgressHelper.setProgress(loadingDialog.progressIndicator, 30)
          }
        }
        return
      }
      1 -> {
        // Codes 1 to 4 and 7 to 25 only forward target and extra, cast to the listed types, to a
        // static method; a null extra passes through as null because those casts are nullable.
        DTBAdMRAIDBannerController.g(_target as DTBAdMRAIDBannerController, _extra as View?)
        return
      }
      2 -> {
        DTBMetricsProcessor.b(_target as DTBMetricsProcessor, _extra as List<Nothing>?)
        return
      }
      3 -> {
        com.applovin.exoplayer2.b.g_2.a_2.h(
          _target as com.applovin.exoplayer2.b.g_2.a_2,
          _extra as com.applovin.exoplayer2.c.e?
        )
        return
      }
      4 -> {
        com.applovin.exoplayer2.d.g_2.a_2.e(
          _target as com.applovin.exoplayer2.d.g_2.a_2,
          _extra as com.applovin.exoplayer2.d.g_2?
        )
        return
      }
      5 -> {
        // Records which SDK kits are on the class path and logs a change of that set
        val context = _target as Context
        // The extra must be a com.facebook.appevents.l_2; c is called on it with the event name
        // and the record built below.
        val logger = _extra as com.facebook.appevents.l_2
        val record = Bundle()
        // This array and libraryNames are parallel: index i names both the class probed and its
        // Bundle key, and is also the bit set in kitsBitmask, so new entries go at the same
        // position in both and existing ones must not be reordered, or stored masks stop matching.
        val libraries = arrayOf(
          "com.facebook.core.Core",
          "com.facebook.login.Login",
          "com.facebook.share.Share",
          "com.facebook.places.Places",
          "com.facebook.messenger.Messenger",
          "com.facebook.applinks.AppLinks",
          "com.facebook.marketing.Marketing",
          "com.facebook.gamingservices.GamingServices",
          "com.facebook.all.All",
          "com.android.billingclient.api.BillingClient",
          "com.android.vending.billing.IInAppBillingService"
        )
        val libraryNames = arrayOf(
          "core_lib_included",
          "login_lib_included",
          "share_lib_included",
          "places_lib_included",
          "messenger_lib_included",
          "applinks_lib_included",
          "marketing_lib_included",
          "gamingservices_lib_included",
          "all_lib_included",
          "billing_client_lib_included",
          "billing_service_lib_included"
        )
        // Worked example: if only index 0 and index 9 load, the mask is 1 or 512 = 513 and the
        // record holds core_lib_included=1 and billing_client_lib_included=1.
        var i = 0
        var kitsBitmask = 0
        while (i < libraries.size) {
          val library = libraries[i]
          val column = libraryNames[i]
          try {
            // Class.forName also initializes a class it finds; a missing class throws
            // ClassNotFoundException, which leaves its key out of the record and its bit clear.
            Class.forName(library)
            record.putInt(column, 1)
            kitsBitmask = kitsBitmask or (1 shl i)
          } catch (ignored: ClassNotFoundException) {
          }
          i++
        }
        val sharedPreferences = context.getSharedPreferences(
          "com.facebook.sdk.appEventPreferences",
          Context.MODE_PRIVATE
        )
        // The stored mask defaults to 0, so if no probed class is present on first run nothing is
        // written or sent; otherwise the event fires once for each change in the set of present
        // classes.
        if (sharedPreferences.getInt("kitsBitmask", 0) != kitsBitmask) {
          // The new mask is stored before c is called, so the same set is not reported again on
          // the next run.
          sharedPreferences.edit().putInt("kitsBitmask", kitsBitmask).apply()
          logger.c("fb_sdk_initialize", record)
        }
        return
      }
      6 -> {
        val action = _extra as String
        val extras = _target as Bundle
        // A fresh instance is built on every run from the application context with a null second
        // argument, and extras and action are handed to its method a.
        val logger = com.facebook.appevents.l_2(SdkContext.getApplicationContext(), null)
        logger.a(extras, action)
        return
      }
      7 -> {
        com.inmobi.ads.controllers.a_2.c(_target as com.inmobi.ads.controllers.a_2, _extra as la_2?)
        return
      }
      8 -> {
        com.inmobi.ads.controllers.c_2.A(_target as com.inmobi.ads.controllers.c_2, _extra as AdMetaInfo?)
        return
      }
      9 -> {
        com.inmobi.ads.controllers.e.l(_target as com.inmobi.ads.controllers.e, _extra as InMobiAdRequestStatus?)
        return
      }
      10 -> {
        com.inmobi.ads.controllers.e.s(_target as com.inmobi.ads.controllers.e, _extra as Map<Any, Any>?)
        return
      }
      11 -> {
        bc_2.a(_target as bc_2, _extra)
        return
      }
      12 -> {
        f2_2.a(_target as d2_2, _extra as c5_2?)
        return
      }
      13 -> {
        l8_2.D(_target as l8_2, _extra as AdMetaInfo?)
        return
      }
      14 -> {
        LevelPlayNativeAd.c(_target as LevelPlayNativeAd, _extra as AdInfo?)
        return
      }
      15 -> {
        MobileFuseOmniAd.h(_target as MobileFuseOmniAd, _extra as MobileFuseOmniAd.Position?)
        return
      }
      16 -> {
        SmaatoSdkRepository.h(_target as Consumer<Any?>, _extra as Exception?)
        return
      }
      17 -> {
        Threads.b(_target as Runnable, _extra as AtomicBoolean?)
        return
      }
      18 -> {
        EventListenerNotifications.h(_target as EventListenerNotifications, _extra as Consumer<Any?>?)
        return
      }
      19 -> {
        c81.c(_target as c81, _extra as c81.a_2?)
        return
      }
      20 -> {
        di.b(_target as di, _extra as k5_2?)
        return
      }
      21 -> {
        eo0.d(_target as eo0, _extra as fo0?)
        return
      }
      22 -> {
        lf.b(_target as lf, _extra as k5_2?)
        return
      }
      23 -> {
        mo1.a_2.g(_target as mo1.a_2, _extra as String?)
        return
      }
      24 -> {
        mo1.a_2.f(_target as mo1.a_2, _extra as dq?)
        return
      }
      25 -> {
        td0.b(_target as td0, _extra as String?)
        return
      }
      else -> {
        // Every code not matched above, negative or above 25, ends here, so a wrong code shows up
        // as a ClassCastException unless the target happens to be a zc.a_2.
        zc.a_2.f(_target as zc.a_2, _extra as Exception?)
        return
      }
    }
  }
}
