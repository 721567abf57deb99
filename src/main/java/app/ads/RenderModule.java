/*
 * Wires together the ad request and rendering object graph. The constructor first calls
 * initDependencies to fill the non-final provider fields, then builds the remaining providers in
 * dependency order from the parent AppComponent and the modules passed in. Forty signal entries
 * (38 single, 2 collection) form one set that feeds the signal gatherer and the ad loader, and
 * through a listener set the event dispatcher. Named command maps, a map of six renderer factories
 * and a network adapter registry meet with these in the AdRequestHandlerFactory behind
 * adRequestHandler. Callers reach the graph through getAdRequestHandler and getEventDispatcher,
 * and each newRenderSubcomponent call builds a RenderSubcomponent that shares this module and the
 * parent.
 */
package app.ads;

import java.util.List;

/**
 * Overrides getAdRequestHandler, getEventDispatcher and newRenderSubcomponent from
 * RenderModuleBase; every field is public, so other classes can read any provider directly.
 */
public final class RenderModule extends RenderModuleBase {
    /**
     * Source of application-wide inputs, read both as fields (parent.taskExecutor) and through
     * static AppComponent accessors such as applicationContextOf; newRenderSubcomponent also
     * passes it on.
     */
    public final AppComponent parent;
    /**
     * Java runs field initialisers before the constructor body, so this already holds the module
     * when initDependencies runs; newRenderSubcomponent hands it to each subcomponent.
     */
    public final RenderModule self = this;
    /**
     * Kept for the context-based factories (ContextEventFactory, ContextAccessor,
     * ContextLoaderFactory and others) built in initDependencies and at the end of the
     * constructor.
     */
    public final AdContextModule appContext;
    /**
     * Final provider fields assigned in the constructor body; Java requires each to be set exactly
     * once there, so moving one of these assignments into a helper method would not compile.
     */
    public final ValueProvider renderingCache;
    public final ValueProvider signalTransformer;
    public final ValueProvider signalDispatcher;
    public final ValueProvider renderingScheduler;
    public final ValueProvider bidderGraph;
    public final ValueProvider clockProvider;
    public final ValueProvider auctionCoordinator;
    public final ValueProvider sdkSettings;
    public final ValueProvider appSettings;
    public final ValueProvider requestSettings;
    public final ValueProvider adapterStatus;
    public final ValueProvider requestConfiguration;
    public final ValueProvider mediationConfig;
    public final ValueProvider mediationListener;
    public final ValueProvider mediationListeners;
    public final ValueProvider adLoader;
    public final ValueProvider adLoaderListener;
    public final ValueProvider eventDispatcher;
    public final ValueProvider contentUrlOptOut;
    public final ValueProvider privacyPreservingConsent;
    public final ValueProvider adViewSettings;
    public final ValueProvider rendererEnvironment;
    public final ValueProvider interstitialDefaults;
    public final ValueProvider renderOptions;
    public final ValueProvider loadTracker;
    public final ValueProvider firstPartyLoader;
    public final ValueProvider renderers;
    public final ValueProvider settingsListener;
    public final ValueProvider settingsListeners;
    public final ValueProvider loadListener;
    public final ValueProvider loadMonitor;
    public final ValueProvider loadMonitorListener;
    public final ValueProvider networkListener;
    public final ValueProvider signalListener;
    public final ValueProvider queryListener;
    public final ValueProvider queryMonitor;
    public final ValueProvider queryMonitorListener;
    public final ValueProvider adRequestHandler;
    /**
     * The fields from here to rendererSource are assigned last, after adRequestHandler, and mostly
     * wrap sessionState, appSettings, networkState or appContext; nothing outside that block reads
     * them.
     */
    public final SettingFactory sessionLinker;
    public final StaticFactory bundleHolder;
    public final ViewFactory sessionPointer;
    public final ActionFactory timeoutHolder;
    public final ContextEventFactory bidHolder;
    public final ValueProvider sessionKeeper;
    public final TrackerFactory sessionTracker;
    public final ConfigHandlerFactory mediaHolder;
    public final ActionFactory displayHolder;
    public final ValueProvider eventSource;
    public final ViewFactory messageHolder;
    public final ContextDataFactory loaderHolder;
    public final ContextAccessor viewHolder;
    public final UpdateFactory impressionHolder;
    public final ValueProvider signalSourceHolder;
    public final UpdateFactory bannerHolder;
    public final ContextAppFactory rewardHolder;
    public final ExecutorFactory metricsHolder;
    public final StatusFactory tokenHolder;
    public final ContextEventFactory policyHolder;
    public final ValueProvider adHolder;
    public final ValueProvider bidSource;
    public final ValueProvider cacheSource;
    public final ValueProvider rendererSource;
    /**
     * Non-final because initDependencies, not the constructor, assigns them, and Java forbids
     * assigning a final field from an ordinary method; they stay null until that call, so it must
     * come before any read.
     */
    public ValueProvider renderSignals;
    public SetProvider providerList;
    public InstanceProvider contextHolder;
    public ValueProvider adSignals;
    public ListenerFactory configHolder;
    public ValueProvider networkInfo;
    public SystemClockFactory clockSource;
    public ValueProvider deviceInfo;
    public ValueProvider networkState;
    public ValueProvider wrappedNetworkState;
    public ValueProvider storageLookup;
    public ConfigStateFactory stateHolder;
    public ValueProvider primaryConfig;
    public ValueProvider fallbackConfig;
    public ValueProvider fallbackPolicy;
    public ValueProvider signalRouter;
    public ValueProvider sessionState;
    public ListenerFactory sessionHolder;
    public ContextAccessor contextFactory;
    public ValueProvider renderCache;
    public TrackerFactory rendererHolder;
    public ValueProvider signalsProvider;
    public ValueProvider rendererProvider;
    /**
     * Final fields again, assigned at the very end of the constructor, mostly from appContext,
     * adSettings, sessionState and adLoader; a few take only integer arguments.
     */
    public final SettingsProvider renderCoordinator;
    public final ContextLoaderFactory rendererLoader;
    public final ContextLoaderFactory signalLoader;
    public final ValueProvider metricsSource;
    public final ValueProvider renderLog;
    public final ContextResourceFactory renderQueue;
    public final HandlerFactory renderPool;
    public final ContextManagerFactory assetCache;
    public final ValueProvider assetSource;
    public final NotifierFactory queueHolder;
    public final StatusFactory scheduleHolder;

