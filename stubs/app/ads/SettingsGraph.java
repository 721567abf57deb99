// Stand-in for the ad SDK's settings component that ServiceGraph reads: each field holds a stand-in binding.
package app.ads;

public class SettingsGraph {
   public final InstanceBinding repository = new SdkBinding(this);
   public final InstanceBinding tokenExtras = new SdkBinding(this);
   public final InstanceBinding tokenOverrides = new SdkBinding(this);
   public final InstanceBinding environment = new SdkBinding(this);
   public final InstanceBinding eventSettings = new SdkBinding(this);
   public final InstanceBinding eventFilters = new SdkBinding(this);
   public final InstanceBinding eventHandler = new SdkBinding(this);
   public final InstanceBinding pluginSource = new SdkBinding(this);
   public final InstanceBinding pluginExtras = new SdkBinding(this);
   public final InstanceBinding pluginOverrides = new SdkBinding(this);
   public final InstanceBinding dispatcher = new SdkBinding(this);
   public final InstanceBinding contentSource = new SdkBinding(this);
   public final InstanceBinding contentAlternate = new SdkBinding(this);
   public final InstanceBinding contentExtras = new SdkBinding(this);
   public final InstanceBinding contentOverrides = new SdkBinding(this);
   public final InstanceBinding permissionExtras = new SdkBinding(this);
   public final InstanceBinding sensorSource = new SdkBinding(this);
   public final InstanceBinding sensorAlternate = new SdkBinding(this);
   public final InstanceBinding sensorExtras = new SdkBinding(this);
   public final InstanceBinding sensorOverrides = new SdkBinding(this);
   public final InstanceBinding notificationExtras = new SdkBinding(this);
   public final InstanceBinding lifecycleExtras = new SdkBinding(this);
   public final InstanceBinding binderExtras = new SdkBinding(this);
   public final InstanceBinding routeSource = new SdkBinding(this);
   public final InstanceBinding routeExtras = new SdkBinding(this);
   public final InstanceBinding routeSecondary = new SdkBinding(this);
   public final InstanceBinding routeTertiary = new SdkBinding(this);
   public final InstanceBinding routeOverrides = new SdkBinding(this);
   public final InstanceBinding routeAdditions = new SdkBinding(this);
   public final InstanceBinding routePlugins = new SdkBinding(this);
   public final InstanceBinding routeAlternate = new SdkBinding(this);
   public final InstanceBinding themeExtras = new SdkBinding(this);
   public final InstanceBinding syncExtras = new SdkBinding(this);
   public final InstanceBinding surveyExtras = new SdkBinding(this);
   public final InstanceBinding accountSource = new SdkBinding(this);
   public final InstanceBinding fileSettings = new SdkBinding(this);
   public final InstanceBinding mappingExtras = new SdkBinding(this);
   public final InstanceBinding mappingSource = new SdkBinding(this);
   public final InstanceBinding gatewayModule = new SdkBinding(this);
   public final InstanceBinding gateOptions = new SdkBinding(this);
   public final InstanceBinding layoutSource = new SdkBinding(this);
}
