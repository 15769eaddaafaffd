/*
 * Wires the application's object graph as three tiers of providers. AppComponent builds app-wide
 * providers from a NetworkModule and the application Context. SessionComponent is built from a
 * finished AppComponent plus a themed context, style, ContextHolder and ArgumentsSource, and reads
 * app fields while building session providers. FeatureComponent takes a finished SessionComponent
 * and ScreenArguments and reuses its modules and delegates. Inside each constructor a provider is
 * built only from values assigned above it, so moving a line above a field it reads would hand it
 * null; the exception is two empty delegates in SessionComponent, handed out early and filled near
 * the end.
 */
package app.di;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import audio.AudioFactory;
import audio.AudioSource;

import billing.BillingFactory;
import billing.BillingProvider;

import cache.CacheHolder;
import cache.SessionHost;

import client.ClientConfig;

import clock.ClockFactory;
import clock.ClockSource;

import core.ActivityRouter;
import core.ConfigReader;
import core.DispatchQueue;
import core.EventBus;
import core.JsonMapper;
import core.ListenerRegistry;
import core.LocaleProvider;
import core.ModelBinder;
import core.PlayerFactory;
import core.RouteLoader;
import core.RouteTable;
import core.Router;
import core.Screen;
import core.ScreenArguments;
import core.SessionFactoryMaker;
import core.TaskRunner;
import core.TokenHolder;
import core.TokenStore;
import core.TokenStoreSource;
import core.ViewBinder;
import core.WidgetFactory;

import dispatch.DispatchFactory;
import dispatch.DispatchMapper;
import dispatch.DispatchProvider;
import dispatch.MapperFactory;

import inbox.InboxFactory;
import inbox.InboxProvider;

import loader.LoaderFactory;
import loader.LoaderSource;

import locale.EventBinder;
import locale.EventBusHolder;
import locale.LocaleFactory;
import locale.LocaleSource;

import module.AppModule;
import module.BoxModule;
import module.ContextHolder;
import module.DatabaseModule;
import module.DeviceModule;
import module.NetworkModule;
import module.RequestFactory;
import module.ResourceModule;
import module.ServiceModule;
import module.SettingsModule;
import module.StorageModule;
import module.UiModule;
import module.UserModule;
import module.WindowModule;

import network.ClientFactory;
import network.NetworkClient;
import network.NetworkClientFactory;
import network.NetworkClientSource;

import pager.DispatcherSource;
import pager.PagerRegistry;
import pager.PagerSource;
import pager.TrackerSource;

import repo.RepoSource;

import session.SessionFactory;
import session.SessionFactoryImpl;

import settings.CacheKeys;
import settings.Settings;

import timer.FileFactory;
import timer.FileSource;
import timer.TimerFactory;
import timer.TimerSource;

import timing.ClockProvider;

import token.TokenFactoryImpl;
import token.TokenSource;

import tracking.ArgumentsSource;
import tracking.BillingClientSource;
import tracking.TokenFactory;
import tracking.TrackerProvider;

import view.AccountLinker;
import view.ActivityHost;
import view.AlarmScheduler;
import view.AnalyticsFactory;
import view.AnalyticsRouter;
import view.AnalyticsSource;
import view.AnalyticsTracker;
import view.BannerLoader;
import view.BillingClient;
import view.CacheEvictor;
import view.ChannelStore;
import view.ClipboardHelper;
import view.ConfigLoader;
import view.DeviceRegistry;
import view.EventRouter;
import view.FeedCoordinator;
import view.ImageLoader2;
import view.MediaCache;
import view.MenuStore;
import view.Navigator;
import view.Notifier;
import view.PrefsWriter;
import view.ReportBuilder;
import view.ReportStore;
import view.SearchIndex;
import view.SessionStore;
import view.SyncScheduler;
import view.ToastPresenter;
import view.UploadQueue;

/**
 * Application-wide graph. SessionComponent reads clientProvider, cacheProvider, preferencesModule
 * and contextProvider from it, so this constructor must finish before any session component is
 * built.
 */