    /**
     * Builds every final provider in an order where each value exists before it is passed on.
     * Moving a statement above its inputs either uses an undeclared local, which fails to compile,
     * or passes a field that is still null. eventModule and extrasModule go through
     * InstanceProvider.ofNullable, and adSettings is read in only one place, by renderCoordinator.
     */
    public RenderModule(AppComponent parent, settings.AdSettings adSettings, AdContextModule appContext, AdConfigModule configModule, RenderViewModule viewModule, CustomRenderModule customRenderModule, EventModule eventModule, ExtrasModule extrasModule) {
        this.parent = parent;
        this.appContext = appContext;
        // Must run first: the next statement already reads primaryConfig and providerList, and
        // later steps read stateHolder, networkState, sessionState and others that only this call
        // assigns.
        initDependencies(appContext, configModule, eventModule);
        // Combines primaryConfig with the default signals and renderer entries collected in
        // providerList and the parent's ad settings store.
        renderingCache = CachedProvider.of(new RequestInfoFactory(this.primaryConfig, this.providerList, parent.adSettingsStore, 3));
        // One executor factory shared by bidderGraph and requestSettingsSignal.
        ExecutorFactory renderExecutor = rendering.RenderDefaults.executorFactory;
        signalTransformer = CachedProvider.of(new ViewFactory(renderingCache, 10, null));
        // Reads sessionState from initDependencies; signalSetBuilder adds it as a collection
        // entry.
        ActionFactory sessionAction = new ActionFactory(this.sessionState, 13, null);
        signalDispatcher = CachedProvider.of(DefaultSources.signalDispatcherSource);
        // Kept in a local because adLoaderFactory reuses the same signal executor factory further
        // down.
        SignalExecutorFactory signalExecutorFactory = new SignalExecutorFactory(new SignalContextFactory(parent.applicationContext), parent.signalExecutor);
        // Chains signalDispatcher with a pipeline built on the executor factory and the parent's
        // signal scheduler; renderingScheduler wraps the result.
        SignalProcessorFactory signalProcessor = new SignalProcessorFactory(signalDispatcher, new SignalPipelineFactory(signalExecutorFactory, parent.signalScheduler));
        renderingScheduler = CachedProvider.of(new TrackerFactory(signalProcessor, 18));
        // The builder arguments match the calls that follow: two add calls (signalTransformer,
        // renderingScheduler) and two addAll calls (renderSignals, sessionAction). Every
        // SetProvider builder in this file follows this count rule, so adding an entry changes the
        // numbers.
        collections.SetBuilder signalSetBuilder = SetProvider.builder(2, 2);
        signalSetBuilder.addAll(this.renderSignals);
        signalSetBuilder.add(signalTransformer);
        signalSetBuilder.addAll(sessionAction);
        signalSetBuilder.add(renderingScheduler);
        SetProvider signalSet = signalSetBuilder.build();
        // bidderGraph is the most widely shared node: auctionCoordinator, adLoaderConfig, three
        // renderer factories, renderDispatch and adRequestHandler all receive it.
        bidderGraph = CachedProvider.of(new factories.TaskFactory(renderExecutor, parent.taskExecutor, new SignalSetFactory(signalSet), 15));
        // Built from configModule and the application context, and passed on to
        // auctionCoordinator, mediationSignal, renderOptions, several renderer factories,
        // cookieCommand and transport.
        clockProvider = CachedProvider.of(new ConfigFetcherFactory(configModule, parent.applicationContext, 0));
        auctionCoordinator = CachedProvider.of(new MediationFactory(bidderGraph, clockProvider, 3));
        // Most factories built from here to overrideSource wrap a raw signal object or an
        // AppComponent source with parent.taskExecutor. Where the source has its own config, they
        // also take parent.signalConfig. Those factories, not the raw signal objects, are what go
        // into signalSources.
        AppInfoSignal appInfoSignal = new AppInfoSignal(parent.appInfoProvider, this.stateHolder, parent.applicationContext, parent.versionInfo);
        TimedSignalFactory viewabilityTracker = new TimedSignalFactory(appInfoSignal, parent.taskExecutor, 4);
        // clockSet holds only the default clock; capabilitySignal and clockSignals both take this
        // one set, and the same clock also reaches timeSignal, mediationSignal and
        // adRequestFactory.
        collections.SetBuilder clockSetBuilder = SetProvider.builder(1, 0);
        TimeSource clock = defaults.DefaultValues.clock;
        clockSetBuilder.add(clock);
        SetProvider clockSet = clockSetBuilder.build();
        CapabilitySignal capabilitySignal = new CapabilitySignal(parent.applicationContext, clockSet);
        WrappedSignalFactory cacheWarmer = new WrappedSignalFactory(capabilitySignal, parent.taskExecutor, 12);
        DeviceSignal deviceSignal = new DeviceSignal(parent.deviceProperties, parent.displayMetrics, parent.buildInfo);
        CompositeFactory eventRouter = new CompositeFactory(deviceSignal, parent.taskExecutor, 7, 0);
        WrappedSignalFactory assetLoader = new WrappedSignalFactory(new DisplaySignal(parent.applicationContext), parent.taskExecutor, 11);
        PairedSignalFactory rendererRegistry = new PairedSignalFactory((ValueProvider) parent.audioStateSource, parent.audioStateConfig, parent.signalConfig, 6);
        TimedSignalCollector signalRegistry = new TimedSignalCollector(parent.appSetIdSource, parent.appSetIdConfig, parent.signalConfig, parent.taskExecutor, 2);
        PolledSignalFactory configLoader = new PolledSignalFactory(parent.advertisingIdSource, parent.advertisingIdConfig, parent.signalConfig, parent.taskExecutor, 3);
        TimedSignalFactory timeoutPolicy = new TimedSignalFactory(parent.appInfoProvider, parent.taskExecutor, 5);
        factories.SignalTaskFactory responseHandler = new factories.SignalTaskFactory(parent.userAgentSource, parent.userAgentConfig, parent.signalConfig, parent.taskExecutor, 4);
        factories.CacheFactory responseCache = new factories.CacheFactory(parent.cacheProvider, parent.taskExecutor, 7, 0);
        LinkedFactory rendererFactory = new LinkedFactory(parent.attributionSource, parent.attributionConfig, parent.signalConfig, parent.taskExecutor, 6);
        MediationFactory optOutFlags = new MediationFactory(new LocaleSignal(parent.localeProvider, parent.applicationContext), parent.taskExecutor, 6);
        new BackgroundFactory(9, 0);
        ListenerFactory consentChecker = new ListenerFactory(parent.taskExecutor, 15, 0);
        CompositeFactory requestBuilder = new CompositeFactory(new MemorySignal(parent.memoryInfo), parent.taskExecutor, 9, 0);
        ScheduledFactory adapterPool = new ScheduledFactory(parent.attestationSource, parent.attestationConfig, parent.signalConfig, parent.taskExecutor, 3);
        factories.TaskFactory renderableFactory = new factories.TaskFactory(new NetworkSignal(parent.applicationContext), parent.taskExecutor, 14, 0);
        // extrasModule goes through InstanceProvider.ofNullable, the same wrapper that
        // initDependencies uses for eventModule and that noInstance uses with an explicit null.
        ExtrasSignal extrasSignal = new ExtrasSignal(InstanceProvider.ofNullable(extrasModule));
        factories.TaskFactory bidFilter = new factories.TaskFactory(extrasSignal, parent.taskExecutor, 12, 0);
        TimeSignal timeSignal = new TimeSignal(parent.timeProvider, this.stateHolder, clock);
        CompositeFactory impressionTracker = new CompositeFactory(timeSignal, parent.taskExecutor, 8, 0);
        new StaticFactory(7, 0);
        UpdateFactory periodicSignals = new UpdateFactory(parent.taskExecutor, 24);
        factories.TaskFactory templateResolver = new factories.TaskFactory(new StorageSignal(parent.storageProvider), parent.taskExecutor, 13, 0);
        MediationFactory rendererMap = new MediationFactory(new ConfigSignal(this.stateHolder), parent.taskExecutor, 5);
        factories.TaskFactory storeSource = new factories.TaskFactory(new CacheSignal(this.stateHolder, parent.cacheDirectory), parent.taskExecutor, 11, 0);
        EventInfoFactory signalSource = new EventInfoFactory(parent.installerSource, parent.installerConfig, parent.signalConfig, 5);
        AdNetworkFactory consentStore = new AdNetworkFactory(new PackageSignal(parent.applicationContext, this.stateHolder, parent.preferences), parent.taskExecutor, 2);
        AsyncFactory sessionFactory = new AsyncFactory(parent.deviceIdSource, parent.deviceIdConfig, parent.signalConfig, parent.taskExecutor, 2);
        // fillSource and periodicSignals are the two entries added with addAll below, so
        // signalSourcesBuilder counts them as collection entries.
        AdNetworkFactory fillSource = new AdNetworkFactory(new SensorSignal(parent.applicationContext), parent.applicationContext, 1);
        PolledSignalFactory configSource = new PolledSignalFactory(parent.playStoreSource, parent.playStoreConfig, parent.signalConfig, parent.taskExecutor, 2);
        WrappedSignalFactory overrideSource = new WrappedSignalFactory(new BatterySignal(parent.applicationContext), parent.taskExecutor, 10);
        // sdkSettings joins the parent's ad settings store, app config and stateHolder.
        // appSettings then layers the store over sdkSettings and feeds settingsReader,
        // requestSignal, settingsQuery, settingsMonitor and four of the late holder fields.
        sdkSettings = CachedProvider.of(new EventInfoFactory(parent.adSettingsStore, parent.appConfig, this.stateHolder, 0));
        appSettings = CachedProvider.of(new CompositeFactory(parent.adSettingsStore, sdkSettings, 1, 0));
        SettingsReaderFactory settingsReader = new SettingsReaderFactory(appSettings);
        // Reads adSignals, stateHolder and primaryConfig, all assigned by initDependencies,
        // alongside the parent's context, ad config, clock and logger.
        RequestSignal requestSignal = new RequestSignal(AppComponent.applicationContextOf(parent), settingsReader, AppComponent.adConfigOf(parent), appSettings, this.adSignals, this.stateHolder, this.primaryConfig, AppComponent.clockOf(parent), AppComponent.loggerOf(parent), 0);
        factories.TaskFactory executorSignal = new factories.TaskFactory(AppComponent.executorOf(parent), this.stateHolder, 10, 0);
        ListenerFactory clockSignals = new ListenerFactory(clockSet, 14);
        // configModule also reaches clockProvider, adViewSettings, configKey, configMapper,
        // mediaHolder, and the stateHolder and fallbackConfig built in initDependencies.
        UpdateFactory configReaderSignal = new UpdateFactory(new ConfigReaderFactory(configModule), 25, 0);
        QueryFactory eventModuleSignal = new QueryFactory(this.contextHolder, 15, 0);
        WrappedSignalFactory appConfigSignal = new WrappedSignalFactory(this.stateHolder, AppComponent.appConfigOf(parent));
        // requestSettings is kept as a field and also paired with renderExecutor and the UI-thread
        // executor in requestSettingsSignal, which joins signalSources.
        requestSettings = CachedProvider.of(new AsyncFactory(AppComponent.requestExecutorOf(parent), AppComponent.applicationContextOf(parent), this.stateHolder, AppComponent.loggerOf(parent)));
        MediationFactory requestSettingsSignal = new MediationFactory(requestSettings, renderExecutor, AppComponent.uiThreadExecutorOf(parent), 4);
        // adapterStatus is shared by mediationSignal and interstitialPresenter, and both also
        // receive the parent's adapter status store.
        adapterStatus = CachedProvider.of(new TrackerFactory(AppComponent.adapterStatusStoreOf(parent), 19, 0));
        MediationSignal mediationSignal = new MediationSignal(AppComponent.uiThreadExecutorOf(parent), clock, AppComponent.deviceStateOf(parent), clockProvider, this.stateHolder, adapterStatus, AppComponent.adapterStatusStoreOf(parent), AppComponent.mediationStoreOf(parent), this.fallbackConfig);
        MediationFactory mediationConfigSignal = new MediationFactory(this.storageLookup, this.fallbackConfig, 7);
        factories.LoaderFactory packageSignal = new factories.LoaderFactory(AppComponent.applicationContextOf(parent), AppComponent.packageManagerOf(parent), AppComponent.uiThreadExecutorOf(parent), 4, 0);
        TopicsSignal topicsSignal = new TopicsSignal(AppComponent.applicationContextOf(parent));
        // topicsSignal is shared with topicsCommand, which is registered under
        // invokeGetTopicsApiWithRecordObservation.
        UserSignal userSignal = new UserSignal(AppComponent.backgroundExecutorOf(parent), AppComponent.applicationContextOf(parent), AppComponent.uiThreadExecutorOf(parent), topicsSignal, this.stateHolder, AppComponent.preferencesOf(parent));
        // 38 add calls and 2 addAll calls (periodicSignals, fillSource) follow, matching the
        // builder arguments; adding or removing a source changes these counts.
        collections.SetBuilder signalSourcesBuilder = SetProvider.builder(38, 2);
        signalSourcesBuilder.add(viewabilityTracker);
        signalSourcesBuilder.add(cacheWarmer);
        signalSourcesBuilder.add(eventRouter);
        signalSourcesBuilder.add(assetLoader);
        signalSourcesBuilder.add(rendererRegistry);
        signalSourcesBuilder.add(signalRegistry);
        signalSourcesBuilder.add(configLoader);
        signalSourcesBuilder.add(timeoutPolicy);
        signalSourcesBuilder.add(responseHandler);
        signalSourcesBuilder.add(responseCache);
        signalSourcesBuilder.add(rendererFactory);
        signalSourcesBuilder.add(optOutFlags);
        signalSourcesBuilder.add(consentChecker);
        signalSourcesBuilder.add(requestBuilder);
        signalSourcesBuilder.add(adapterPool);
        signalSourcesBuilder.add(renderableFactory);
        signalSourcesBuilder.add(bidFilter);
        signalSourcesBuilder.add(impressionTracker);
        signalSourcesBuilder.addAll(periodicSignals);
        signalSourcesBuilder.add(templateResolver);
        signalSourcesBuilder.add(rendererMap);
        signalSourcesBuilder.add(storeSource);
        signalSourcesBuilder.add(signalSource);
        signalSourcesBuilder.add(consentStore);
        signalSourcesBuilder.add(sessionFactory);
        signalSourcesBuilder.addAll(fillSource);
        signalSourcesBuilder.add(configSource);
        signalSourcesBuilder.add(overrideSource);
        signalSourcesBuilder.add(requestSignal);
        signalSourcesBuilder.add(executorSignal);
        signalSourcesBuilder.add(clockSignals);
        signalSourcesBuilder.add(configReaderSignal);
        signalSourcesBuilder.add(eventModuleSignal);
        signalSourcesBuilder.add(appConfigSignal);
        signalSourcesBuilder.add(requestSettingsSignal);
        // The parent's shared signal is added as it is, with no wrapping factory.
        signalSourcesBuilder.add(AppComponent.sharedSignalOf(parent));
        signalSourcesBuilder.add(mediationSignal);
        signalSourcesBuilder.add(mediationConfigSignal);
        signalSourcesBuilder.add(packageSignal);
        signalSourcesBuilder.add(userSignal);
        SetProvider signalSources = signalSourcesBuilder.build();
        // Built from the parent's timeouts, requestConfiguration reaches the signal gatherer,
        // adRequestFactory, loadTracker, renderDispatch and networkLoader.
        requestConfiguration = CachedProvider.of(new SettingFactory(AppComponent.timeoutsOf(parent), 20));
        // The complete signal set meets requestConfiguration and the event logger here; the
        // gatherer then feeds adLoaderConfig.
        SignalGathererFactory signalGatherer = new SignalGathererFactory(AppComponent.applicationContextOf(parent), signalSources, requestConfiguration, AppComponent.eventLoggerOf(parent));
        // mediationConfig feeds a single listener, then a set with one collection entry (builder
        // counts 0 and 1), then mediationListeners, which adLoaderConfig receives; bidSource near
        // the end also wraps mediationConfig.
        mediationConfig = CachedProvider.of(new ScheduledFactory(AppComponent.executorOf(parent), AppComponent.clockOf(parent), this.stateHolder, this.storageLookup, 1));
        mediationListener = CachedProvider.of(new UpdateFactory(mediationConfig, 7, 0));
        collections.SetBuilder mediationListenersBuilder = SetProvider.builder(0, 1);
        mediationListenersBuilder.addAll(mediationListener);
        SetProvider mediationListenerSet = mediationListenersBuilder.build();
        mediationListeners = CachedProvider.of(new ConsumerFactory(10, mediationListenerSet));
        // Shared by adLoaderFactory and adRequestHandler, so both use the same gatherer, auction
        // coordinator, mediation listeners, clockSource, deviceInfo and fallbackConfig.
        AdLoaderConfigFactory adLoaderConfig = new AdLoaderConfigFactory(bidderGraph, AppComponent.preferencesOf(parent), AppComponent.sdkVersionOf(parent), this.clockSource, AppComponent.viewTreeOf(parent), auctionCoordinator, AppComponent.backgroundExecutorOf(parent), this.deviceInfo, signalGatherer, this.stateHolder, mediationListeners, this.fallbackConfig);
        AdLoaderFactory adLoaderFactory = new AdLoaderFactory(AppComponent.applicationContextOf(parent), adLoaderConfig, signalDispatcher, signalExecutorFactory, AppComponent.backgroundExecutorOf(parent));
        adLoader = CachedProvider.of(new CompositeFactory(adLoaderFactory, AppComponent.backgroundExecutorOf(parent), 5, 0));
        // adLoader is scoped into adLoaderListener, which joins the event listeners below, and is
        // wrapped again as metricsSource at the end.
        adLoaderListener = scoping.ListenerScopes.scoped(adLoader, 14, null);
        // Five single entries (configHolder, wrappedNetworkState, fallbackPolicy, rendererHolder,
        // adLoaderListener) and two collection entries (sessionHolder, contextFactory); every
        // entry except adLoaderListener comes from initDependencies.
        collections.SetBuilder eventListenersBuilder = SetProvider.builder(5, 2);
        eventListenersBuilder.add(this.configHolder);
        eventListenersBuilder.add(this.wrappedNetworkState);
        eventListenersBuilder.add(fallbackPolicy);
        eventListenersBuilder.addAll(this.sessionHolder);
        eventListenersBuilder.addAll(this.contextFactory);
        eventListenersBuilder.add(this.rendererHolder);
        eventListenersBuilder.add(adLoaderListener);
        SetProvider eventListeners = eventListenersBuilder.build();
        // This is the provider getEventDispatcher reads; renderDispatch also receives it.
        eventDispatcher = CachedProvider.of(new ListenerGroupFactory(appContext, eventListeners, 2));
        // adRequestFactory takes the same clock, requestConfiguration and primaryConfig used along
        // the signal path.
        AdRequestFactory adRequestFactory = new AdRequestFactory(AppComponent.sdkContextOf(parent), AppComponent.applicationContextOf(parent), AppComponent.preferencesOf(parent), this.stateHolder, clock, requestConfiguration, this.primaryConfig, AppComponent.uiThreadExecutorOf(parent));
        SettingFactory measurementNpaCommand = new SettingFactory(AppComponent.measurementOf(parent), 2);
        SettingFactory inspectorServerDataCommand = new SettingFactory(AppComponent.inspectorOf(parent), 1);
        // Two setting commands keyed by name. The builder argument equals the number of putByName
        // calls, 2 here, and 9 in the ad command map below.
        MapProviderBuilder settingCommandsBuilder = MapProvider.builder(2);
        settingCommandsBuilder.putByName("setAppMeasurementNPA", measurementNpaCommand);
        settingCommandsBuilder.putByName("setInspectorServerData", inspectorServerDataCommand);
        MapProvider settingCommands = settingCommandsBuilder.build();
        QueryFactory cookieCommand = new QueryFactory(clockProvider, 1, 0);
        ActionFactory renderInBrowserCommand = new ActionFactory(AppComponent.browserOf(parent), 1);
        contentUrlOptOut = CachedProvider.of(new SettingFactory(AppComponent.backgroundExecutorOf(parent), 0));
        ConsumerFactory contentVerticalOptOut = new ConsumerFactory(2, AppComponent.backgroundExecutorOf(parent));
        UpdateFactory measurementConsentCommand = new UpdateFactory(AppComponent.applicationContextOf(parent), 3, 0);
        UpdateFactory inspectorGestureCommand = new UpdateFactory(AppComponent.inspectorOf(parent), 2, 0);
        TrackerFactory testModeCommand = new TrackerFactory(AppComponent.inspectorOf(parent), 2, 0);
        // A constant provider that is registered as the command itself under
        // setPrivacyPreservingApiConsent and also kept as a field; contentUrlOptOut is likewise
        // both a field and a command.
        privacyPreservingConsent = ConstantProvider.of(constants.SdkConstants.privacyConsent);
        ActionFactory topicsCommand = new ActionFactory(topicsSignal, 0);
        MapProviderBuilder adCommandsBuilder = MapProvider.builder(9);
        adCommandsBuilder.putByName("setCookie", cookieCommand);
        adCommandsBuilder.putByName("setRenderInBrowser", renderInBrowserCommand);
        adCommandsBuilder.putByName("contentUrlOptedOutSetting", contentUrlOptOut);
        adCommandsBuilder.putByName("contentVerticalOptedOutSetting", contentVerticalOptOut);
        adCommandsBuilder.putByName("setAppMeasurementConsentConfig", measurementConsentCommand);
        adCommandsBuilder.putByName("setInspectorGesture", inspectorGestureCommand);
        adCommandsBuilder.putByName("setTestMode", testModeCommand);
        adCommandsBuilder.putByName("setPrivacyPreservingApiConsent", privacyPreservingConsent);
        adCommandsBuilder.putByName("invokeGetTopicsApiWithRecordObservation", topicsCommand);
        MapProvider adCommands = adCommandsBuilder.build();
        // Both command maps go into one registry, which adRequestHandler receives.
        CommandRegistryFactory commandRegistry = new CommandRegistryFactory(settingCommands, adCommands);
        RenderParamsFactory renderParams = new RenderParamsFactory(AppComponent.renderTimeoutOf(parent), AppComponent.webViewFactoryOf(parent), AppComponent.eventLoggerOf(parent));
        // Combines configModule with storageLookup and reaches rendererEnvironment, renderOptions'
        // environment, recursiveRenderer, renderDispatch and adRequestHandler.
        adViewSettings = CachedProvider.of(new ListenerGroupFactory(configModule, this.storageLookup, 1));
        // Joins viewModule, the render params (render timeout, WebView factory, event logger),
        // adViewSettings and the UI handler; renderOptions, recursiveRenderer, renderBridge and
        // renderDispatch all take it.
        rendererEnvironment = CachedProvider.of(new RendererEnvironmentFactory(viewModule, AppComponent.executorOf(parent), renderParams, adViewSettings, AppComponent.uiHandlerOf(parent)));
        ConfigKeyFactory configKey = new ConfigKeyFactory(configModule);
        interstitialDefaults = CachedProvider.of(defaults.InterstitialSettings.defaults);
        renderOptions = CachedProvider.of(new RequestSignal(rendererEnvironment, AppComponent.preferencesOf(parent), settingsReader, AppComponent.adConfigOf(parent), clockProvider, configKey, interstitialDefaults, AppComponent.executorOf(parent), AppComponent.requestExecutorOf(parent), 1));
        // Hands this module to the interstitial adapter, the third-party adapter, the first-party
        // renderer, the custom render presenter and the custom tabs renderer.
        InstanceProvider selfProvider = InstanceProvider.of(this);
        InterstitialAdapterFactory interstitialAdapter = new InterstitialAdapterFactory(clockProvider, selfProvider);
        InterstitialPresenterFactory interstitialPresenter = new InterstitialPresenterFactory(adapterStatus, AppComponent.adapterStatusStoreOf(parent));
        // rtbInterstitialRenderer and customRenderer share one factory type, each combining
        // bidderGraph and the parent's adapter factory with its own adapter and presenter.
        factories.SignalTaskFactory rtbInterstitialRenderer = new factories.SignalTaskFactory(bidderGraph, AppComponent.adapterFactoryOf(parent), interstitialAdapter, interstitialPresenter, 1);
        factories.LoaderFactory thirdPartyAdapter = new factories.LoaderFactory(clockProvider, AppComponent.preferencesOf(parent), selfProvider, 3, 0);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(bidderGraph, AppComponent.adapterFactoryOf(parent), AppComponent.adapterRegistryOf(parent), thirdPartyAdapter);
        loadTracker = CachedProvider.of(new factories.LoaderFactory(AppComponent.applicationContextOf(parent), AppComponent.uiThreadExecutorOf(parent), requestConfiguration, 1));
        ConsumerFactory taskQueueConsumer = new ConsumerFactory(8, AppComponent.taskQueueOf(parent));
        // firstPartyLoader gathers loadTracker, networkInfo, a task-queue consumer, the ad cache
        // and analytics; firstPartyRenderer takes it together with the parent's WebView pool.
        firstPartyLoader = CachedProvider.of(new FirstPartyLoaderFactory(clockProvider, AppComponent.requestExecutorOf(parent), loadTracker, AppComponent.preferencesOf(parent), AppComponent.dataStoreOf(parent), this.networkInfo, taskQueueConsumer, AppComponent.adCacheOf(parent), AppComponent.analyticsOf(parent)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(clockProvider, AppComponent.preferencesOf(parent), this.stateHolder, AppComponent.webViewPoolOf(parent), selfProvider, firstPartyLoader, AppComponent.adCacheOf(parent), this.primaryConfig, AppComponent.eventLoggerOf(parent), 0);
        CustomRenderAdapterFactory customRenderAdapter = new CustomRenderAdapterFactory(customRenderModule);
        CustomRenderPresenterFactory customRenderPresenter = new CustomRenderPresenterFactory(selfProvider);
        factories.SignalTaskFactory customRenderer = new factories.SignalTaskFactory(bidderGraph, AppComponent.adapterFactoryOf(parent), customRenderAdapter, customRenderPresenter, 3);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(clockProvider, AppComponent.webViewPoolOf(parent), selfProvider, AppComponent.browserOf(parent), AppComponent.eventLoggerOf(parent));
        ConfigMapperFactory configMapper = new ConfigMapperFactory(configModule);
        CustomRenderListenerFactory customRenderListener = new CustomRenderListenerFactory(customRenderModule);
        ContextFormatFactory contextFormat = new ContextFormatFactory(appContext);
        // Combines configModule, customRenderModule and appContext, each through its own small
        // factory, with rendererEnvironment and adViewSettings.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppComponent.sdkContextOf(parent), configMapper, customRenderListener, contextFormat, rendererEnvironment, adViewSettings, 1);
        // Six renderer factories keyed by name; renderers wraps the map and is passed to
        // renderBridge and renderDispatch.
        MapProviderBuilder rendererFactoriesBuilder = MapProvider.builder(6);
        rendererFactoriesBuilder.putByName("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererFactoriesBuilder.putByName("ThirdPartyRenderer", thirdPartyRenderer);
        rendererFactoriesBuilder.putByName("FirstPartyRenderer", firstPartyRenderer);
        rendererFactoriesBuilder.putByName("CustomRenderer", customRenderer);
        rendererFactoriesBuilder.putByName("CustomTabsRenderer", customTabsRenderer);
        rendererFactoriesBuilder.putByName("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererFactories = rendererFactoriesBuilder.build();
        renderers = CachedProvider.of(new ListenerFactory(rendererFactories, 2));
        RenderBridgeFactory renderBridge = new RenderBridgeFactory(AppComponent.uiThreadExecutorOf(parent), renderers, rendererEnvironment, renderOptions);
        // Brings the render side together (rendererEnvironment, renderOptions, renderers,
        // renderBridge) with eventDispatcher and requestConfiguration; the result is one of
        // adRequestHandler's inputs.
        RenderDispatchFactory renderDispatch = new RenderDispatchFactory(AppComponent.applicationContextOf(parent), bidderGraph, rendererEnvironment, eventDispatcher, renderOptions, AppComponent.uiHandlerOf(parent), renderers, AppComponent.uiThreadExecutorOf(parent), adViewSettings, requestConfiguration, renderBridge, this.primaryConfig);
        QueryFactory settingsQuery = new QueryFactory(appSettings, 4);
        settingsListener = CachedProvider.of(new UpdateFactory(this.networkState, 18, null));
        // settingsQuery reads appSettings and settingsListener reads networkState; together they
        // form settingsListeners, which adRequestHandler receives.
        collections.SetBuilder settingsListenersBuilder = SetProvider.builder(2, 0);
        settingsListenersBuilder.add(settingsQuery);
        settingsListenersBuilder.add(settingsListener);
        this.settingsListeners = sets.ListenerSets.ofSet(settingsListenersBuilder.build(), 11);
        // An empty InstanceProvider fills one of AdRequestHandlerFactory's arguments.
        InstanceProvider noInstance = InstanceProvider.ofNullable(null);
        NetworkClientFactory networkClient = new NetworkClientFactory(AppComponent.applicationContextOf(parent));
        QueryEncoderFactory queryEncoder = new QueryEncoderFactory(AppComponent.encoderOf(parent));
        // Shared by networkAdapter and requestWriter, so both use the same query encoder,
        // scheduled executor, network config and timeouts.
        factories.NetworkFactory networkFactory = new factories.NetworkFactory(AppComponent.applicationContextOf(parent), AppComponent.scheduledExecutorOf(parent), queryEncoder, AppComponent.networkConfigOf(parent), AppComponent.timeoutsOf(parent));
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkClient, networkFactory);
        TransportFactory transport = new TransportFactory(clockProvider);
        RequestWriterFactory requestWriter = new RequestWriterFactory(transport, networkFactory);
        // networkLoader is the only entry in networkAdapters, registered under the name Network.
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(AppComponent.applicationContextOf(parent), this.stateHolder, requestWriter, AppComponent.uiThreadExecutorOf(parent), signalDispatcher, requestConfiguration);
        NamedProviderMapBuilder networkAdaptersBuilder = NamedProviderMap.builder();
        networkAdaptersBuilder.put("Network", networkLoader);
        NamedProviderMap networkAdapters = networkAdaptersBuilder.build();
        SettingFactory settingsMonitor = new SettingFactory(appSettings, 3, 0);
        loadListener = CachedProvider.of(new ListenerFactory(this.networkState, 11, null));
        // loadMonitor is kept as a field; loadMonitorListener wraps it and joins listenerSet.
        this.loadMonitor = CachedProvider.of(new LoadMonitorFactory(AppComponent.applicationContextOf(parent), this.stateHolder, AppComponent.preferencesOf(parent), AppComponent.backgroundExecutorOf(parent), AppComponent.pingSenderOf(parent), AppComponent.timeoutsOf(parent)));
        this.loadMonitorListener = CachedProvider.of(new ConsumerFactory(this.loadMonitor, 7, null));
        networkListener = CachedProvider.of(new SettingFactory(AppComponent.networkMonitorOf(parent), 7, 0));
        // Scopes the signalRouter assigned in initDependencies.
        this.signalListener = scoping.ListenerScopes.scoped(this.signalRouter, 12, null);
        ConsumerFactory sessionConsumer = new ConsumerFactory(this.sessionState, 17, 0);
        ContextManagerFactory contextManager = new ContextManagerFactory(appContext, 1);
        ConsumerFactory renderCacheConsumer = new ConsumerFactory(this.renderCache, 18);
        QueryExecutorFactory queryExecutor = new QueryExecutorFactory(AppComponent.applicationContextOf(parent), AppComponent.queryConfigOf(parent));
        queryListener = CachedProvider.of(new ConsumerFactory(queryExecutor, 19));
        queryMonitor = CachedProvider.of(new CompositeFactory(AppComponent.applicationContextOf(parent), AppComponent.eventLoggerOf(parent), 4, 0));
        this.queryMonitorListener = CachedProvider.of(new ActionFactory(queryMonitor, 15));
        // Eight single entries and two collection entries (sessionConsumer, contextManager); the
        // set becomes listenerCollection and, together with networkAdapters, the adapter registry.
        collections.SetBuilder listenerSetBuilder = SetProvider.builder(8, 2);
        listenerSetBuilder.add(settingsMonitor);
        listenerSetBuilder.add(loadListener);
        listenerSetBuilder.add(this.loadMonitorListener);
        listenerSetBuilder.add(networkListener);
        listenerSetBuilder.add(this.signalListener);
        listenerSetBuilder.addAll(sessionConsumer);
        listenerSetBuilder.addAll(contextManager);
        listenerSetBuilder.add(renderCacheConsumer);
        listenerSetBuilder.add(queryListener);
        listenerSetBuilder.add(this.queryMonitorListener);
        SetProvider listenerSet = listenerSetBuilder.build();
        ListenerCollectionFactory listenerCollection = new ListenerCollectionFactory(listenerSet);
        AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(networkAdapters, listenerCollection);
        // Final assembly: the request factory, bidderGraph, command registry, render dispatch,
        // settings listeners, network adapter, adLoaderConfig, adapter registry and adViewSettings
        // all meet here; getAdRequestHandler reads this provider.
        this.adRequestHandler = CachedProvider.of(new AdRequestHandlerFactory(adRequestFactory, this.stateHolder, bidderGraph, commandRegistry, renderDispatch, this.settingsListeners, noInstance, networkAdapter, adLoaderConfig, adapterRegistry, adViewSettings));
        // Local copy of the field, reused by the remaining holders and renderCoordinator.
        ValueProvider sessionState = this.sessionState;
        this.sessionLinker = new SettingFactory(sessionState);
        this.bundleHolder = new StaticFactory(4, 0);
        this.sessionPointer = new ViewFactory(appSettings, 2);
        this.timeoutHolder = new ActionFactory(sessionState, 12, null);
        this.bidHolder = new ContextEventFactory(appContext, 0);
        // Comes from a default source and is reused at once by sessionTracker.
        this.sessionKeeper = CachedProvider.of(DefaultSources.sessionKeeperSource);
        this.sessionTracker = new TrackerFactory(this.sessionKeeper, 12, 0);
        this.mediaHolder = new ConfigHandlerFactory(configModule);
        this.displayHolder = new ActionFactory(appSettings, 3, 0);
        this.eventSource = CachedProvider.of(new TrackerFactory(this.networkState, 13));
        this.messageHolder = new ViewFactory(sessionState);
        this.loaderHolder = new ContextDataFactory(appContext, 0);
        this.viewHolder = new ContextAccessor(1, appContext);
        this.impressionHolder = new UpdateFactory(appSettings, 6);
        this.signalSourceHolder = scoping.ListenerScopes.scoped(this.networkState, 11, null);
        this.bannerHolder = new UpdateFactory(sessionState, 22, null);
        this.rewardHolder = new ContextAppFactory(appContext, 0);
        this.metricsHolder = new ExecutorFactory(3, 0);
        this.tokenHolder = new StatusFactory(4, 0);
        this.policyHolder = new ContextEventFactory(appContext, 1);
        this.adHolder = CachedProvider.of(new ListenerFactory(appSettings, 3, 0));
        this.bidSource = CachedProvider.of(new TrackerFactory(mediationConfig, 6, 0));
        this.cacheSource = CachedProvider.of(new ActionFactory(this.networkState, 11, null));
        this.rendererSource = CachedProvider.of(new TrackerFactory(this.signalRouter, 14));
        // The only use of the adSettings constructor argument.
        this.renderCoordinator = new SettingsProvider(adSettings, sessionState);
        this.rendererLoader = new ContextLoaderFactory(appContext, 1);
        this.signalLoader = new ContextLoaderFactory(appContext, 0);
        // Wraps the same adLoader that feeds adLoaderListener.
        this.metricsSource = wrappers.ProviderWrappers.wrap(adLoader, 20);
        TrackerFactory sessionTrackerFactory = new TrackerFactory(sessionState);
        ContextDataFactory contextData = new ContextDataFactory(appContext, 1);
        // renderLog and assetSource are listener sets built only from collection entries (builder
        // counts 0 and 2, then 0 and 1).
        collections.SetBuilder renderLogBuilder = SetProvider.builder(0, 2);
        renderLogBuilder.addAll(sessionTrackerFactory);
        renderLogBuilder.addAll(contextData);
        this.renderLog = sets.ListenerSets.ofSet(renderLogBuilder.build(), 10);
        this.renderQueue = new ContextResourceFactory(0, appContext);
        this.renderPool = new HandlerFactory();
        this.assetCache = new ContextManagerFactory(appContext, 0);
        ConsumerFactory contextConsumer = new ConsumerFactory(22, appContext);
        collections.SetBuilder assetSourceBuilder = SetProvider.builder(0, 1);
        assetSourceBuilder.addAll(contextConsumer);
        this.assetSource = sets.ListenerSets.ofSet(assetSourceBuilder.build(), 9);
        this.queueHolder = new NotifierFactory(4, 0);
        this.scheduleHolder = new StatusFactory(3, 0);
    }

    /**
     * Assigns the non-final fields in dependency order; reading a field here before its assignment
     * would pass null, Java's default for an unassigned reference. The constructor calls it once,
     * before anything else.
     */
    public final void initDependencies(AdContextModule appContext, AdConfigModule configModule, EventModule eventModule) {
        AppComponent parent = this.parent;
        // adSignals feeds configHolder here and requestSignal in the constructor.
        this.adSignals = CachedProvider.of(new AdNetworkFactory(parent.applicationContext, parent.appConfig, 3));
        this.configHolder = new ListenerFactory(this.adSignals, 17, 0);
        // clockSource must exist before networkInfo, which takes it; adLoaderConfig uses it as
        // well.
        this.clockSource = new SystemClockFactory(parent.applicationContext);
        this.deviceInfo = CachedProvider.of(defaults.DefaultValues.deviceInfo);
        this.networkInfo = CachedProvider.of(new NetworkInfoFactory(parent.applicationContext, this.clockSource, parent.preferences, constants.SdkConstants.networkDefaults, this.deviceInfo));
        // eventModule may be null; networkState and the constructor's eventModuleSignal both read
        // this ofNullable wrapper rather than the module itself.
        this.contextHolder = InstanceProvider.ofNullable(eventModule);
        // Read by wrappedNetworkState, settingsListener, loadListener and the late holders
        // signalSourceHolder, eventSource and cacheSource.
        this.networkState = CachedProvider.of(new RegistryFactory(this.networkInfo, this.contextHolder, 6));
        this.wrappedNetworkState = wrappers.ProviderWrappers.wrap(this.networkState, 14);
        // The local serves the next few providers; the field is read throughout the constructor by
        // signals and factories.
        ConfigStateFactory stateHolder = new ConfigStateFactory(configModule);
        this.stateHolder = stateHolder;
        this.storageLookup = CachedProvider.of(new TrackerFactory(stateHolder, 17, 0));
        // Needs stateHolder and storageLookup, so those come first; the default clock is also
        // passed here.
        this.primaryConfig = CachedProvider.of(new ConfigurationFactory(parent.applicationContext, parent.requestQueue, parent.appConfig, stateHolder, this.storageLookup, defaults.DefaultValues.clock, parent.connectivity));
        this.fallbackConfig = CachedProvider.of(new ConfigStoreFactory(0, configModule));
        // Pairs primaryConfig with fallbackConfig and the request queue, so both configs must be
        // assigned first; fallbackPolicy wraps it next.
        this.signalRouter = CachedProvider.of(new PairedSignalFactory(this.primaryConfig, parent.requestQueue, this.fallbackConfig, 2));
        this.fallbackPolicy = wrappers.ProviderWrappers.wrap(this.signalRouter, 16);
        // Built from the parent's session store and context; sessionHolder here and many
        // constructor steps read it.
        this.sessionState = CachedProvider.of(new RegistryFactory(parent.sessionStore, parent.sessionContext, 7));
        this.sessionHolder = new ListenerFactory(this.sessionState);
        this.contextFactory = new ContextAccessor(0, appContext);
        // Needs storageLookup and stateHolder; rendererHolder wraps it next.
        this.renderCache = CachedProvider.of(new LinkedFactory(parent.storageProvider, stateHolder, this.storageLookup, 2));
        this.rendererHolder = new TrackerFactory(this.renderCache, 16);
        this.signalsProvider = CachedProvider.of(SignalDefaults.signalsSource);
        this.rendererProvider = CachedProvider.of(rendering.RenderDefaults.rendererSource);
        // A type-keyed map of exactly two providers, SIGNALS and RENDERER, which is handed
        // together with networkInfo to SignalRouterFactory.
        MapProviderBuilder providersByType = new MapProviderBuilder(2);
        providersByType.putByType(ProviderType.SIGNALS, this.signalsProvider);
        providersByType.putByType(ProviderType.RENDERER, this.rendererProvider);
        MapProvider providerMap = providersByType.build();
        SignalRouterFactory signalRouterFactory = new SignalRouterFactory(this.networkInfo, providerMap);
        // renderSignals is added to the constructor's first signal set as a collection entry.
        this.renderSignals = CachedProvider.of(new ConsumerFactory(signalRouterFactory, 15, null));
        // Two single entries and no collection entries; renderingCache consumes the resulting
        // providerList.
        List providers = ListUtils.presizedList(2);
        List collectionProviders = ListUtils.presizedList(0);
        providers.add(SignalDefaults.signalsEntry);
        providers.add(rendering.RenderDefaults.rendererEntry);
        this.providerList = new SetProvider(providers, collectionProviders);
    }

    @Override
    public final AdRequestHandler getAdRequestHandler() {
        return (AdRequestHandler) adRequestHandler.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return (EventDispatcher) eventDispatcher.get();
    }

    @Override
    public final RenderSubcomponent newRenderSubcomponent(RequestParams requestParams, RequestOptions requestOptions) {
        return new RenderSubcomponent(this.parent, this.self, requestParams, requestOptions);
    }
}
