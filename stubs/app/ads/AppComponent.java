// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // Read by more than one graph
   public final InstanceProvider cacheSource = new SdkBinding(this);
   public final InstanceProvider clientSource = new SdkBinding(this);

   // AdComponent3
   public final ContextProvider contextProvider = () -> new android.content.ContextWrapper(null);
   public final ExecutorHolder executorHolder = new ExecutorHolder(this);
   public final TimeProvider timeProvider = new TimeProvider(this);
   public final InstanceProvider queueSource = InstanceProvider.of(new QueueHolder());
   public final InstanceProvider controllerSource = new SdkBinding(this);
   public final InstanceProvider descriptorProvider = new SdkBinding(this);
   public final InstanceProvider executorProvider = new SdkBinding(this);
   public final InstanceProvider executorSource = new SdkBinding(this);
   public final InstanceProvider flagsSource = new SdkBinding(this);
   public final InstanceProvider handlerSource = new SdkBinding(this);
   public final InstanceProvider loaderSource = new SdkBinding(this);
   public final InstanceProvider loggerSource = new SdkBinding(this);
   public final InstanceProvider monitorSource = new SdkBinding(this);
   public final InstanceProvider rendererSource = new SdkBinding(this);
   public final InstanceProvider reporterSource = new SdkBinding(this);
   public final InstanceProvider settingsSource = new SdkBinding(this);
   public final InstanceProvider signalSource = new SdkBinding(this);
   public final InstanceProvider viewSource = new SdkBinding(this);

   // AdComponent
   public final ContextSource context = new ContextSource(this);
   public final FeatureSource featureSource = new FeatureSource(this);
   public final StoreSource store = new StoreSource(this);
   public final ConnectivitySource connectivity = new ConnectivitySource(this);
   public final TaskSource taskSource = new TaskSource(this);
   public final InstanceProvider recursiveConfig = new SdkBinding(this);
   public final ValueProvider appInfo = new SdkBinding(this);
   public final ValueProvider appSettings = new SdkBinding(this);
   public final ValueProvider cacheConfig = new SdkBinding(this);
   public final ValueProvider contextConfig = new SdkBinding(this);
   public final ValueProvider executor = new SdkBinding(this);
   public final ValueProvider extrasConfig = new SdkBinding(this);
   public final ValueProvider featureConfig = new SdkBinding(this);
   public final ValueProvider identityConfig = new SdkBinding(this);
   public final ValueProvider identitySource = new SdkBinding(this);
   public final ValueProvider inspector = new SdkBinding(this);
   public final ValueProvider instanceConfig = new SdkBinding(this);
   public final ValueProvider linkConfig = new SdkBinding(this);
   public final ValueProvider linkSource = new SdkBinding(this);
   public final ValueProvider moduleSignalConfig = new SdkBinding(this);
   public final ValueProvider moduleSignalOptions = new SdkBinding(this);
   public final ValueProvider npaSource = new SdkBinding(this);
   public final ValueProvider pairConfig = new SdkBinding(this);
   public final ValueProvider policyConfig = new SdkBinding(this);
   public final ValueProvider policySource = new SdkBinding(this);
   public final ValueProvider renderInBrowser = new SdkBinding(this);
   public final ValueProvider reportConfig = new SdkBinding(this);
   public final ValueProvider reportFlags = new SdkBinding(this);
   public final ValueProvider reportOptions = new SdkBinding(this);
   public final ValueProvider reportSettings = new SdkBinding(this);
   public final ValueProvider reportTimer = new SdkBinding(this);
   public final ValueProvider requestConfig = new SdkBinding(this);
   public final ValueProvider scheduled = new SdkBinding(this);
   public final ValueProvider serialExecutor = new SdkBinding(this);
   public final ValueProvider sessionConfig = new SdkBinding(this);
   public final ValueProvider sessionSource = new SdkBinding(this);
   public final ValueProvider signalConfig = new SdkBinding(this);
   public final ValueProvider signalFlags = new SdkBinding(this);
   public final ValueProvider signalOptions = new SdkBinding(this);
   public final ValueProvider singleSignalConfig = new SdkBinding(this);
   public final ValueProvider stateConfig = new SdkBinding(this);
   public final ValueProvider stateSource = new SdkBinding(this);
   public final ValueProvider timeSource = new SdkBinding(this);
   public final ValueProvider trackerSource = new SdkBinding(this);
   public final ValueProvider webConfig = new SdkBinding(this);
   public final ValueProvider adapterConfig = new SdkBinding(this);
   public final ValueProvider binderConfig = new SdkBinding(this);
   public final ValueProvider clock = new SdkBinding(this);
   public final ValueProvider collectorConfig = new SdkBinding(this);
   public final ValueProvider eventConfig = new SdkBinding(this);
   public final ValueProvider eventOptions = new SdkBinding(this);
   public final ValueProvider extraSignal = new SdkBinding(this);
   public final ValueProvider firstPartyConfig = new SdkBinding(this);
   public final ValueProvider firstPartyOptions = new SdkBinding(this);
   public final ValueProvider flags = new SdkBinding(this);
   public final ValueProvider inspectorConfig = new SdkBinding(this);
   public final ValueProvider localeConfig = new SdkBinding(this);
   public final ValueProvider localeSource = new SdkBinding(this);
   public final ValueProvider modeConfig = new SdkBinding(this);
   public final ValueProvider networkConfig = new SdkBinding(this);
   public final ValueProvider networkOptions = new SdkBinding(this);
   public final ValueProvider networkSource = new SdkBinding(this);
   public final ValueProvider pipelineConfig = new SdkBinding(this);
   public final ValueProvider primaryAdapterConfig = new SdkBinding(this);
   public final ValueProvider regionConfig = new SdkBinding(this);
   public final ValueProvider regionFlags = new SdkBinding(this);
   public final ValueProvider regionSource = new SdkBinding(this);
   public final ValueProvider rendererConfig = new SdkBinding(this);
   public final ValueProvider requestFlags = new SdkBinding(this);
   public final ValueProvider requestOptions = new SdkBinding(this);
   public final ValueProvider requestSettings = new SdkBinding(this);
   public final ValueProvider secondaryAdapterConfig = new SdkBinding(this);
   public final ValueProvider trackerConfig = new SdkBinding(this);
   public static ValueProvider accessAdapterConfig(AppComponent c) { return c.adapterConfig; }
   public static ValueProvider accessBinderConfig(AppComponent c) { return c.binderConfig; }
   public static InstanceProvider accessClientSource(AppComponent c) { return c.clientSource; }
   public static ValueProvider accessClock(AppComponent c) { return c.clock; }
   public static ValueProvider accessCollectorConfig(AppComponent c) { return c.collectorConfig; }
   public static ConnectivitySource accessConnectivity(AppComponent c) { return c.connectivity; }
   public static ContextSource accessContext(AppComponent c) { return c.context; }
   public static ValueProvider accessEventConfig(AppComponent c) { return c.eventConfig; }
   public static ValueProvider accessEventOptions(AppComponent c) { return c.eventOptions; }
   public static ValueProvider accessExecutor(AppComponent c) { return c.executor; }
   public static ValueProvider accessExtraSignal(AppComponent c) { return c.extraSignal; }
   public static ValueProvider accessFirstPartyConfig(AppComponent c) { return c.firstPartyConfig; }
   public static ValueProvider accessFirstPartyOptions(AppComponent c) { return c.firstPartyOptions; }
   public static ValueProvider accessFlags(AppComponent c) { return c.flags; }
   public static ValueProvider accessInspectorConfig(AppComponent c) { return c.inspectorConfig; }
   public static ValueProvider accessLocaleConfig(AppComponent c) { return c.localeConfig; }
   public static ValueProvider accessLocaleSource(AppComponent c) { return c.localeSource; }
   public static ValueProvider accessModeConfig(AppComponent c) { return c.modeConfig; }
   public static ValueProvider accessNetworkConfig(AppComponent c) { return c.networkConfig; }
   public static ValueProvider accessNetworkOptions(AppComponent c) { return c.networkOptions; }
   public static ValueProvider accessNetworkSource(AppComponent c) { return c.networkSource; }
   public static ValueProvider accessPipelineConfig(AppComponent c) { return c.pipelineConfig; }
   public static ValueProvider accessPolicyConfig(AppComponent c) { return c.policyConfig; }
   public static ValueProvider accessPrimaryAdapterConfig(AppComponent c) { return c.primaryAdapterConfig; }
   public static InstanceProvider accessRecursiveConfig(AppComponent c) { return c.recursiveConfig; }
   public static ValueProvider accessRegionConfig(AppComponent c) { return c.regionConfig; }
   public static ValueProvider accessRegionFlags(AppComponent c) { return c.regionFlags; }
   public static ValueProvider accessRegionSource(AppComponent c) { return c.regionSource; }
   public static ValueProvider accessRendererConfig(AppComponent c) { return c.rendererConfig; }
   public static ValueProvider accessRequestConfig(AppComponent c) { return c.requestConfig; }
   public static ValueProvider accessRequestFlags(AppComponent c) { return c.requestFlags; }
   public static ValueProvider accessRequestOptions(AppComponent c) { return c.requestOptions; }
   public static ValueProvider accessRequestSettings(AppComponent c) { return c.requestSettings; }
   public static ValueProvider accessScheduled(AppComponent c) { return c.scheduled; }
   public static ValueProvider accessSecondaryAdapterConfig(AppComponent c) { return c.secondaryAdapterConfig; }
   public static ValueProvider accessSerialExecutor(AppComponent c) { return c.serialExecutor; }
   public static StoreSource accessStore(AppComponent c) { return c.store; }
   public static TaskSource accessTaskSource(AppComponent c) { return c.taskSource; }
   public static ValueProvider accessTimeSource(AppComponent c) { return c.timeSource; }
   public static ValueProvider accessTrackerConfig(AppComponent c) { return c.trackerConfig; }

   // AdsComponent
   public final InstanceProvider adConfigSource = new SdkBinding(this);
   public final InstanceProvider adRequestConfigProvider = new SdkBinding(this);
   public final InstanceProvider adUnitSource = new SdkBinding(this);
   public final InstanceProvider attestationProvider = new SdkBinding(this);
   public final InstanceProvider audioConfigProvider = new SdkBinding(this);
   public final InstanceProvider audioInfoSource = new SdkBinding(this);
   public final InstanceProvider backgroundExecutorProvider = new SdkBinding(this);
   public final InstanceProvider batteryConfigProvider = new SdkBinding(this);
   public final InstanceProvider batteryInfoSource = new SdkBinding(this);
   public final InstanceProvider configInstance = new SdkBinding(this);
   public final InstanceProvider configSourceProvider = new SdkBinding(this);
   public final InstanceProvider contentSettingsSource = new SdkBinding(this);
   public final InstanceProvider contextFactory = new SdkBinding(this);
   public final InstanceProvider cpuConfigProvider = new SdkBinding(this);
   public final InstanceProvider cpuInfoSource = new SdkBinding(this);
   public final InstanceProvider deviceConfigProvider = new SdkBinding(this);
   public final InstanceProvider deviceInfoProvider = new SdkBinding(this);
   public final InstanceProvider displayConfigProvider = new SdkBinding(this);
   public final InstanceProvider displayInfoSource = new SdkBinding(this);
   public final InstanceProvider displayMetricsProvider = new SdkBinding(this);
   public final InstanceProvider eventConfigProvider = new SdkBinding(this);
   public final InstanceProvider extraSignalProvider = new SdkBinding(this);
   public final InstanceProvider hardwareProvider = new SdkBinding(this);
   public final InstanceProvider inspectorProvider = new SdkBinding(this);
   public final InstanceProvider loaderConfigProvider = new SdkBinding(this);
   public final InstanceProvider localeProvider = new SdkBinding(this);
   public final InstanceProvider loggingProvider = new SdkBinding(this);
   public final InstanceProvider measurementNpaSource = new SdkBinding(this);
   public final InstanceProvider memoryConfigProvider = new SdkBinding(this);
   public final InstanceProvider memoryInfoSource = new SdkBinding(this);
   public final InstanceProvider networkConfigProvider = new SdkBinding(this);
   public final InstanceProvider networkInfoSource = new SdkBinding(this);
   public final InstanceProvider networkStateProvider = new SdkBinding(this);
   public final InstanceProvider parentalConfigProvider = new SdkBinding(this);
   public final InstanceProvider parentalInfoSource = new SdkBinding(this);
   public final InstanceProvider renderInBrowserProvider = new SdkBinding(this);
   public final InstanceProvider requestConfigProvider = new SdkBinding(this);
   public final InstanceProvider requestIdProvider = new SdkBinding(this);
   public final InstanceProvider routerConfigProvider = new SdkBinding(this);
   public final InstanceProvider schedulerSource = new SdkBinding(this);
   public final InstanceProvider screenConfigProvider = new SdkBinding(this);
   public final InstanceProvider screenInfoProvider = new SdkBinding(this);
   public final InstanceProvider screenRouter = new SdkBinding(this);
   public final InstanceProvider storageConfigProvider = new SdkBinding(this);
   public final InstanceProvider storageInfoSource = new SdkBinding(this);
   public final InstanceProvider systemClockProvider = new SdkBinding(this);
   public final InstanceProvider timerProvider = new SdkBinding(this);
   public final InstanceProvider topicsApiProvider = new SdkBinding(this);
   public final InstanceProvider topicsConfigProvider = new SdkBinding(this);
   public final InstanceProvider topicsExecutorProvider = new SdkBinding(this);
   public final InstanceProvider uiExecutorProvider = new SdkBinding(this);
   public final InstanceProvider userAgentProvider = new SdkBinding(this);
   public final InstanceProvider versionProvider = new SdkBinding(this);
   public final InstanceProvider videoConfigProvider = new SdkBinding(this);
   public final InstanceProvider appOpenConfigOf = new SdkBinding(this);
   public final InstanceProvider appOpenExecutorOf = new SdkBinding(this);
   public final InstanceProvider configLoaderOf = new SdkBinding(this);
   public final InstanceProvider connectivityOf = new SdkBinding(this);
   public final InstanceProvider contentSettingsOf = new SdkBinding(this);
   public final InstanceProvider contextOf = new SdkBinding(this);
   public final InstanceProvider cookiesOf = new SdkBinding(this);
   public final InstanceProvider eventLoggerOf = new SdkBinding(this);
   public final InstanceProvider firstPartyConfigOf = new SdkBinding(this);
   public final InstanceProvider httpOf = new SdkBinding(this);
   public final InstanceProvider loaderExecutorOf = new SdkBinding(this);
   public final InstanceProvider metadataConfigOf = new SdkBinding(this);
   public final InstanceProvider metadataExecutorOf = new SdkBinding(this);
   public final InstanceProvider networkConfigOf = new SdkBinding(this);
   public final InstanceProvider networkExecutorOf = new SdkBinding(this);
   public final InstanceProvider partnerConfigOf = new SdkBinding(this);
   public final InstanceProvider prefetchConfigOf = new SdkBinding(this);
   public final InstanceProvider recursiveConfigOf = new SdkBinding(this);
   public final InstanceProvider rendererConfigOf = new SdkBinding(this);
   public final InstanceProvider rendererExecutorOf = new SdkBinding(this);
   public final InstanceProvider rtbConfigOf = new SdkBinding(this);
   public final InstanceProvider schedulerOf = new SdkBinding(this);
   public final InstanceProvider signalStoreOf = new SdkBinding(this);
   public final InstanceProvider thirdPartyConfigOf = new SdkBinding(this);
   public final InstanceProvider topicsLoaderOf = new SdkBinding(this);
   public final InstanceProvider topicsSignalsOf = new SdkBinding(this);
   public static InstanceProvider appOpenConfigOf(AppComponent c) { return c.appOpenConfigOf; }
   public static InstanceProvider appOpenExecutorOf(AppComponent c) { return c.appOpenExecutorOf; }
   public static InstanceProvider configLoaderOf(AppComponent c) { return c.configLoaderOf; }
   public static InstanceProvider connectivityOf(AppComponent c) { return c.connectivityOf; }
   public static InstanceProvider contentSettingsOf(AppComponent c) { return c.contentSettingsOf; }
   public static InstanceProvider contextOf(AppComponent c) { return c.contextOf; }
   public static InstanceProvider cookiesOf(AppComponent c) { return c.cookiesOf; }
   public static InstanceProvider eventLoggerOf(AppComponent c) { return c.eventLoggerOf; }
   public static InstanceProvider firstPartyConfigOf(AppComponent c) { return c.firstPartyConfigOf; }
   public static InstanceProvider httpOf(AppComponent c) { return c.httpOf; }
   public static InstanceProvider loaderExecutorOf(AppComponent c) { return c.loaderExecutorOf; }
   public static InstanceProvider metadataConfigOf(AppComponent c) { return c.metadataConfigOf; }
   public static InstanceProvider metadataExecutorOf(AppComponent c) { return c.metadataExecutorOf; }
   public static InstanceProvider networkConfigOf(AppComponent c) { return c.networkConfigOf; }
   public static InstanceProvider networkExecutorOf(AppComponent c) { return c.networkExecutorOf; }
   public static InstanceProvider partnerConfigOf(AppComponent c) { return c.partnerConfigOf; }
   public static InstanceProvider prefetchConfigOf(AppComponent c) { return c.prefetchConfigOf; }
   public static InstanceProvider recursiveConfigOf(AppComponent c) { return c.recursiveConfigOf; }
   public static InstanceProvider rendererConfigOf(AppComponent c) { return c.rendererConfigOf; }
   public static InstanceProvider rendererExecutorOf(AppComponent c) { return c.rendererExecutorOf; }
   public static InstanceProvider rtbConfigOf(AppComponent c) { return c.rtbConfigOf; }
   public static InstanceProvider schedulerOf(AppComponent c) { return c.schedulerOf; }
   public static InstanceProvider signalStoreOf(AppComponent c) { return c.signalStoreOf; }
   public static InstanceProvider thirdPartyConfigOf(AppComponent c) { return c.thirdPartyConfigOf; }
   public static InstanceProvider topicsLoaderOf(AppComponent c) { return c.topicsLoaderOf; }
   public static InstanceProvider topicsSignalsOf(AppComponent c) { return c.topicsSignalsOf; }

   // RenderModule
   public final ValueProvider adCache = new SdkBinding(this);
   public final ValueProvider adConfig = new SdkBinding(this);
   public final ValueProvider adSettingsStore = new SdkBinding(this);
   public final ValueProvider adapterFactory = new SdkBinding(this);
   public final ValueProvider adapterRegistry = new SdkBinding(this);
   public final ValueProvider adapterStatusStore = new SdkBinding(this);
   public final ValueProvider advertisingIdConfig = new SdkBinding(this);
   public final ValueProvider advertisingIdSource = new SdkBinding(this);
   public final ValueProvider analytics = new SdkBinding(this);
   public final ValueProvider appConfig = new SdkBinding(this);
   public final ValueProvider appInfoProvider = new SdkBinding(this);
   public final ValueProvider appSetIdConfig = new SdkBinding(this);
   public final ValueProvider appSetIdSource = new SdkBinding(this);
   public final ValueProvider applicationContext = new SdkBinding(this);
   public final ValueProvider attestationConfig = new SdkBinding(this);
   public final ValueProvider attestationSource = new SdkBinding(this);
   public final ValueProvider attributionConfig = new SdkBinding(this);
   public final ValueProvider attributionSource = new SdkBinding(this);
   public final ValueProvider audioStateConfig = new SdkBinding(this);
   public final ValueProvider audioStateSource = new SdkBinding(this);
   public final ValueProvider backgroundExecutor = new SdkBinding(this);
   public final ValueProvider browser = new SdkBinding(this);
   public final ValueProvider buildInfo = new SdkBinding(this);
   public final ValueProvider cacheDirectory = new SdkBinding(this);
   public final ValueProvider cacheProvider = new SdkBinding(this);
   public final ValueProvider dataStore = new SdkBinding(this);
   public final ValueProvider deviceIdConfig = new SdkBinding(this);
   public final ValueProvider deviceIdSource = new SdkBinding(this);
   public final ValueProvider deviceProperties = new SdkBinding(this);
   public final ValueProvider deviceState = new SdkBinding(this);
   public final ValueProvider displayMetrics = new SdkBinding(this);
   public final ValueProvider encoder = new SdkBinding(this);
   public final ValueProvider installerConfig = new SdkBinding(this);
   public final ValueProvider installerSource = new SdkBinding(this);
   public final ValueProvider logger = new SdkBinding(this);
   public final ValueProvider measurement = new SdkBinding(this);
   public final ValueProvider mediationStore = new SdkBinding(this);
   public final ValueProvider memoryInfo = new SdkBinding(this);
   public final ValueProvider networkMonitor = new SdkBinding(this);
   public final ValueProvider packageManager = new SdkBinding(this);
   public final ValueProvider pingSender = new SdkBinding(this);
   public final ValueProvider playStoreConfig = new SdkBinding(this);
   public final ValueProvider playStoreSource = new SdkBinding(this);
   public final ValueProvider preferences = new SdkBinding(this);
   public final ValueProvider queryConfig = new SdkBinding(this);
   public final ValueProvider renderTimeout = new SdkBinding(this);
   public final ValueProvider requestExecutor = new SdkBinding(this);
   public final ValueProvider requestQueue = new SdkBinding(this);
   public final ValueProvider scheduledExecutor = new SdkBinding(this);
   public final ValueProvider sdkContext = new SdkBinding(this);
   public final ValueProvider sdkVersion = new SdkBinding(this);
   public final ValueProvider sessionContext = new SdkBinding(this);
   public final ValueProvider sessionStore = new SdkBinding(this);
   public final ValueProvider sharedSignal = new SdkBinding(this);
   public final ValueProvider signalExecutor = new SdkBinding(this);
   public final ValueProvider signalScheduler = new SdkBinding(this);
   public final ValueProvider storageProvider = new SdkBinding(this);
   public final ValueProvider taskExecutor = new SdkBinding(this);
   public final ValueProvider taskQueue = new SdkBinding(this);
   public final ValueProvider timeouts = new SdkBinding(this);
   public final ValueProvider uiHandler = new SdkBinding(this);
   public final ValueProvider uiThreadExecutor = new SdkBinding(this);
   public final ValueProvider userAgentConfig = new SdkBinding(this);
   public final ValueProvider userAgentSource = new SdkBinding(this);
   public final ValueProvider versionInfo = new SdkBinding(this);
   public final ValueProvider viewTree = new SdkBinding(this);
   public final ValueProvider webViewFactory = new SdkBinding(this);
   public final ValueProvider webViewPool = new SdkBinding(this);
   public static ValueProvider adCacheOf(AppComponent c) { return c.adCache; }
   public static ValueProvider adConfigOf(AppComponent c) { return c.adConfig; }
   public static ValueProvider adapterFactoryOf(AppComponent c) { return c.adapterFactory; }
   public static ValueProvider adapterRegistryOf(AppComponent c) { return c.adapterRegistry; }
   public static ValueProvider adapterStatusStoreOf(AppComponent c) { return c.adapterStatusStore; }
   public static ValueProvider analyticsOf(AppComponent c) { return c.analytics; }
   public static ValueProvider appConfigOf(AppComponent c) { return c.appConfig; }
   public static ValueProvider applicationContextOf(AppComponent c) { return c.applicationContext; }
   public static ValueProvider backgroundExecutorOf(AppComponent c) { return c.backgroundExecutor; }
   public static ValueProvider browserOf(AppComponent c) { return c.browser; }
   public static ValueProvider clockOf(AppComponent c) { return c.clock; }
   public static ValueProvider dataStoreOf(AppComponent c) { return c.dataStore; }
   public static ValueProvider deviceStateOf(AppComponent c) { return c.deviceState; }
   public static ValueProvider encoderOf(AppComponent c) { return c.encoder; }
   public static ValueProvider executorOf(AppComponent c) { return c.executor; }
   public static ValueProvider inspectorOf(AppComponent c) { return c.inspector; }
   public static ValueProvider loggerOf(AppComponent c) { return c.logger; }
   public static ValueProvider measurementOf(AppComponent c) { return c.measurement; }
   public static ValueProvider mediationStoreOf(AppComponent c) { return c.mediationStore; }
   public static ValueProvider networkMonitorOf(AppComponent c) { return c.networkMonitor; }
   public static ValueProvider packageManagerOf(AppComponent c) { return c.packageManager; }
   public static ValueProvider pingSenderOf(AppComponent c) { return c.pingSender; }
   public static ValueProvider preferencesOf(AppComponent c) { return c.preferences; }
   public static ValueProvider queryConfigOf(AppComponent c) { return c.queryConfig; }
   public static ValueProvider renderTimeoutOf(AppComponent c) { return c.renderTimeout; }
   public static ValueProvider requestExecutorOf(AppComponent c) { return c.requestExecutor; }
   public static ValueProvider scheduledExecutorOf(AppComponent c) { return c.scheduledExecutor; }
   public static ValueProvider sdkContextOf(AppComponent c) { return c.sdkContext; }
   public static ValueProvider sdkVersionOf(AppComponent c) { return c.sdkVersion; }
   public static ValueProvider sharedSignalOf(AppComponent c) { return c.sharedSignal; }
   public static ValueProvider taskQueueOf(AppComponent c) { return c.taskQueue; }
   public static ValueProvider timeoutsOf(AppComponent c) { return c.timeouts; }
   public static ValueProvider uiHandlerOf(AppComponent c) { return c.uiHandler; }
   public static ValueProvider uiThreadExecutorOf(AppComponent c) { return c.uiThreadExecutor; }
   public static ValueProvider viewTreeOf(AppComponent c) { return c.viewTree; }
   public static ValueProvider webViewFactoryOf(AppComponent c) { return c.webViewFactory; }
   public static ValueProvider webViewPoolOf(AppComponent c) { return c.webViewPool; }

   // ServiceGraph
   public ContentSet contentSet;
   public BinderSet binderSet;
   public SensorSet sensorSet;
   public PluginSet pluginSet;
   public RouteSet routeSet;
   public LayoutSet layoutSet;
   public ThemeSet themeSet;
   public SyncSet syncSet;
   public ReminderSet reminderSet;
   public BillingSet billingSet;

   public AppComponent() {}

   public AppComponent(ContentSet contentSet, BinderSet binderSet, SensorSet sensorSet, PluginSet pluginSet, RouteSet routeSet,
         LayoutSet layoutSet, ThemeSet themeSet, SyncSet syncSet, ReminderSet reminderSet, BillingSet billingSet) {
      this.contentSet = contentSet;
      this.binderSet = binderSet;
      this.sensorSet = sensorSet;
      this.pluginSet = pluginSet;
      this.routeSet = routeSet;
      this.layoutSet = layoutSet;
      this.themeSet = themeSet;
      this.syncSet = syncSet;
      this.reminderSet = reminderSet;
      this.billingSet = billingSet;
   }

   // ServiceGraph2
   public final InstanceProvider config = new SdkBinding(this);
   public final InstanceProvider application = new SdkBinding(this);
   public final InstanceProvider handler = new SdkBinding(this);
   public final InstanceProvider handlerFactory = new SdkBinding(this);
   public final InstanceProvider network = new SdkBinding(this);
   public final InstanceProvider tracker = new SdkBinding(this);
   public final InstanceProvider sessionTracker = new SdkBinding(this);
   public final InstanceProvider options = new SdkBinding(this);
   public final InstanceProvider trackSettings = new SdkBinding(this);
   public final InstanceProvider monitor = new SdkBinding(this);
   public final InstanceProvider registry = new SdkBinding(this);
   public final InstanceProvider queue = new SdkBinding(this);
   public final InstanceProvider identity = new SdkBinding(this);
   public final InstanceProvider settings = InstanceProvider.of(new AppSettings());

}
