// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3

   // AdComponent

   // AdsComponent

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
   public final ValueProvider clock = new SdkBinding(this);
   public final ValueProvider connectivity = new SdkBinding(this);
   public final ValueProvider dataStore = new SdkBinding(this);
   public final ValueProvider deviceIdConfig = new SdkBinding(this);
   public final ValueProvider deviceIdSource = new SdkBinding(this);
   public final ValueProvider deviceProperties = new SdkBinding(this);
   public final ValueProvider deviceState = new SdkBinding(this);
   public final ValueProvider displayMetrics = new SdkBinding(this);
   public final ValueProvider encoder = new SdkBinding(this);
   public final ValueProvider eventLogger = new SdkBinding(this);
   public final ValueProvider executor = new SdkBinding(this);
   public final ValueProvider inspector = new SdkBinding(this);
   public final ValueProvider installerConfig = new SdkBinding(this);
   public final ValueProvider installerSource = new SdkBinding(this);
   public final ValueProvider localeProvider = new SdkBinding(this);
   public final ValueProvider logger = new SdkBinding(this);
   public final ValueProvider measurement = new SdkBinding(this);
   public final ValueProvider mediationStore = new SdkBinding(this);
   public final ValueProvider memoryInfo = new SdkBinding(this);
   public final ValueProvider networkConfig = new SdkBinding(this);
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
   public final ValueProvider signalConfig = new SdkBinding(this);
   public final ValueProvider signalExecutor = new SdkBinding(this);
   public final ValueProvider signalScheduler = new SdkBinding(this);
   public final ValueProvider storageProvider = new SdkBinding(this);
   public final ValueProvider taskExecutor = new SdkBinding(this);
   public final ValueProvider taskQueue = new SdkBinding(this);
   public final ValueProvider timeProvider = new SdkBinding(this);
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
   public static ValueProvider eventLoggerOf(AppComponent c) { return c.eventLogger; }
   public static ValueProvider executorOf(AppComponent c) { return c.executor; }
   public static ValueProvider inspectorOf(AppComponent c) { return c.inspector; }
   public static ValueProvider loggerOf(AppComponent c) { return c.logger; }
   public static ValueProvider measurementOf(AppComponent c) { return c.measurement; }
   public static ValueProvider mediationStoreOf(AppComponent c) { return c.mediationStore; }
   public static ValueProvider networkConfigOf(AppComponent c) { return c.networkConfig; }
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

   // ServiceGraph2

}