public final class AppComponent {
    /**
     * Refers to this instance from field initialization on, before the constructor body runs.
     */
    public final AppComponent selfRef = this;
    /**
     * Kept for later use; the constructor also passes the same argument to each module it builds
     * here: WindowModule, ServiceModule, CacheKeysFactory, DatabaseModule and BoxModule.
     */
    public final NetworkModule appModule;
    /**
     * Read by each SessionComponent when it builds analyticsSourceProvider, so every session's
     * view binder depends on it.
     */
    public z8.a_2<ClientConfig> clientProvider;
    public z8.a_2<ClockSource> settingsProvider;
    /**
     * One CacheKeysFactory instance is shared by ContextProvider and PreferencesProvider.
     */
    public CacheKeysFactory bindingModule;
    /**
     * SessionComponent's clock provider reads it.
     */
    public ContextProvider contextProvider;
    /**
     * SessionComponent passes this DatabaseModule to AudioFactory for its activityRouterProvider.
     */
    public DatabaseModule preferencesModule;
    /**
     * Supplies the fallback CacheKeys to each session's FeatureFlagProvider; assigned on the
     * constructor's last line.
     */
    public z8.a_2<CacheKeys> cacheProvider;

    /**
     * Order matters here. bindingModule and settingsProvider are assigned before ContextProvider
     * takes them, and contextProvider and preferencesModule before PreferencesProvider takes them.
     */
    public AppComponent(NetworkModule appModuleArg, Context applicationContextArg) {
        this.appModule = appModuleArg;
        // Local to this constructor and used only for clientProvider; a SessionComponent keeps its
        // own contextInstance built from its themed context.
        w8.c_2 contextInstance = w8.c_2.a(applicationContextArg);
        WindowModule windowModuleInstance = new WindowModule(appModuleArg, 3);
        // clientProvider needs only the application context and a WindowModule, so nothing has to
        // be built before it.
        this.clientProvider = w8.b_2.a(new ClientConfigFactory(contextInstance, windowModuleInstance, 0));
        this.settingsProvider = w8.b_2.a(new ServiceModule(appModuleArg, 4));
        this.bindingModule = new CacheKeysFactory(appModuleArg, 2);
        // Local; it reaches the rest of the graph only through ContextProvider on the next line.
        z8.a_2 timerServiceProvider = w8.b_2.a(ClockFactory.Holder.instance);
        // The chained assignment keeps the field and the local on one ContextProvider. The local
        // is used at once, and the field is read later as selfArg.contextProvider.
        ContextProvider contextProviderInstance = this.contextProvider = new ContextProvider(this.bindingModule, this.settingsProvider, timerServiceProvider, 1);
        // Same chained form as for contextProvider: the field is read later by SessionComponent,
        // while the local goes straight to PreferencesProvider.
        DatabaseModule databaseModuleInstance = this.preferencesModule = new DatabaseModule(appModuleArg, 0);
        w8.b_2.a(new PreferencesProvider(this.bindingModule, contextProviderInstance, databaseModuleInstance));
        // boxProvider is local and feeds only cacheProvider on the next line.
        z8.a_2 boxProvider = w8.b_2.a(new BoxModule(appModuleArg, 3));
        this.cacheProvider = w8.b_2.a(new CacheKeysFactory(boxProvider, 0));
    }

