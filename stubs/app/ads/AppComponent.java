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

   // RenderModule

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

}
