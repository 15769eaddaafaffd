package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;

import core.ModelBinder;
import core.ScreenArguments;
import core.ScreenModel;
import core.ViewBinder;
import module.AppModule;
import module.ContextHolder;
import module.NetworkModule;
import module.RequestFactory;
import module.SettingsModule;
import module.StorageModule;
import module.UiModule;
import network.NetworkClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.ActiveSettings;
import settings.NoopSettings;
import settings.ScreenSettings;
import tracking.ArgumentsSource;
import tracking.Tracker;
import view.ClipboardHelper;
import view.ImageLoader2;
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
        AppComponent.SessionComponent s = session(new AppModule(true, true, android.R.style.Theme_Material));
        ScreenArguments args = new ScreenArguments(new Bundle());
        AppComponent.FeatureComponent f = new AppComponent.FeatureComponent(s, args);

        ModelBinder binder = s.getModelBinder();
        assertSame(binder, s.getModelBinder());
        assertSame(s.eventBusProvider.get(), binder.from[0]);
        // Tracking cycle: the cache holder reaches the tracker through its delegate, the tracker the binder through its own.
        Object[] held = ((cache.CacheHolder) s.cacheHolderProvider.get()).from;
        Tracker tracker = (Tracker) ((w8.a_2) held[0]).get();
        assertSame(s.tokenStoreProvider.get(), tracker.from[0]);
        assertSame(binder, ((w8.a_2) tracker.from[1]).get());
        Object[] pages = ((pager.PagerSource) f.pagerSourceProvider.get()).from;
        assertSame(args, pages[0]);
        assertSame(binder, ((w8.a_2) pages[1]).get());

        NetworkClient client = s.getNetworkClient();
        assertSame(client, s.getNetworkClient());
        assertSame(s.networkClientSourceProvider.get(), client.from[1]);

        ViewBinder view = s.getViewBinder();
        assertSame(view, s.getViewBinder());
        assertSame(s.analyticsSourceProvider.get(), ((ScreenModel) view.from[0]).from[3]);
    }

    @Test
    public void providersTakeEachBranch() {
        AppModule on = new AppModule(true, true, 0);
        AppModule off = new AppModule(false, false, 0);
        ScreenSettings screen = (ScreenSettings) new NullableFlagProvider(new StorageModule(on, 2), new UiModule(on)).get();
        assertSame(on, ((ScreenSettings.ScreenSettingsBuilder) screen.from[0]).from[0]);
        assertNull(new NullableFlagProvider(new StorageModule(off, 2), new UiModule(off)).get());

        AppComponent.SessionComponent s = session(on);
        ActiveSettings active = (ActiveSettings) s.settingsProvider.get();
        assertTrue(active.from[0] instanceof ScreenSettings);
        assertSame(app.cacheProvider.get(), active.from[1]);
        assertTrue(session(off).settingsProvider.get() instanceof NoopSettings);
        assertNull(((ActiveSettings) session(new AppModule(true, false, 0)).settingsProvider.get()).from[0]);

        RequestFactory request = (RequestFactory) s.requestFactoryProvider.get();
        assertSame(s.sessionFactoryMakerProvider.get(), request.from[0]);
        assertSame(s.tokenSourceProvider.get(), request.from[3]);
        ClipboardHelper clip = (ClipboardHelper) new SwitchingProvider(s.sessionStoreProvider, s.listenerRegistryProvider, s.trackerProvider, s.localeSourceProvider, 7).get();
        assertSame(s.sessionStoreProvider.get(), clip.from[0]);
        assertSame(s.localeSourceProvider.get(), clip.from[3]);

        SimpleWrapper wrapped = (SimpleWrapper) new WrappingProvider(new SettingsModule(on, 1), 0).get();
        assertSame(on, ((provider.ProviderSource) wrapped.from[0]).from[0]);
        assertEquals(builder.ProviderBuilder.class, ((ImageLoader2) s.imageLoaderProvider.get()).from[0].getClass());
    }
}