    /**
     * Per-session graph. The constructor reads its AppComponent argument without storing it, keeps
     * appModule and contextHolder, and builds everything else from appModuleArg, the themed
     * context, the style and the arguments source. Public fields let FeatureComponent reuse
     * session modules and the model binder delegate.
     */
    public static final class SessionComponent implements ComponentContract {
        public final SessionComponent selfRef = this;
        public final AppModule appModule;
        public final ContextHolder contextHolder;
        public w8.c_2 contextInstance;
        public z8.a_2<Context> contextProvider;
        public UserModule userModule;
        public z8.a_2<Settings> settingsProvider;
        public z8.a_2<EventBus> eventBusProvider;
        public z8.a_2<TokenStore> tokenStoreProvider;
        public DeviceModule deviceModule;
        public z8.a_2<ImageLoader2> imageLoaderProvider;
        public w8.a_2 trackingDelegate;
        public BoxModule boxModule;
        public StorageModule storageModule;
        public ServiceModule serviceModule;
        public ResourceModule resourceModule;
        public z8.a_2<AnalyticsSource> analyticsSourceProvider;
        public z8.a_2<ViewBinder> viewBinderProvider;
        public z8.a_2<SessionFactoryMaker> sessionFactoryMakerProvider;
        /**
         * Shared with requestServiceModule and tokenSourceProvider by SwitchingProvider case 0,
         * sessionHost and FeatureComponent's repoSourceProvider.
         */
        public WindowModule windowModule;
        public ServiceModule requestServiceModule;
        public z8.a_2<TokenSource> tokenSourceProvider;
        public z8.a_2<RequestFactory> requestFactoryProvider;
        public z8.a_2<LocaleSource> localeSourceProvider;
        public z8.a_2<CacheHolder> cacheHolderProvider;
        public StorageModule routerStorageModule;
        public z8.a_2<ActivityHost> activityHostProvider;
        public z8.a_2<ToastPresenter> toastPresenterProvider;
        /**
         * Hub of the later wiring: the notifier, menu, banner, search, upload, sync, billing,
         * report, inbox and channel providers, sessionHost, billingClient, accountLinker and the
         * clipboard, prefs and tracked-resource providers all take it.
         */
        public z8.a_2<SessionStore> sessionStoreProvider;
        public SettingsModule settingsModule;
        public z8.a_2<ListenerRegistry> listenerRegistryProvider;
        public z8.a_2<Notifier> notifierProvider;
        public z8.a_2<DispatchMapper> dispatchMapperProvider;
        public z8.a_2<DispatchProvider> dispatchProvider;
        /**
         * Raw delegate that later holds the TokenHolder provider; FeatureComponent also passes it
         * to its pager providers.
         */
        public w8.a_2 modelBinderDelegate;
        public z8.a_2<MenuStore> menuStoreProvider;
        public z8.a_2<BannerLoader> bannerLoaderProvider;
        public z8.a_2<ActivityRouter> activityRouterProvider;
        public z8.a_2<SearchIndex> searchIndexProvider;
        public z8.a_2<UploadQueue> uploadQueueProvider;
        public z8.a_2<SyncScheduler> syncSchedulerProvider;
        public z8.a_2<BillingProvider> billingProvider;
        public z8.a_2<CacheEvictor> cacheEvictorProvider;
        public z8.a_2<ReportStore> reportStoreProvider;
        public z8.a_2<InboxProvider> inboxProvider;
        public UserModule clientUserModule;
        public z8.a_2<NetworkClientSource> networkClientSourceProvider;
        public w8.c_2 argumentsInstance;
        public z8.a_2<SessionFactory> sessionFactoryProvider;
        public z8.a_2<LoaderSource> loaderSourceProvider;
        public z8.a_2<TrackerProvider> trackerProvider;
        public z8.a_2<ChannelStore> channelStoreProvider;
        public SessionHost sessionHost;
        public BillingClient billingClient;
        public z8.a_2<BillingClientSource> billingClientSourceProvider;
        public SettingsModule defaultSettingsModule;
        public AccountLinker accountLinker;
        public z8.a_2<ClipboardHelper> clipboardHelperProvider;
        public z8.a_2<PrefsWriter> prefsWriterProvider;
        public z8.a_2<TimerSource> timerSourceProvider;
        public z8.a_2<AudioSource> audioSourceProvider;
        public z8.a_2<FileSource> fileSourceProvider;
        public z8.a_2<NetworkClient> networkClientProvider;
        public z8.a_2<ClockProvider> clockProvider;
        public z8.a_2<RenderScript> renderScriptProvider;
        public z8.a_2<ConfigReader> configReaderProvider;
        /**
         * Read by FeatureComponent's TrackerSourceFactory, not by this class.
         */
        public ResourceModule pagerResourceModule;

