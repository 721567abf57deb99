/*
 * Wires the ad subsystem's object graph. It builds factory objects from the app-wide component,
 * the app context module, the environment and the constructor's optional configs, wraps most
 * long-lived ones (usually with CachedProvider.of) and stores them in public fields. Construction
 * runs in two steps. initServices first fills the non-final fields, then the constructor body
 * builds the rest in dependency order, because each factory receives the field values current at
 * its creation. Thirty-eight signal sources plus two collection sources feed one signal collector,
 * which feeds the ad request factory shared by the ad pipeline (reached through the router behind
 * getAdSignals) and the ads manager (behind getAdTopics).
 */
package app.ads;

import app.adapters.ProviderAdapters;
import app.common.AdListener;
import app.common.ProviderWrappers;
import app.constants.ClockDefaults;
import app.constants.ControllerDefaults;
import app.defaults.DefaultFactories;
import app.factories.NetworkRequestFactory;
import app.factories.PlatformSignalFactory;
import app.factories.RequestFactory;
import app.factories.RequestSignalFactory;
import app.factories.VideoSignalFactory;
import app.inject.ProviderSetBuilder;
import app.playback.PlaybackSession;
import app.privacy.PrivacyDefaults;
import app.sets.ProviderSets;
import java.util.List;

/**
 * Overrides the AdsComponentBase accessors and does all wiring inside its constructor. Every field
 * is public, so any caller holding the component can reach each provider directly, and renaming or
 * retyping a field affects those readers as well as the accessor methods below.
 */
public final class AdsComponent extends AdsComponentBase {

    /**
     * Holds the same reference as this. It is set by a field initializer, which Java runs before
     * the constructor body, and newAdRequest passes it on to every AdRequestComponent it creates.
     */
    public final AdsComponent self = this;
    /**
     * Main source of inputs, read both through its instance fields and through the static
     * AppComponent ...Of accessors; initServices reads it, so it must be assigned before that
     * call.
     */
    public final AppComponent appComponent;
    /**
     * Supplies the app context to several factories and, through its adsSettings field, the value
     * returned by getAdsSettings.
     */
    public final AppContextModule appContext;
    /**
     * Passed to the environment-based factories (ssl, timing, log, file, in-app, app state and
     * others) and read directly by getAdConfig.
     */
    public final Environment environment;

    /**
     * The non-final fields from here through listenerList are assigned in initServices, not in the
     * constructor body. Java allows only constructors and initializers to assign final fields, so
     * these fields have to stay non-final. The constructor reads them by value when it builds its
     * factories, so each of them must already be set when that happens.
     */
    public SessionFactory sessionFactory;
    public Provider adConfigProvider;
    public Provider adSessionProvider;
    public Provider requestProvider;
    public SettingsFactory settings;
    public ConsentStateFactory consentState;
    public Provider clockProvider;
    public Provider schedulerProvider;
    public Provider signalsProvider;
    public Provider rendererSignalsProvider;
    public Provider queryProvider;
    public Provider sourceProvider;
    public Provider sourceListProvider;
    public Provider configProvider;
    public RenderSettingFactory configFactory;
    public Provider topicsProvider;
    public TopicsControllerFactory topicsController;
    public Provider topicsListProvider;
    /**
     * Holds two single entries and two collection entries, all built in initServices; the
     * constructor wraps it in a ListenerBundleFactory that reaches the graph only through
     * settingsRequestProvider.
     */
    public ProviderSet listenerList;

    /**
     * Each final field from here on is assigned exactly once in the constructor body. Java's
     * definite-assignment rule means a new final field needs an assignment before the constructor
     * ends, or the class will not compile.
     */
    public final Provider settingsRequestProvider;
    public final Provider appInfoProvider;
    public final Provider contentUrlProvider;
    public final Provider privacyConsentProvider;
    public final Provider webViewProvider;
    public final Provider topicsServiceProvider;
    public final Provider interstitialRendererProvider;
    public final Provider adCacheProvider;
    public final Provider adCacheWrapperProvider;
    public final Provider timeProvider;
    public final Provider adRequestServiceProvider;
    public final Provider adRequestWrapperProvider;
    public final Provider signalsServiceProvider;
    public final Provider adsServiceProvider;
    public final Provider adRendererProvider;
    public final Provider rendererFactoryProvider;
    public final Provider networkProvider;
    public final Provider partnerProvider;
    public final Provider playbackProvider;
    public final Provider playbackWrapperProvider;
    public final Provider partnerListProvider;
    public final Provider adsPipelineProvider;
    public final Provider adsPipelineWrapper;
    public final Provider adsRouterProvider;
    public final Provider topicsCacheProvider;
    public final Provider adsControllerProvider;
    public final Provider metadataProvider;
    public final Provider topicsLoaderProvider;
    public final Provider appOpenRendererProvider;
    public final Provider adsWrapperProvider;
    public final Provider adsTokenProvider;
    public final Provider settingsCacheProvider;
    public final Provider configWrapperProvider;
    public final Provider configCacheProvider;
    public final Provider topicsWrapperProvider;
    public final Provider adRequestCacheProvider;
    public final Provider topicsSignalsProvider;
    public final Provider eventServiceProvider;
    public final Provider eventWrapperProvider;
    public final Provider adsManagerProvider;
    /**
     * In this block, fields typed as concrete factory classes hold the factory object itself. The
     * Provider-typed ones hold wrapped providers produced by CachedProvider.of,
     * ProviderAdapters.adapt, ProviderWrappers.wrap or ProviderSets.wrap.
     */
    public final MeasurementSettingFactory pageProvider;
    public final CacheRouterFactory cacheRouter;
    public final SessionCacheFactory sessionCacheProvider;
    public final RenderSettingFactory networkCacheProvider;
    public final FileProviderFactory fileProvider;
    public final SdkIdFactory sdkIdProvider;
    public final RenderSettingFactory storageProvider;
    public final Provider adIdProvider;
    public final SessionCacheFactory settingsHolder;
    public final InAppFactory inAppProvider;
    public final SslFactory sslProvider;
    public final ConsentConfigFactory contextProvider;
    public final Provider adCacheSignalProvider;
    public final ConsentConfigFactory pingProvider;
    public final EventLogFactory eventLogProvider;
    public final ConsentFactory consentProvider;
    public final DebugLogFactory debugLogProvider;
    public final FileProviderFactory dataProvider;
    public final Provider bannerProvider;
    public final Provider interstitialCacheProvider;
    public final Provider nativeProvider;
    public final Provider adsBlockerProvider;
    public final WebConfigFactory webConfigProvider;
    public final AppStateFactory appStateProvider;
    public final AppStateFactory screenStateProvider;
    public final Provider adsSignalWrapper;
    public final Provider eventsProvider;
    public final TimingFactory timingProvider;
    public final MetricsFactory metricsHolder;
    public final LogFactory logProvider;
    public final Provider mediaProvider;
    public final DebugFactory debugProvider;
    public final DebugLogFactory deviceProvider;

