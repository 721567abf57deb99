/*
 * Builds a large, fixed graph of provider and listener objects when a RenderComponent is
 * constructed. The constructor first calls initDependencies, which fills the non-final fields that
 * the rest of the constructor reads, such as the module, session, settings, context, loader,
 * state, tracker and adComponents. It then takes inputs from the shared jc0 graph and builds
 * string-keyed maps of setters and renderers, plus sets of signal sources, listeners and monitors
 * whose builder sizes match their add calls. These pieces meet in nativeAdLoaderProvider, which
 * a() returns. b() returns the adListenerProvider result, and c and d create a new object per call
 * that receives the graph and this component.
 */
package app.ads;

import java.util.List;

import collect.SetBuilder;
import sets.SetProviders;

/**
 * Overrides a, b, c and d from its supertype; everything it builds is exposed through public
 * fields, set either in initDependencies or in the constructor body.
 */
public final class RenderComponent extends ho0 {
    /**
     * Created once from nativeModule at the start of initDependencies; every source, provider and
     * listener that takes it shares this one instance.
     */
    public lj0 renderModule;
    /**
     * Read by signalCollector, assetLoaderProvider, adLoadFlow and networkRenderer, so
     * initDependencies must assign it before the constructor builds them.
     */
    public hf2 sessionHolder;
    /**
     * Built from renderModule in initDependencies; the constructor reads it for
     * moduleConfigProvider, eventEmitterProvider and settingsSource.
     */
    public hf2 settingsHolder;
    /**
     * Feeds rendererFactory and adResponseParser inside initDependencies, and
     * contextListenerProvider, trackingSource, firstPartyRenderer and adLoadFlow in the
     * constructor.
     */
    public hf2 contextHolder;
    /**
     * Passed only to nativeAdLoaderProvider, the provider whose result a() returns.
     */
    public fx0 rendererFactory;
    /**
     * Built from the application context alone; adLoader takes it here and signalLoader takes it
     * in the constructor.
     */
    public sw0 rendererPool;
    /**
     * Shared by adLoader and signalLoader, so both receive the same object.
     */
    public hf2 adCache;
    /**
     * Feeds loaderBindingProvider, nativeAdAssemblerProvider, nativeAdMapper and, through
     * loaderBindings, adRequestBuilder.
     */
    public hf2 adLoader;
    public hf2 adViewFactory;
    public hf2 adEventBridge;
    public hf2 adRequestBuilder;
    public hf2 adResponseParser;
    public hf2 adPolicy;
    /**
     * The state provider that adConfigProvider wraps and that the constructor's local state reuses
     * for the observers, reporters and appEventForwarder.
     */
    public hf2 adState;
    public ae0 adConfigProvider;
    /**
     * Shared by slotRenderer, slotLoader and networkRenderer.
     */
    public hf2 adTracker;
    /**
     * Needed by slotCleaner in initDependencies and by slotLoader in the constructor.
     */
    public xy0 adSlotRegistry;
    public hf2 adRenderer;
    /**
     * Holds two single entries and two collection entries; the constructor wraps it in
     * componentBinding for listenerSetProvider.
     */
    public SetProvider adComponents;
    /**
     * Holds the same reference as this; c and d pass it on to the objects they create.
     */
    public final RenderComponent self = this;
    /**
     * Source of most shared inputs, read both as fields (f, L0, F, i, y0, h0 and more in
     * initDependencies) and through static jc0 accessors that take the graph as their argument.
     */
    public final jc0 serviceGraph;
    /**
     * The same context object given to the constructor also builds contextModule and
     * contextOptions.
     */
    public final do0 context;
    /**
     * Built from defaultHandler, the graph thread pool and componentBinding; as the local
     * listenerSet it reaches cookieListenerProvider, signalLoader, both u41 renderers, adLoadFlow
     * and nativeAdLoaderProvider.
     */
    public final hf2 listenerSetProvider;
    public final hf2 cookieProvider;
    public final hf2 contentUrlOptOutProvider;
    public final hf2 privacyApiConsentProvider;
    public final hf2 moduleConfigProvider;
    public final hf2 requestEnvironmentProvider;
    public final hf2 mediationConfigProvider;
    public final hf2 loaderBindingProvider;
    public final hf2 loaderListenerProvider;
    public final hf2 moduleFlagsProvider;
    public final hf2 contextListenerProvider;
    public final hf2 contextEventListenerProvider;
    public final hf2 settingsListenerProvider;
    public final hf2 cookieListenerProvider;
    /**
     * Read by contextSignal and by rendererRegistryProvider.
     */
    public final go0 contextModule;
    public final hf2 impressionTrackerProvider;
    public final hf2 impressionListenerProvider;
    public final hf2 clickTrackerProvider;
    public final hf2 timeoutProvider;
    public final hf2 eventEmitterProvider;
    public final hf2 eventEmitterListenerProvider;
    public final hf2 eventListenerSetProvider;
    public final hf2 signalLoaderProvider;
    public final hf2 signalLoaderListenerProvider;
    public final hf2 adListenerProvider;
    public final hf2 defaultTimingProvider;
    public final hf2 adLoadTaskProvider;
    public final hf2 nativeHelperProvider;
    public final hf2 nativeViewHelperProvider;
    public final hf2 assetLoaderProvider;
    public final hf2 nativeAdAssemblerProvider;
    public final hf2 imageOptionsProvider;
    public final hf2 nativeAdFactoryProvider;
    public final hf2 rendererConfigProvider;
    public final hf2 rendererRegistryProvider;
    public final hf2 loaderListenerSetupProvider;
    public final hf2 loadListenersProvider;
    public final hf2 loaderMonitorProvider;
    public final hf2 performanceMonitorProvider;
    public final hf2 performanceListenerProvider;
    public final hf2 globalListenerProvider;
    public final hf2 contextListenerSetupProvider;
    public final hf2 queryListenerProvider;
    public final hf2 reportingProvider;
    public final hf2 reportingListenerProvider;
    public final hf2 nativeAdLoaderProvider;
    /**
     * The final fields from here through formatRewardListener are built at the end of the
     * constructor, from adState, formatModule, nativeModule, the impression, loader-binding,
     * emitter and context providers, or from integers alone.
     */
    public final vd0 stateObserver;
    public final eu staticListener;
    public final vb0 impressionReporter;
    public final ae0 stateReporter;
    public final em0 adFormatListener;
    public final hj0 moduleListener;
    public final ub0 impressionRecorder;
    public final hf2 loaderReporterProvider;
    public final ub0 stateRecorder;
    public final am0 formatClickListener;
    public final ae0 impressionForwarder;
    public final hf2 loaderEventProvider;
    public final vb0 stateForwarder;
    public final dm0 formatOpenListener;
    public final bm0 formatCloseListener;
    public final hd0 staticClickListener;
    public final sb0 staticOpenListener;
    public final em0 formatLeaveListener;
    public final hf2 impressionMonitorProvider;
    public final hf2 eventMonitorProvider;
    public final hf2 loaderObserverProvider;
    public final hf2 contextObserverProvider;
    public final pn0 appEventForwarder;
    public final yl0 formatRewardListener;
    /**
     * From here on the fields are not final, though the constructor assigns each of them once near
     * its end.
     */
    public yl0 formatVideoListener;
    public hf2 signalLoaderMonitorProvider;
    public tb0 stateMonitor;
    public dm0 formatMetadataListener;
    public hf2 metadataListenersProvider;
    public zl0 formatPauseListener;
    public hm0 emptyListener;
    public cm0 formatResumeListener;
    public gm0 formatImpressionListener;
    public zl0 formatCompletionListener;
    public qb0 settingsForwarder;
    public nd0 staticAppEventListener;
    public zb0 formatAdEventListener;
    public hf2 adEventListenersProvider;

