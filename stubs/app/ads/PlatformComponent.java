// Stand-in for the ad SDK's platform component: like AppComponent, it holds the ten sets it is built with.
package app.ads;

public final class PlatformComponent extends AppComponent {
   public PlatformComponent(ContentSet contentSet, BinderSet binderSet, SensorSet sensorSet, PluginSet pluginSet, RouteSet routeSet,
         LayoutSet layoutSet, ThemeSet themeSet, SyncSet syncSet, ReminderSet reminderSet, BillingSet billingSet) {
      super(contentSet, binderSet, sensorSet, pluginSet, routeSet, layoutSet, themeSet, syncSet, reminderSet, billingSet);
   }
}