    /**
     * Builds the graph strictly in dependency order. Java passes the reference a field or local
     * holds at call time, so a factory created before its input is assigned would capture null.
     * cacheConfig and signalConfig reach the graph only through InstanceProvider.ofNullable.
     * topicsClient is passed only to the topics service factory, and playbackSession only to the
     * web config factory.
     */
    public AdsComponent(AppComponent appComponent, PlaybackSession playbackSession, Environment environment, AppContextModule appContext, TopicsClient topicsClient, CacheConfig cacheConfig, SignalConfig signalConfig) {
        this.appComponent = appComponent;
        this.appContext = appContext;
        this.environment = environment;
        // Has to precede every line below that reads sessionFactory, adSessionProvider,
        // requestProvider, configProvider, listenerList or any other field it assigns; called any
        // later, those factories would receive null. It also reads this.appComponent, which is why
        // the three final assignments come first.
        initServices(appContext);
        // Bundles the listener set from initServices; this bundle enters the rest of the graph
        // only through settingsRequestProvider.
        ListenerBundleFactory listenerBundle = new ListenerBundleFactory(this.listenerList);
        // A shared static default; the same object is passed again to networkStateSignal further
        // down.
        ConsentFactory requestSettings = DefaultFactories.requestSettings;
        // Built early because the ads service, ad request, RTB app-open and third-party renderers,
        // app-open request and ads manager all take this cached provider.
        this.settingsRequestProvider = CachedProvider.of(new RequestFactory(requestSettings, appComponent.executorProvider, listenerBundle, 15));
        MeasurementSettingFactory npaSetting = new MeasurementSettingFactory(appComponent.measurementNpaSource, 2);
        MeasurementSettingFactory inspectorServerData = new MeasurementSettingFactory(appComponent.inspectorProvider, 1);
        // First settings map, with two string-keyed entries matching the builder size. It is
        // merged with the second map into settingsMap, which is passed only to AdsManagerFactory.
        ProviderMapBuilder firstSettingsBuilder = ProviderMap.builder(2);
        firstSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        firstSettingsBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap firstSettings = firstSettingsBuilder.build();
        // Cached and shared widely: the cookie setting just below, the ads service, request
        // params, ads controller, the RTB, first-party and third-party renderers, and the network
        // config all take it.
        this.appInfoProvider = CachedProvider.of(new AppInfoFactory(appContext, appComponent.contextFactory, 0));
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.appInfoProvider, 1, 0);
        RenderSettingFactory renderInBrowser = new RenderSettingFactory(appComponent.renderInBrowserProvider, 1);
        // Stored as a field and also put into the second settings map, so both hold the same
        // cached provider object.
        this.contentUrlProvider = CachedProvider.of(new MeasurementSettingFactory(appComponent.contentSettingsSource, 0));
        ContentVerticalFactory contentVertical = new ContentVerticalFactory(2, appComponent.contentSettingsSource);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(appComponent.contextFactory, 3, 0);
        ConsentConfigFactory inspectorGesture = new ConsentConfigFactory(appComponent.inspectorProvider, 2, 0);
        // The same factory classes recur with different inputs and trailing integers.
        // TestModeFactory, for example, also backs partnerProvider, signalsServiceStatus and
        // adIdProvider, so the class name alone does not tell these instances apart.
        TestModeFactory testMode = new TestModeFactory(appComponent.inspectorProvider, 2, 0);
        // Wraps a static default with OnceProvider.of instead of CachedProvider.of; the field and
        // the second settings map share this one object.
        this.privacyConsentProvider = OnceProvider.of(PrivacyDefaults.preservingApiConsent);
        // topicsApi feeds both topicsApiObservation here and userSignal in the signal set.
        TopicsApiFactory topicsApi = new TopicsApiFactory(appComponent.contextFactory);
        RenderSettingFactory topicsApiObservation = new RenderSettingFactory(topicsApi, 0);
        // Second settings map, with nine string-keyed entries matching the builder size.
        ProviderMapBuilder secondSettingsBuilder = ProviderMap.builder(9);
        secondSettingsBuilder.put("setCookie", cookieSetting);
        secondSettingsBuilder.put("setRenderInBrowser", renderInBrowser);
        secondSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlProvider);
        secondSettingsBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        secondSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        secondSettingsBuilder.put("setInspectorGesture", inspectorGesture);
        secondSettingsBuilder.put("setTestMode", testMode);
        secondSettingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        secondSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiObservation);
        ProviderMap secondSettings = secondSettingsBuilder.build();
        SettingsMapFactory settingsMap = new SettingsMapFactory(firstSettings, secondSettings);
        // Combines the topics API, the system clock and the request config, and is consumed only
        // by the topics service factory.
        TopicsRequestFactory topicsRequest = new TopicsRequestFactory(appComponent.topicsApiProvider, appComponent.systemClockProvider, appComponent.requestConfigProvider);
        // Reads adSessionProvider, which is non-null here only because initServices has already
        // run. The web view provider reaches the topics service, the recursive renderer, the
        // app-open request and the ads manager.
        this.webViewProvider = CachedProvider.of(new WebViewFactory(appContext, this.adSessionProvider, 1));
        // The topics service is used in turn by the ads controller, the recursive renderer, the
        // app-open loader and the app-open request.
        this.topicsServiceProvider = CachedProvider.of(new TopicsServiceFactory(topicsClient, appComponent.backgroundExecutorProvider, topicsRequest, this.webViewProvider, appComponent.topicsConfigProvider));
        this.interstitialRendererProvider = CachedProvider.of(new InterstitialRendererFactory(appComponent.contextFactory, appComponent.adUnitSource, 3));
        SignalFactory interstitialSignal = new SignalFactory(this.interstitialRendererProvider, 17, 0);
        // Shared by adCacheProvider and cacheConfigSignal, so both see the same wrapper around the
        // constructor's cacheConfig argument.
        InstanceProvider cacheConfigInstance = InstanceProvider.ofNullable(cacheConfig);
        // Reads schedulerProvider from initServices. Six fields wrap this one cached provider:
        // adCacheWrapperProvider, adsWrapperProvider, settingsCacheProvider, adIdProvider,
        // adCacheSignalProvider and nativeProvider.
        this.adCacheProvider = CachedProvider.of(new AdCacheFactory(this.schedulerProvider, cacheConfigInstance, 6));
        this.adCacheWrapperProvider = ProviderAdapters.adapt(this.adCacheProvider, 14);
        this.timeProvider = CachedProvider.of(new TimeFactory(0, appContext));
        // Combines requestProvider, the app timer and timeProvider. It gets three wrapped views:
        // adRequestWrapperProvider for the router set, adRequestCacheProvider for the adapter set,
        // and adsBlockerProvider as a field.
        this.adRequestServiceProvider = CachedProvider.of(new AdRequestServiceFactory(this.requestProvider, appComponent.timerProvider, this.timeProvider, 2));
        this.adRequestWrapperProvider = ProviderAdapters.adapt(this.adRequestServiceProvider, 16);
        SignalFactory rendererConfigSignal = new SignalFactory(this.configProvider);
        SslFactory sslSignal = new SslFactory(0, environment);
        // Exposed twice: as signalsServiceStatus in the router set and as signalsServiceSignal in
        // the adapter set.
        this.signalsServiceProvider = CachedProvider.of(new SignalsServiceFactory(appComponent.inspectorProvider, this.sessionFactory, this.adSessionProvider, 2));
        TestModeFactory signalsServiceStatus = new TestModeFactory(this.signalsServiceProvider, 16);
        this.adsServiceProvider = CachedProvider.of(new AdsServiceFactory(this.settingsRequestProvider, this.appInfoProvider, 3));
        // From here to userSignal, most signal factories are wrapped in a source factory that also
        // takes an executor provider, and the sources, not the raw signal factories, enter the
        // signal set. packageSignals is wrapped with the context factory instead, and
        // requestParams takes the executor directly.
        RouterSignalFactory routerSignal = new RouterSignalFactory(appComponent.hardwareProvider, this.sessionFactory, appComponent.contextFactory, appComponent.routerConfigProvider);
        SignalSourceFactory routerSignalSource = new SignalSourceFactory(routerSignal, appComponent.executorProvider, 4);
        // versionSet holds one single entry, the shared versionInfo default; querySignal and
        // versionSetSignal both read it.
        ProviderSetBuilder versionSetBuilder = ProviderSet.builder(1, 0);
        VersionInfoFactory versionInfo = DefaultFactories.versionInfo;
        versionSetBuilder.add(versionInfo);
        ProviderSet versionSet = versionSetBuilder.build();
        QuerySignalFactory querySignal = new QuerySignalFactory(appComponent.contextFactory, versionSet);
        QueryWrapperFactory querySignalSource = new QueryWrapperFactory(querySignal, appComponent.executorProvider, 12);
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(appComponent.deviceInfoProvider, appComponent.screenInfoProvider, appComponent.deviceConfigProvider);
        DeviceWrapperFactory deviceSignalSource = new DeviceWrapperFactory(deviceSignal, appComponent.executorProvider, 7, 0);
        LocaleSignalFactory localeSignal = new LocaleSignalFactory(appComponent.contextFactory);
        QueryWrapperFactory localeSignalSource = new QueryWrapperFactory(localeSignal, appComponent.executorProvider, 11);
        // The cast lets the network info source fill a Provider parameter; if that object is not a
        // Provider, Java throws ClassCastException while this component is being constructed.
        AdRequestServiceFactory networkSignalSource = new AdRequestServiceFactory((Provider) appComponent.networkInfoSource, appComponent.networkConfigProvider, appComponent.uiExecutorProvider, 6);
        AudioSignalFactory audioSignalSource = new AudioSignalFactory(appComponent.audioInfoSource, appComponent.audioConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 2);
        BatterySignalFactory batterySignalSource = new BatterySignalFactory(appComponent.batteryInfoSource, appComponent.batteryConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 3);
        SignalSourceFactory deviceInfoSource = new SignalSourceFactory(appComponent.hardwareProvider, appComponent.executorProvider, 5);
        RequestSignalFactory storageSignalSource = new RequestSignalFactory(appComponent.storageInfoSource, appComponent.storageConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 4);
        VideoSignalFactory videoSignalSource = new VideoSignalFactory(appComponent.videoConfigProvider, appComponent.executorProvider, 7, 0);
        SignalsServiceFactory screenRouterSource = new SignalsServiceFactory(appComponent.screenRouter, appComponent.screenConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 6);
        ScreenSignalFactory screenSignal = new ScreenSignalFactory(appComponent.displayMetricsProvider, appComponent.contextFactory);
        AdsServiceFactory screenSignalSource = new AdsServiceFactory(screenSignal, appComponent.executorProvider, 6);
        new VersionInfoFactory(9, 0);
        SignalFactory executorSignalSource = new SignalFactory(appComponent.executorProvider, 15, 0);
        AppInfoSignalFactory appInfoSignal = new AppInfoSignalFactory(appComponent.renderInBrowserProvider);
        DeviceWrapperFactory appInfoSignalSource = new DeviceWrapperFactory(appInfoSignal, appComponent.executorProvider, 9, 0);
        CpuSignalFactory cpuSignalSource = new CpuSignalFactory(appComponent.cpuInfoSource, appComponent.cpuConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 3);
        AppSetSignalFactory appSetSignal = new AppSetSignalFactory(appComponent.contextFactory);
        RequestFactory appSetSignalSource = new RequestFactory(appSetSignal, appComponent.executorProvider, 14, 0);
        // signalConfigInstance is read only by configSignal; the constructor's signalConfig
        // reaches the graph through this single path.
        InstanceProvider signalConfigInstance = InstanceProvider.ofNullable(signalConfig);
        ConfigSignalFactory configSignal = new ConfigSignalFactory(signalConfigInstance);
        RequestFactory configSignalSource = new RequestFactory(configSignal, appComponent.executorProvider, 12, 0);
        VersionSignalFactory versionSignal = new VersionSignalFactory(appComponent.versionProvider, this.sessionFactory, versionInfo);
        DeviceWrapperFactory versionSignalSource = new DeviceWrapperFactory(versionSignal, appComponent.executorProvider, 8, 0);
        new CacheRouterFactory(7, 0);
        ConsentConfigFactory executorSignals = new ConsentConfigFactory(appComponent.executorProvider, 24);
        InspectorSignalFactory inspectorSignal = new InspectorSignalFactory(appComponent.inspectorProvider);
        RequestFactory inspectorSignalSource = new RequestFactory(inspectorSignal, appComponent.executorProvider, 13, 0);
        SessionSignalFactory sessionSignal = new SessionSignalFactory(this.sessionFactory);
        AdsServiceFactory sessionSignalSource = new AdsServiceFactory(sessionSignal, appComponent.executorProvider, 5);
        AttestationSignalFactory attestationSignal = new AttestationSignalFactory(this.sessionFactory, appComponent.attestationProvider);
        RequestFactory attestationSignalSource = new RequestFactory(attestationSignal, appComponent.executorProvider, 11, 0);
        MemorySignalFactory memorySignalSource = new MemorySignalFactory(appComponent.memoryInfoSource, appComponent.memoryConfigProvider, appComponent.uiExecutorProvider, 5);
        PermissionSignalFactory permissionSignal = new PermissionSignalFactory(appComponent.contextFactory, this.sessionFactory, appComponent.schedulerSource);
        InterstitialRendererFactory permissionSignalSource = new InterstitialRendererFactory(permissionSignal, appComponent.executorProvider, 2);
        DisplaySignalFactory displaySignalSource = new DisplaySignalFactory(appComponent.displayInfoSource, appComponent.displayConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 2);
        PackageSignalFactory packageSignal = new PackageSignalFactory(appComponent.contextFactory);
        InterstitialRendererFactory packageSignals = new InterstitialRendererFactory(packageSignal, appComponent.contextFactory, 1);
        BatterySignalFactory parentalSignalSource = new BatterySignalFactory(appComponent.parentalInfoSource, appComponent.parentalConfigProvider, appComponent.uiExecutorProvider, appComponent.executorProvider, 2);
        BrowserSignalFactory browserSignal = new BrowserSignalFactory(appComponent.contextFactory);
        QueryWrapperFactory browserSignalSource = new QueryWrapperFactory(browserSignal, appComponent.executorProvider, 10);
        // Feeds only rendererFactoryProvider, which in turn backs the renderer registry, adLoader,
        // the ads controller, and the renderer-based signals and fields near the end.
        this.adRendererProvider = CachedProvider.of(new MemorySignalFactory(appComponent.backgroundExecutorProvider, appComponent.adUnitSource, this.sessionFactory, 0));
        this.rendererFactoryProvider = CachedProvider.of(new DeviceWrapperFactory(appComponent.backgroundExecutorProvider, this.adRendererProvider, 1, 0));
        // Shared by adLoader in the signal set and by adsControllerProvider, so both read the same
        // registry over the same cached renderer provider.
        RendererRegistryFactory rendererRegistry = new RendererRegistryFactory(this.rendererFactoryProvider);
        AdLoaderFactory adLoader = new AdLoaderFactory(appComponent.contextFactory, rendererRegistry, appComponent.loaderConfigProvider, this.rendererFactoryProvider, this.interstitialRendererProvider, this.sessionFactory, this.requestProvider, appComponent.eventConfigProvider, appComponent.loggingProvider, 0);
        RequestFactory executorSessionSource = new RequestFactory(appComponent.backgroundExecutorProvider, this.sessionFactory, 10, 0);
        SignalFactory versionSetSignal = new SignalFactory(versionSet, 14);
        AppInfoConfigFactory appInfoConfig = new AppInfoConfigFactory(appContext);
        ConsentConfigFactory appInfoConfigSource = new ConsentConfigFactory(appInfoConfig, 25, 0);
        CookieSettingFactory cacheConfigSignal = new CookieSettingFactory(cacheConfigInstance, 15, 0);
        QueryWrapperFactory adUnitSignal = new QueryWrapperFactory(this.sessionFactory, appComponent.adUnitSource);
        // Cached network provider; networkStateSignal combines it with the same requestSettings
        // default that settingsRequestProvider uses.
        this.networkProvider = CachedProvider.of(new DisplaySignalFactory(appComponent.networkStateProvider, appComponent.contextFactory, this.sessionFactory, appComponent.loggingProvider));
        AdsServiceFactory networkStateSignal = new AdsServiceFactory(this.networkProvider, requestSettings, appComponent.executorProvider, 4);
        // Shared by requestParams and partnerRenderer, so the signal set and the RTB app-open path
        // read one cached provider.
        this.partnerProvider = CachedProvider.of(new TestModeFactory(appComponent.deviceInfoProvider, 19, 0));
        // Gathers executor, version, locale, app info, session, partner, device, user agent and
        // time providers into one source in the signal set.
        RequestParamsFactory requestParams = new RequestParamsFactory(appComponent.executorProvider, versionInfo, appComponent.localeProvider, this.appInfoProvider, this.sessionFactory, this.partnerProvider, appComponent.deviceInfoProvider, appComponent.userAgentProvider, this.timeProvider);
        AdsServiceFactory sessionTimeSignal = new AdsServiceFactory(this.adSessionProvider, this.timeProvider, 7);
        PlatformSignalFactory platformSignal = new PlatformSignalFactory(appComponent.contextFactory, appComponent.routerConfigProvider, appComponent.executorProvider, 4, 0);
        UserSignalFactory userSignal = new UserSignalFactory(appComponent.contentSettingsSource, appComponent.contextFactory, appComponent.executorProvider, topicsApi, this.sessionFactory, appComponent.schedulerSource);
        // Every signal source that feeds the request signal collector.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        // The builder was sized 38 and 2: thirty-eight add calls follow, plus two addAll calls for
        // executorSignals and packageSignals. Every set in this class keeps its builder's two
        // arguments equal to its add and addAll counts.
        signalSetBuilder.add(routerSignalSource);
        signalSetBuilder.add(querySignalSource);
        signalSetBuilder.add(deviceSignalSource);
        signalSetBuilder.add(localeSignalSource);
        signalSetBuilder.add(networkSignalSource);
        signalSetBuilder.add(audioSignalSource);
        signalSetBuilder.add(batterySignalSource);
        signalSetBuilder.add(deviceInfoSource);
        signalSetBuilder.add(storageSignalSource);
        signalSetBuilder.add(videoSignalSource);
        signalSetBuilder.add(screenRouterSource);
        signalSetBuilder.add(screenSignalSource);
        signalSetBuilder.add(executorSignalSource);
        signalSetBuilder.add(appInfoSignalSource);
        signalSetBuilder.add(cpuSignalSource);
        signalSetBuilder.add(appSetSignalSource);
        signalSetBuilder.add(configSignalSource);
        signalSetBuilder.add(versionSignalSource);
        signalSetBuilder.addAll(executorSignals);
        signalSetBuilder.add(inspectorSignalSource);
        signalSetBuilder.add(sessionSignalSource);
        signalSetBuilder.add(attestationSignalSource);
        signalSetBuilder.add(memorySignalSource);
        signalSetBuilder.add(permissionSignalSource);
        signalSetBuilder.add(displaySignalSource);
        signalSetBuilder.addAll(packageSignals);
        signalSetBuilder.add(parentalSignalSource);
        signalSetBuilder.add(browserSignalSource);
        signalSetBuilder.add(adLoader);
        signalSetBuilder.add(executorSessionSource);
        signalSetBuilder.add(versionSetSignal);
        signalSetBuilder.add(appInfoConfigSource);
        signalSetBuilder.add(cacheConfigSignal);
        signalSetBuilder.add(adUnitSignal);
        signalSetBuilder.add(networkStateSignal);
        // The only signal-set entry taken straight from the app component without a local factory.
        signalSetBuilder.add(appComponent.extraSignalProvider);
        signalSetBuilder.add(requestParams);
        signalSetBuilder.add(sessionTimeSignal);
        signalSetBuilder.add(platformSignal);
        signalSetBuilder.add(userSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        // Receives the whole signal set plus adConfigProvider and the request config. The
        // collector is passed only to adRequest, so every signal reaches the graph through that
        // one request factory.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(appComponent.contextFactory, signalSet, this.adConfigProvider, appComponent.requestConfigProvider);
        // Feeds both playbackWrapperProvider and interstitialCacheProvider.
        this.playbackProvider = CachedProvider.of(new CpuSignalFactory(appComponent.backgroundExecutorProvider, appComponent.eventConfigProvider, this.sessionFactory, this.adSessionProvider, 1));
        this.playbackWrapperProvider = CachedProvider.of(new ConsentConfigFactory(this.playbackProvider, 7, 0));
        // Holds no single entries and one collection (the playback wrapper), which
        // partnerListProvider wraps for adRequest.
        ProviderSetBuilder playbackSetBuilder = ProviderSet.builder(0, 1);
        playbackSetBuilder.addAll(this.playbackWrapperProvider);
        ProviderSet playbackSet = playbackSetBuilder.build();
        this.partnerListProvider = CachedProvider.of(new ContentVerticalFactory(10, playbackSet));
        // adRequest is one factory object shared by the pipeline and by AdsManagerFactory, so both
        // depend on the same settings request, consent state, ads service, clock, collector,
        // session, partner list and time inputs.
        AdRequestFactory adRequest = new AdRequestFactory(this.settingsRequestProvider, appComponent.schedulerSource, appComponent.adRequestConfigProvider, this.consentState, AppComponent.prefetchConfigOf(appComponent), this.adsServiceProvider, AppComponent.contentSettingsOf(appComponent), this.clockProvider, signalCollector, this.sessionFactory, this.partnerListProvider, this.timeProvider);
        // Combines adRequest with topicsProvider and topicsController, both assigned in
        // initServices.
        PipelineFactory pipeline = new PipelineFactory(AppComponent.contextOf(appComponent), adRequest, this.topicsProvider, this.topicsController, AppComponent.contentSettingsOf(appComponent));
        // The cached pipeline has two views: adsPipelineWrapper, which joins the router set, and
        // adsSignalWrapper, stored as a field.
        this.adsPipelineProvider = CachedProvider.of(new DeviceWrapperFactory(pipeline, AppComponent.contentSettingsOf(appComponent), 5, 0));
        this.adsPipelineWrapper = ProviderWrappers.wrap(this.adsPipelineProvider, 14, null);
        // Router set: five add calls plus two addAll calls (rendererConfigSignal and sslSignal),
        // matching the builder. Through it, adsRouterProvider reaches the interstitial, cache,
        // request, config, ssl, signals-service and pipeline inputs.
        ProviderSetBuilder routerSetBuilder = ProviderSet.builder(5, 2);
        routerSetBuilder.add(interstitialSignal);
        routerSetBuilder.add(this.adCacheWrapperProvider);
        routerSetBuilder.add(this.adRequestWrapperProvider);
        routerSetBuilder.addAll(rendererConfigSignal);
        routerSetBuilder.addAll(sslSignal);
        routerSetBuilder.add(signalsServiceStatus);
        routerSetBuilder.add(this.adsPipelineWrapper);
        ProviderSet routerSet = routerSetBuilder.build();
        // This cached router is what getAdSignals returns after a cast.
        this.adsRouterProvider = CachedProvider.of(new WebViewFactory(environment, routerSet, 2));
        AppContextFactory appContextFactory = new AppContextFactory(appContext);
        this.topicsCacheProvider = CachedProvider.of(ControllerDefaults.controller);
        // Uses the same AdLoaderFactory class as adLoader but with a different argument list. Both
        // appOpenLoader and appOpenRequest take this cached controller.
        this.adsControllerProvider = CachedProvider.of(new AdLoaderFactory(this.topicsServiceProvider, AppComponent.schedulerOf(appComponent), rendererRegistry, AppComponent.rendererConfigOf(appComponent), this.appInfoProvider, appContextFactory, this.topicsCacheProvider, AppComponent.rendererExecutorOf(appComponent), AppComponent.eventLoggerOf(appComponent), 1));
        // Hands this component to the RTB, first-party and third-party renderer factories while
        // the constructor is still running. Fields assigned further down hold null until the
        // constructor returns, so any read of them through this instance before then would see
        // null.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.appInfoProvider, componentInstance);
        PartnerRendererFactory partnerRenderer = new PartnerRendererFactory(this.partnerProvider, AppComponent.partnerConfigOf(appComponent));
        // Combines the RTB renderer and partner renderer with settingsRequestProvider and the RTB
        // config, forming one of the four app-open renderer entries.
        RtbAppOpenFactory rtbAppOpen = new RtbAppOpenFactory(this.settingsRequestProvider, AppComponent.rtbConfigOf(appComponent), rtbRenderer, partnerRenderer, 0);
        // Feeds only topicsLoaderProvider, which is then passed to the first-party renderer.
        this.metadataProvider = CachedProvider.of(new PlatformSignalFactory(AppComponent.contextOf(appComponent), AppComponent.appOpenConfigOf(appComponent), this.adConfigProvider, 1));
        ContentVerticalFactory signalStore = new ContentVerticalFactory(8, AppComponent.signalStoreOf(appComponent));
        this.topicsLoaderProvider = CachedProvider.of(new MetadataLoaderFactory(this.appInfoProvider, AppComponent.eventLoggerOf(appComponent), this.metadataProvider, AppComponent.schedulerOf(appComponent), AppComponent.cookiesOf(appComponent), this.schedulerProvider, signalStore, AppComponent.metadataConfigOf(appComponent), AppComponent.metadataExecutorOf(appComponent)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(componentInstance, this.appInfoProvider, AppComponent.firstPartyConfigOf(appComponent), this.topicsLoaderProvider, this.sessionFactory, AppComponent.schedulerOf(appComponent), AppComponent.metadataConfigOf(appComponent), this.requestProvider, AppComponent.loaderExecutorOf(appComponent));
        AppContextSignalFactory appContextSignal = new AppContextSignalFactory(appContext);
        EnvironmentSignalFactory environmentSignal = new EnvironmentSignalFactory(environment);
        InstanceProvider recursiveConfig = AppComponent.recursiveConfigOf(appComponent);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveConfig, appContextSignal, environmentSignal, this.topicsServiceProvider, this.webViewProvider);
        QueryWrapperFactory thirdPartyQuery = new QueryWrapperFactory(this.appInfoProvider, componentInstance, 7, 0);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.settingsRequestProvider, AppComponent.rtbConfigOf(appComponent), AppComponent.thirdPartyConfigOf(appComponent), thirdPartyQuery);
        // Four app-open renderer factories, each keyed by a string name and added with
        // putProvider, matching the builder size. appOpenLoader and appOpenRequest reach this map
        // only through appOpenRendererProvider.
        ProviderMapBuilder appOpenRenderersBuilder = ProviderMap.builder(4);
        appOpenRenderersBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbAppOpen);
        appOpenRenderersBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRenderersBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRenderersBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap appOpenRenderers = appOpenRenderersBuilder.build();
        this.appOpenRendererProvider = CachedProvider.of(new SignalFactory(appOpenRenderers, 2));
        AppOpenLoaderFactory appOpenLoader = new AppOpenLoaderFactory(AppComponent.appOpenConfigOf(appComponent), this.appOpenRendererProvider, this.topicsServiceProvider, this.adsControllerProvider);
        // Pulls together settings, topics service, router, controller, executor, renderers, web
        // view, ad config, loader and request provider. It is passed only to the ads manager.
        AppOpenRequestFactory appOpenRequest = new AppOpenRequestFactory(AppComponent.contextOf(appComponent), this.settingsRequestProvider, this.topicsServiceProvider, this.adsRouterProvider, this.adsControllerProvider, AppComponent.appOpenExecutorOf(appComponent), this.appOpenRendererProvider, AppComponent.appOpenConfigOf(appComponent), this.webViewProvider, this.adConfigProvider, appOpenLoader, this.requestProvider);
        CookieSettingFactory rendererCookieSignal = new CookieSettingFactory(this.rendererFactoryProvider, 4);
        this.adsWrapperProvider = CachedProvider.of(new ConsentConfigFactory(this.adCacheProvider, 18, null));
        // Token set holds two single entries and is wrapped by ProviderSets.wrap rather than
        // CachedProvider.of.
        ProviderSetBuilder tokenSetBuilder = ProviderSet.builder(2, 0);
        tokenSetBuilder.add(rendererCookieSignal);
        tokenSetBuilder.add(this.adsWrapperProvider);
        this.adsTokenProvider = ProviderSets.wrap(tokenSetBuilder.build(), 11);
        // Built from a null value; it fills one slot of AdsManagerFactory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        NetworkClientFactory networkClient = new NetworkClientFactory(AppComponent.contextOf(appComponent));
        HttpClientFactory httpClient = new HttpClientFactory(AppComponent.httpOf(appComponent));
        // One request factory object feeds both networkLoader and networkRequestBuilder, so the
        // loader and the network adapter share it.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(AppComponent.contextOf(appComponent), AppComponent.connectivityOf(appComponent), httpClient, AppComponent.networkExecutorOf(appComponent), AppComponent.networkConfigOf(appComponent));
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkClient, networkRequest);
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(this.appInfoProvider);
        NetworkRequestBuilderFactory networkRequestBuilder = new NetworkRequestBuilderFactory(networkConfig, networkRequest);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(AppComponent.contextOf(appComponent), this.sessionFactory, networkRequestBuilder, AppComponent.appOpenConfigOf(appComponent), this.topicsProvider, this.adConfigProvider);
        // Keyed adapter map with a single entry under "Network"; the adapter registry combines it
        // with adapterSetFactory.
        KeyedProviderMapBuilder adaptersBuilder = KeyedProviderMap.builder();
        adaptersBuilder.put("Network", networkAdapter);
        KeyedProviderMap adapters = adaptersBuilder.build();
        MeasurementSettingFactory rendererMeasurementSignal = new MeasurementSettingFactory(this.rendererFactoryProvider, 3, 0);
        this.settingsCacheProvider = CachedProvider.of(new SignalFactory(this.adCacheProvider, 11, null));
        // Feeds only configCacheProvider.
        this.configWrapperProvider = CachedProvider.of(new ConfigLoaderFactory(AppComponent.contextOf(appComponent), this.sessionFactory, AppComponent.schedulerOf(appComponent), AppComponent.contentSettingsOf(appComponent), AppComponent.configLoaderOf(appComponent), AppComponent.networkConfigOf(appComponent)));
        this.configCacheProvider = CachedProvider.of(new ContentVerticalFactory(this.configWrapperProvider, 7, null));
        this.topicsWrapperProvider = CachedProvider.of(new MeasurementSettingFactory(AppComponent.topicsSignalsOf(appComponent), 7, 0));
        this.adRequestCacheProvider = ProviderWrappers.wrap(this.adRequestServiceProvider, 12, null);
        ContentVerticalFactory configSetSignal = new ContentVerticalFactory(this.configProvider, 17, 0);
        LogFactory logSignal = new LogFactory(environment, 1);
        ContentVerticalFactory signalsServiceSignal = new ContentVerticalFactory(this.signalsServiceProvider, 18);
        TopicsSignalFactory topicsSignal = new TopicsSignalFactory(AppComponent.contextOf(appComponent), AppComponent.topicsLoaderOf(appComponent));
        this.topicsSignalsProvider = CachedProvider.of(new ContentVerticalFactory(topicsSignal, 19));
        this.eventServiceProvider = CachedProvider.of(new DeviceWrapperFactory(AppComponent.contextOf(appComponent), AppComponent.loaderExecutorOf(appComponent), 4, 0));
        this.eventWrapperProvider = CachedProvider.of(new RenderSettingFactory(this.eventServiceProvider, 15));
        // Adapter set: eight add calls plus two addAll calls (configSetSignal and logSignal),
        // matching the builder.
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(8, 2);
        adapterSetBuilder.add(rendererMeasurementSignal);
        adapterSetBuilder.add(this.settingsCacheProvider);
        adapterSetBuilder.add(this.configCacheProvider);
        adapterSetBuilder.add(this.topicsWrapperProvider);
        adapterSetBuilder.add(this.adRequestCacheProvider);
        adapterSetBuilder.addAll(configSetSignal);
        adapterSetBuilder.addAll(logSignal);
        adapterSetBuilder.add(signalsServiceSignal);
        adapterSetBuilder.add(this.topicsSignalsProvider);
        adapterSetBuilder.add(this.eventWrapperProvider);
        ProviderSet adapterSet = adapterSetBuilder.build();
        AdapterSetFactory adapterSetFactory = new AdapterSetFactory(adapterSet);
        AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(adapters, adapterSetFactory);
        // Takes settings from initServices, the two settings maps, the app-open request, token
        // set, emptyInstance, network loader, the shared adRequest, adapter registry and web view.
        // getAdTopics returns this provider's value.
        this.adsManagerProvider = CachedProvider.of(new AdsManagerFactory(this.settings, this.sessionFactory, this.settingsRequestProvider, settingsMap, appOpenRequest, this.adsTokenProvider, emptyInstance, networkLoader, adRequest, adapterRegistry, this.webViewProvider));
        // None of the fields assigned from here to the end is read again in the constructor or by
        // the accessor methods. Each one only reads providers built above, so reordering these
        // lines does not change the rest of the graph.
        this.pageProvider = new MeasurementSettingFactory(this.configProvider);
        this.cacheRouter = new CacheRouterFactory(4, 0);
        this.sessionCacheProvider = new SessionCacheFactory(this.rendererFactoryProvider, 2);
        this.networkCacheProvider = new RenderSettingFactory(this.configProvider, 12, null);
        this.fileProvider = new FileProviderFactory(environment, 0);
        this.sdkIdProvider = new SdkIdFactory(appContext);
        this.storageProvider = new RenderSettingFactory(this.rendererFactoryProvider, 3, 0);
        this.adIdProvider = CachedProvider.of(new TestModeFactory(this.adCacheProvider, 13));
        this.settingsHolder = new SessionCacheFactory(this.configProvider);
        this.inAppProvider = new InAppFactory(environment, 0);
        this.sslProvider = new SslFactory(1, environment);
        this.contextProvider = new ConsentConfigFactory(this.rendererFactoryProvider, 6);
        this.adCacheSignalProvider = ProviderWrappers.wrap(this.adCacheProvider, 11, null);
        this.pingProvider = new ConsentConfigFactory(this.configProvider, 22, null);
        this.eventLogProvider = new EventLogFactory(environment, 0);
        this.consentProvider = new ConsentFactory(3, 0);
        this.debugLogProvider = new DebugLogFactory(4, 0);
        this.dataProvider = new FileProviderFactory(environment, 1);
        this.bannerProvider = CachedProvider.of(new SignalFactory(this.rendererFactoryProvider, 3, 0));
        this.interstitialCacheProvider = CachedProvider.of(new TestModeFactory(this.playbackProvider, 6, 0));
        this.nativeProvider = CachedProvider.of(new RenderSettingFactory(this.adCacheProvider, 11, null));
        this.adsBlockerProvider = CachedProvider.of(new TestModeFactory(this.adRequestServiceProvider, 14));
        // The only use of the constructor's playbackSession argument.
        this.webConfigProvider = new WebConfigFactory(playbackSession, this.configProvider);
        this.appStateProvider = new AppStateFactory(environment, 1);
        this.screenStateProvider = new AppStateFactory(environment, 0);
        // A second view of the cached pipeline, adapted with ProviderAdapters, whereas
        // adsPipelineWrapper uses ProviderWrappers.
        this.adsSignalWrapper = ProviderAdapters.adapt(this.adsPipelineProvider, 20);
        TestModeFactory configTestMode = new TestModeFactory(this.configProvider);
        InAppFactory inAppSignal = new InAppFactory(environment, 1);
        // Event set holds no single entries and two collections, configTestMode and inAppSignal.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(0, 2);
        eventSetBuilder.addAll(configTestMode);
        eventSetBuilder.addAll(inAppSignal);
        this.eventsProvider = ProviderSets.wrap(eventSetBuilder.build(), 10);
        this.timingProvider = new TimingFactory(0, environment);
        this.metricsHolder = new MetricsFactory();
        this.logProvider = new LogFactory(environment, 0);
        ContentVerticalFactory mediaSignal = new ContentVerticalFactory(22, environment);
        // Media set holds one collection, the environment-based mediaSignal.
        ProviderSetBuilder mediaSetBuilder = ProviderSet.builder(0, 1);
        mediaSetBuilder.addAll(mediaSignal);
        this.mediaProvider = ProviderSets.wrap(mediaSetBuilder.build(), 9);
        this.debugProvider = new DebugFactory(4, 0);
        this.deviceProvider = new DebugLogFactory(3, 0);
    }

    // Sets up the providers that the constructor's factories depend on.
    public final void initServices(AppContextModule appContext) {
        // Assigned first because adSessionProvider, requestProvider and settings take it here, and
        // the constructor passes it to many more factories.
        this.sessionFactory = new SessionFactory(appContext);
        AppComponent appComponent = this.appComponent;
        // Read here by settings, and later by the signal collector, metadata provider, app-open
        // request and network adapter. getAdCache also returns its value.
        this.adConfigProvider = CachedProvider.of(new MeasurementSettingFactory(appComponent.adConfigSource, 20));
        // Wraps sessionFactory and must exist before requestProvider, which takes it.
        this.adSessionProvider = CachedProvider.of(new TestModeFactory(this.sessionFactory, 17, 0));
        // Local read of the shared versionInfo default, used for requestProvider and settings.
        VersionInfoFactory versionInfo = DefaultFactories.versionInfo;
        this.requestProvider = CachedProvider.of(
                new AdRequestBuilderFactory(appComponent.contextFactory, appComponent.timerProvider, appComponent.adUnitSource, this.sessionFactory,
                        this.adSessionProvider, versionInfo, appComponent.requestIdProvider));
        // Needs adConfigProvider and requestProvider, so both are assigned above it. The
        // constructor passes it only to AdsManagerFactory.
        this.settings = new SettingsFactory(appComponent.configInstance, appComponent.contextFactory, appComponent.schedulerSource, this.sessionFactory, versionInfo, this.adConfigProvider, this.requestProvider, appComponent.executorProvider);
        // consentState and clockProvider both come before schedulerProvider, which takes them;
        // consentState also reaches adRequest in the constructor.
        this.consentState = new ConsentStateFactory(appComponent.contextFactory);
        this.clockProvider = CachedProvider.of(ClockDefaults.clock);
        // Feeds queryProvider here and adCacheProvider in the constructor.
        this.schedulerProvider = CachedProvider.of(
                new SchedulerFactory(appComponent.contextFactory, this.consentState, appComponent.schedulerSource,
                        ComponentDefaults.schedulerPolicy, this.clockProvider));
        this.signalsProvider = CachedProvider.of(ComponentDefaults.signalsFactory);
        this.rendererSignalsProvider = CachedProvider.of(DefaultFactories.rendererSignals);
        // Two pipeline stages, SIGNALS and RENDERER, each mapped to a cached default provider. The
        // map and the scheduler go to QueryFactory.
        ProviderMapBuilder stagesBuilder = new ProviderMapBuilder(2);
        stagesBuilder.put(PipelineStage.SIGNALS, this.signalsProvider);
        stagesBuilder.put(PipelineStage.RENDERER, this.rendererSignalsProvider);
        ProviderMap stages = stagesBuilder.build();
        this.queryProvider = CachedProvider.of(
                new ContentVerticalFactory(new QueryFactory(this.schedulerProvider, stages), 15, null));
        // Builds the sources set directly rather than through ProviderSet.builder: two single
        // entries (two static defaults) and an empty collection list. The presized list lengths
        // match the adds.
        List sourceEntries = PresizedLists.create(2);
        List sourceCollections = PresizedLists.create(0);
        sourceEntries.add(ComponentDefaults.sourceEntry);
        sourceEntries.add(DefaultFactories.sourceDefault);
        ProviderSet sources = new ProviderSet(sourceEntries, sourceCollections);
        // Combines requestProvider, the sources set and the background executor;
        // sourceListProvider wraps it for the listener set.
        this.sourceProvider = CachedProvider.of(
                new SourceFactory(this.requestProvider, sources, appComponent.backgroundExecutorProvider, 3));
        this.sourceListProvider = CachedProvider.of(new SessionCacheFactory(this.sourceProvider, 10, null));
        // Built from the app component's config source and instance, then reused widely in the
        // constructor: config signals, page, network cache, ping, settings holder, web config and
        // test-mode factories.
        this.configProvider = CachedProvider.of(
                new AdCacheFactory(appComponent.configSourceProvider, appComponent.configInstance, 7));
        this.configFactory = new RenderSettingFactory(this.configProvider, 13, null);
        // Shared by topicsList here and by the pipeline and the network adapter in the
        // constructor.
        this.topicsProvider = CachedProvider.of(TopicsDefaults.topicsFactory);
        TopicsClientFactory topicsClient = new TopicsClientFactory(appComponent.contextFactory);
        // Stored as a field and also passed to topicsCache; the pipeline factory reads the same
        // object in the constructor.
        this.topicsController = new TopicsControllerFactory(topicsClient, appComponent.topicsExecutorProvider);
        TopicsCacheFactory topicsCache = new TopicsCacheFactory(this.topicsController, appComponent.contentSettingsSource);
        TopicsListFactory topicsList = new TopicsListFactory(this.topicsProvider, topicsCache);
        this.topicsListProvider = CachedProvider.of(
                new TestModeFactory(topicsList, 18));
        // The two lists are filled in interleaved order, but each keeps its own sequence: entries
        // are sourceListProvider then topicsListProvider, and collections are queryProvider then
        // configFactory. Every provider placed here must already be assigned, which is why this
        // block ends the method.
        List listeners = PresizedLists.create(2);
        List listenerCollections = PresizedLists.create(2);
        listenerCollections.add(this.queryProvider);
        listeners.add(this.sourceListProvider);
        listenerCollections.add(this.configFactory);
        listeners.add(this.topicsListProvider);
        this.listenerList = new ProviderSet(listeners, listenerCollections);
    }

    /**
     * On each call, reads adsSettings from the app context module and passes it to
     * ComponentDefaults.checkNotNull before returning it; no copy is kept in this component.
     */
    @Override
    public final AdsSettings getAdsSettings() {
        AdsSettings adsSettings = this.appContext.adsSettings;
        ComponentDefaults.checkNotNull(adsSettings);
        return adsSettings;
    }

    /**
     * Creates a new AdRequestComponent on every call, giving it the app component, this component
     * through self, and the caller's placement, option and listener. No reference to it is kept
     * here.
     */
    @Override
    public final AdRequestComponent newAdRequest(AdPlacement placement, AdOption option, AdListener listener) {
        return new AdRequestComponent(this.appComponent, this.self, placement, option, listener);
    }

    /**
     * Returns the ads manager provider's value cast to AdTopics. If that value is of another type,
     * Java throws ClassCastException.
     */
    @Override
    public final AdTopics getAdTopics() {
        return (AdTopics) this.adsManagerProvider.get();
    }

    /**
     * Returns the router provider's value cast to AdSignals; the router's inputs are the seven
     * router-set entries.
     */
    @Override
    public final AdSignals getAdSignals() {
        return (AdSignals) this.adsRouterProvider.get();
    }

    /**
     * Reads adConfig straight from the environment instead of through any provider in this graph.
     */
    @Override
    public final AdConfig getAdConfig() {
        return this.environment.adConfig;
    }

    /**
     * Returns adConfigProvider's value cast to AdCache. It is the same cached provider that feeds
     * settings, the signal collector, the metadata provider and the app-open paths.
     */
    @Override
    public final AdCache getAdCache() {
        return (AdCache) this.adConfigProvider.get();
    }
}
