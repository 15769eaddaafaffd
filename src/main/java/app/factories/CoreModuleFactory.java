/*
 * Lets one ClassFactory class stand for 22 different dependency creators across the banner, core,
 * data collector, DNS, location, MVVM, viewability, rewarded, rich media, video and macro modules.
 * Each instance holds one index fixed at construction. Every get call forwards the container's
 * DiConstructor to the static creator that index selects and returns its result untouched.
 * Instances hold no other state, so one instance can be registered once and called any number of
 * times.
 */
package app.factories;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

/** Creates one of several SDK dependencies, chosen by {@code action}. */
public final class CoreModuleFactory implements ClassFactory {
    /**
     * Indices 0 through 20 each have their own case, and 21 or any other value, including
     * negatives, reaches the default branch.
     */
    public final int action;

    public CoreModuleFactory(int action) {
        this.action = action;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Every case returns at once, so no case falls through. Adjacent indices are not
        // interchangeable: for example, 3 and 7 both call CoreModuleInterface, but through
        // different static methods.
        switch (this.action) {
            case 0:
                return BannerModuleInterface.f(diConstructor);
            case 1:
                return DiDataCollectorLayer.g(diConstructor);
            case 2:
                return DiDns.c(diConstructor);
            case 3:
                // Indices 3 to 7 all go to CoreModuleInterface, and 15 to 19 all go to
                // VideoModuleInterface. Inserting or removing a case shifts the meaning of every
                // later index used where these factories are created.
                return CoreModuleInterface.G(diConstructor);
            case 4:
                return CoreModuleInterface.i(diConstructor);
            case 5:
                return CoreModuleInterface.M(diConstructor);
            case 6:
                return CoreModuleInterface.s(diConstructor);
            case 7:
                return CoreModuleInterface.n(diConstructor);
            case 8:
                return DiLocationAware.f(diConstructor);
            case 9:
                return MvvmCommonInterface.f(diConstructor);
            case 10:
                return OMViewabilityPlugin.a(diConstructor);
            case 11:
                return RewardedAdsModuleInterface.c(diConstructor);
            case 12:
                return RichMediaLightModuleInterface.t(diConstructor);
            case 13:
                return RichMediaLightModuleInterface.r(diConstructor);
            case 14:
                return RichMediaLightModuleInterface.n(diConstructor);
            case 15:
                return VideoModuleInterface.G(diConstructor);
            case 16:
                return VideoModuleInterface.r(diConstructor);
            case 17:
                return VideoModuleInterface.A(diConstructor);
            case 18:
                return VideoModuleInterface.c(diConstructor);
            case 19:
                return VideoModuleInterface.g(diConstructor);
            case 20:
                return DiMacros.h(diConstructor);
            // A mistyped or out-of-range index is not rejected. It silently yields the DiMacros.a
            // result, and the failure shows only later, where that object is used as some other
            // type.
            default:
                return DiMacros.a(diConstructor);
        }
    }
}
