// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3

   // AdComponent

   // AdsComponent

   // RenderModule

   // ServiceGraph

   // ServiceGraph2
   public final InstanceProvider timeSource = new SdkBinding(this);
   public final InstanceProvider config = new SdkBinding(this);
   public final InstanceProvider application = new SdkBinding(this);
   public final InstanceProvider executor = new SdkBinding(this);
   public final InstanceProvider handler = new SdkBinding(this);
   public final InstanceProvider handlerFactory = new SdkBinding(this);
   public final InstanceProvider network = new SdkBinding(this);
   public final InstanceProvider backgroundExecutor = new SdkBinding(this);
   public final InstanceProvider tracker = new SdkBinding(this);
   public final InstanceProvider sessionTracker = new SdkBinding(this);
   public final InstanceProvider options = new SdkBinding(this);
   public final InstanceProvider trackSettings = new SdkBinding(this);
   public final InstanceProvider monitor = new SdkBinding(this);
   public final InstanceProvider registry = new SdkBinding(this);
   public final InstanceProvider queue = new SdkBinding(this);
   public final InstanceProvider analytics = new SdkBinding(this);
   public final InstanceProvider identity = new SdkBinding(this);
   public final InstanceProvider settings = InstanceProvider.of(new AppSettings());

}
