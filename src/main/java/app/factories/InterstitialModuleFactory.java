/*
 * Packs 17 interstitial-related dependency creators into one ClassFactory class, spanning the
 * banner, data collector, core, location, MVVM, viewability, web view, interstitial, video and
 * macro modules. A constructor index selects the creator. get forwards the container's
 * DiConstructor to that static method and returns its result. Because the index is final, a given
 * instance always yields the same kind of dependency.
 */
package app.factories;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.openmeasurement.OMViewabilityPlugin;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.interstitial.injections.InterstitialModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

/** Creates one of several SDK dependencies, chosen by {@code action}. */
public final class InterstitialModuleFactory implements ClassFactory {
    /**
     * Cases cover 0 through 15, and 16 or any other value falls to the default branch.
     */
    public final int action;

    public InterstitialModuleFactory(int action) {
        this.action = action;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Every case returns immediately, so the order of the cases does not matter, but each
        // number must keep pairing with the same creator for existing registrations.
        switch (this.action) {
            case 0:
                return BannerModuleInterface.b(diConstructor);
            case 1:
                return DiDataCollectorLayer.e(diConstructor);
            case 2:
                // Indices 2 to 5 all call CoreModuleInterface and 11 to 14 all call
                // VideoModuleInterface, each through a different static method.
                return CoreModuleInterface.l(diConstructor);
            case 3:
                return CoreModuleInterface.g(diConstructor);
            case 4:
                return CoreModuleInterface.k(diConstructor);
            case 5:
                return CoreModuleInterface.N(diConstructor);
            case 6:
                return DiLocationAware.c(diConstructor);
            case 7:
                return MvvmCommonInterface.c(diConstructor);
            case 8:
                return OMViewabilityPlugin.f(diConstructor);
            case 9:
                return DiWebViewLayer.c(diConstructor);
            case 10:
                return InterstitialModuleInterface.b(diConstructor);
            case 11:
                return VideoModuleInterface.F(diConstructor);
            case 12:
                return VideoModuleInterface.w(diConstructor);
            case 13:
                return VideoModuleInterface.J(diConstructor);
            case 14:
                return VideoModuleInterface.Q(diConstructor);
            case 15:
                return DiMacros.s(diConstructor);
            // Out-of-range indices, including negatives, are not reported. They return the
            // DiMacros.b result.
            default:
                return DiMacros.b(diConstructor);
        }
    }
}
