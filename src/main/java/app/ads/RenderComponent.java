package app.ads;

import java.util.List;

/**
 * Holds the render-time object graph. The fields set by initDependencies form the shared core. The
 * remaining fields are built once in the constructor from that core, the service graph and the
 * constructor's modules. Subcomponents made by c and d receive this instance through self.
 */
public final class RenderComponent extends ho0 {
    public lj0 renderModule;
    public hf2 sessionHolder;
    public hf2 settingsHolder;
    public hf2 contextHolder;
    public fx0 rendererFactory;
    public sw0 rendererPool;
    public hf2 adCache;
    public hf2 adLoader;
    public hf2 adViewFactory;
    public hf2 adEventBridge;
    public hf2 adRequestBuilder;
    public hf2 adResponseParser;
    public hf2 adPolicy;
    public hf2 adState;
    public ae0 adConfigProvider;
    public hf2 adTracker;
    public xy0 adSlotRegistry;
    public hf2 adRenderer;
    public jf2 adComponents;
    /**
     * Initialized before the constructor body runs, so it is never null inside the methods. c and
     * d pass it to the subcomponents they create.
     */
    public final RenderComponent self = this;
    public final jc0 serviceGraph;
    public final do0 context;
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
     * Wires the graph in dependency order: each local or field is created before the first line
     * that passes it on. Moving a line above its inputs hands a consumer null, or a local that
     * does not compile yet.
     */
    public RenderComponent(jc0 serviceGraph, rf0 rendererInput, do0 context, c3.e_2 appEventModule, xl0 formatModule,
            ej0 nativeModule, w31 environmentModule, ee1 loaderInstance, kd1 signalInstance) {
        this.serviceGraph = serviceGraph;
        this.context = context;
        // Must run after serviceGraph is assigned, because it reads this.serviceGraph, and before
        // everything below, because the rest of the constructor reads the fields it sets:
        // adComponents, settingsHolder, contextHolder, sessionHolder, renderModule, adLoader,
        // adState, rendererPool, adCache, adTracker, adSlotRegistry and rendererFactory. Moved any
        // later, those reads would see null.
        initDependencies(nativeModule);
        jf2 adComponents = this.adComponents;
        jh1 componentBinding = new jh1(adComponents);
        hd0 defaultHandler = b4.a_2.C;
        hf2 threadPool = serviceGraph.f;
        // componentBinding wraps adComponents from initDependencies, so this provider depends on
        // that call having run.
        this.listenerSetProvider = af2.c(new k3.y0_2(defaultHandler, threadPool, componentBinding, 15));
        ld0 measurementConsent = serviceGraph.L0;
        vd0 npaSetter = new vd0(measurementConsent, 2);
        hf2 inspectorData = serviceGraph.F;
        vd0 inspectorDataSetter = new vd0(inspectorData, 1);
        // Sized for the two setters added next.
        df2 signalSettersBuilder = ef2.a(2);
        signalSettersBuilder.b("setAppMeasurementNPA", npaSetter);
        signalSettersBuilder.b("setInspectorServerData", inspectorDataSetter);
        ef2 signalSetters = signalSettersBuilder.d();
        mb0 appContext = serviceGraph.i;
        hf2 cookieSource;
        // cookieSource and cookieProvider hold the same object. The native ad mapper below takes
        // it under the local name, and everything else uses the field.
        this.cookieProvider = cookieSource = af2.c(new fj0(nativeModule, appContext, 0));
        qb0 cookieSetter = new qb0(this.cookieProvider, 1, 0);
        hf2 renderInBrowserFlag = serviceGraph.y0;
        ae0 renderInBrowserSetter = new ae0(renderInBrowserFlag, 1);
        kb0 urlOptOutSettings = serviceGraph.h0;
        this.contentUrlOptOutProvider = af2.c(new vd0(urlOptOutSettings, 0));
        kb0 verticalOptOutSettings = serviceGraph.h0;
        zb0 verticalOptOutSetter = new zb0(2, verticalOptOutSettings);
        mb0 consentContext = serviceGraph.i;
        ub0 consentConfigSetter = new ub0(consentContext, 3, 0);
        hf2 inspectorSettings = serviceGraph.F;
        ub0 inspectorGestureSetter = new ub0(inspectorSettings, 2, 0);
        // Reads listenerSetProvider, so it must stay below that assignment. The same listener set
        // reaches the cookie listener, the signal loader, both web renderers, the load flow and
        // nativeAdLoaderProvider.
        hf2 listenerSet = this.listenerSetProvider;
        tb0 testModeSetter = new tb0(inspectorSettings, 2, 0);
        privacyApiConsentProvider = kf2.a(c0.b_2.z);
        mb0 topicsContext = serviceGraph.i;
        // One topicsClient backs both the topics setter here and topicsSource further down.
        n01 topicsClient = new n01(topicsContext);
        ae0 topicsInvoker = new ae0(topicsClient, 0);
        // The size 9 counts every entry: the eight added with b plus the one added with c.
        df2 rendererSettersBuilder = ef2.a(9);
        rendererSettersBuilder.b("setCookie", cookieSetter);
        rendererSettersBuilder.b("setRenderInBrowser", renderInBrowserSetter);
        rendererSettersBuilder.b("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        rendererSettersBuilder.b("contentVerticalOptedOutSetting", verticalOptOutSetter);
        rendererSettersBuilder.b("setAppMeasurementConsentConfig", consentConfigSetter);
        rendererSettersBuilder.b("setInspectorGesture", inspectorGestureSetter);
        rendererSettersBuilder.b("setTestMode", testModeSetter);
        rendererSettersBuilder.b("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
        rendererSettersBuilder.c("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ef2 rendererSetters = rendererSettersBuilder.d();
        // Pairs the signal setters map with the renderer setters map. The pair reaches
        // nativeAdLoaderProvider as a single argument.
        qd0 requestSetters = new qd0(signalSetters, rendererSetters);
        hf2 requestParams = jc0.h0(serviceGraph);
        hf2 requestSignals = jc0.E(serviceGraph);
        hf2 requestClock = jc0.J(serviceGraph);
        r31 requestContext = new r31(requestParams, requestSignals, requestClock);
        hf2 settings = this.settingsHolder;
        moduleConfigProvider = af2.c(new gg0(nativeModule, settings, 1));
        hf2 uiExecutor = jc0.u0(serviceGraph);
        hf2 scheduler = jc0.J0(serviceGraph);
        requestEnvironmentProvider = af2.c(new j01(environmentModule, uiExecutor, requestContext, moduleConfigProvider, scheduler));
        mb0 mediationContext = jc0.v0(serviceGraph);
        ac0 versionInfo = jc0.H0(serviceGraph);
        mediationConfigProvider = af2.c(new an0(mediationContext, versionInfo, 3));
        lb0 mediationListener = new lb0(mediationConfigProvider, 17, 0);
        // Wraps the constructor's loaderInstance. The same holder also feeds loaderSource among
        // the signal sources.
        cf2 loaderFactory = cf2.c(loaderInstance);
        // Reads adLoader, which initDependencies sets. This binding in turn feeds
        // loaderListenerProvider, loaderListenerSetupProvider, loaderMonitorProvider and several
        // of the later listener fields.
        loaderBindingProvider = af2.c(new r40(this.adLoader, loaderFactory, 6));
        loaderListenerProvider = a7.h_2.i(loaderBindingProvider, 14);
        moduleFlagsProvider = af2.c(new jj0(0, nativeModule));
        hf2 displayMetrics = jc0.K(serviceGraph);
        contextListenerProvider = af2.c(new ng0(this.contextHolder, displayMetrics, moduleFlagsProvider, 2));
        contextEventListenerProvider = a7.h_2.i(contextListenerProvider, 16);
        lb0 stateListener = new lb0(this.adState);
        bm0 formatBindListener = new bm0(0, formatModule);
        hf2 adSettings = jc0.O(serviceGraph);
        settingsListenerProvider = af2.c(new li0(adSettings, this.renderModule, settings, 2));
        tb0 settingsListener = new tb0(settingsListenerProvider, 16);
        cookieListenerProvider = af2.c(new mi0(listenerSet, this.cookieProvider, 3));
        hf2 requestConfig = jc0.C(serviceGraph);
        mb0 sdkContext = jc0.v0(serviceGraph);
        hf2 sdkEnvironment = jc0.o0(serviceGraph);
        y61 sdkInfo = new y61(requestConfig, this.renderModule, sdkContext, sdkEnvironment);
        hf2 sdkExecutor = jc0.Y(serviceGraph);
        gf0 sdkInfoSource = new gf0(sdkInfo, sdkExecutor, 4);
        contextModule = new go0(context);
        qb0 contextSignal = new qb0(contextModule, 9, 0);
        // In every jf2.a builder here, the first size equals the number of d adds and the second
        // the number of c adds. This one gets one of each.
        d3.j1_2 contextSignalsBuilder = jf2.a(1, 1);
        contextSignalsBuilder.c(contextSignal);
        // The same e_2.x instance also reaches the session collector and the consent source. In
        // initDependencies it reaches the context holder and the renderer factory.
        sb0 sharedSignal = e_2.x;
        contextSignalsBuilder.d(sharedSignal);
        // contextSignals has three consumers: the context signal collector, the cookie signal
        // source and contextSignalsSource.
        jf2 contextSignals = contextSignalsBuilder.g();
        mb0 contextSignalContext = jc0.v0(serviceGraph);
        x91 contextSignalCollector = new x91(contextSignalContext, contextSignals);
        hf2 contextSignalExecutor = jc0.Y(serviceGraph);
        wb0 contextSignalSource = new wb0(contextSignalCollector, contextSignalExecutor, 12);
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
        // The cast requires the object returned by jc0.z0 to be an hf2 at runtime. Otherwise
        // construction fails with ClassCastException.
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
        new bc0(9, 0);
        hf2 idleExecutor = jc0.Y(serviceGraph);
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
        // Wraps the constructor's signalInstance. Its only consumer is extraSignalCollector.
        cf2 signalFactory = cf2.c(signalInstance);
        l81 extraSignalCollector = new l81(signalFactory);
        hf2 extraSignalExecutor = jc0.Y(serviceGraph);
        k3.y0_2 extraSignalSource = new k3.y0_2(extraSignalCollector, extraSignalExecutor, 12, 0);
        hf2 sessionInfo = jc0.F(serviceGraph);
        t81 sessionCollector = new t81(sessionInfo, this.renderModule, sharedSignal);
        hf2 sessionExecutor = jc0.Y(serviceGraph);
        jg0 sessionSource = new jg0(sessionCollector, sessionExecutor, 8, 0);
        new eu(7, 0);
        hf2 emptySignalExecutor = jc0.Y(serviceGraph);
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
        xr0 webViewSource = new xr0(defaultHandler, this.renderModule, webViewInfo, taskRunner, 2);
        sf0 rendererInputSource = new sf0(rendererInput);
        j91 cookieSignalSource = new j91(rendererInputSource, this.cookieProvider, contextSignals);
        hf2 impressionExecutor = jc0.u0(serviceGraph);
        ac0 impressionVersion = jc0.H0(serviceGraph);
        impressionTrackerProvider = af2.c(new ei0(impressionExecutor, impressionVersion, this.renderModule, 0));
        hf2 impressionListenerExecutor = jc0.u0(serviceGraph);
        impressionListenerProvider = af2.c(new jg0(impressionListenerExecutor, impressionTrackerProvider, 1, 0));
        // impressionBinding is shared by trackingSource and adLoadTaskProvider.
        ij0 impressionBinding = new ij0(impressionListenerProvider);
        mb0 trackingContext = jc0.v0(serviceGraph);
        hf2 gmsVersion = jc0.c0(serviceGraph);
        hf2 loadSettings = jc0.v(serviceGraph);
        hf2 rendererSettings = jc0.f0(serviceGraph);
        u71 trackingSource = new u71(trackingContext, impressionBinding, gmsVersion, impressionListenerProvider,
                mediationConfigProvider, this.renderModule, this.contextHolder, loadSettings, rendererSettings, 0);
        hf2 moduleUiExecutor = jc0.u0(serviceGraph);
        k3.y0_2 moduleUiSource = new k3.y0_2(moduleUiExecutor, this.renderModule, 10, 0);
        lb0 contextSignalsSource = new lb0(contextSignals, 14);
        gj0 nativeModuleInfo = new gj0(nativeModule);
        ub0 nativeModuleSource = new ub0(nativeModuleInfo, 25, 0);
        qb0 loaderSource = new qb0(loaderFactory, 15, 0);
        ac0 moduleVersion = jc0.H0(serviceGraph);
        wb0 moduleVersionSource = new wb0(this.renderModule, moduleVersion);
        hf2 requestQueue = jc0.L(serviceGraph);
        mb0 clickContext = jc0.v0(serviceGraph);
        hf2 clickSettings = jc0.f0(serviceGraph);
        clickTrackerProvider = af2.c(new as0(requestQueue, clickContext, this.renderModule, clickSettings));
        hf2 clickExecutor = jc0.Y(serviceGraph);
        mi0 clickSource = new mi0(clickTrackerProvider, defaultHandler, clickExecutor, 4);
        hf2 timeoutSource = jc0.g0(serviceGraph);
        timeoutProvider = af2.c(new tb0(timeoutSource, 19, 0));
        hf2 consentExecutor = jc0.Y(serviceGraph);
        hf2 consentState = jc0.y0(serviceGraph);
        hf2 consentTimeout = jc0.g0(serviceGraph);
        hf2 mediationInfo = jc0.i0(serviceGraph);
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
        d3.j1_2 signalSourcesBuilder = jf2.a(40, 2);
        // The sizes passed to jf2.a track the adds below. 40 sources go through d and 2
        // (emptySignalSource and featureSource) go through c, so adding or removing a source means
        // changing the matching count.
        signalSourcesBuilder.d(sdkInfoSource);
        signalSourcesBuilder.d(contextSignalSource);
        signalSourcesBuilder.d(packageSource);
        signalSourcesBuilder.d(displaySource);
        signalSourcesBuilder.d(appSetSource);
        signalSourcesBuilder.d(adIdSource);
        signalSourcesBuilder.d(locationSource);
        signalSourcesBuilder.d(requestConfigSource);
        signalSourcesBuilder.d(networkSource);
        signalSourcesBuilder.d(devicePropertiesSource);
        signalSourcesBuilder.d(batterySource);
        signalSourcesBuilder.d(storageSource);
        signalSourcesBuilder.d(idleSource);
        signalSourcesBuilder.d(audioSource);
        signalSourcesBuilder.d(memorySource);
        signalSourcesBuilder.d(timezoneSource);
        signalSourcesBuilder.d(extraSignalSource);
        signalSourcesBuilder.d(sessionSource);
        signalSourcesBuilder.c(emptySignalSource);
        signalSourcesBuilder.d(adSettingsSource);
        signalSourcesBuilder.d(moduleSource);
        signalSourcesBuilder.d(screenSource);
        signalSourcesBuilder.d(appInfoSource);
        signalSourcesBuilder.d(configSource);
        signalSourcesBuilder.d(telephonySource);
        signalSourcesBuilder.c(featureSource);
        signalSourcesBuilder.d(localeSource);
        signalSourcesBuilder.d(inputSource);
        signalSourcesBuilder.d(webViewSource);
        signalSourcesBuilder.d(cookieSignalSource);
        signalSourcesBuilder.d(trackingSource);
        signalSourcesBuilder.d(moduleUiSource);
        signalSourcesBuilder.d(contextSignalsSource);
        signalSourcesBuilder.d(nativeModuleSource);
        signalSourcesBuilder.d(loaderSource);
        signalSourcesBuilder.d(moduleVersionSource);
        signalSourcesBuilder.d(clickSource);
        signalSourcesBuilder.d(jc0.B(serviceGraph));
        signalSourcesBuilder.d(consentSource);
        signalSourcesBuilder.d(settingsSource);
        signalSourcesBuilder.d(environmentSource);
        signalSourcesBuilder.d(topicsSource);
        jf2 signalSources = signalSourcesBuilder.g();
        mb0 signalContext = jc0.v0(serviceGraph);
        hf2 signalClock = jc0.J(serviceGraph);
        // Collects every source gathered above, along with sessionHolder and the clock from jc0.J.
        gb1 signalCollector = new gb1(signalContext, signalSources, this.sessionHolder, signalClock);
        hf2 emitterExecutor = jc0.u0(serviceGraph);
        hf2 emitterSettings = jc0.v(serviceGraph);
        eventEmitterProvider = af2.c(new zg0(emitterExecutor, emitterSettings, this.renderModule, this.settingsHolder, 1));
        eventEmitterListenerProvider = af2.c(new ub0(eventEmitterProvider, 7, 0));
        d3.j1_2 emitterListenersBuilder = jf2.a(0, 1);
        emitterListenersBuilder.c(eventEmitterListenerProvider);
        jf2 emitterListeners = emitterListenersBuilder.g();
        eventListenerSetProvider = af2.c(new zb0(10, emitterListeners));
        yb0 loaderConfig = jc0.e0(serviceGraph);
        hf2 eventLog = jc0.p0(serviceGraph);
        hf2 loaderWebViewInfo = jc0.V(serviceGraph);
        kb0 loaderRunner = jc0.t(serviceGraph);
        // Reads rendererPool and adCache from initDependencies and uses the signal collector just
        // built. This one instance is wrapped by slotLoader and is also passed directly to
        // nativeAdLoaderProvider.
        zi0 signalLoader = new zi0(listenerSet, loaderConfig, eventLog, this.rendererPool, loaderWebViewInfo,
                cookieListenerProvider, loaderRunner, this.adCache, signalCollector, this.renderModule,
                eventListenerSetProvider, moduleFlagsProvider);
        mb0 slotContext = jc0.v0(serviceGraph);
        kb0 slotRunner = jc0.t(serviceGraph);
        fz0 slotLoader = new fz0(slotContext, signalLoader, this.adTracker, this.adSlotRegistry, slotRunner);
        kb0 signalLoaderRunner = jc0.t(serviceGraph);
        signalLoaderProvider = af2.c(new jg0(slotLoader, signalLoaderRunner, 5, 0));
        signalLoaderListenerProvider = a3.l0_2.j(signalLoaderProvider, 14, null);
        // There are five d adds and two c adds (stateListener and formatBindListener), matching
        // jf2.a(5, 2).
        d3.j1_2 adListenersBuilder = jf2.a(5, 2);
        adListenersBuilder.d(mediationListener);
        adListenersBuilder.d(loaderListenerProvider);
        adListenersBuilder.d(contextEventListenerProvider);
        adListenersBuilder.c(stateListener);
        adListenersBuilder.c(formatBindListener);
        adListenersBuilder.d(settingsListener);
        adListenersBuilder.d(signalLoaderListenerProvider);
        jf2 adListeners = adListenersBuilder.g();
        adListenerProvider = af2.c(new gg0(formatModule, adListeners, 2));
        kj0 moduleTiming = new kj0(nativeModule);
        defaultTimingProvider = af2.c(k4.o5_2.K);
        yb0 loadTaskConfig = jc0.e0(serviceGraph);
        hf2 loadTaskVersion = jc0.c0(serviceGraph);
        hf2 loadTaskExecutor = jc0.u0(serviceGraph);
        hf2 loadTaskQueue = jc0.L(serviceGraph);
        adLoadTaskProvider = af2.c(new u71(requestEnvironmentProvider, loadTaskConfig, impressionBinding, loadTaskVersion,
                this.cookieProvider, moduleTiming, defaultTimingProvider, loadTaskExecutor, loadTaskQueue, 1));
        fo0 contextOptions = new fo0(context);
        mj0 nativeOptions = new mj0(nativeModule);
        fm0 formatOptions = new fm0(formatModule);
        cf2 sdkConfig = jc0.y(serviceGraph);
        d31 recursiveRenderer = new d31(sdkConfig, contextOptions, nativeOptions, formatOptions,
                requestEnvironmentProvider, moduleConfigProvider);
        df2 recursiveRenderersBuilder = ef2.a(1);
        recursiveRenderersBuilder.c("RecursiveRendererNative", recursiveRenderer);
        ef2 recursiveRenderers = recursiveRenderersBuilder.d();
        // Hands this component out before the constructor finishes. Fields assigned after this
        // point, such as nativeAdLoaderProvider, are still null if they are read through it during
        // construction.
        cf2 componentInstance = cf2.a(this);
        hf2 uiHandler = jc0.D(serviceGraph);
        t40 thirdPartyAdapter = new t40(this.cookieProvider, componentInstance, uiHandler, 3);
        hf2 webViewFactory = jc0.Q(serviceGraph);
        hf2 webViewCache = jc0.R(serviceGraph);
        u41 thirdPartyRenderer = new u41(listenerSet, webViewFactory, webViewCache, thirdPartyAdapter);
        hf2 rtbTimeoutSettings = jc0.g0(serviceGraph);
        p41 rtbTimeout = new p41(timeoutProvider, rtbTimeoutSettings);
        yb0 rtbConfig = jc0.e0(serviceGraph);
        li0 rtbAdapter = new li0(this.cookieProvider, componentInstance, rtbConfig, 3);
        hf2 rtbWebViewFactory = jc0.Q(serviceGraph);
        u41 rtbRenderer = new u41(listenerSet, rtbWebViewFactory, rtbTimeout, rtbAdapter);
        df2 thirdPartyRenderersBuilder = ef2.a(2);
        thirdPartyRenderersBuilder.c("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyRenderersBuilder.c("RtbRendererNative", rtbRenderer);
        ef2 thirdPartyRenderers = thirdPartyRenderersBuilder.d();
        mb0 nativeContext = jc0.v0(serviceGraph);
        nativeHelperProvider = kf2.a(new tb0(nativeContext, 1, 0));
        hf2 nativeExecutor = jc0.u0(serviceGraph);
        // Wraps nativeHelperProvider, so it must stay below that assignment.
        nativeViewHelperProvider = kf2.a(new jg0(nativeHelperProvider, nativeExecutor, 0));
        mb0 assetContext = jc0.v0(serviceGraph);
        hf2 assetExecutor = jc0.Y(serviceGraph);
        assetLoaderProvider = af2.c(new k3.b0_2(assetContext, assetExecutor, this.sessionHolder, 1));
        tf0 videoSettings = jc0.X(serviceGraph);
        zb0 videoOptions = new zb0(8, videoSettings);
        hf2 assemblerQueue = jc0.L(serviceGraph);
        yb0 assemblerConfig = jc0.e0(serviceGraph);
        gd0 imageLoader = jc0.m0(serviceGraph);
        hf2 nativeSettings = jc0.k0(serviceGraph);
        hf2 viewFactory = jc0.u(serviceGraph);
        nativeAdAssemblerProvider = af2.c(new jt0(this.cookieProvider, assemblerQueue, assetLoaderProvider,
                assemblerConfig, imageLoader, this.adLoader, videoOptions, nativeSettings, viewFactory));
        imageOptionsProvider = af2.c(b4.a_2.z_2);
        hf2 factoryHandler = jc0.D(serviceGraph);
        hf2 factoryClock = jc0.J(serviceGraph);
        hf2 factoryScheduler = jc0.J0(serviceGraph);
        hf2 trackingSettings = jc0.j0(serviceGraph);
        nativeAdFactoryProvider = af2.c(new sr0(this.renderModule, factoryHandler, nativeAdAssemblerProvider,
                this.cookieProvider, factoryClock, factoryScheduler, trackingSettings, imageOptionsProvider, 0));
        hf2 mapperQueue = jc0.L(serviceGraph);
        yb0 mapperConfig = jc0.e0(serviceGraph);
        gd0 mapperImageLoader = jc0.m0(serviceGraph);
        hf2 mapperExecutor = jc0.Y(serviceGraph);
        hf2 mapperClock = jc0.J(serviceGraph);
        hf2 mapperScheduler = jc0.J0(serviceGraph);
        hf2 mapperTracking = jc0.j0(serviceGraph);
        hf2 mapperSettings = jc0.k0(serviceGraph);
        hf2 mapperViewFactory = jc0.u(serviceGraph);
        // This takes cookieSource, which is the same object as cookieProvider.
        fr0 nativeAdMapper = new fr0(cookieSource, nativeViewHelperProvider, mapperQueue, mapperConfig, mapperImageLoader,
                this.adLoader, this.renderModule, nativeAdFactoryProvider, nativeAdAssemblerProvider, mapperExecutor,
                mapperClock, mapperScheduler, mapperTracking, imageOptionsProvider, mapperSettings, mapperViewFactory);
        ir0 nativeAdMapperListener = new ir0(nativeAdMapper);
        wq0 nativeAdBinder = new wq0(nativeAdMapper, nativeAdMapperListener);
        hf2 firstPartyConfig = jc0.x0(serviceGraph);
        t21 firstPartyRenderer = new t21(componentInstance, nativeAdBinder, firstPartyConfig, imageOptionsProvider,
                this.contextHolder);
        df2 firstPartyRenderersBuilder = ef2.a(1);
        firstPartyRenderersBuilder.c("FirstPartyRenderer", firstPartyRenderer);
        ef2 firstPartyRenderers = firstPartyRenderersBuilder.d();
        cf2 rendererSdkConfig = jc0.y(serviceGraph);
        tf0 rendererVideoSettings = jc0.X(serviceGraph);
        rendererConfigProvider = af2.c(new jo0(rendererSdkConfig, nativeOptions, formatOptions, contextOptions,
                rendererVideoSettings, requestEnvironmentProvider));
        // Merges the recursive, third-party and first-party renderer maps with
        // rendererConfigProvider and contextModule. The selector and the load flow below both read
        // from this registry.
        rendererRegistryProvider = af2.c(new k3.n0_2(recursiveRenderers, thirdPartyRenderers, firstPartyRenderers,
                rendererConfigProvider, contextModule, 2));
        hf2 selectorExecutor = jc0.Y(serviceGraph);
        b31 rendererSelector = new b31(selectorExecutor, rendererRegistryProvider, requestEnvironmentProvider,
                adLoadTaskProvider);
        mb0 loadContext = jc0.v0(serviceGraph);
        hf2 loadScheduler = jc0.J0(serviceGraph);
        hf2 loadExecutor = jc0.Y(serviceGraph);
        // Reads sessionHolder and contextHolder from initDependencies and the renderer selector
        // built just above.
        v31 adLoadFlow = new v31(loadContext, listenerSet, requestEnvironmentProvider, adListenerProvider,
                adLoadTaskProvider, loadScheduler, rendererRegistryProvider, loadExecutor, moduleConfigProvider,
                this.sessionHolder, rendererSelector, this.contextHolder);
        qb0 impressionLoadListener = new qb0(impressionListenerProvider, 4);
        loaderListenerSetupProvider = af2.c(new ub0(loaderBindingProvider, 18, (Object) null));
        // Both load listeners go through d, matching jf2.a(2, 0).
        d3.j1_2 loadListenersBuilder = jf2.a(2, 0);
        loadListenersBuilder.d(impressionLoadListener);
        loadListenersBuilder.d(loaderListenerSetupProvider);
        this.loadListenersProvider = c5.o_2.j(loadListenersBuilder.g(), 11);
        // No instance is supplied for this slot of nativeAdLoaderProvider, so the holder wraps
        // null.
        cf2 emptyInstance = cf2.c(null);
        mb0 networkContext = jc0.v0(serviceGraph);
        nx0 networkMonitor = new nx0(networkContext);
        ec0 networkStack = jc0.P(serviceGraph);
        qy0 networkRequests = new qy0(networkStack);
        mb0 clientContext = jc0.v0(serviceGraph);
        xb0 httpClient = jc0.b0(serviceGraph);
        hf2 userAgent = jc0.s0(serviceGraph);
        hf2 requestTimeout = jc0.w0(serviceGraph);
        k3.n0_2 networkClient = new k3.n0_2(clientContext, httpClient, networkRequests, userAgent, requestTimeout);
        zx0 networkLoader = new zx0(networkMonitor, networkClient);
        tw0 cookieTransport = new tw0(this.cookieProvider);
        rw0 networkTransport = new rw0(cookieTransport, networkClient);
        mb0 networkRendererContext = jc0.v0(serviceGraph);
        hf2 networkRendererExecutor = jc0.Y(serviceGraph);
        ax0 networkRenderer = new ax0(networkRendererContext, this.renderModule, networkTransport,
                networkRendererExecutor, this.adTracker, this.sessionHolder);
        // Built without a size, unlike the df2 and ef2 builders. It holds only the Network entry.
        ff2 networkRenderersBuilder = gf2.a();
        networkRenderersBuilder.b("Network", networkRenderer);
        gf2 networkRenderers = networkRenderersBuilder.c();
        vd0 impressionMonitor = new vd0(impressionListenerProvider, 3, 0);
        this.loaderMonitorProvider = af2.c(new lb0(loaderBindingProvider, 11, null));
        mb0 performanceContext = jc0.v0(serviceGraph);
        yb0 performanceConfig = jc0.e0(serviceGraph);
        kb0 performanceRunner = jc0.t(serviceGraph);
        hf2 performancePackageInfo = jc0.w(serviceGraph);
        hf2 performanceTimeout = jc0.w0(serviceGraph);
        performanceMonitorProvider = af2.c(new pi0(performanceContext, this.renderModule, performanceConfig,
                performanceRunner, performancePackageInfo, performanceTimeout));
        performanceListenerProvider = af2.c(new zb0(performanceMonitorProvider, 7, null));
        hf2 globalEvents = jc0.H(serviceGraph);
        globalListenerProvider = af2.c(new vd0(globalEvents, 7, 0));
        contextListenerSetupProvider = a3.l0_2.j(contextListenerProvider, 12, null);
        zb0 stateMonitorListener = new zb0(this.adState, 17, 0);
        cm0 formatRequestListener = new cm0(formatModule, 1);
        zb0 settingsMonitor = new zb0(settingsListenerProvider, 18);
        mb0 queryContext = jc0.v0(serviceGraph);
        hf2 queryStorage = jc0.Z(serviceGraph);
        qx0 queryInfo = new qx0(queryContext, queryStorage);
        queryListenerProvider = af2.c(new zb0(queryInfo, 19));
        mb0 reportingContext = jc0.v0(serviceGraph);
        hf2 reportingClock = jc0.J(serviceGraph);
        reportingProvider = af2.c(new jg0(reportingContext, reportingClock, 4, 0));
        reportingListenerProvider = af2.c(new ae0(reportingProvider, 15));
        // There are eight d adds and two c adds (stateMonitorListener and formatRequestListener),
        // matching jf2.a(8, 2). Keep the counts in step when the monitor list changes.
        d3.j1_2 monitorsBuilder = jf2.a(8, 2);
        monitorsBuilder.d(impressionMonitor);
        monitorsBuilder.d(this.loaderMonitorProvider);
        monitorsBuilder.d(performanceListenerProvider);
        monitorsBuilder.d(globalListenerProvider);
        monitorsBuilder.d(contextListenerSetupProvider);
        monitorsBuilder.c(stateMonitorListener);
        monitorsBuilder.c(formatRequestListener);
        monitorsBuilder.d(settingsMonitor);
        monitorsBuilder.d(queryListenerProvider);
        monitorsBuilder.d(reportingListenerProvider);
        jf2 monitors = monitorsBuilder.g();
        yk0 monitorSet = new yk0(monitors);
        sx0 rendererMonitor = new sx0(networkRenderers, monitorSet);
        // The top-level provider that a() reads. Every source, loader, flow and monitor built
        // above reaches it directly or through another argument.
        nativeAdLoaderProvider = af2.c(new di0(this.rendererFactory, this.renderModule, listenerSet, requestSetters,
                adLoadFlow, loadListenersProvider, emptyInstance, networkLoader, signalLoader, rendererMonitor,
                moduleConfigProvider));
        // Everything from here on is built after nativeAdLoaderProvider and feeds none of the
        // providers above. Order matters only where a value is reused: state must come first,
        // stateMonitor and formatMetadataListener must precede their list, and
        // formatAdEventListener must precede its list.
        hf2 state = this.adState;
        stateObserver = new vd0(state);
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
        loaderEventProvider = af2.c(new tb0(loaderBindingProvider, 13));
        stateForwarder = new vb0(state);
        formatOpenListener = new dm0(formatModule, 0);
        formatCloseListener = new bm0(1, formatModule);
        staticClickListener = new hd0(3, 0);
        staticOpenListener = new sb0(4, 0);
        formatLeaveListener = new em0(formatModule, 1);
        impressionMonitorProvider = af2.c(new lb0(impressionListenerProvider, 3, 0));
        eventMonitorProvider = af2.c(new tb0(eventEmitterProvider, 6, 0));
        loaderObserverProvider = af2.c(new ae0(loaderBindingProvider, 11, (Object) null));
        contextObserverProvider = af2.c(new tb0(contextListenerProvider, 14));
        appEventForwarder = new pn0(appEventModule, state);
        formatRewardListener = new yl0(formatModule, 1);
        formatVideoListener = new yl0(formatModule, 0);
        signalLoaderMonitorProvider = a7.h_2.i(signalLoaderProvider, 20);
        stateMonitor = new tb0(state);
        formatMetadataListener = new dm0(formatModule, 1);
        // Both listeners are added through c, matching jf2.a(0, 2).
        d3.j1_2 metadataListenersBuilder = jf2.a(0, 2);
        metadataListenersBuilder.c(stateMonitor);
        metadataListenersBuilder.c(formatMetadataListener);
        metadataListenersProvider = c5.o_2.j(metadataListenersBuilder.g(), 10);
        formatPauseListener = new zl0(0, formatModule);
        emptyListener = new hm0();
        formatResumeListener = new cm0(formatModule, 0);
        formatImpressionListener = new gm0(formatModule);
        formatCompletionListener = new zl0(1, formatModule);
        settingsForwarder = new qb0(settingsListenerProvider, 13, null);
        staticAppEventListener = new nd0(4, 0);
        this.formatAdEventListener = new zb0(22, formatModule);
        // The single listener goes through c, matching jf2.a(0, 1).
        d3.j1_2 adEventListenersBuilder = jf2.a(0, 1);
        adEventListenersBuilder.c(this.formatAdEventListener);
        this.adEventListenersProvider = c5.o_2.j(adEventListenersBuilder.g(), 9);
    }

    /**
     * Creates the core objects the constructor builds on. Each step reads only fields set earlier
     * in this method, so no step can move above the ones it reads. For example, settingsHolder
     * needs renderModule, contextHolder needs settingsHolder, rendererFactory needs sessionHolder
     * and contextHolder, and adLoader needs rendererPool and adCache. Calling it again after
     * construction replaces these fields, but everything the constructor already built keeps the
     * references from the first call.
     */
    public final void initDependencies(ej0 nativeModule) {
        this.renderModule = new lj0(nativeModule);
        jc0 graph = this.serviceGraph;
        hf2 sessionSource = graph.v;
        this.sessionHolder = af2.c(new vd0(sessionSource, 20));
        lj0 module = this.renderModule;
        hf2 settings = this.settingsHolder = af2.c(new tb0(module, 17, 0));
        mb0 appContext = graph.i;
        hf2 contextSource = graph.r;
        ac0 versionInfo = graph.f0;
        sb0 sharedSignal = e_2.x;
        hf2 contextSettings = graph.N;
        hf2 contextState = this.contextHolder = af2.c(new gu0(appContext, contextSource, versionInfo, module, settings,
                sharedSignal, contextSettings));
        cf2 sdkInstance = graph.M;
        mb0 factoryContext = graph.i;
        yb0 factoryConfig = graph.l;
        hf2 session = this.sessionHolder;
        hf2 threadPool = graph.f;
        this.rendererFactory = new fx0(sdkInstance, factoryContext, factoryConfig, module, sharedSignal, session,
                contextState, threadPool);
        this.rendererPool = new sw0(factoryContext);
        hf2 cache = adCache = af2.c(k4.g1_2.h);
        mb0 loaderContext = graph.i;
        sw0 pool = this.rendererPool;
        yb0 loaderConfig = graph.l;
        io0 loaderOptions = k4.o5_2.J;
        this.adLoader = af2.c(new ut0(loaderContext, pool, loaderConfig, loaderOptions, cache));
        this.adViewFactory = af2.c(e_2.y);
        adEventBridge = af2.c(b4.a_2.A);
        int mapMarker = ef2.b;
        // Sized for the two keyed entries, SIGNALS and RENDERER.
        df2 bindingsBuilder = new df2(2);
        bindingsBuilder.b(fh1.SIGNALS, this.adViewFactory);
        bindingsBuilder.b(fh1.RENDERER, adEventBridge);
        ef2 bindings = bindingsBuilder.d();
        hf2 loader = this.adLoader;
        zt0 loaderBindings = new zt0(loader, bindings);
        adRequestBuilder = af2.c(new zb0(loaderBindings, 15, null));
        int setMarker = jf2.c;
        // Pre-sized for the two single entries added below. The collection list is sized 0 and
        // stays empty.
        List singleEntries = c0_2.B(2);
        List collectionEntries = c0_2.B(0);
        singleEntries.add(e_2.z_2);
        singleEntries.add(b4.a_2.B);
        jf2 parserSet = new jf2(singleEntries, collectionEntries);
        hf2 responseHandler = graph.h;
        // Reads contextHolder, so it must stay below that assignment. adPolicy on the next line is
        // built from this parser.
        hf2 parser = adResponseParser = af2.c(new ri0(this.contextHolder, parserSet, responseHandler, 3));
        adPolicy = af2.c(new vb0(parser, 10, null));
        hf2 timeoutSettings = graph.g0;
        cf2 stateInstance = graph.M;
        // graph.M is passed here and also to rendererFactory above.
        hf2 state = adState = af2.c(new r40(timeoutSettings, stateInstance, 7));
        this.adConfigProvider = new ae0(state, 13, null);
        hf2 tracker = adTracker = af2.c(ro.c_4);
        mb0 slotContext = graph.i;
        sy0 slotStore = new sy0(slotContext);
        hf2 slotSettings = graph.g;
        // The registry is kept in a field for the constructor's slotLoader and is also wrapped by
        // slotCleaner. Both therefore share one instance.
        xy0 registry = adSlotRegistry = new xy0(slotStore, slotSettings);
        kb0 optOutSettings = graph.h0;
        cz0 slotCleaner = new cz0(registry, optOutSettings);
        iz0 slotRenderer = new iz0(tracker, slotCleaner);
        adRenderer = af2.c(new tb0(slotRenderer, 18));
        // Both lists get two entries. adPolicy and adRenderer are singles, and adRequestBuilder
        // and adConfigProvider are collections. The constructor wraps the result in
        // componentBinding for listenerSetProvider.
        List singleComponents = c0_2.B(2);
        List componentCollections = c0_2.B(2);
        componentCollections.add(adRequestBuilder);
        singleComponents.add(adPolicy);
        componentCollections.add(this.adConfigProvider);
        singleComponents.add(adRenderer);
        this.adComponents = new jf2(singleComponents, componentCollections);
    }

    /**
     * Returns what nativeAdLoaderProvider yields. The cast throws ClassCastException if that value
     * is not a ci0.
     */
    @Override
    public final ci0 a() {
        return (ci0) nativeAdLoaderProvider.b();
    }

    /**
     * Returns what adListenerProvider yields. The cast throws ClassCastException if that value is
     * not an sj0.
     */
    @Override
    public final sj0 b() {
        return (sj0) adListenerProvider.b();
    }

    /**
     * Each call creates a new tc0 bound to the service graph and this component. Nothing is cached
     * between calls.
     */
    @Override
    public final tc0 c(ww adConfiguration, di2 requestInfo, r60 bannerOptions) {
        return new tc0(serviceGraph, self, adConfiguration, requestInfo, bannerOptions);
    }

    /**
     * Each call creates a new ed0 with the given native ad options, bound to the service graph and
     * this component.
     */
    @Override
    public final ed0 d(ww adConfiguration, di2 requestInfo, iq0 nativeAdOptions) {
        return new ed0(serviceGraph, self, adConfiguration, requestInfo, nativeAdOptions);
    }
}