        /**
         * contextArg feeds both contextProvider and renderScriptProvider, while argumentsSourceArg
         * is used only through argumentsInstance for loaderSourceProvider.
         */
        public SessionComponent(AppComponent selfArg, AppModule appModuleArg, ContextThemeWrapper contextArg, Integer styleArg, ContextHolder contextHolderArg, ArgumentsSource argumentsSourceArg) {
            this.appModule = appModuleArg;
            this.contextHolder = contextHolderArg;
            this.contextInstance = w8.c_2.a(contextArg);
            w8.c_2 styleResInstance = w8.c_2.a(styleArg);
            BoxModule contextBoxModule = new BoxModule(appModuleArg, 2);
            // The session-level contextProvider comes from the themed context and style; it is
            // distinct from AppComponent's contextProvider, which this constructor uses only for
            // clockProvider.
            this.contextProvider = w8.b_2.a(new ContextProvider(this.contextInstance, styleResInstance, contextBoxModule, 0));
            this.userModule = new UserModule(appModuleArg, 3);
            StorageModule flagStorageModule = new StorageModule(appModuleArg, 2);
            UiModule uiModule = new UiModule(appModuleArg);
            // Yields a ScreenSettings or null according to the StorageModule flag; see
            // NullableFlagProvider.
            z8.a_2 screenSettingsProvider = w8.b_2.a(new NullableFlagProvider(flagStorageModule, uiModule));
            // Example: with the user flag and the storage flag both true it gives
            // ActiveSettings(screen settings, app cache keys); with the user flag false it gives
            // NoopSettings; with the user flag true and the storage flag false it gives
            // ActiveSettings with a null ScreenSettings.
            this.settingsProvider = w8.b_2.a(new FeatureFlagProvider(this.userModule, screenSettingsProvider, selfArg.cacheProvider));
            this.eventBusProvider = w8.b_2.a(DispatchQueue.Holder.instance);
            UserModule tokenUserModule = new UserModule(appModuleArg, 2);
            this.tokenStoreProvider = w8.b_2.a(new LocaleProvider(this.contextProvider, this.settingsProvider, this.eventBusProvider, tokenUserModule, 0));
            this.deviceModule = new DeviceModule(appModuleArg, 1);
            // WrappingProvider kind 1 takes its default branch, so each get builds an ImageLoader2
            // from the DeviceModule's value.
            this.imageLoaderProvider = w8.b_2.a(new WrappingProvider(this.deviceModule, 1));
            // Created empty so that cacheHolderProvider and dispatchProvider can take it before
            // trackingProvider exists; trackingProvider itself needs the filled
            // modelBinderDelegate.
            this.trackingDelegate = new w8.a_2<>();
            this.boxModule = new BoxModule(appModuleArg, 1);
            this.storageModule = new StorageModule(appModuleArg, 0);
            this.serviceModule = new ServiceModule(appModuleArg, 1);
            this.resourceModule = new ResourceModule(appModuleArg, 0);
            SettingsModule analyticsSettingsModule = new SettingsModule(appModuleArg, 2);
            ServiceModule analyticsServiceModule = new ServiceModule(appModuleArg, 3);
            this.analyticsSourceProvider = w8.b_2.a(new AnalyticsFactory(selfArg.clientProvider, analyticsSettingsModule, analyticsServiceModule));
            // Local; through TokenStoreSource it makes viewBinderProvider, and so getViewBinder,
            // depend on the app-level clientProvider by way of analyticsSourceProvider.
            z8.a_2 screenProvider = w8.b_2.a(new Screen(this.storageModule, this.serviceModule, this.resourceModule, this.analyticsSourceProvider));
            this.viewBinderProvider = w8.b_2.a(new TokenStoreSource(screenProvider));
            this.sessionFactoryMakerProvider = w8.b_2.a(new RouteLoader(this.deviceModule));
            this.windowModule = new WindowModule(appModuleArg, 0);
            this.requestServiceModule = new ServiceModule(appModuleArg, 0);
            WindowModule tokenWindowModule = new WindowModule(appModuleArg, 1);
            this.tokenSourceProvider = w8.b_2.a(new TokenFactoryImpl(tokenWindowModule, 0));
            // SwitchingProvider case 0: each get reads the four providers in argument order and
            // builds a RequestFactory.
            this.requestFactoryProvider = w8.b_2.a(new SwitchingProvider(this.sessionFactoryMakerProvider, this.windowModule, this.requestServiceModule, this.tokenSourceProvider, 0));
            this.localeSourceProvider = w8.b_2.a(LocaleFactory.Holder.instance);
            this.cacheHolderProvider = w8.b_2.a(new SessionHost(this.trackingDelegate, this.boxModule, this.viewBinderProvider, this.requestFactoryProvider, this.localeSourceProvider, 0));
            DeviceModule routerDeviceModule = new DeviceModule(appModuleArg, 2);
            ServiceModule routerServiceModule = new ServiceModule(appModuleArg, 2);
            this.routerStorageModule = new StorageModule(appModuleArg, 1);
            this.activityHostProvider = w8.b_2.a(new AnalyticsRouter(this.resourceModule, this.storageModule, this.analyticsSourceProvider, routerDeviceModule, routerServiceModule, this.routerStorageModule));
            this.toastPresenterProvider = w8.b_2.a(new TokenFactoryImpl(this.activityHostProvider, 1));
            z8.a_2 sessionCacheKeysProvider = w8.b_2.a(new CacheKeysFactory(this.routerStorageModule, 1));
            // sessionCacheKeysProvider is a session-local CacheKeysFactory over
            // routerStorageModule, separate from the app's cacheProvider.
            this.sessionStoreProvider = w8.b_2.a(new DeviceRegistry(this.imageLoaderProvider, this.cacheHolderProvider, this.tokenSourceProvider, this.toastPresenterProvider, sessionCacheKeysProvider));
            BoxModule listenerBoxModule = new BoxModule(appModuleArg, 0);
            this.settingsModule = new SettingsModule(appModuleArg, 1);
            this.listenerRegistryProvider = w8.b_2.a(new ClientConfigFactory(listenerBoxModule, this.settingsModule, 2));
            WindowModule notifierWindowModule = new WindowModule(appModuleArg, 2);
            this.notifierProvider = w8.b_2.a(new AlarmScheduler(this.sessionStoreProvider, this.listenerRegistryProvider, this.deviceModule, notifierWindowModule, 0));
            this.dispatchMapperProvider = w8.b_2.a(MapperFactory.Holder.instance);
            this.dispatchProvider = w8.b_2.a(new DispatchFactory(this.dispatchMapperProvider, this.trackingDelegate));
            // Created empty; Navigator, ReportBuilder, BillingFactory, EventRouter and
            // FeedCoordinator take it before the TokenHolder provider that they themselves feed
            // exists.
            this.modelBinderDelegate = new w8.a_2<>();
            this.menuStoreProvider = w8.b_2.a(new Navigator(this.sessionStoreProvider, this.tokenStoreProvider, this.dispatchProvider, this.dispatchMapperProvider, this.modelBinderDelegate, this.localeSourceProvider));
            this.bannerLoaderProvider = w8.b_2.a(new DatabaseModule(this.sessionStoreProvider, 1));
            UserModule routerUserModule = new UserModule(appModuleArg, 0);
            this.activityRouterProvider = w8.b_2.a(new AudioFactory(routerUserModule, selfArg.preferencesModule, 1));
            this.searchIndexProvider = w8.b_2.a(new LocaleProvider(this.sessionStoreProvider, this.deviceModule, this.activityRouterProvider, this.localeSourceProvider, 1));
            this.uploadQueueProvider = w8.b_2.a(new MediaCache(this.sessionStoreProvider, this.deviceModule, this.activityRouterProvider, this.localeSourceProvider));
            this.syncSchedulerProvider = w8.b_2.a(new ReportBuilder(this.sessionStoreProvider, this.dispatchProvider, this.dispatchMapperProvider, this.modelBinderDelegate));
            ResourceModule billingResourceModule = new ResourceModule(appModuleArg, 1);
            this.billingProvider = w8.b_2.a(new BillingFactory(this.sessionStoreProvider, this.tokenStoreProvider, this.modelBinderDelegate, this.dispatchMapperProvider, billingResourceModule));
            this.cacheEvictorProvider = w8.b_2.a(ConfigLoader.Holder.instance);
            this.reportStoreProvider = w8.b_2.a(new EventRouter(this.sessionStoreProvider, this.tokenStoreProvider, this.modelBinderDelegate, this.dispatchMapperProvider, this.activityHostProvider, this.cacheEvictorProvider));
            // WrappingProvider kind 0 builds a SimpleWrapper over settingsModule's value for
            // InboxFactory.
            z8.a_2 inboxWrapperProvider = w8.b_2.a(new WrappingProvider(this.settingsModule, 0));
            this.inboxProvider = w8.b_2.a(new InboxFactory(this.sessionStoreProvider, this.tokenStoreProvider, this.settingsProvider, inboxWrapperProvider, this.activityHostProvider, this.storageModule, this.viewBinderProvider, this.dispatchMapperProvider, this.contextProvider));
            this.clientUserModule = new UserModule(appModuleArg, 1);
            this.networkClientSourceProvider = w8.b_2.a(NetworkClientFactory.Holder.instance);
            this.argumentsInstance = w8.c_2.a(argumentsSourceArg);
            this.sessionFactoryProvider = w8.b_2.a(SessionFactoryImpl.Holder.instance);
            this.loaderSourceProvider = w8.b_2.a(new LoaderFactory(this.argumentsInstance, this.resourceModule, this.localeSourceProvider, this.storageModule, this.sessionFactoryProvider));
            this.trackerProvider = w8.b_2.a(new ClientConfigFactory(this.localeSourceProvider, this.loaderSourceProvider, 1));
            this.channelStoreProvider = w8.b_2.a(new FeedCoordinator(this.sessionStoreProvider, this.tokenStoreProvider, this.modelBinderDelegate, this.clientUserModule, this.networkClientSourceProvider, this.activityHostProvider, this.analyticsSourceProvider, this.dispatchProvider, this.dispatchMapperProvider, this.storageModule, this.viewBinderProvider, this.localeSourceProvider, this.trackerProvider));
            DeviceModule hostDeviceModule = new DeviceModule(appModuleArg, 0);
            // sessionHost, billingClient and accountLinker are stored as plain objects rather than
            // passed through w8.b_2.a like the providers around them, and TokenHolder takes them
            // in that form.
            this.sessionHost = new SessionHost(this.sessionStoreProvider, hostDeviceModule, this.windowModule, this.requestServiceModule, this.tokenSourceProvider, 1);
            this.billingClient = new BillingClient(this.sessionStoreProvider, this.cacheEvictorProvider);
            this.billingClientSourceProvider = w8.b_2.a(new TokenFactory(this.localeSourceProvider, this.loaderSourceProvider, 0));
            this.defaultSettingsModule = new SettingsModule(appModuleArg, 0);
            this.accountLinker = new AccountLinker(this.sessionStoreProvider, this.storageModule, this.settingsModule, this.billingClientSourceProvider, this.localeSourceProvider, this.defaultSettingsModule);
            // SwitchingProvider index 1 falls to its default branch and builds a ClipboardHelper
            // from these four providers in argument order.
            this.clipboardHelperProvider = w8.b_2.a(new SwitchingProvider(this.sessionStoreProvider, this.listenerRegistryProvider, this.trackerProvider, this.localeSourceProvider, 1));
            this.prefsWriterProvider = w8.b_2.a(new AnalyticsTracker(this.sessionStoreProvider, this.listenerRegistryProvider, this.trackerProvider, this.localeSourceProvider, 0));
            this.timerSourceProvider = w8.b_2.a(TimerFactory.Holder.instance);
            z8.a_2 trackedResourceProvider = w8.b_2.a(new AnalyticsTracker(this.sessionStoreProvider, this.billingClientSourceProvider, this.resourceModule, this.timerSourceProvider, 1));
            // TokenHolder takes nineteen inputs built above, several of which already hold
            // modelBinderDelegate. Because of that cycle it is built last and placed into the
            // delegate rather than passed to them directly.
            z8.a_2 tokenHolderProvider = w8.b_2.a(new TokenHolder(this.eventBusProvider, this.notifierProvider, this.menuStoreProvider, this.bannerLoaderProvider, this.searchIndexProvider, this.uploadQueueProvider, this.syncSchedulerProvider, this.billingProvider, this.reportStoreProvider, this.inboxProvider, this.channelStoreProvider, this.sessionHost, this.billingClient, this.accountLinker,
                    this.clipboardHelperProvider, this.prefsWriterProvider, trackedResourceProvider, this.tokenSourceProvider, this.cacheEvictorProvider));
            // The delegates close the dependency cycles and may be set only once.
            if (this.modelBinderDelegate.c != null) {
                throw new IllegalStateException();
            }
            this.modelBinderDelegate.c = tokenHolderProvider;
            // trackingProvider takes the already filled modelBinderDelegate, then becomes the
            // content of trackingDelegate, which cacheHolderProvider and dispatchProvider have
            // held since earlier lines.
            z8.a_2 trackingProvider = w8.b_2.a(new TokenFactory(this.tokenStoreProvider, this.modelBinderDelegate, 1));
            if (this.trackingDelegate.c != null) {
                throw new IllegalStateException();
            }
            this.trackingDelegate.c = trackingProvider;
            this.audioSourceProvider = w8.b_2.a(new AudioFactory(this.resourceModule, this.localeSourceProvider, 0));
            this.fileSourceProvider = w8.b_2.a(new FileFactory(this.timerSourceProvider));
            this.networkClientProvider = w8.b_2.a(new ClientFactory(this.clientUserModule, this.networkClientSourceProvider));
            // Reads AppComponent's contextProvider, which its constructor always assigns.
            this.clockProvider = w8.b_2.a(new StorageModule(selfArg.contextProvider, 3));
            // Built from the themed contextInstance directly, not from the session
            // contextProvider.
            this.renderScriptProvider = w8.b_2.a(new DeviceModule(this.contextInstance, 3));
            this.configReaderProvider = w8.b_2.a(TaskRunner.Holder.instance);
            this.pagerResourceModule = new ResourceModule(appModuleArg, 2);
        }

