// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3

   // AdComponent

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
