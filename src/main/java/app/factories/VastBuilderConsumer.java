/*
 * Lets one Consumer class stand in for 21 different one-argument callbacks. The constructor stores
 * a receiver object and an index. accept casts both the receiver and the incoming value to the
 * types that index expects, then forwards them. Some branches call listener methods or setters on
 * VAST model builders directly, and others pass both objects to static helpers on lifecycle,
 * repository, interstitial, rewarded, MRAID and media player classes. Builder branches only change
 * the builder held in target.
 */
package app.factories;

import android.os.Handler;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.view.InterstitialAdActivity;
import com.smaato.sdk.rewarded.EventListener;
import com.smaato.sdk.rewarded.RewardedInterstitialAd;
import com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.bridge.MraidJsProperties;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.StaticResource;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.system.SystemMediaPlayer;

/** Passes the accepted value to the target in one of several ways, chosen by {@code action}. */
public final class VastBuilderConsumer implements Consumer {
    /**
     * Indices 0 through 19 have their own branch, and 20 or any other value goes to the default.
     */
    public final int action;
    /**
     * Its required type depends on action. For example, it must be a Tracking.Builder for 18, but
     * a SystemMediaPlayer for the default branch.
     */
    public final Object target;

    public VastBuilderConsumer(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The casts happen only inside each branch. A mismatched target or value therefore throws
        // ClassCastException when accept runs, not at construction. A null target makes the direct
        // instance calls throw NullPointerException.
        switch (action) {
            case 0:
                BannerModuleInterface.a((BannerModuleInterface) target, (DiRegistry) obj);
                return;
            // Cases 1 and 8 call listener methods directly on target, so target must implement the
            // matching listener type.
            case 1:
                ((BannerView.EventListener) target).onAdLoaded((BannerView) obj);
                return;
            case 2:
                AndroidXLifecycle.b((AndroidXLifecycle) target, (Lifecycle.Observer) obj);
                return;
            case 3:
                LifecycleAdapter.a((LifecycleAdapter) target, (Lifecycle.Observer) obj);
                return;
            case 4:
                ProcessLifecycleOwner.c((ProcessLifecycleOwner) target, (Handler) obj);
                return;
            case 5:
                // Here the receiver is itself a Consumer, and it is handed with the ad response to
                // a static repository helper instead of being called directly.
                SmaatoSdkRepository.f((Consumer) target, (AdResponse) obj);
                return;
            case 6:
                InterstitialAdActivity.c((InterstitialAdActivity) target, (Boolean) obj);
                return;
            case 7:
                RewardedAdEventListenerNotifications.i((RewardedAdEventListenerNotifications) target, (EventListener) obj);
                return;
            case 8:
                ((EventListener) target).onAdReward((RewardedInterstitialAd) obj);
                return;
            case 9:
                // The roles are reversed here: target holds the MraidException and the incoming
                // value is the ErrorListener.
                MraidJsProperties.c((MraidException) target, (ErrorListener) obj);
                return;
            case 10:
                ((Ad.Builder) target).setId((String) obj);
                return;
            case 11:
                ((AdSystem.Builder) target).setServerName((String) obj);
                return;
            // The value must be a boxed Float. A Double such as 250.0 would fail the cast even
            // though the number fits.
            case 12:
                ((Companion.Builder) target).setAssetHeight((Float) obj);
                return;
            case 13:
                ((IconClicks.Builder) target).setIconClickThrough((String) obj);
                return;
            case 14:
                ((Icon.Builder) target).setApiFramework((String) obj);
                return;
            case 15:
                ((InLine.Builder) target).setDescription((String) obj);
                return;
            // Cases 10 to 19 each set one field on the builder kept in target. Repeated accepts
            // overwrite that field rather than adding to it.
            case 16:
                ((MediaFile.Builder) target).setScalable((Boolean) obj);
                return;
            case 17:
                ((StaticResource.Builder) target).setCreativeType((StaticResource.CreativeType) obj);
                return;
            case 18:
                ((Tracking.Builder) target).setUrl((String) obj);
                return;
            case 19:
                ((Verification.Builder) target).setVerificationParameters((String) obj);
                return;
            // Index 20 and all unlisted values cast target to SystemMediaPlayer, so any
            // out-of-range index fails unless target happens to be that type.
            default:
                SystemMediaPlayer.a((SystemMediaPlayer) target, (VideoPlayer.OnVolumeChangeListener) obj);
                return;
        }
    }
}