        /**
         * Because the delegate field is a raw type, its value needs the cast. It yields what the
         * TokenHolder provider placed at construction gives; a value of any other type throws
         * ClassCastException.
         */
        public final ModelBinder getModelBinder() {
            return (ModelBinder) modelBinderDelegate.get();
        }

        /**
         * ClientFactory builds this value from clientUserModule and networkClientSourceProvider.
         */
        public final NetworkClient getNetworkClient() {
            return networkClientProvider.get();
        }

        /**
         * Comes from TokenStoreSource over the local screenProvider built in the constructor.
         */
        public final ViewBinder getViewBinder() {
            return viewBinderProvider.get();
        }
    }

    /**
     * Per-screen graph over one SessionComponent, which it stores; the screen arguments reach the
     * repo, pager, pager-registry and dispatcher providers through screenArgumentsInstance.
     */
    public static final class FeatureComponent implements FeatureContract {
        public final SessionComponent session;
        public z8.a_2<PlayerFactory> playerFactoryProvider;
        public z8.a_2<JsonMapper> jsonMapperProvider;
        public w8.c_2 screenArgumentsInstance;
        public z8.a_2<RepoSource> repoSourceProvider;
        public z8.a_2<PagerSource> pagerSourceProvider;
        public z8.a_2<TrackerSource> trackerSourceProvider;
        public z8.a_2<DispatcherSource> dispatcherSourceProvider;
        public z8.a_2<RouteTable> routeTableProvider;
        public z8.a_2<EventBusHolder> eventBusHolderProvider;