    /**
     * Builds the whole graph eagerly. rendererInput, environmentModule, appEventModule,
     * loaderInstance and signalInstance each feed a single expression, and the last two may be
     * null because they are wrapped with ofNullable.
     */
    public RenderComponent(jc0 serviceGraph, rf0 rendererInput, do0 context, c3.e_2 appEventModule, xl0 formatModule,
            ej0 nativeModule, w31 environmentModule, ee1 loaderInstance, kd1 signalInstance) {
        this.serviceGraph = serviceGraph;
        this.context = context;
        // Must stay first, because it assigns adComponents, settingsHolder, contextHolder,
        // renderModule and the other fields read below; if it ran later those reads would see
        // null.
        initDependencies(nativeModule);
        SetProvider adComponents = this.adComponents;
        // componentBinding wraps the four-entry adComponents set built in initDependencies.
        jh1 componentBinding = new jh1(adComponents);
        // The same static defaultHandler also reaches webViewSource and clickSource.
        hd0 defaultHandler = b4.a_2.C;
        hf2 threadPool = serviceGraph.f;
        this.listenerSetProvider = CachedProvider.of(new k3.y0_2(defaultHandler, threadPool, componentBinding, 15));
        ld0 measurementConsent = serviceGraph.L0;
        // npaSetter and inspectorDataSetter are both vd0 instances that differ in their source and
        // integer argument; they become the two values of signalSetters.
        vd0 npaSetter = new vd0(measurementConsent, 2);
        hf2 inspectorData = serviceGraph.F;
        vd0 inspectorDataSetter = new vd0(inspectorData, 1);
        // Size 2 matches the two entries put; signalSetters later joins rendererSetters inside
        // requestSetters.
        MapBuilder signalSettersBuilder = MapProvider.builder(2);
        signalSettersBuilder.put("setAppMeasurementNPA", npaSetter);
        signalSettersBuilder.put("setInspectorServerData", inspectorDataSetter);
        MapProvider signalSetters = signalSettersBuilder.build();
        mb0 appContext = serviceGraph.i;
        hf2 cookieSource;
        // cookieSource and this.cookieProvider are the same object; most consumers use the field,
        // while nativeAdMapper receives the local.
        this.cookieProvider = cookieSource = CachedProvider.of(new fj0(nativeModule, appContext, 0));
        qb0 cookieSetter = new qb0(this.cookieProvider, 1, 0);
        hf2 renderInBrowserFlag = serviceGraph.y0;
        ae0 renderInBrowserSetter = new ae0(renderInBrowserFlag, 1);
        kb0 urlOptOutSettings = serviceGraph.h0;
        this.contentUrlOptOutProvider = CachedProvider.of(new vd0(urlOptOutSettings, 0));
        // Reads serviceGraph.h0 a second time; the same value backs contentUrlOptOutProvider
        // above.
        kb0 verticalOptOutSettings = serviceGraph.h0;
        zb0 verticalOptOutSetter = new zb0(2, verticalOptOutSettings);
        mb0 consentContext = serviceGraph.i;
        ub0 consentConfigSetter = new ub0(consentContext, 3, 0);
        hf2 inspectorSettings = serviceGraph.F;
        ub0 inspectorGestureSetter = new ub0(inspectorSettings, 2, 0);
        hf2 listenerSet = this.listenerSetProvider;
        // inspectorSettings is serviceGraph.F, the same field read as inspectorData, and it backs
        // both the gesture setter and the test-mode setter.
        tb0 testModeSetter = new tb0(inspectorSettings, 2, 0);
        // Unlike its neighbours, it comes from OnceProvider.of over a static value and is put into
        // rendererSetters directly as a map value.
        privacyApiConsentProvider = OnceProvider.of(c0.b_2.z);
        mb0 topicsContext = serviceGraph.i;
        // topicsClient is shared by topicsInvoker here and by topicsSource among the signal
        // sources.
        n01 topicsClient = new n01(topicsContext);
        ae0 topicsInvoker = new ae0(topicsClient, 0);
        // The size 9 counts every entry: the nine put below.
        MapBuilder rendererSettersBuilder = MapProvider.builder(9);
        rendererSettersBuilder.put("setCookie", cookieSetter);
        rendererSettersBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        rendererSettersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        rendererSettersBuilder.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        rendererSettersBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        rendererSettersBuilder.put("setInspectorGesture", inspectorGestureSetter);
        rendererSettersBuilder.put("setTestMode", testModeSetter);
        rendererSettersBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
        rendererSettersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        MapProvider rendererSetters = rendererSettersBuilder.build();
        // Pairs the two-entry and nine-entry setter maps, and is passed on only to
        // nativeAdLoaderProvider.
        qd0 requestSetters = new qd0(signalSetters, rendererSetters);
        hf2 requestParams = jc0.h0(serviceGraph);
        hf2 requestSignals = jc0.E(serviceGraph);
        hf2 requestClock = jc0.J(serviceGraph);
        // Bundles three graph accessors for requestEnvironmentProvider, which in turn feeds the
        // load task, renderer config, recursive renderer, selector and load flow.
        r31 requestContext = new r31(requestParams, requestSignals, requestClock);
        // This is settingsHolder as set in initDependencies; the local is reused for
        // settingsListenerProvider.
        hf2 settings = this.settingsHolder;
        moduleConfigProvider = CachedProvider.of(new gg0(nativeModule, settings, 1));
        hf2 uiExecutor = jc0.u0(serviceGraph);
        hf2 scheduler = jc0.J0(serviceGraph);
        // environmentModule is read only here.
        requestEnvironmentProvider = CachedProvider.of(new j01(environmentModule, uiExecutor, requestContext, moduleConfigProvider, scheduler));
        mb0 mediationContext = jc0.v0(serviceGraph);
        ac0 versionInfo = jc0.H0(serviceGraph);
        mediationConfigProvider = CachedProvider.of(new an0(mediationContext, versionInfo, 3));
        lb0 mediationListener = new lb0(mediationConfigProvider, 17, 0);
        // ofNullable accepts a null loaderInstance; loaderFactory feeds both loaderBindingProvider
        // and loaderSource, so a null value reaches both.
        ConstantProvider loaderFactory = ConstantProvider.ofNullable(loaderInstance);
        // Root of loaderListenerProvider, loaderListenerSetupProvider, loaderMonitorProvider,
        // loaderReporterProvider, loaderEventProvider and loaderObserverProvider, so changing it
        // reaches all six.
        loaderBindingProvider = CachedProvider.of(new r40(this.adLoader, loaderFactory, 6));
        // Built by the same static helper as contextEventListenerProvider and
        // signalLoaderMonitorProvider, each with a different integer.
        loaderListenerProvider = a7.h_2.i(loaderBindingProvider, 14);
        // Shared by contextListenerProvider, consentSource, settingsSource and signalLoader.
        moduleFlagsProvider = CachedProvider.of(new jj0(0, nativeModule));
        hf2 displayMetrics = jc0.K(serviceGraph);
        contextListenerProvider = CachedProvider.of(new ng0(this.contextHolder, displayMetrics, moduleFlagsProvider, 2));
        contextEventListenerProvider = a7.h_2.i(contextListenerProvider, 16);
        // stateListener and formatBindListener later go into adListenersBuilder through
        // addCollection, unlike the other five listeners.
        lb0 stateListener = new lb0(this.adState);
        bm0 formatBindListener = new bm0(0, formatModule);
        hf2 adSettings = jc0.O(serviceGraph);
        settingsListenerProvider = CachedProvider.of(new li0(adSettings, this.renderModule, settings, 2));
        // settingsListener is the first of three wraps of settingsListenerProvider, followed by
        // settingsMonitor and settingsForwarder.
        tb0 settingsListener = new tb0(settingsListenerProvider, 16);
        cookieListenerProvider = CachedProvider.of(new mi0(listenerSet, this.cookieProvider, 3));
        hf2 requestConfig = jc0.C(serviceGraph);
        mb0 sdkContext = jc0.v0(serviceGraph);
        hf2 sdkEnvironment = jc0.o0(serviceGraph);
        // Combines the request config, renderModule, application context and environment; through
        // sdkInfoSource it becomes the first signal source added.
        y61 sdkInfo = new y61(requestConfig, this.renderModule, sdkContext, sdkEnvironment);
        hf2 sdkExecutor = jc0.Y(serviceGraph);
        gf0 sdkInfoSource = new gf0(sdkInfo, sdkExecutor, 4);
        contextModule = new go0(context);
        qb0 contextSignal = new qb0(contextModule, 9, 0);
        // In every SetProvider.builder here, the first size equals the number of add calls and the
        // second the number of addCollection calls. This one gets one of each.
        SetBuilder contextSignalsBuilder = SetProvider.builder(1, 1);
        contextSignalsBuilder.addCollection(contextSignal);
        // The same static value that initDependencies passes to contextHolder and rendererFactory;
        // sessionCollector and consentSource also take it.
        sb0 sharedSignal = e_2.x;
        contextSignalsBuilder.add(sharedSignal);
        // contextSignals is reused three times: in contextSignalCollector, in cookieSignalSource
        // and in contextSignalsSource.
        SetProvider contextSignals = contextSignalsBuilder.build();
        mb0 contextSignalContext = jc0.v0(serviceGraph);
        x91 contextSignalCollector = new x91(contextSignalContext, contextSignals);
        hf2 contextSignalExecutor = jc0.Y(serviceGraph);
        wb0 contextSignalSource = new wb0(contextSignalCollector, contextSignalExecutor, 12);
        // Most signal sources below pair a collector with an executor fetched from jc0.Y, with one
        // call per source. The collectors taken straight from jc0 accessors also take a cache
        // accessor and jc0.t0; appSetSource and appInfoSource are the two of these built without
        // an executor.
        hf2 timeoutSettings = jc0.g0(serviceGraph);
        hf2 packageInfo = jc0.w(serviceGraph);
        hf2 permissions = jc0.x(serviceGraph);
        f71 packageCollector = new f71(timeoutSettings, packageInfo, permissions);
        hf2 packageExecutor = jc0.Y(serviceGraph);
        jg0 packageSource = new jg0(packageCollector, packageExecutor, 7, 0);
        mb0 displayContext = jc0.v0(serviceGraph);
        x81 displayCollector = new x81(displayContext);
        hf2 displayExecutor = jc0.Y(serviceGraph);
        wb0 displaySource = new wb0(displayCollector, displayExecutor, 11);
        ba1 appSetCollector = jc0.z0(serviceGraph);
        hf2 appSetCache = jc0.W(serviceGraph);
        hf2 appSetPrefs = jc0.t0(serviceGraph);
        // The cast to hf2 is checked at run time and throws ClassCastException if the ba1 value
        // does not implement hf2.
        ng0 appSetSource = new ng0((hf2) appSetCollector, appSetCache, appSetPrefs, 6);
        a81 adIdCollector = jc0.A0(serviceGraph);
        hf2 adIdCache = jc0.r0(serviceGraph);
        hf2 adIdPrefs = jc0.t0(serviceGraph);
        hf2 adIdExecutor = jc0.Y(serviceGraph);
        ti0 adIdSource = new ti0(adIdCollector, adIdCache, adIdPrefs, adIdExecutor, 2);
        xa1 locationCollector = jc0.B0(serviceGraph);
        hf2 locationCache = jc0.a0(serviceGraph);
        hf2 locationPrefs = jc0.t0(serviceGraph);
        hf2 locationExecutor = jc0.Y(serviceGraph);
        pg0 locationSource = new pg0(locationCollector, locationCache, locationPrefs, locationExecutor, 3);
        hf2 signalRequestConfig = jc0.C(serviceGraph);
        hf2 requestConfigExecutor = jc0.Y(serviceGraph);
        gf0 requestConfigSource = new gf0(signalRequestConfig, requestConfigExecutor, 5);
        qb1 networkCollector = jc0.I0(serviceGraph);
        hf2 networkCache = jc0.d0(serviceGraph);
        hf2 networkPrefs = jc0.t0(serviceGraph);
        hf2 networkExecutor = jc0.Y(serviceGraph);
        k3.e1_2 networkSource = new k3.e1_2(networkCollector, networkCache, networkPrefs, networkExecutor, 4);
        hf2 deviceProperties = jc0.A(serviceGraph);
        hf2 devicePropertiesExecutor = jc0.Y(serviceGraph);
        k3.q0_2 devicePropertiesSource = new k3.q0_2(deviceProperties, devicePropertiesExecutor, 7, 0);
        eu batteryCollector = jc0.C0(serviceGraph);
        hf2 batteryCache = jc0.T(serviceGraph);
        hf2 batteryPrefs = jc0.t0(serviceGraph);
        hf2 batteryExecutor = jc0.Y(serviceGraph);
        li0 batterySource = new li0(batteryCollector, batteryCache, batteryPrefs, batteryExecutor, 6);
        hf2 storageInfo = jc0.Z(serviceGraph);
        mb0 storageContext = jc0.v0(serviceGraph);
        ua1 storageCollector = new ua1(storageInfo, storageContext);
        hf2 storageExecutor = jc0.Y(serviceGraph);
        mi0 storageSource = new mi0(storageCollector, storageExecutor, 6);
        hf2 idleExecutor = jc0.Y(serviceGraph);
        // idleSource takes only an executor and an integer, with no collector.
        lb0 idleSource = new lb0(idleExecutor, 15, 0);
        hf2 audioInfo = jc0.U(serviceGraph);
        s91 audioCollector = new s91(audioInfo);
        hf2 audioExecutor = jc0.Y(serviceGraph);
        jg0 audioSource = new jg0(audioCollector, audioExecutor, 9, 0);
        p71 memoryCollector = jc0.D0(serviceGraph);
        hf2 memoryCache = jc0.n0(serviceGraph);
        hf2 memoryPrefs = jc0.t0(serviceGraph);
        hf2 memoryExecutor = jc0.Y(serviceGraph);
        zg0 memorySource = new zg0(memoryCollector, memoryCache, memoryPrefs, memoryExecutor, 3);
        mb0 timezoneContext = jc0.v0(serviceGraph);
        ab1 timezoneCollector = new ab1(timezoneContext);
        hf2 timezoneExecutor = jc0.Y(serviceGraph);
        k3.y0_2 timezoneSource = new k3.y0_2(timezoneCollector, timezoneExecutor, 14, 0);
        // ofNullable accepts a null signalInstance, which reaches extraSignalCollector.
        ConstantProvider signalFactory = ConstantProvider.ofNullable(signalInstance);
        l81 extraSignalCollector = new l81(signalFactory);
        hf2 extraSignalExecutor = jc0.Y(serviceGraph);
        k3.y0_2 extraSignalSource = new k3.y0_2(extraSignalCollector, extraSignalExecutor, 12, 0);
        hf2 sessionInfo = jc0.F(serviceGraph);
        t81 sessionCollector = new t81(sessionInfo, this.renderModule, sharedSignal);
        hf2 sessionExecutor = jc0.Y(serviceGraph);
        jg0 sessionSource = new jg0(sessionCollector, sessionExecutor, 8, 0);
        hf2 emptySignalExecutor = jc0.Y(serviceGraph);
        // Like idleSource, it holds only an executor; it is one of the two signal sources added
        // through addCollection.
        ub0 emptySignalSource = new ub0(emptySignalExecutor, 24);
        hf2 signalAdSettings = jc0.O(serviceGraph);
        o91 adSettingsCollector = new o91(signalAdSettings);
        hf2 adSettingsExecutor = jc0.Y(serviceGraph);
        k3.y0_2 adSettingsSource = new k3.y0_2(adSettingsCollector, adSettingsExecutor, 13, 0);
        g91 moduleCollector = new g91(this.renderModule);
        hf2 moduleExecutor = jc0.Y(serviceGraph);
        mi0 moduleSource = new mi0(moduleCollector, moduleExecutor, 5);
        hf2 screenInfo = jc0.I(serviceGraph);
        r61 screenCollector = new r61(this.renderModule, screenInfo);
        hf2 screenExecutor = jc0.Y(serviceGraph);
        k3.y0_2 screenSource = new k3.y0_2(screenCollector, screenExecutor, 11, 0);
        i61 appInfoCollector = jc0.E0(serviceGraph);
        hf2 appInfoCache = jc0.l0(serviceGraph);
        hf2 appInfoPrefs = jc0.t0(serviceGraph);
        ei0 appInfoSource = new ei0(appInfoCollector, appInfoCache, appInfoPrefs, 5);
        mb0 configContext = jc0.v0(serviceGraph);
        yb0 appConfig = jc0.e0(serviceGraph);
        ha1 configCollector = new ha1(configContext, this.renderModule, appConfig);
        hf2 configExecutor = jc0.Y(serviceGraph);
        an0 configSource = new an0(configCollector, configExecutor, 2);
        x71 telephonyCollector = jc0.F0(serviceGraph);
        hf2 telephonyCache = jc0.q0(serviceGraph);
        hf2 telephonyPrefs = jc0.t0(serviceGraph);
        hf2 telephonyExecutor = jc0.Y(serviceGraph);
        as0 telephonySource = new as0(telephonyCollector, telephonyCache, telephonyPrefs, telephonyExecutor, 2);
        mb0 featureContext = jc0.v0(serviceGraph);
        c91 featureCollector = new c91(featureContext);
        mb0 featureSourceContext = jc0.v0(serviceGraph);
        // featureSource takes its collector and a second application context but no executor; it
        // is the other addCollection entry.
        an0 featureSource = new an0(featureCollector, featureSourceContext, 1);
        l91 localeCollector = jc0.G0(serviceGraph);
        hf2 localeCache = jc0.N(serviceGraph);
        hf2 localePrefs = jc0.t0(serviceGraph);
        hf2 localeExecutor = jc0.Y(serviceGraph);
        pg0 localeSource = new pg0(localeCollector, localeCache, localePrefs, localeExecutor, 2);
        mb0 inputContext = jc0.v0(serviceGraph);
        j71 inputCollector = new j71(inputContext);
        hf2 inputExecutor = jc0.Y(serviceGraph);
        wb0 inputSource = new wb0(inputCollector, inputExecutor, 10);
        hf2 webViewInfo = jc0.V(serviceGraph);
        kb0 taskRunner = jc0.t(serviceGraph);
        // Reuses defaultHandler together with renderModule, the web view info and the task runner.
        xr0 webViewSource = new xr0(defaultHandler, this.renderModule, webViewInfo, taskRunner, 2);
        sf0 rendererInputSource = new sf0(rendererInput);
        // Joins the wrapped renderer input, the cookie provider and contextSignals; rendererInput
        // is read only through rendererInputSource.
        j91 cookieSignalSource = new j91(rendererInputSource, this.cookieProvider, contextSignals);
        hf2 impressionExecutor = jc0.u0(serviceGraph);
        ac0 impressionVersion = jc0.H0(serviceGraph);
        // Starts the impression chain: impressionTrackerProvider feeds impressionListenerProvider,
        // which in turn feeds impressionBinding, trackingSource, the load listeners and the
        // impression monitor, reporter, recorder and forwarder.
        impressionTrackerProvider = CachedProvider.of(new ei0(impressionExecutor, impressionVersion, this.renderModule, 0));
        hf2 impressionListenerExecutor = jc0.u0(serviceGraph);
        impressionListenerProvider = CachedProvider.of(new jg0(impressionListenerExecutor, impressionTrackerProvider, 1, 0));
        ij0 impressionBinding = new ij0(impressionListenerProvider);
        mb0 trackingContext = jc0.v0(serviceGraph);
        hf2 gmsVersion = jc0.c0(serviceGraph);
        hf2 loadSettings = jc0.v(serviceGraph);
        hf2 rendererSettings = jc0.f0(serviceGraph);
        // Takes impressionBinding and impressionListenerProvider together with the mediation,
        // module and context inputs and two settings accessors; impressionBinding is reused in
        // adLoadTaskProvider.
        u71 trackingSource = new u71(trackingContext, impressionBinding, gmsVersion, impressionListenerProvider,
                mediationConfigProvider, this.renderModule, this.contextHolder, loadSettings, rendererSettings, 0);
        hf2 moduleUiExecutor = jc0.u0(serviceGraph);
        // The only signal source here that uses jc0.u0 in place of an executor from jc0.Y.
        k3.y0_2 moduleUiSource = new k3.y0_2(moduleUiExecutor, this.renderModule, 10, 0);
        lb0 contextSignalsSource = new lb0(contextSignals, 14);
        gj0 nativeModuleInfo = new gj0(nativeModule);
        ub0 nativeModuleSource = new ub0(nativeModuleInfo, 25, 0);
        // The second use of loaderFactory, after loaderBindingProvider.
        qb0 loaderSource = new qb0(loaderFactory, 15, 0);
        ac0 moduleVersion = jc0.H0(serviceGraph);
        wb0 moduleVersionSource = new wb0(this.renderModule, moduleVersion);
        hf2 requestQueue = jc0.L(serviceGraph);
        mb0 clickContext = jc0.v0(serviceGraph);
        hf2 clickSettings = jc0.f0(serviceGraph);
        // clickTrackerProvider feeds clickSource only.
        clickTrackerProvider = CachedProvider.of(new as0(requestQueue, clickContext, this.renderModule, clickSettings));
        hf2 clickExecutor = jc0.Y(serviceGraph);
        mi0 clickSource = new mi0(clickTrackerProvider, defaultHandler, clickExecutor, 4);
        hf2 timeoutSource = jc0.g0(serviceGraph);
        // timeoutProvider is shared by consentSource and rtbTimeout.
        timeoutProvider = CachedProvider.of(new tb0(timeoutSource, 19, 0));
        hf2 consentExecutor = jc0.Y(serviceGraph);
        hf2 consentState = jc0.y0(serviceGraph);
        hf2 consentTimeout = jc0.g0(serviceGraph);
        hf2 mediationInfo = jc0.i0(serviceGraph);
        // Takes nine inputs, among them the cookie provider, renderModule, timeoutProvider and
        // moduleFlagsProvider.
        qa1 consentSource = new qa1(consentExecutor, sharedSignal, consentState, this.cookieProvider, this.renderModule,
                timeoutProvider, consentTimeout, mediationInfo, moduleFlagsProvider);
        mi0 settingsSource = new mi0(this.settingsHolder, moduleFlagsProvider, 7);
        mb0 environmentContext = jc0.v0(serviceGraph);
        hf2 environmentInfo = jc0.o0(serviceGraph);
        hf2 environmentExecutor = jc0.Y(serviceGraph);
        k3.b0_2 environmentSource = new k3.b0_2(environmentContext, environmentInfo, environmentExecutor, 4, 0);
        kb0 topicsRunner = jc0.t(serviceGraph);
        mb0 topicsSourceContext = jc0.v0(serviceGraph);
        hf2 topicsExecutor = jc0.Y(serviceGraph);
        yb0 topicsConfig = jc0.e0(serviceGraph);
        ub1 topicsSource = new ub1(topicsRunner, topicsSourceContext, topicsExecutor, topicsClient, this.renderModule,
                topicsConfig);
        // Sources collected into the request signal set.
        SetBuilder signalSourcesBuilder = SetProvider.builder(40, 2);
        // The sizes passed to SetProvider.builder track the adds below. 40 sources go through add
        // and 2 (emptySignalSource and featureSource) go through addCollection, so adding or
        // removing a source means changing the matching count.
        signalSourcesBuilder.add(sdkInfoSource);
        signalSourcesBuilder.add(contextSignalSource);
        signalSourcesBuilder.add(packageSource);
        signalSourcesBuilder.add(displaySource);
        signalSourcesBuilder.add(appSetSource);
        signalSourcesBuilder.add(adIdSource);
        signalSourcesBuilder.add(locationSource);
        signalSourcesBuilder.add(requestConfigSource);
        signalSourcesBuilder.add(networkSource);
        signalSourcesBuilder.add(devicePropertiesSource);
        signalSourcesBuilder.add(batterySource);
        signalSourcesBuilder.add(storageSource);
        signalSourcesBuilder.add(idleSource);
        signalSourcesBuilder.add(audioSource);
        signalSourcesBuilder.add(memorySource);
        signalSourcesBuilder.add(timezoneSource);
        signalSourcesBuilder.add(extraSignalSource);
        signalSourcesBuilder.add(sessionSource);
        signalSourcesBuilder.addCollection(emptySignalSource);
        signalSourcesBuilder.add(adSettingsSource);
        signalSourcesBuilder.add(moduleSource);
        signalSourcesBuilder.add(screenSource);
        signalSourcesBuilder.add(appInfoSource);
        signalSourcesBuilder.add(configSource);
        signalSourcesBuilder.add(telephonySource);
        signalSourcesBuilder.addCollection(featureSource);
        signalSourcesBuilder.add(localeSource);
        signalSourcesBuilder.add(inputSource);
        signalSourcesBuilder.add(webViewSource);
        signalSourcesBuilder.add(cookieSignalSource);
        signalSourcesBuilder.add(trackingSource);
        signalSourcesBuilder.add(moduleUiSource);
        signalSourcesBuilder.add(contextSignalsSource);
        signalSourcesBuilder.add(nativeModuleSource);
        signalSourcesBuilder.add(loaderSource);
        signalSourcesBuilder.add(moduleVersionSource);
        signalSourcesBuilder.add(clickSource);
        // The only source added straight from the graph rather than built locally; it counts
        // toward the 40 add calls.
        signalSourcesBuilder.add(jc0.B(serviceGraph));
        signalSourcesBuilder.add(consentSource);
        signalSourcesBuilder.add(settingsSource);
        signalSourcesBuilder.add(environmentSource);
        signalSourcesBuilder.add(topicsSource);
        SetProvider signalSources = signalSourcesBuilder.build();
        mb0 signalContext = jc0.v0(serviceGraph);
        hf2 signalClock = jc0.J(serviceGraph);
        // Combines all 42 sources with the session holder and the clock; its single consumer is
        // signalLoader.
        gb1 signalCollector = new gb1(signalContext, signalSources, this.sessionHolder, signalClock);
        hf2 emitterExecutor = jc0.u0(serviceGraph);
        hf2 emitterSettings = jc0.v(serviceGraph);
        // eventEmitterProvider feeds eventEmitterListenerProvider here and eventMonitorProvider
        // near the end of the constructor.
        eventEmitterProvider = CachedProvider.of(new zg0(emitterExecutor, emitterSettings, this.renderModule, this.settingsHolder, 1));
        eventEmitterListenerProvider = CachedProvider.of(new ub0(eventEmitterProvider, 7, 0));
        SetBuilder emitterListenersBuilder = SetProvider.builder(0, 1);
        emitterListenersBuilder.addCollection(eventEmitterListenerProvider);
        SetProvider emitterListeners = emitterListenersBuilder.build();
        // Wraps the one-entry emitterListeners set and is passed to signalLoader.
        eventListenerSetProvider = CachedProvider.of(new zb0(10, emitterListeners));
        yb0 loaderConfig = jc0.e0(serviceGraph);
        hf2 eventLog = jc0.p0(serviceGraph);
        hf2 loaderWebViewInfo = jc0.V(serviceGraph);
        kb0 loaderRunner = jc0.t(serviceGraph);
        // Takes twelve inputs; the same instance goes to slotLoader and to nativeAdLoaderProvider,
        // so both hold one object.
        zi0 signalLoader = new zi0(listenerSet, loaderConfig, eventLog, this.rendererPool, loaderWebViewInfo,
                cookieListenerProvider, loaderRunner, this.adCache, signalCollector, this.renderModule,
                eventListenerSetProvider, moduleFlagsProvider);
        mb0 slotContext = jc0.v0(serviceGraph);
        kb0 slotRunner = jc0.t(serviceGraph);
        // Wraps signalLoader with adTracker and adSlotRegistry from initDependencies;
        // signalLoaderProvider holds it and is wrapped twice, as signalLoaderListenerProvider and
        // signalLoaderMonitorProvider.
        fz0 slotLoader = new fz0(slotContext, signalLoader, this.adTracker, this.adSlotRegistry, slotRunner);
        kb0 signalLoaderRunner = jc0.t(serviceGraph);
        signalLoaderProvider = CachedProvider.of(new jg0(slotLoader, signalLoaderRunner, 5, 0));
        signalLoaderListenerProvider = a3.l0_2.j(signalLoaderProvider, 14, null);
        // There are five add calls and two addCollection calls (stateListener and
        // formatBindListener), matching SetProvider.builder(5, 2).
        SetBuilder adListenersBuilder = SetProvider.builder(5, 2);
        adListenersBuilder.add(mediationListener);
        adListenersBuilder.add(loaderListenerProvider);
        adListenersBuilder.add(contextEventListenerProvider);
        adListenersBuilder.addCollection(stateListener);
        adListenersBuilder.addCollection(formatBindListener);
        adListenersBuilder.add(settingsListener);
        adListenersBuilder.add(signalLoaderListenerProvider);
        SetProvider adListeners = adListenersBuilder.build();
        // Joins formatModule with the seven-entry adListeners set; b() returns the result of its
        // get().
        adListenerProvider = CachedProvider.of(new gg0(formatModule, adListeners, 2));
        kj0 moduleTiming = new kj0(nativeModule);
        // Wraps a static value and is used only by adLoadTaskProvider.
        defaultTimingProvider = CachedProvider.of(k4.o5_2.K);
        yb0 loadTaskConfig = jc0.e0(serviceGraph);
        hf2 loadTaskVersion = jc0.c0(serviceGraph);
        hf2 loadTaskExecutor = jc0.u0(serviceGraph);
        hf2 loadTaskQueue = jc0.L(serviceGraph);
        // Consumed by rendererSelector and adLoadFlow.
        adLoadTaskProvider = CachedProvider.of(new u71(requestEnvironmentProvider, loadTaskConfig, impressionBinding, loadTaskVersion,
                this.cookieProvider, moduleTiming, defaultTimingProvider, loadTaskExecutor, loadTaskQueue, 1));
        // contextOptions, nativeOptions and formatOptions are each passed to both
        // recursiveRenderer and rendererConfigProvider.
        fo0 contextOptions = new fo0(context);
        mj0 nativeOptions = new mj0(nativeModule);
        fm0 formatOptions = new fm0(formatModule);
        ConstantProvider sdkConfig = jc0.y(serviceGraph);
        d31 recursiveRenderer = new d31(sdkConfig, contextOptions, nativeOptions, formatOptions,
                requestEnvironmentProvider, moduleConfigProvider);
        // Size 1 for the single entry. The key strings in these renderer maps are the names the
        // registry receives, so renaming one changes its map key.
        MapBuilder recursiveRenderersBuilder = MapProvider.builder(1);
        recursiveRenderersBuilder.put("RecursiveRendererNative", recursiveRenderer);
        MapProvider recursiveRenderers = recursiveRenderersBuilder.build();
        // Hands out this component while the constructor is still running; fields assigned after
        // this line, such as nativeAdLoaderProvider, are still null at this point.
        ConstantProvider componentInstance = ConstantProvider.of(this);
        hf2 uiHandler = jc0.D(serviceGraph);
        t40 thirdPartyAdapter = new t40(this.cookieProvider, componentInstance, uiHandler, 3);
        hf2 webViewFactory = jc0.Q(serviceGraph);
        hf2 webViewCache = jc0.R(serviceGraph);
        // thirdPartyRenderer and rtbRenderer are both u41 over listenerSet and a web view factory;
        // they differ in the third argument (the web view cache versus rtbTimeout) and in their
        // adapters.
        u41 thirdPartyRenderer = new u41(listenerSet, webViewFactory, webViewCache, thirdPartyAdapter);
        hf2 rtbTimeoutSettings = jc0.g0(serviceGraph);
        p41 rtbTimeout = new p41(timeoutProvider, rtbTimeoutSettings);
        yb0 rtbConfig = jc0.e0(serviceGraph);
        li0 rtbAdapter = new li0(this.cookieProvider, componentInstance, rtbConfig, 3);
        hf2 rtbWebViewFactory = jc0.Q(serviceGraph);
        u41 rtbRenderer = new u41(listenerSet, rtbWebViewFactory, rtbTimeout, rtbAdapter);
        // Size 2 matches the ThirdPartyRenderer and RtbRendererNative entries.
        MapBuilder thirdPartyRenderersBuilder = MapProvider.builder(2);
        thirdPartyRenderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderersBuilder.put("RtbRendererNative", rtbRenderer);
        MapProvider thirdPartyRenderers = thirdPartyRenderersBuilder.build();
        mb0 nativeContext = jc0.v0(serviceGraph);
        // Built with OnceProvider.of, and nativeViewHelperProvider wraps it the same way;
        // nativeAdMapper reads the latter.
        nativeHelperProvider = OnceProvider.of(new tb0(nativeContext, 1, 0));
        hf2 nativeExecutor = jc0.u0(serviceGraph);
        nativeViewHelperProvider = OnceProvider.of(new jg0(nativeHelperProvider, nativeExecutor, 0));
        mb0 assetContext = jc0.v0(serviceGraph);
        hf2 assetExecutor = jc0.Y(serviceGraph);
        // assetLoaderProvider feeds nativeAdAssemblerProvider.
        assetLoaderProvider = CachedProvider.of(new k3.b0_2(assetContext, assetExecutor, this.sessionHolder, 1));
        tf0 videoSettings = jc0.X(serviceGraph);
        zb0 videoOptions = new zb0(8, videoSettings);
        hf2 assemblerQueue = jc0.L(serviceGraph);
        yb0 assemblerConfig = jc0.e0(serviceGraph);
        gd0 imageLoader = jc0.m0(serviceGraph);
        hf2 nativeSettings = jc0.k0(serviceGraph);
        hf2 viewFactory = jc0.u(serviceGraph);
        // Read by both nativeAdFactoryProvider and nativeAdMapper.
        nativeAdAssemblerProvider = CachedProvider.of(new jt0(this.cookieProvider, assemblerQueue, assetLoaderProvider,
                assemblerConfig, imageLoader, this.adLoader, videoOptions, nativeSettings, viewFactory));
        // Shared by nativeAdFactoryProvider, nativeAdMapper and firstPartyRenderer.
        imageOptionsProvider = CachedProvider.of(b4.a_2.z_2);
        hf2 factoryHandler = jc0.D(serviceGraph);
        hf2 factoryClock = jc0.J(serviceGraph);
        hf2 factoryScheduler = jc0.J0(serviceGraph);
        hf2 trackingSettings = jc0.j0(serviceGraph);
        nativeAdFactoryProvider = CachedProvider.of(new sr0(this.renderModule, factoryHandler, nativeAdAssemblerProvider,
                this.cookieProvider, factoryClock, factoryScheduler, trackingSettings, imageOptionsProvider, 0));
        // The mapper's inputs are fetched again from jc0 rather than reusing the assembler's
        // locals.
        hf2 mapperQueue = jc0.L(serviceGraph);
        yb0 mapperConfig = jc0.e0(serviceGraph);
        gd0 mapperImageLoader = jc0.m0(serviceGraph);
        hf2 mapperExecutor = jc0.Y(serviceGraph);
        hf2 mapperClock = jc0.J(serviceGraph);
        hf2 mapperScheduler = jc0.J0(serviceGraph);
        hf2 mapperTracking = jc0.j0(serviceGraph);
        hf2 mapperSettings = jc0.k0(serviceGraph);
        hf2 mapperViewFactory = jc0.u(serviceGraph);
        // Takes sixteen arguments; nativeAdMapperListener and nativeAdBinder both wrap this
        // instance.
        fr0 nativeAdMapper = new fr0(cookieSource, nativeViewHelperProvider, mapperQueue, mapperConfig, mapperImageLoader,
                this.adLoader, this.renderModule, nativeAdFactoryProvider, nativeAdAssemblerProvider, mapperExecutor,
                mapperClock, mapperScheduler, mapperTracking, imageOptionsProvider, mapperSettings, mapperViewFactory);
        ir0 nativeAdMapperListener = new ir0(nativeAdMapper);
        wq0 nativeAdBinder = new wq0(nativeAdMapper, nativeAdMapperListener);
        hf2 firstPartyConfig = jc0.x0(serviceGraph);
        // Also receives componentInstance, so it too holds this partly built component.
        t21 firstPartyRenderer = new t21(componentInstance, nativeAdBinder, firstPartyConfig, imageOptionsProvider,
                this.contextHolder);
        // Size 1 for the single FirstPartyRenderer entry.
        MapBuilder firstPartyRenderersBuilder = MapProvider.builder(1);
        firstPartyRenderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        MapProvider firstPartyRenderers = firstPartyRenderersBuilder.build();
        ConstantProvider rendererSdkConfig = jc0.y(serviceGraph);
        tf0 rendererVideoSettings = jc0.X(serviceGraph);
        rendererConfigProvider = CachedProvider.of(new jo0(rendererSdkConfig, nativeOptions, formatOptions, contextOptions,
                rendererVideoSettings, requestEnvironmentProvider));
        // Merges the recursive, third-party and first-party maps (four entries in all) with
        // rendererConfigProvider and contextModule; the Network map is not part of it and goes to
        // rendererMonitor instead.
        rendererRegistryProvider = CachedProvider.of(new k3.n0_2(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers,
                rendererConfigProvider, contextModule, 2));
        hf2 selectorExecutor = jc0.Y(serviceGraph);
        // Reads rendererRegistryProvider, requestEnvironmentProvider and adLoadTaskProvider, which
        // adLoadFlow also reads; adLoadFlow takes the selector itself as well.
        b31 rendererSelector = new b31(selectorExecutor, rendererRegistryProvider, requestEnvironmentProvider,
                adLoadTaskProvider);
        mb0 loadContext = jc0.v0(serviceGraph);
        hf2 loadScheduler = jc0.J0(serviceGraph);
        hf2 loadExecutor = jc0.Y(serviceGraph);
        // Takes twelve inputs and is passed only to nativeAdLoaderProvider.
        v31 adLoadFlow = new v31(loadContext, listenerSet, requestEnvironmentProvider, adListenerProvider,
                adLoadTaskProvider, loadScheduler, rendererRegistryProvider, loadExecutor, moduleConfigProvider,
                this.sessionHolder, rendererSelector, this.contextHolder);
        qb0 impressionLoadListener = new qb0(impressionListenerProvider, 4);
        // Another wrap of loaderBindingProvider, paired with impressionLoadListener in the load
        // listener set.
        loaderListenerSetupProvider = CachedProvider.of(new ub0(loaderBindingProvider, 18, null));
        // Both load listeners go through add, matching SetProvider.builder(2, 0).
        SetBuilder loadListenersBuilder = SetProvider.builder(2, 0);
        loadListenersBuilder.add(impressionLoadListener);
        loadListenersBuilder.add(loaderListenerSetupProvider);
        // The two-entry set is wrapped by SetProviders.wrap with an integer argument; the same
        // call with other integers builds metadataListenersProvider and adEventListenersProvider.
        this.loadListenersProvider = SetProviders.wrap(loadListenersBuilder.build(), 11);
        // A ConstantProvider over null, passed to nativeAdLoaderProvider.
        ConstantProvider emptyInstance = ConstantProvider.ofNullable(null);
        mb0 networkContext = jc0.v0(serviceGraph);
        nx0 networkMonitor = new nx0(networkContext);
        ec0 networkStack = jc0.P(serviceGraph);
        qy0 networkRequests = new qy0(networkStack);
        mb0 clientContext = jc0.v0(serviceGraph);
        xb0 httpClient = jc0.b0(serviceGraph);
        hf2 userAgent = jc0.s0(serviceGraph);
        hf2 requestTimeout = jc0.w0(serviceGraph);
        // networkClient is shared by networkLoader and networkTransport; networkLoader also takes
        // networkMonitor.
        k3.n0_2 networkClient = new k3.n0_2(clientContext, httpClient, networkRequests, userAgent, requestTimeout);
        zx0 networkLoader = new zx0(networkMonitor, networkClient);
        tw0 cookieTransport = new tw0(this.cookieProvider);
        // networkTransport puts the cookie-backed cookieTransport in front of the same
        // networkClient.
        rw0 networkTransport = new rw0(cookieTransport, networkClient);
        mb0 networkRendererContext = jc0.v0(serviceGraph);
        hf2 networkRendererExecutor = jc0.Y(serviceGraph);
        // The lone value of networkRenderers, which reaches nativeAdLoaderProvider only through
        // rendererMonitor.
        ax0 networkRenderer = new ax0(networkRendererContext, this.renderModule, networkTransport,
                networkRendererExecutor, this.adTracker, this.sessionHolder);
        // Built with no size, unlike the other map builders. It holds only the Network entry.
        MapBuilder networkRenderersBuilder = new MapBuilder(0);
        networkRenderersBuilder.put("Network", networkRenderer);
        MapProvider networkRenderers = networkRenderersBuilder.build();
        // impressionMonitor is the first of the ten entries in the monitor set.
        vd0 impressionMonitor = new vd0(impressionListenerProvider, 3, 0);
        this.loaderMonitorProvider = CachedProvider.of(new lb0(loaderBindingProvider, 11, null));
        mb0 performanceContext = jc0.v0(serviceGraph);
        yb0 performanceConfig = jc0.e0(serviceGraph);
        kb0 performanceRunner = jc0.t(serviceGraph);
        hf2 performancePackageInfo = jc0.w(serviceGraph);
        hf2 performanceTimeout = jc0.w0(serviceGraph);
        performanceMonitorProvider = CachedProvider.of(new pi0(performanceContext, this.renderModule, performanceConfig,
                performanceRunner, performancePackageInfo, performanceTimeout));
        // Wraps performanceMonitorProvider for the monitor set.
        performanceListenerProvider = CachedProvider.of(new zb0(performanceMonitorProvider, 7, null));
        hf2 globalEvents = jc0.H(serviceGraph);
        globalListenerProvider = CachedProvider.of(new vd0(globalEvents, 7, 0));
        contextListenerSetupProvider = a3.l0_2.j(contextListenerProvider, 12, null);
        zb0 stateMonitorListener = new zb0(this.adState, 17, 0);
        cm0 formatRequestListener = new cm0(formatModule, 1);
        zb0 settingsMonitor = new zb0(settingsListenerProvider, 18);
        mb0 queryContext = jc0.v0(serviceGraph);
        hf2 queryStorage = jc0.Z(serviceGraph);
        // queryInfo pairs the application context with the storage accessor jc0.Z.
        qx0 queryInfo = new qx0(queryContext, queryStorage);
        queryListenerProvider = CachedProvider.of(new zb0(queryInfo, 19));
        mb0 reportingContext = jc0.v0(serviceGraph);
        hf2 reportingClock = jc0.J(serviceGraph);
        reportingProvider = CachedProvider.of(new jg0(reportingContext, reportingClock, 4, 0));
        reportingListenerProvider = CachedProvider.of(new ae0(reportingProvider, 15));
        // There are eight add calls and two addCollection calls (stateMonitorListener and
        // formatRequestListener), matching SetProvider.builder(8, 2). Keep the counts in step when
        // the monitor list changes.
        SetBuilder monitorsBuilder = SetProvider.builder(8, 2);
        monitorsBuilder.add(impressionMonitor);
        monitorsBuilder.add(this.loaderMonitorProvider);
        monitorsBuilder.add(performanceListenerProvider);
        monitorsBuilder.add(globalListenerProvider);
        monitorsBuilder.add(contextListenerSetupProvider);
        monitorsBuilder.addCollection(stateMonitorListener);
        monitorsBuilder.addCollection(formatRequestListener);
        monitorsBuilder.add(settingsMonitor);
        monitorsBuilder.add(queryListenerProvider);
        monitorsBuilder.add(reportingListenerProvider);
        SetProvider monitors = monitorsBuilder.build();
        // monitorSet wraps the ten-entry monitors set, and rendererMonitor pairs it with the
        // one-entry networkRenderers map.
        yk0 monitorSet = new yk0(monitors);
        sx0 rendererMonitor = new sx0(networkRenderers, monitorSet);
        // The pieces built above meet here: rendererFactory, renderModule, listenerSet,
        // requestSetters, adLoadFlow, loadListenersProvider, emptyInstance, networkLoader,
        // signalLoader, rendererMonitor and moduleConfigProvider. a() returns its result.
        nativeAdLoaderProvider = CachedProvider.of(new di0(this.rendererFactory, this.renderModule, listenerSet, requestSetters,
                adLoadFlow, loadListenersProvider, emptyInstance, networkLoader, signalLoader, rendererMonitor,
                moduleConfigProvider));
        // state is adState from initDependencies; it backs the observer, reporter, recorder,
        // forwarder and monitor built below, as well as appEventForwarder.
        hf2 state = this.adState;
        stateObserver = new vd0(state);
        // staticListener, staticClickListener, staticOpenListener and staticAppEventListener are
        // built from integers alone, with no graph input.
        staticListener = new eu(4, 0);
        impressionReporter = new vb0(impressionListenerProvider, 2);
        stateReporter = new ae0(state, 12, null);
        adFormatListener = new em0(formatModule, 0);
        moduleListener = new hj0(nativeModule);
        impressionRecorder = new ub0(impressionListenerProvider, 6);
        loaderReporterProvider = a3.l0_2.j(loaderBindingProvider, 11, null);
        this.stateRecorder = new ub0(state, 22, null);
        formatClickListener = new am0(formatModule, 0);
        impressionForwarder = new ae0(impressionListenerProvider, 3, 0);
        loaderEventProvider = CachedProvider.of(new tb0(loaderBindingProvider, 13));
        stateForwarder = new vb0(state);
        formatOpenListener = new dm0(formatModule, 0);
        formatCloseListener = new bm0(1, formatModule);
        staticClickListener = new hd0(3, 0);
        staticOpenListener = new sb0(4, 0);
        formatLeaveListener = new em0(formatModule, 1);
        impressionMonitorProvider = CachedProvider.of(new lb0(impressionListenerProvider, 3, 0));
        eventMonitorProvider = CachedProvider.of(new tb0(eventEmitterProvider, 6, 0));
        loaderObserverProvider = CachedProvider.of(new ae0(loaderBindingProvider, 11, null));
        contextObserverProvider = CachedProvider.of(new tb0(contextListenerProvider, 14));
        // appEventModule is read only here.
        appEventForwarder = new pn0(appEventModule, state);
        formatRewardListener = new yl0(formatModule, 1);
        formatVideoListener = new yl0(formatModule, 0);
        // The second wrap of signalLoaderProvider, alongside signalLoaderListenerProvider.
        signalLoaderMonitorProvider = a7.h_2.i(signalLoaderProvider, 20);
        stateMonitor = new tb0(state);
        formatMetadataListener = new dm0(formatModule, 1);
        // Both listeners are added through addCollection, matching SetProvider.builder(0, 2).
        SetBuilder metadataListenersBuilder = SetProvider.builder(0, 2);
        metadataListenersBuilder.addCollection(stateMonitor);
        metadataListenersBuilder.addCollection(formatMetadataListener);
        metadataListenersProvider = SetProviders.wrap(metadataListenersBuilder.build(), 10);
        formatPauseListener = new zl0(0, formatModule);
        // Built with no arguments.
        emptyListener = new hm0();
        formatResumeListener = new cm0(formatModule, 0);
        formatImpressionListener = new gm0(formatModule);
        formatCompletionListener = new zl0(1, formatModule);
        // The third wrap of settingsListenerProvider, after settingsListener and settingsMonitor.
        settingsForwarder = new qb0(settingsListenerProvider, 13, null);
        staticAppEventListener = new nd0(4, 0);
        this.formatAdEventListener = new zb0(22, formatModule);
        // The single listener goes through addCollection, matching SetProvider.builder(0, 1).
        SetBuilder adEventListenersBuilder = SetProvider.builder(0, 1);
        adEventListenersBuilder.addCollection(this.formatAdEventListener);
        this.adEventListenersProvider = SetProviders.wrap(adEventListenersBuilder.build(), 9);
    }

