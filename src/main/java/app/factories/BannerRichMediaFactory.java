/*
 * Adapts a banner or rich media module to the dependency container's factory interface. The module
 * and an integer are fixed at construction, and each get call hands the module and the
 * DiConstructor to a static creator on the interface that the integer selects.
 */
package app.factories;

import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.SimpleModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;

/** Creates a dependency from the given banner or rich media module, chosen by {@code action}. */
public final class BannerRichMediaFactory implements ClassFactory {
    /**
     * The integer is matched only against 0; every other value, including negatives, takes the
     * rich media branch.
     */
    public final int action;
    public final SimpleModuleInterface module;

    public BannerRichMediaFactory(SimpleModuleInterface simpleModuleInterface, int action) {
        this.action = action;
        this.module = simpleModuleInterface;
    }

    /**
     * The module is cast only here, so a module whose type does not match the action fails with
     * ClassCastException on the first lookup, not when the factory is built.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (action) {
            case 0:
                return BannerModuleInterface.c((BannerModuleInterface) module, diConstructor);
            default:
                return RichMediaLightModuleInterface.k((RichMediaLightModuleInterface) module, diConstructor);
        }
    }
}
