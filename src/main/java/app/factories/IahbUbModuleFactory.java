/*
 * Gives the in-app header bidding and UB setup a single ClassFactory class covering 18 creators in
 * the banner, data collector, core, location, MVVM, UB, IAHB, rich media, video and macro modules.
 * The index given to the constructor picks the creator. Each get call passes the DiConstructor
 * straight to that static method and returns whatever it builds.
 */
package app.factories;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.datacollector.DiDataCollectorLayer;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreModuleInterface;
import com.smaato.sdk.core.locationaware.DiLocationAware;
import com.smaato.sdk.core.mvvm.injections.MvvmCommonInterface;
import com.smaato.sdk.core.ub.UbCommonInterface;
import com.smaato.sdk.iahb.IahbModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

/** Creates one of several SDK dependencies, chosen by {@code action}. */
public final class IahbUbModuleFactory implements ClassFactory {
    /**
     * Cases cover 0 through 16, and any other value takes the default branch.
     */
    public final int action;

    public IahbUbModuleFactory(int action) {
        this.action = action;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Each branch returns directly, with no shared state between calls. Two instances with the
        // same index therefore behave identically.
        switch (this.action) {
            case 0:
                return BannerModuleInterface.e(diConstructor);
            case 1:
                return DiDataCollectorLayer.d(diConstructor);
            case 2:
                // Indices 2 to 5 reach four different CoreModuleInterface methods, and 11 to 15
                // reach five VideoModuleInterface methods. The index alone tells them apart, so
                // the values must stay aligned with where these factories are constructed.
                return CoreModuleInterface.u(diConstructor);
            case 3:
                return CoreModuleInterface.H(diConstructor);
            case 4:
                return CoreModuleInterface.d(diConstructor);
            case 5:
                return CoreModuleInterface.j(diConstructor);
            case 6:
                return DiLocationAware.e(diConstructor);
            case 7:
                return MvvmCommonInterface.d(diConstructor);
            case 8:
                return UbCommonInterface.f(diConstructor);
            case 9:
                return IahbModuleInterface.c(diConstructor);
            case 10:
                return RichMediaLightModuleInterface.g(diConstructor);
            case 11:
                return VideoModuleInterface.i(diConstructor);
            case 12:
                return VideoModuleInterface.T(diConstructor);
            case 13:
                return VideoModuleInterface.p(diConstructor);
            case 14:
                return VideoModuleInterface.b(diConstructor);
            case 15:
                return VideoModuleInterface.j(diConstructor);
            case 16:
                return DiMacros.q(diConstructor);
            // Index 17 and every unlisted value end here, so an out-of-range index returns the
            // DiMacros.u result instead of throwing.
            default:
                return DiMacros.u(diConstructor);
        }
    }
}