    /**
     * Fills the non-final fields in dependency order: each step reads fields set by earlier steps,
     * so the lines cannot be freely reordered. It is public; calling it again would replace these
     * fields, while the providers already built in the constructor keep the old objects.
     */
    public final void initDependencies(ej0 nativeModule) {
        // Comes first because settingsHolder, contextHolder, rendererFactory and many constructor
        // sources take it.
        this.renderModule = new lj0(nativeModule);
        jc0 graph = this.serviceGraph;
        hf2 sessionSource = graph.v;
        // Must precede rendererFactory, which takes it as session.
        this.sessionHolder = CachedProvider.of(new vd0(sessionSource, 20));
        lj0 module = this.renderModule;
        // The assignment also sets the local settings, which is handed to contextHolder.
        hf2 settings = this.settingsHolder = CachedProvider.of(new tb0(module, 17, 0));
        mb0 appContext = graph.i;
        hf2 contextSource = graph.r;
        ac0 versionInfo = graph.f0;
        sb0 sharedSignal = e_2.x;
        hf2 contextSettings = graph.N;
        // contextState is contextHolder; rendererFactory and adResponseParser read it.
        hf2 contextState = this.contextHolder = CachedProvider.of(new gu0(appContext, contextSource, versionInfo, module, settings,
                sharedSignal, contextSettings));
        ConstantProvider sdkInstance = graph.M;
        mb0 factoryContext = graph.i;
        yb0 factoryConfig = graph.l;
        hf2 session = this.sessionHolder;
        hf2 threadPool = graph.f;
        // Takes eight inputs, including graph.M, graph.l, the session and context holders, and the
        // thread pool graph.f.
        this.rendererFactory = new fx0(sdkInstance, factoryContext, factoryConfig, module, sharedSignal, session,
                contextState, threadPool);
        // Shares factoryContext (graph.i) and must exist before adLoader.
        this.rendererPool = new sw0(factoryContext);
        // Assigned before adLoader, which takes it as cache.
        hf2 cache = adCache = CachedProvider.of(k4.g1_2.h);
        mb0 loaderContext = graph.i;
        sw0 pool = this.rendererPool;
        yb0 loaderConfig = graph.l;
        io0 loaderOptions = k4.o5_2.J;
        this.adLoader = CachedProvider.of(new ut0(loaderContext, pool, loaderConfig, loaderOptions, cache));
        this.adViewFactory = CachedProvider.of(e_2.y);
        adEventBridge = CachedProvider.of(b4.a_2.A);
        // Keyed by fh1 constants rather than strings: SIGNALS maps to adViewFactory and RENDERER
        // to adEventBridge, and size 2 matches these two puts.
        MapBuilder bindingsBuilder = new MapBuilder(2);
        bindingsBuilder.put(fh1.SIGNALS, this.adViewFactory);
        bindingsBuilder.put(fh1.RENDERER, adEventBridge);
        MapProvider bindings = bindingsBuilder.build();
        hf2 loader = this.adLoader;
        // Pairs adLoader with that map and becomes the source of adRequestBuilder.
        zt0 loaderBindings = new zt0(loader, bindings);
        adRequestBuilder = CachedProvider.of(new zb0(loaderBindings, 15, null));
        // The SetProvider is built directly from two lists: two single entries and no collection
        // entries, matching the sizes given.
        List singleEntries = CollectionUtils.presizedList(2);
        List collectionEntries = CollectionUtils.presizedList(0);
        singleEntries.add(e_2.z_2);
        singleEntries.add(b4.a_2.B);
        SetProvider parserSet = new SetProvider(singleEntries, collectionEntries);
        hf2 responseHandler = graph.h;
        // parser is adResponseParser, built from contextHolder, parserSet and graph.h; adPolicy
        // wraps it next.
        hf2 parser = adResponseParser = CachedProvider.of(new ri0(this.contextHolder, parserSet, responseHandler, 3));
        adPolicy = CachedProvider.of(new vb0(parser, 10, null));
        hf2 timeoutSettings = graph.g0;
        ConstantProvider stateInstance = graph.M;
        // Built from graph.g0 and graph.M; adConfigProvider wraps it at once, and the constructor
        // reuses it for its listeners.
        hf2 state = adState = CachedProvider.of(new r40(timeoutSettings, stateInstance, 7));
        this.adConfigProvider = new ae0(state, 13, null);
        // Wraps a static value; slotRenderer, slotLoader and networkRenderer take it.
        hf2 tracker = adTracker = CachedProvider.of(ro.c_4);
        mb0 slotContext = graph.i;
        sy0 slotStore = new sy0(slotContext);
        hf2 slotSettings = graph.g;
        // registry is adSlotRegistry, which slotCleaner needs together with graph.h0.
        xy0 registry = adSlotRegistry = new xy0(slotStore, slotSettings);
        kb0 optOutSettings = graph.h0;
        cz0 slotCleaner = new cz0(registry, optOutSettings);
        iz0 slotRenderer = new iz0(tracker, slotCleaner);
        // Wraps slotRenderer, which joins the tracker and the slot cleaner.
        adRenderer = CachedProvider.of(new tb0(slotRenderer, 18));
        // Two entries per list: adPolicy and adRenderer are single entries, while adRequestBuilder
        // and adConfigProvider are collection entries. The interleaved adds do not change which
        // list each entry lands in.
        List singleComponents = CollectionUtils.presizedList(2);
        List componentCollections = CollectionUtils.presizedList(2);
        componentCollections.add(adRequestBuilder);
        singleComponents.add(adPolicy);
        componentCollections.add(this.adConfigProvider);
        singleComponents.add(adRenderer);
        this.adComponents = new SetProvider(singleComponents, componentCollections);
    }

    /**
     * Returns the result of nativeAdLoaderProvider cast to ci0; the cast throws ClassCastException
     * if the provider yields another type.
     */
    @Override
    public final ci0 a() {
        return (ci0) nativeAdLoaderProvider.get();
    }

    /**
     * Returns the result of adListenerProvider cast to sj0, which is built from formatModule and
     * the seven ad listeners.
     */
    @Override
    public final sj0 b() {
        return (sj0) adListenerProvider.get();
    }

    /**
     * Creates a new tc0 on every call, passing serviceGraph, self and the three arguments
     * unchanged; nothing is kept between calls.
     */
    @Override
    public final tc0 c(ww adConfiguration, di2 requestInfo, r60 bannerOptions) {
        return new tc0(serviceGraph, self, adConfiguration, requestInfo, bannerOptions);
    }

    /**
     * Same pattern as c, but creates an ed0 and passes native ad options where c passes banner
     * options.
     */
    @Override
    public final ed0 d(ww adConfiguration, di2 requestInfo, iq0 nativeAdOptions) {
        return new ed0(serviceGraph, self, adConfiguration, requestInfo, nativeAdOptions);
    }
}
