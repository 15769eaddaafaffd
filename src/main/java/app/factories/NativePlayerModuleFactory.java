/*
 * Gathers 23 creators for native ads and the video player behind one ClassFactory class. They span
 * the banner, data collector, core, location, MVVM, UB, ad quality reporting, IAHB, native, rich
 * media, video, macro and player modules. The index passed at construction selects one static
 * creator, and each get call hands it the container's DiConstructor and returns its result. The
 * index is the only state and never changes.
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
import com.smaato.sdk.core.violationreporter.DiAdQualityViolationReporterLayer;
import com.smaato.sdk.iahb.IahbModuleInterface;
import com.smaato.sdk.nativead.injections.NativeModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

/** Creates one of several SDK dependencies, chosen by {@code action}. */
public final class NativePlayerModuleFactory implements ClassFactory {
    /**
     * Cases cover 0 through 21, and 22 or any other value, negatives included, reaches the default
     * branch.
     */
    public final int action;

    public NativePlayerModuleFactory(int action) {
        this.action = action;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Each branch returns at once, with no fallthrough.
        switch (this.action) {
            case 0:
                return BannerModuleInterface.d(diConstructor);
            case 1:
                return DiDataCollectorLayer.i(diConstructor);
            case 2:
                // Indices 2 to 6 reach five CoreModuleInterface methods, 15 to 18 reach four
                // VideoModuleInterface methods, and 21 and the default both call DiPlayerLayer.
                // Neighbouring numbers within one module are therefore still distinct creators.
                return CoreModuleInterface.O(diConstructor);
            case 3:
                return CoreModuleInterface.h(diConstructor);
            case 4:
                return CoreModuleInterface.B(diConstructor);
            case 5:
                return CoreModuleInterface.f(diConstructor);
            case 6:
                return CoreModuleInterface.D(diConstructor);
            case 7:
                return DiLocationAware.a(diConstructor);
            case 8:
                return MvvmCommonInterface.b(diConstructor);
            case 9:
                return UbCommonInterface.e(diConstructor);
            case 10:
                // Index 10 is the only route in these factories to
                // DiAdQualityViolationReporterLayer.
                return DiAdQualityViolationReporterLayer.e(diConstructor);
            case 11:
                return IahbModuleInterface.a(diConstructor);
            case 12:
                return NativeModuleInterface.a(diConstructor);
            case 13:
                return RichMediaLightModuleInterface.f(diConstructor);
            case 14:
                return RichMediaLightModuleInterface.o(diConstructor);
            case 15:
                return VideoModuleInterface.m(diConstructor);
            case 16:
                return VideoModuleInterface.v(diConstructor);
            case 17:
                return VideoModuleInterface.B(diConstructor);
            case 18:
                return VideoModuleInterface.o(diConstructor);
            case 19:
                return DiMacros.k(diConstructor);
            case 20:
                return DiMacros.d(diConstructor);
            case 21:
                return DiPlayerLayer.j(diConstructor);
            // An unlisted index does not fail here. It returns the DiPlayerLayer.u result, so a
            // wrong index surfaces only where that result is used.
            default:
                return DiPlayerLayer.u(diConstructor);
        }
    }
}