        /**
         * sessionArg must be fully constructed, because pagerResourceModule and
         * defaultSettingsModule, among its last-assigned fields, are read here.
         */
        public FeatureComponent(SessionComponent sessionArg, ScreenArguments screenArgumentsArg) {
            this.session = sessionArg;
            this.playerFactoryProvider = w8.b_2.a(Router.Holder.instance);
            // Pairs the session's themed contextInstance with the playerFactoryProvider from the
            // line above.
            this.jsonMapperProvider = w8.b_2.a(new TokenFactory(sessionArg.contextInstance, this.playerFactoryProvider, 2));
            this.screenArgumentsInstance = w8.c_2.a(screenArgumentsArg);
            this.repoSourceProvider = w8.b_2.a(new AlarmScheduler(this.screenArgumentsInstance, sessionArg.windowModule, sessionArg.requestServiceModule, sessionArg.tokenSourceProvider, 1));
            // pagerSourceProvider and pagerRegistryProvider both take the screen arguments plus
            // the session's modelBinderDelegate, and meet again with pagerResourceModule in
            // TrackerSourceFactory.
            this.pagerSourceProvider = w8.b_2.a(new ClientConfigFactory(this.screenArgumentsInstance, sessionArg.modelBinderDelegate, 3));
            z8.a_2 pagerRegistryProvider = w8.b_2.a(new PagerRegistry(this.screenArgumentsInstance, sessionArg.modelBinderDelegate));
            this.trackerSourceProvider = w8.b_2.a(new TrackerSourceFactory(sessionArg.pagerResourceModule, this.pagerSourceProvider, pagerRegistryProvider));
            this.dispatcherSourceProvider = w8.b_2.a(new TokenFactoryImpl(this.screenArgumentsInstance, 2));
            this.routeTableProvider = w8.b_2.a(WidgetFactory.Holder.instance);
            // Mixes session values with routeTableProvider, which is built on the line above.
            this.eventBusHolderProvider = w8.b_2.a(new EventBinder(sessionArg.localeSourceProvider, sessionArg.defaultSettingsModule, this.routeTableProvider));
        }
    }
}
