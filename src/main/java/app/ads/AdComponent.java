/*
 * Builds the ad feature's object graph from the parent AppComponent's sources, a DisplayModule, an
 * AdModule and three more modules, then hands the results out through the overridden accessors at
 * the end. initFields must run first, because the constructor reads the non-final fields it fills
 * (webHolder, configMode, requestContext, session, extras and others) while it builds later
 * factories. Shared nodes are usually stored once as CachingProvider.of(...) results and passed by
 * reference to several consumers, so one field can feed the signal set, the display set, the
 * renderer map and the ad manager at once. The accessors reach these graphs by calling get() on
 * adDisplayProvider, rendererProvider or configProvider and casting the result.
 */
package app.ads;

import adapters.ProviderAdapters;
import collect.SetBuilder;
import consent.PrivacyDefaults;
import constants.RequestDefaults;
import constants.StateDefaults;
import defaults.SharedFactories;
import factories.ContextBinder;
import factories.NetworkRequestFactory;
import factories.SessionSignalFactory;
import factories.SingleSignalFactory;
import factories.SourceFactory;
import java.util.List;
import lifecycle.LifecycleHandle;
import sets.SetProviders;
import wrappers.ProviderWrappers;

/**
 * Concrete component whose accessor overrides return objects taken from the provider graph built
 * below, or fields read straight from the modules it was given.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Fields from here through webHolder are non-final because initFields assigns them, not the
     * constructor; the constructor then reads several of them, so they are set before any use
     * here.
     */
    public ModuleConfigFactory moduleConfig;
    public SettingFactory moduleSettings;
    public ValueProvider configProvider;
    public ValueProvider configMode;
    public ValueProvider requestContext;
    public LoaderFactory loaderFactory;
    public ContextFactory contextFactory;
    public ModuleStateFactory moduleState;
    public ValueProvider requestDefaults;
    public ValueProvider session;
    public ValueProvider signalsStage;
    public ValueProvider rendererStage;
    public ValueProvider stages;
    public ValueProvider rendererSet;
    public ValueProvider rendererListener;
    public ValueProvider extras;
    public FlagFactory extrasFlag;
    public ValueProvider viewState;
    public ViewFactory webView;
    public ViewHolderFactory webHolder;
    /**
     * Reference to this component that newAdSubcomponent passes to each AdSubcomponent it creates,
     * along with parentComponent.
     */
    public final AdComponent self = this;
    public final AppComponent parentComponent;
    public final AdModule appContext;
    public final DisplayModule coreServices;
    /**
     * Final fields from here down are each assigned exactly once in the constructor, after
     * initFields has run.
     */
    public final ValueProvider webSignal;
    public final ValueProvider commonSource;
    public final ValueProvider moduleContext;
    public final ValueProvider contentUrlSetting;
    public final ValueProvider privacyConsent;
    public final ValueProvider moduleBinding;
    public final ValueProvider report;
    public final ValueProvider scheduler;
    public final ValueProvider extrasSource;
    public final ValueProvider wrappedExtras;
    public final ValueProvider moduleFlag;
    public final ValueProvider composite;
    public final ValueProvider wrappedComposite;
    public final ValueProvider link;
    public final ValueProvider merged;
    public final ValueProvider identity;
    public final ValueProvider tracking;
    public final ValueProvider region;
    public final ValueProvider modeSource;
    public final ValueProvider policy;
    public final ValueProvider policyConsent;
    public final ValueProvider policyOptOut;
    public final ValueProvider pipeline;
    public final ValueProvider adaptedPipeline;
    public final ValueProvider adDisplayProvider;
    public final ValueProvider initialState;
    public final ValueProvider compositeSignal;
    public final ValueProvider contextBinding;
    public final ValueProvider firstParty;
    public final ValueProvider rendererAdapters;
    public final ValueProvider extrasConsent;
    public final ValueProvider extrasSet;
    public final ValueProvider extrasAdapter;
    public final ValueProvider events;
    public final ValueProvider eventsOptOut;
    public final ValueProvider inspectorSetting;
    public final ValueProvider adaptedComposite;
    public final ValueProvider contextEvents;
    public final ValueProvider contextTask;
    public final ValueProvider contextTaskFlag;
    public final ValueProvider rendererProvider;
    public final SettingFactory extrasSettings;
    public final ConstantFactory constantFactory;
    public final ListenerFactory trackingListener;
    public final FlagFactory extrasOption;
    public final DisplayFactory displayFactory;
    public final ValueProvider eventQueue;
    public final AdapterFactory eventQueueAdapter;
    public final ModuleInfoFactory moduleInfo;
    public final FlagFactory trackingFlag;
    public final ValueProvider extrasMode;
    public final ListenerFactory extrasListener;
    public final DisplayInfoFactory displayInfo;
    public final DisplaySettingsFactory displaySettings;
    public final ConsentFactory trackingConsent;
    public final ValueProvider adaptedExtras;
    public final ConsentFactory extrasConsentFactory;
    public final DisplayMetricsFactory displayMetrics;
    public final CommonFactory commonFactory;
    public final EmptyFactory emptyFactory;
    public final DisplayFactory secondaryDisplay;
    public final ValueProvider trackingAdapter;
    public final ValueProvider policyMode;
    public final ValueProvider extrasFlagProvider;
    public final ValueProvider compositeMode;
    public final LifecycleFactory lifecycleFactory;
    public final DisplayStateFactory secondaryDisplayState;
    public final DisplayStateFactory displayState;
    public final ValueProvider wrappedPipeline;
    public final ValueProvider extrasDisplaySet;
    public final DisplayBoundsFactory displayBounds;
    public final DefaultFactory defaultFactory;
    public final DisplayOptionsFactory displayOptions;
    public final ValueProvider optOutSet;
    public final PlaceholderFactory placeholder;
    public final EmptyFactory secondaryEmptyFactory;

    /**
     * Of the parameters, lifecycle is read only by lifecycleFactory, reportingModule only by the
     * report provider, and extrasModule and listenerModule are wrapped with
     * InstanceProvider.ofNullable rather than InstanceProvider.of.
     */
    public AdComponent(AppComponent parentComponent, LifecycleHandle lifecycle, DisplayModule coreServices,
                       AdModule appContext, ReportingModule reportingModule, ExtrasModule extrasModule,
                       ListenerModule listenerModule) {
        // parentComponent has to be assigned before initFields is called, because initFields reads
        // this.parentComponent for trackerSource, context, store and other sources.
        this.parentComponent = parentComponent;
        this.appContext = appContext;
        this.coreServices = coreServices;
        // Fills moduleConfig, configMode, requestContext, session, extras, viewState, webHolder
        // and the other non-final fields; every this.<field> read below depends on this call
        // coming first.
        initFields(appContext);
        // webHolder is the last field initFields assigns, built from viewState and the web-view
        // timing factory.
        ViewHolderFactory holder = this.webHolder;
        CommonFactory common = SharedFactories.common;
        this.webSignal = CachingProvider.of(new ModeFactory(holder, 18));
        // The two builder arguments equal the number of add and addCollection calls that follow:
        // rendererListener and webSignal are added singly (2), stages and extrasFlag as
        // collections (2). The same pairing holds for every SetProvider.builder call below.
        SetBuilder stageSetBuilder = SetProvider.builder(2, 2);
        stageSetBuilder.addCollection(stages);
        stageSetBuilder.add(this.rendererListener);
        stageSetBuilder.addCollection(this.extrasFlag);
        stageSetBuilder.add(this.webSignal);
        SetProvider stageSet = stageSetBuilder.build();
        SetConsumerFactory stageConsumer = new SetConsumerFactory(stageSet);
        ValueProvider executor = parentComponent.executor;
        // commonSource is fed by the stage set through stageConsumer and is later shared by
        // merged, the RTB and third-party renderer adapters, the rendering pipeline, the ad
        // request and the ad manager.
        this.commonSource = CachingProvider.of(new SourceFactory(common, executor, stageConsumer, 15));

        // Settings reachable by name.
        SettingFactory npaSetting = new SettingFactory(parentComponent.npaSource, 2);
        SettingFactory inspectorServerData = new SettingFactory(parentComponent.inspector, 1);
        // MapProvider.builder(2) matches the two put calls that follow; the builder size and entry
        // count are kept equal for every map built in this constructor.
        MapBuilder primaryBuilder = MapProvider.builder(2);
        primaryBuilder.put("setAppMeasurementNPA", npaSetting);
        primaryBuilder.put("setInspectorServerData", inspectorServerData);
        MapProvider primarySettings = primaryBuilder.build();
        // moduleContext is assigned here so the cookie setting on the next line, and later merged,
        // the renderers, the transport and firstParty, can all use the same provider.
        moduleContext = CachingProvider.of(new ModuleContextFactory(appContext, parentComponent.context, 0));
        CookieFactory cookie = new CookieFactory(moduleContext, 1, 0);
        FlagFactory renderInBrowser = new FlagFactory(parentComponent.renderInBrowser, 1);
        contentUrlSetting = CachingProvider.of(new SettingFactory(parentComponent.timeSource, 0));
        OptOutFactory contentVertical = new OptOutFactory(2, parentComponent.timeSource);
        ConsentFactory consentConfig = new ConsentFactory(parentComponent.context, 3, 0);
        ConsentFactory inspectorGesture = new ConsentFactory(parentComponent.inspector, 2, 0);
        ModeFactory testMode = new ModeFactory(parentComponent.inspector, 2, 0);
        // privacyConsent is both kept as a field and registered in the settings map under its
        // setting name.
        privacyConsent = OnceProvider.of(PrivacyDefaults.privacyConsent);
        // The same topicsClient backs the flag registered in the settings map and the TopicsSignal
        // added to the signal set later.
        TopicsClientFactory topicsClient = new TopicsClientFactory(parentComponent.context);
        FlagFactory topicsApi = new FlagFactory(topicsClient, 0);
        // Nine entries follow, matching the builder size of 9.
        MapBuilder settingsBuilder = MapProvider.builder(9);
        settingsBuilder.put("setCookie", cookie);
        settingsBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        MapProvider settings = settingsBuilder.build();
        // Joins the two name-keyed maps into one registry that is passed to the ad manager factory
        // at the end of the constructor.
        SettingsRegistryFactory settingsRegistry = new SettingsRegistryFactory(primarySettings, settings);

        ReportSinkFactory reportSink = new ReportSinkFactory(parentComponent.reportConfig, parentComponent.reportOptions, parentComponent.reportFlags);
        // Reads this.configMode, which exists only because initFields has already run.
        moduleBinding = CachingProvider.of(new ModuleBindingFactory(appContext, this.configMode, 1));
        report = CachingProvider.of(new ReportFactory(reportingModule, parentComponent.reportSettings, reportSink, moduleBinding, parentComponent.reportTimer));
        scheduler = CachingProvider.of(new SchedulerFactory(parentComponent.context, parentComponent.scheduled, 3));
        AdapterFactory schedulerAdapter = new AdapterFactory(scheduler, 17, 0);
        // The same extrasInstance also feeds extrasCookie in the signal set, so both use the one
        // wrapper around extrasModule.
        InstanceProvider extrasInstance = InstanceProvider.ofNullable(extrasModule);
        // extrasSource is built from the session and the extras module and is a different provider
        // from this.extras, which initFields builds from parent.extrasConfig.
        extrasSource = CachingProvider.of(new ExtrasFactory(this.session, extrasInstance, 6));
        wrappedExtras = ProviderWrappers.wrap(extrasSource, 14);
        moduleFlag = CachingProvider.of(new ModuleFlagFactory(0, appContext));
        composite = CachingProvider.of(new CompositeFactory(this.requestContext, parentComponent.requestConfig, moduleFlag, 2));
        wrappedComposite = ProviderWrappers.wrap(composite, 16);
        AdapterFactory extrasAdapterFactory = new AdapterFactory(this.extras);
        DisplaySettingsFactory displaySettingsFactory = new DisplaySettingsFactory(0, coreServices);
        ModuleConfigFactory config = this.moduleConfig;
        // link depends on config and configMode from initFields; it is later consumed both as
        // linkMode in the display set and as linkOptOut in the listener set.
        link = CachingProvider.of(new LinkFactory(parentComponent.inspector, config, this.configMode, 2));
        ModeFactory linkMode = new ModeFactory(link, 16);
        // merged combines commonSource and moduleContext, so both have to be assigned before this
        // line; it is consumed by the ad request factory.
        merged = CachingProvider.of(new MergeFactory(commonSource, moduleContext, 3));

        // Signal sources.
        ConfigContextSignal configContext = new ConfigContextSignal(parentComponent.appInfo, config, parentComponent.context, parentComponent.appSettings);
        SignalWrapper configContextSignal = new SignalWrapper(configContext, executor, 4);
        SetBuilder settingsSetBuilder = SetProvider.builder(1, 0);
        settingsSetBuilder.add(this.moduleSettings);
        // Single-entry set holding moduleSettings; it feeds both contextSetSignal and
        // settingsSetSignal.
        SetProvider settingsSet = settingsSetBuilder.build();
        ContextSource context = parentComponent.context;
        ContextSetSignal contextSet = new ContextSetSignal(context, settingsSet);
        SignalBinder contextSetSignal = new SignalBinder(contextSet, executor, 12);
        TripleSourceSignal triple = new TripleSourceSignal(parentComponent.signalConfig, parentComponent.signalOptions, parentComponent.signalFlags);
        TaskBinder tripleSignal = new TaskBinder(triple, executor, 7, 0);
        ContextInfoSignal contextInfo = new ContextInfoSignal(context);
        SignalBinder contextInfoSignal = new SignalBinder(contextInfo, executor, 11);
        FeatureSource featureSource = parentComponent.featureSource;
        ValueProvider featureConfig = parentComponent.featureConfig;
        ValueProvider serialExecutor = parentComponent.serialExecutor;
        CompositeFactory featureSignal = new CompositeFactory((ValueProvider) featureSource, featureConfig, serialExecutor, 6);
        SignalCombiner cacheSignal = new SignalCombiner(parentComponent.cacheSource, parentComponent.cacheConfig, serialExecutor, executor, 2);
        SignalMerger stateSignal = new SignalMerger(parentComponent.stateSource, parentComponent.stateConfig, serialExecutor, executor, 3);
        SignalWrapper appInfoSignal = new SignalWrapper(parentComponent.appInfo, executor, 5);
        SessionSignalFactory sessionSignal = new SessionSignalFactory(parentComponent.sessionSource, parentComponent.sessionConfig, serialExecutor, executor, 4);
        SingleSignalFactory singleSignal = new SingleSignalFactory(parentComponent.singleSignalConfig, executor, 7, 0);
        LinkFactory linkSignal = new LinkFactory(parentComponent.linkSource, parentComponent.linkConfig, serialExecutor, executor, 6);
        ContextPairSignal contextPair = new ContextPairSignal(parentComponent.pairConfig, context);
        MergeFactory contextPairSignal = new MergeFactory(contextPair, executor, 6);
        new DefaultSignalFactory(9, 0);
        AdapterFactory executorSignal = new AdapterFactory(executor, 15, 0);
        SingleSourceSignal singleSource = new SingleSourceSignal(parentComponent.renderInBrowser);
        TaskBinder singleSourceSignal = new TaskBinder(singleSource, executor, 9, 0);
        PolicyFactory policySignal = new PolicyFactory(parentComponent.policySource, parentComponent.policyConfig, serialExecutor, executor, 3);
        ContextStateSignal contextState = new ContextStateSignal(context);
        SourceFactory contextStateSignal = new SourceFactory(contextState, executor, 14, 0);
        InstanceProvider listenerInstance = InstanceProvider.ofNullable(listenerModule);
        ListenerSignal listener = new ListenerSignal(listenerInstance);
        SourceFactory listenerSignal = new SourceFactory(listener, executor, 12, 0);
        ConfigSignal configSignalSource = new ConfigSignal(parentComponent.moduleSignalOptions, config, this.moduleSettings);
        TaskBinder configSignal = new TaskBinder(configSignalSource, executor, 8, 0);
        new ConstantFactory(7, 0);
        ConsentFactory executorConsent = new ConsentFactory(executor, 24);
        InspectorSignal inspector = new InspectorSignal(parentComponent.inspector);
        SourceFactory inspectorSignal = new SourceFactory(inspector, executor, 13, 0);
        ModuleSignal module = new ModuleSignal(config);
        MergeFactory moduleSignal = new MergeFactory(module, executor, 5);
        ModulePairSignal modulePair = new ModulePairSignal(config, parentComponent.moduleSignalConfig);
        SourceFactory modulePairSignal = new SourceFactory(modulePair, executor, 11, 0);
        IdentityFactory identitySignal = new IdentityFactory(parentComponent.identitySource, parentComponent.identityConfig, parentComponent.serialExecutor, 5);
        // From here on the parent's sources are read through static AppComponent.access* methods
        // instead of direct field reads as above.
        StoreSource store = AppComponent.accessStore(parentComponent);
        ContextConfigSignal contextConfig = new ContextConfigSignal(parentComponent.context, config, store);
        SchedulerFactory contextConfigSignal = new SchedulerFactory(contextConfig, AppComponent.accessExecutor(parentComponent), 2);
        RegionFactory regionSignal = new RegionFactory(AppComponent.accessRegionSource(parentComponent), AppComponent.accessRegionConfig(parentComponent),
                AppComponent.accessSerialExecutor(parentComponent), AppComponent.accessExecutor(parentComponent), 2);
        ContextDetailSignal contextDetail = new ContextDetailSignal(AppComponent.accessContext(parentComponent));
        SchedulerFactory contextDetailSignal = new SchedulerFactory(contextDetail, AppComponent.accessContext(parentComponent), 1);
        SignalMerger localeSignal = new SignalMerger(AppComponent.accessLocaleSource(parentComponent), AppComponent.accessLocaleConfig(parentComponent),
                AppComponent.accessSerialExecutor(parentComponent), AppComponent.accessExecutor(parentComponent), 2);
        ContextExtraSignal contextExtra = new ContextExtraSignal(AppComponent.accessContext(parentComponent));
        SignalBinder contextExtraSignal = new SignalBinder(contextExtra, AppComponent.accessExecutor(parentComponent), 10);
        // identity must be assigned before tracking on the next line, which takes it as input;
        // tracking then feeds the tracker factory, cookies, consents, flags and the listener set.
        identity = CachingProvider.of(new IdentityFactory(AppComponent.accessClock(parentComponent), AppComponent.accessScheduled(parentComponent), config, 0));
        tracking = CachingProvider.of(new TaskBinder(AppComponent.accessClock(parentComponent), identity, 1, 0));
        TrackerFactory trackerFactory = new TrackerFactory(tracking);
        // Local CompositeSignal that joins the signal set; the compositeSignal field built later
        // is a separate instance with different inputs and a final argument of 1 instead of 0.
        CompositeSignal compositeSignalSource = new CompositeSignal(AppComponent.accessContext(parentComponent), trackerFactory,
                AppComponent.accessTrackerConfig(parentComponent), tracking, scheduler, config, this.requestContext,
                AppComponent.accessPolicyConfig(parentComponent), AppComponent.accessFlags(parentComponent), 0);
        SourceFactory clockSignal = new SourceFactory(AppComponent.accessClock(parentComponent), config, 10, 0);
        AdapterFactory settingsSetSignal = new AdapterFactory(settingsSet, 14);
        ModuleSignalFactory moduleSignalFactory = new ModuleSignalFactory(appContext);
        ConsentFactory moduleConsent = new ConsentFactory(moduleSignalFactory, 25, 0);
        CookieFactory extrasCookie = new CookieFactory(extrasInstance, 15, 0);
        SignalBinder scheduledSignal = new SignalBinder(config, AppComponent.accessScheduled(parentComponent));
        // region is shared as a field and also merged with the common factory and the executor to
        // form a member of the signal set.
        region = CachingProvider.of(new RegionFactory(AppComponent.accessRegionFlags(parentComponent), AppComponent.accessContext(parentComponent),
                config, AppComponent.accessFlags(parentComponent)));
        MergeFactory regionSignalMerge = new MergeFactory(region, common, AppComponent.accessExecutor(parentComponent), 4);
        modeSource = CachingProvider.of(new ModeFactory(AppComponent.accessModeConfig(parentComponent), 19, 0));
        RequestSignal requestSignal = new RequestSignal(AppComponent.accessExecutor(parentComponent), this.moduleSettings,
                AppComponent.accessRequestFlags(parentComponent), moduleContext, config, modeSource,
                AppComponent.accessModeConfig(parentComponent), AppComponent.accessRequestConfig(parentComponent), moduleFlag);
        MergeFactory moduleFlagSignal = new MergeFactory(this.configMode, moduleFlag, 7);
        ContextBinder contextBinder = new ContextBinder(AppComponent.accessContext(parentComponent), AppComponent.accessBinderConfig(parentComponent),
                AppComponent.accessExecutor(parentComponent), 4, 0);
        TopicsSignal topicsSignal = new TopicsSignal(AppComponent.accessTimeSource(parentComponent), AppComponent.accessContext(parentComponent),
                AppComponent.accessExecutor(parentComponent), topicsClient, config, AppComponent.accessStore(parentComponent));
        // 38 add calls and 2 addCollection calls (executorConsent and contextDetailSignal) follow,
        // matching builder(38, 2); adding or removing a signal means changing these counts too.
        SetBuilder signalSetBuilder = SetProvider.builder(38, 2);
        signalSetBuilder.add(configContextSignal);
        signalSetBuilder.add(contextSetSignal);
        signalSetBuilder.add(tripleSignal);
        signalSetBuilder.add(contextInfoSignal);
        signalSetBuilder.add(featureSignal);
        signalSetBuilder.add(cacheSignal);
        signalSetBuilder.add(stateSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(singleSignal);
        signalSetBuilder.add(linkSignal);
        signalSetBuilder.add(contextPairSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(singleSourceSignal);
        signalSetBuilder.add(policySignal);
        signalSetBuilder.add(contextStateSignal);
        signalSetBuilder.add(listenerSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.addCollection(executorConsent);
        signalSetBuilder.add(inspectorSignal);
        signalSetBuilder.add(moduleSignal);
        signalSetBuilder.add(modulePairSignal);
        signalSetBuilder.add(identitySignal);
        signalSetBuilder.add(contextConfigSignal);
        signalSetBuilder.add(regionSignal);
        signalSetBuilder.addCollection(contextDetailSignal);
        signalSetBuilder.add(localeSignal);
        signalSetBuilder.add(contextExtraSignal);
        signalSetBuilder.add(compositeSignalSource);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(settingsSetSignal);
        signalSetBuilder.add(moduleConsent);
        signalSetBuilder.add(extrasCookie);
        signalSetBuilder.add(scheduledSignal);
        signalSetBuilder.add(regionSignalMerge);
        signalSetBuilder.add(AppComponent.accessExtraSignal(parentComponent));
        signalSetBuilder.add(requestSignal);
        signalSetBuilder.add(moduleFlagSignal);
        signalSetBuilder.add(contextBinder);
        signalSetBuilder.add(topicsSignal);
        SetProvider signalSet = signalSetBuilder.build();
        // The collector takes the whole signal set and is the only path by which these signals
        // reach the ad request factory below.
        SignalCollector collector = new SignalCollector(AppComponent.accessContext(parentComponent), signalSet, this.configProvider,
                AppComponent.accessCollectorConfig(parentComponent));

        // Starts the chain policy to policyConsent to a one-collection set to policyOptOut, whose
        // end value goes into the ad request factory.
        policy = CachingProvider.of(new PolicyFactory(AppComponent.accessClock(parentComponent), AppComponent.accessPolicyConfig(parentComponent),
                this.moduleConfig, this.configMode, 1));
        policyConsent = CachingProvider.of(new ConsentFactory(policy, 7, 0));
        SetBuilder policySetBuilder = SetProvider.builder(0, 1);
        policySetBuilder.addCollection(policyConsent);
        SetProvider policySet = policySetBuilder.build();
        policyOptOut = CachingProvider.of(new OptOutFactory(10, policySet));
        // The same adRequest instance is used both by the request pipeline and, further down, by
        // the ad manager factory.
        AdRequestFactory adRequest = new AdRequestFactory(commonSource, AppComponent.accessStore(parentComponent),
                AppComponent.accessRequestSettings(parentComponent), this.contextFactory, AppComponent.accessRequestOptions(parentComponent),
                merged, AppComponent.accessTimeSource(parentComponent), this.requestDefaults, collector, this.moduleConfig, policyOptOut, moduleFlag);
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(AppComponent.accessContext(parentComponent), adRequest, this.viewState,
                this.webView, AppComponent.accessTimeSource(parentComponent));
        // pipeline wraps the request pipeline; adaptedPipeline joins the display set and
        // wrappedPipeline, assigned near the end, is a second view of the same provider.
        pipeline = CachingProvider.of(new TaskBinder(requestPipeline, AppComponent.accessTimeSource(parentComponent), 5, 0));
        adaptedPipeline = ProviderAdapters.adapt(pipeline, 14, null);
        // Five single adds and two collections (extrasAdapterFactory and displaySettingsFactory)
        // follow, matching builder(5, 2).
        SetBuilder displaySetBuilder = SetProvider.builder(5, 2);
        displaySetBuilder.add(schedulerAdapter);
        displaySetBuilder.add(wrappedExtras);
        displaySetBuilder.add(wrappedComposite);
        displaySetBuilder.addCollection(extrasAdapterFactory);
        displaySetBuilder.addCollection(displaySettingsFactory);
        displaySetBuilder.add(linkMode);
        displaySetBuilder.add(adaptedPipeline);
        SetProvider displaySet = displaySetBuilder.build();
        // displayController casts the value of this provider to AdDisplay, so the display set
        // built above is what shapes that controller.
        adDisplayProvider = CachingProvider.of(new ModuleBindingFactory(coreServices, displaySet, 2));
        ModuleTrackerFactory moduleTracker = new ModuleTrackerFactory(appContext);
        initialState = CachingProvider.of(StateDefaults.initial);
        // Shares report, moduleContext, initialState and trackerFactory with earlier nodes; both
        // the renderer selector and the rendering pipeline take this field.
        compositeSignal = CachingProvider.of(new CompositeSignal(report, AppComponent.accessStore(parentComponent), trackerFactory,
                AppComponent.accessTrackerConfig(parentComponent), moduleContext, moduleTracker, initialState,
                AppComponent.accessClock(parentComponent), AppComponent.accessRegionFlags(parentComponent), 1));

        // Renderers by name.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        // componentInstance wraps this component, so several renderer factories receive the
        // component itself as an input.
        RendererFactory primaryRenderer = new RendererFactory(moduleContext, AppComponent.accessRendererConfig(parentComponent), componentInstance, 4);
        RendererAdapter primaryAdapter = new RendererAdapter(commonSource, AppComponent.accessAdapterConfig(parentComponent),
                AppComponent.accessPrimaryAdapterConfig(parentComponent), primaryRenderer);
        CompositeFactory secondaryRenderer = new CompositeFactory(moduleContext, AppComponent.accessRendererConfig(parentComponent), componentInstance, 3);
        RendererAdapter secondaryAdapter = new RendererAdapter(commonSource, AppComponent.accessAdapterConfig(parentComponent),
                AppComponent.accessSecondaryAdapterConfig(parentComponent), secondaryRenderer);
        ModuleConfigFactory rendererConfig = this.moduleConfig;
        // rendererConfig is only another name for this.moduleConfig; the third-party renderer
        // takes both adapters plus that config.
        RendererFactory thirdPartyRenderer = new RendererFactory((ValueProvider) primaryAdapter, (ValueProvider) secondaryAdapter, (ValueProvider) rendererConfig, 2);
        RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(moduleContext, componentInstance);
        RtbConfigFactory rtbConfig = new RtbConfigFactory(modeSource, AppComponent.accessModeConfig(parentComponent));
        SignalCombiner rtbRenderer = new SignalCombiner(commonSource, AppComponent.accessAdapterConfig(parentComponent), rtbAdapter, rtbConfig, 1);
        contextBinding = CachingProvider.of(new ContextBinder(AppComponent.accessContext(parentComponent), AppComponent.accessExecutor(parentComponent),
                this.configProvider, 1));
        TaskSource taskSource = AppComponent.accessTaskSource(parentComponent);
        OptOutFactory taskOptOut = new OptOutFactory(8, taskSource);
        firstParty = CachingProvider.of(new FirstPartyFactory(moduleContext, AppComponent.accessRegionFlags(parentComponent), contextBinding,
                AppComponent.accessStore(parentComponent), AppComponent.accessClientSource(parentComponent), this.session, taskOptOut,
                AppComponent.accessFirstPartyConfig(parentComponent), AppComponent.accessFirstPartyOptions(parentComponent)));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(moduleContext, AppComponent.accessStore(parentComponent),
                rendererConfig, AppComponent.accessRendererConfig(parentComponent), componentInstance, firstParty,
                AppComponent.accessFirstPartyConfig(parentComponent), this.requestContext, AppComponent.accessCollectorConfig(parentComponent), 1);
        ModuleRendererFactory moduleRenderer = new ModuleRendererFactory(appContext);
        DisplayRendererFactory displayRenderer = new DisplayRendererFactory(coreServices);
        InstanceProvider recursiveConfig = AppComponent.accessRecursiveConfig(parentComponent);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveConfig, moduleRenderer, displayRenderer, moduleTracker,
                report, moduleBinding);
        // Four named renderers follow, matching the builder size; the keys are the names under
        // which each renderer is registered in the map.
        MapBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        MapProvider renderers = rendererBuilder.build();
        // rendererAdapters wraps the renderer map and is shared by the renderer selector and the
        // rendering pipeline, so both see the same four entries.
        rendererAdapters = CachingProvider.of(new AdapterFactory(renderers, 2));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(AppComponent.accessExecutor(parentComponent), rendererAdapters,
                report, compositeSignal);
        // The rendering pipeline ties together display, signals, renderers, executor and request
        // context; the ad manager factory takes it as one of its inputs.
        RenderingPipelineFactory renderingPipeline = new RenderingPipelineFactory(AppComponent.accessContext(parentComponent), commonSource, report,
                adDisplayProvider, compositeSignal, AppComponent.accessPipelineConfig(parentComponent), rendererAdapters,
                AppComponent.accessExecutor(parentComponent), moduleBinding, this.configProvider, rendererSelector, this.requestContext);
        CookieFactory trackingCookie = new CookieFactory(tracking, 4);
        this.extrasConsent = CachingProvider.of(new ConsentFactory(extrasSource, 18, null));
        // Two single entries, the tracking cookie and extrasConsent, matching builder(2, 0); the
        // set is then wrapped as extrasSet for the ad manager.
        SetBuilder extrasSetBuilder = SetProvider.builder(2, 0);
        extrasSetBuilder.add(trackingCookie);
        extrasSetBuilder.add(this.extrasConsent);
        this.extrasSet = SetProviders.wrap(extrasSetBuilder.build(), 11);
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        // Network loading.
        NetworkContextFactory networkContext = new NetworkContextFactory(AppComponent.accessContext(parentComponent));
        ConnectivitySource connectivitySource = AppComponent.accessConnectivity(parentComponent);
        ConnectivityFactory connectivity = new ConnectivityFactory(connectivitySource);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(AppComponent.accessContext(parentComponent),
                AppComponent.accessNetworkSource(parentComponent), connectivity, AppComponent.accessNetworkConfig(parentComponent),
                AppComponent.accessNetworkOptions(parentComponent));
        // The network adapter and the transport adapter share the same networkRequest factory, and
        // with it the same connectivity source.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkContext, networkRequest);
        TransportFactory transport = new TransportFactory(moduleContext);
        TransportAdapterFactory transportAdapter = new TransportAdapterFactory(transport, networkRequest);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(AppComponent.accessContext(parentComponent), this.moduleConfig, transportAdapter,
                AppComponent.accessExecutor(parentComponent), this.viewState, this.configProvider);
        // The loader map has a single entry, keyed "Network"; loaderRegistry pairs it with the
        // listener set.
        FactoryMapBuilder loaderBuilder = FactoryMapProvider.builder();
        loaderBuilder.put("Network", networkLoader);
        FactoryMapProvider loaders = loaderBuilder.build();

        SettingFactory trackingSetting = new SettingFactory(tracking, 3, 0);
        this.extrasAdapter = CachingProvider.of(new AdapterFactory(extrasSource, 11, null));
        this.events = CachingProvider.of(new EventFactory(AppComponent.accessContext(parentComponent), this.moduleConfig,
                AppComponent.accessStore(parentComponent), AppComponent.accessTimeSource(parentComponent),
                AppComponent.accessEventConfig(parentComponent), AppComponent.accessNetworkOptions(parentComponent)));
        eventsOptOut = CachingProvider.of(new OptOutFactory(this.events, 7, null));
        this.inspectorSetting = CachingProvider.of(new SettingFactory(AppComponent.accessInspectorConfig(parentComponent), 7, 0));
        adaptedComposite = ProviderAdapters.adapt(composite, 12, null);
        OptOutFactory extrasOptOut = new OptOutFactory(this.extras, 17, 0);
        DisplayOptionsFactory displayOptionsFactory = new DisplayOptionsFactory(coreServices, 1);
        OptOutFactory linkOptOut = new OptOutFactory(link, 18);
        ContextEventFactory contextEvent = new ContextEventFactory(AppComponent.accessContext(parentComponent), AppComponent.accessEventOptions(parentComponent));
        contextEvents = CachingProvider.of(new OptOutFactory(contextEvent, 19));
        ContextSource taskContext = AppComponent.accessContext(parentComponent);
        ValueProvider collectorConfig = AppComponent.accessCollectorConfig(parentComponent);
        this.contextTask = CachingProvider.of(new TaskBinder(taskContext, collectorConfig, 4, 0));
        this.contextTaskFlag = CachingProvider.of(new FlagFactory(this.contextTask, 15));
        // Eight single adds and two collections (extrasOptOut and displayOptionsFactory) follow,
        // matching builder(8, 2).
        SetBuilder listenerSetBuilder = SetProvider.builder(8, 2);
        listenerSetBuilder.add(trackingSetting);
        listenerSetBuilder.add(this.extrasAdapter);
        listenerSetBuilder.add(eventsOptOut);
        listenerSetBuilder.add(this.inspectorSetting);
        listenerSetBuilder.add(adaptedComposite);
        listenerSetBuilder.addCollection(extrasOptOut);
        listenerSetBuilder.addCollection(displayOptionsFactory);
        listenerSetBuilder.add(linkOptOut);
        listenerSetBuilder.add(contextEvents);
        listenerSetBuilder.add(this.contextTaskFlag);
        SetProvider listenerSet = listenerSetBuilder.build();
        ListenerSetFactory listeners = new ListenerSetFactory(listenerSet);
        LoaderRegistryFactory loaderRegistry = new LoaderRegistryFactory(loaders, listeners);
        // Despite its name this provider wraps AdManagerFactory, and adManager returns its value
        // cast to AdManager; it depends on nearly every graph built above, so it has to come last.
        this.rendererProvider = CachingProvider.of(new AdManagerFactory(this.loaderFactory, this.moduleConfig, commonSource, settingsRegistry,
                renderingPipeline, this.extrasSet, emptyInstance, networkAdapter, adRequest, loaderRegistry, moduleBinding));

        // extrasProvider is this.extras from initFields; the remaining fields below are built from
        // it, tracking, extrasSource, coreServices and a few other providers.
        ValueProvider extrasProvider = this.extras;
        this.extrasSettings = new SettingFactory(extrasProvider);
        this.constantFactory = new ConstantFactory(4, 0);
        this.trackingListener = new ListenerFactory(tracking, 2);
        this.extrasOption = new FlagFactory(extrasProvider, 12, null);
        this.displayFactory = new DisplayFactory(coreServices, 0);
        // eventQueue comes from SharedSources.eventQueue and backs eventQueueAdapter on the next
        // line.
        this.eventQueue = CachingProvider.of(SharedSources.eventQueue);
        this.eventQueueAdapter = new AdapterFactory(this.eventQueue, 10);
        this.moduleInfo = new ModuleInfoFactory(appContext);
        this.trackingFlag = new FlagFactory(tracking, 3, 0);
        this.extrasMode = CachingProvider.of(new ModeFactory(extrasSource, 13));
        this.extrasListener = new ListenerFactory(extrasProvider);
        this.displayInfo = new DisplayInfoFactory(coreServices, 0);
        this.displaySettings = new DisplaySettingsFactory(1, coreServices);
        trackingConsent = new ConsentFactory(tracking, 6);
        adaptedExtras = ProviderAdapters.adapt(extrasSource, 11, null);
        extrasConsentFactory = new ConsentFactory(extrasProvider, 22, null);
        displayMetrics = new DisplayMetricsFactory(coreServices, 0);
        commonFactory = new CommonFactory(3, 0);
        emptyFactory = new EmptyFactory(4, 0);
        secondaryDisplay = new DisplayFactory(coreServices, 1);
        trackingAdapter = CachingProvider.of(new AdapterFactory(tracking, 3, 0));
        policyMode = CachingProvider.of(new ModeFactory(policy, 6, 0));
        extrasFlagProvider = CachingProvider.of(new FlagFactory(extrasSource, 11, null));
        compositeMode = CachingProvider.of(new ModeFactory(composite, 14));
        // The only use of the lifecycle parameter, paired with the initFields extras provider.
        lifecycleFactory = new LifecycleFactory(lifecycle, extrasProvider);
        secondaryDisplayState = new DisplayStateFactory(coreServices, 1);
        displayState = new DisplayStateFactory(coreServices, 0);
        wrappedPipeline = ProviderWrappers.wrap(pipeline, 20);
        ModeFactory extrasModeFactory = new ModeFactory(extrasProvider);
        DisplayInfoFactory secondaryDisplayInfo = new DisplayInfoFactory(coreServices, 1);
        // Two collections and no single entries, matching builder(0, 2); optOutSet below follows
        // the same pattern with one collection.
        SetBuilder extrasDisplaySetBuilder = SetProvider.builder(0, 2);
        extrasDisplaySetBuilder.addCollection(extrasModeFactory);
        extrasDisplaySetBuilder.addCollection(secondaryDisplayInfo);
        extrasDisplaySet = SetProviders.wrap(extrasDisplaySetBuilder.build(), 10);
        displayBounds = new DisplayBoundsFactory(0, coreServices);
        defaultFactory = new DefaultFactory();
        displayOptions = new DisplayOptionsFactory(coreServices, 0);
        OptOutFactory displayOptOut = new OptOutFactory(22, coreServices);
        SetBuilder optOutSetBuilder = SetProvider.builder(0, 1);
        optOutSetBuilder.addCollection(displayOptOut);
        optOutSet = SetProviders.wrap(optOutSetBuilder.build(), 9);
        placeholder = new PlaceholderFactory(4, 0);
        secondaryEmptyFactory = new EmptyFactory(3, 0);
    }

    /**
     * Assigns the non-final fields in dependency order: config first, then settings,
     * configProvider, configMode, requestContext and loaderFactory, then contextFactory,
     * moduleState and requestDefaults, which session needs, then the stage, renderer, extras and
     * web-view providers. It reads this.parentComponent, which the constructor sets before calling
     * it.
     */
    public final void initFields(AdModule module) {
        ModuleConfigFactory config = new ModuleConfigFactory(module);
        moduleConfig = config;
        this.moduleSettings = new SettingFactory(config, 15);
        AppComponent parent = this.parentComponent;
        // configProvider is what requestTracker returns, cast to RequestTracker; it also feeds the
        // signal collector, contextBinding, the rendering pipeline and the network loader.
        this.configProvider = CachingProvider.of(new SettingFactory(parent.trackerSource, 20));
        // Chained assignment stores the provider both in configMode and in the local mode used by
        // requestContext on the next line.
        ValueProvider mode = this.configMode = CachingProvider.of(new ModeFactory(config, 17, 0));
        ValueProvider requestContextProvider = this.requestContext = CachingProvider.of(new RequestContextFactory(parent.context,
                parent.requestConfig, parent.scheduled, config, mode, this.moduleSettings, parent.contextConfig));
        loaderFactory = new LoaderFactory(parent.instanceConfig, parent.context, parent.store, config, this.moduleSettings,
                this.configProvider, requestContextProvider, parent.executor);
        this.contextFactory = new ContextFactory(parent.context);
        this.moduleState = new ModuleStateFactory(config);
        ValueProvider defaults = requestDefaults = CachingProvider.of(RequestDefaults.initial);
        // session needs contextFactory, moduleState and requestDefaults, which is why those three
        // are assigned just above it.
        this.session = CachingProvider.of(new SessionFactory(parent.context, this.contextFactory, parent.store, this.moduleState, defaults));
        signalsStage = CachingProvider.of(CoreBindings.signals);
        rendererStage = CachingProvider.of(SharedFactories.renderer);
        // Maps the two stage kinds to their providers; StageFactory reads them together with
        // session, whose result is then wrapped as stages.
        MapBuilder stageBuilder = new MapBuilder(2);
        stageBuilder.put(StageKind.SIGNALS, signalsStage);
        stageBuilder.put(StageKind.RENDERER, rendererStage);
        MapProvider stageMap = stageBuilder.build();
        StageFactory stageFactory = new StageFactory(this.session, stageMap);
        stages = CachingProvider.of(new OptOutFactory(stageFactory, 15, null));
        // Lists presized to 2 and 0 match the two individual entries and zero collections added,
        // the same pairing SetProvider.builder uses elsewhere.
        List individual = ListUtil.presized(2);
        List collections = ListUtil.presized(0);
        individual.add(CoreBindings.signalsSet);
        individual.add(SharedFactories.rendererSet);
        SetProvider stageSet = new SetProvider(individual, collections);
        // rendererSet uses requestContext, so it has to follow that assignment; rendererListener
        // then wraps it, and the constructor's stage set includes it.
        ValueProvider rendererSetProvider = this.rendererSet = CachingProvider.of(new RendererFactory(this.requestContext, stageSet, parent.reportSettings, 3));
        rendererListener = CachingProvider.of(new ListenerFactory(rendererSetProvider, 10, null));
        ValueProvider extrasProvider = extras = CachingProvider.of(new ExtrasFactory(parent.extrasConfig, parent.instanceConfig, 7));
        extrasFlag = new FlagFactory(extrasProvider, 13, null);
        ValueProvider view = this.viewState = CachingProvider.of(SharedSources.viewState);
        WebContextFactory webContext = new WebContextFactory(parent.context);
        ViewFactory viewFactory = webView = new ViewFactory(webContext, parent.webConfig);
        WebTimeFactory webTime = new WebTimeFactory(viewFactory, parent.timeSource);
        // webHolder is last because it needs viewState and webTime, and webTime needs webView; the
        // constructor reads webHolder right after this method returns.
        webHolder = new ViewHolderFactory(view, webTime);
    }

    @Override
    public final RequestInfo requestInfo() {
        // Reads requestInfo straight from the AdModule, passes it through
        // CoreBindings.requireNonNull and then returns the same reference.
        RequestInfo info = appContext.requestInfo;
        CoreBindings.requireNonNull(info);
        return info;
    }

    @Override
    public final AdDisplay displayController() {
        // Cast of the provider's value; a value of any other type would throw ClassCastException
        // here.
        return (AdDisplay) adDisplayProvider.get();
    }

    @Override
    public final AdManager adManager() {
        return (AdManager) rendererProvider.get();
    }

    @Override
    public final AdSubcomponent newAdSubcomponent(AdConfig adConfig, ConfigState configState) {
        // Each call builds a new AdSubcomponent from the parent component, this component and the
        // given config and state; nothing is cached between calls.
        return new AdSubcomponent(parentComponent, self, adConfig, configState);
    }

    @Override
    public final EventTracker eventTracker() {
        // Read directly from the DisplayModule field rather than through a provider.
        return coreServices.eventTracker;
    }

    @Override
    public final RequestTracker requestTracker() {
        // Returns the value of configProvider, built in initFields from the parent's
        // trackerSource, cast to RequestTracker.
        return (RequestTracker) configProvider.get();
    }
}
