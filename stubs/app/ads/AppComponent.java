// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3

   // AdComponent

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
   public final InstanceProvider executorProvider = new SdkBinding(this);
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

   // ServiceGraph

   // ServiceGraph2

}
