/*
 * Builds the dependency graph by hand, an AppComponent with SessionComponents and a
 * FeatureComponent on top, and checks what providers hand out by identity, looking into each
 * product's from array for the objects it was built with. session makes a fresh session over the
 * shared AppComponent from any AppModule, so the branches its two booleans choose can be compared.
 */
package app.di;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import core.*;
import module.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import settings.*;
import tracking.*;
import view.*;
import wrapper.SimpleWrapper;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    final Context ctx = RuntimeEnvironment.getApplication();
    final AppComponent app = new AppComponent(new NetworkModule(), ctx);

    AppComponent.SessionComponent session(AppModule m) {
        return new AppComponent.SessionComponent(app, m, new ContextThemeWrapper(ctx, 0), null,
                new ContextHolder(ctx), new ArgumentsSource(new Bundle()));
    }

    @Test
    public void graphsBuildAndHandOutTheirProducts() {
        var s = session(new AppModule(true, true, android.R.style.Theme_Material));
        var args = new ScreenArguments(new Bundle());
        var f = new AppComponent.FeatureComponent(s, args);

        var binder = s.getModelBinder();
        // The same binder comes back twice, so it is held once per session; getNetworkClient and
        // getViewBinder are checked the same way below.
        assertSame(binder, s.getModelBinder());
        assertSame(s.eventBusProvider.get(), binder.from[0]);
        // Tracking cycle: the cache holder reaches the tracker through its delegate, the tracker the binder through its own.
        Object[] held = ((cache.CacheHolder) s.cacheHolderProvider.get()).from;
        var tracker = (Tracker) ((w8.a_2) held[0]).get();
        assertSame(s.tokenStoreProvider.get(), tracker.from[0]);
        assertSame(binder, ((w8.a_2) tracker.from[1]).get());
        Object[] pages = ((pager.PagerSource) f.pagerSourceProvider.get()).from;
        assertSame(args, pages[0]);
        assertSame(binder, ((w8.a_2) pages[1]).get());

        var client = s.getNetworkClient();
        assertSame(client, s.getNetworkClient());
        assertSame(s.networkClientSourceProvider.get(), client.from[1]);

        var view = s.getViewBinder();
        assertSame(view, s.getViewBinder());
        // The view binder's first dependency is a ScreenModel whose fourth is the analytics
        // source.
        assertSame(s.analyticsSourceProvider.get(), ((ScreenModel) view.from[0]).from[3]);
    }

    @Test
    public void providersTakeEachBranch() {
        var on = new AppModule(true, true, 0);
        var off = new AppModule(false, false, 0);
        // Both booleans true gives ScreenSettings from a builder holding the module; both false
        // gives null.
        var screen = (ScreenSettings) new NullableFlagProvider(new StorageModule(on, 2), new UiModule(on)).get();
        assertSame(on, ((ScreenSettings.ScreenSettingsBuilder) screen.from[0]).from[0]);
        assertNull(new NullableFlagProvider(new StorageModule(off, 2), new UiModule(off)).get());

        var s = session(on);
        var active = (ActiveSettings) s.settingsProvider.get();
        assertTrue(active.from[0] instanceof ScreenSettings);
        assertSame(app.cacheProvider.get(), active.from[1]);
        // Session settings are ActiveSettings over ScreenSettings and the app-level cache when
        // both booleans are true, NoopSettings when both are false, and ActiveSettings with a null
        // first part for true then false.
        assertTrue(session(off).settingsProvider.get() instanceof NoopSettings);
        assertNull(((ActiveSettings) session(new AppModule(true, false, 0)).settingsProvider.get()).from[0]);

        var request = (RequestFactory) s.requestFactoryProvider.get();
        assertSame(s.sessionFactoryMakerProvider.get(), request.from[0]);
        assertSame(s.tokenSourceProvider.get(), request.from[3]);
        // Code 7 builds a ClipboardHelper whose dependencies keep the order in which the four
        // providers are passed.
        var clip = (ClipboardHelper) new SwitchingProvider(s.sessionStoreProvider, s.listenerRegistryProvider, s.trackerProvider, s.localeSourceProvider, 7).get();
        assertSame(s.sessionStoreProvider.get(), clip.from[0]);
        assertSame(s.localeSourceProvider.get(), clip.from[3]);

        // Code 0 wraps a ProviderSource holding the module in a SimpleWrapper.
        var wrapped = (SimpleWrapper) new WrappingProvider(new SettingsModule(on, 1), 0).get();
        assertSame(on, ((provider.ProviderSource) wrapped.from[0]).from[0]);
        // getClass equality requires exactly ProviderBuilder, not a subclass.
        assertEquals(builder.ProviderBuilder.class, ((ImageLoader2) s.imageLoaderProvider.get()).from[0].getClass());
    }
}
