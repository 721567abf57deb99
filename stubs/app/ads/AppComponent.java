// Stand-in for the ad SDK's application-wide parent component: each field the graphs read holds a
// stand-in binding, and each static accessor returns its field.
package app.ads;

public class AppComponent {
   // AdComponent3
   public final ContextProvider contextProvider = () -> new android.content.ContextWrapper(null);
   public final ExecutorHolder executorHolder = new ExecutorHolder(this);
   public final TimeProvider timeProvider = new TimeProvider(this);
   public final InstanceProvider queueSource = InstanceProvider.of(new QueueHolder());
   public final InstanceProvider cacheSource = new SdkBinding(this);
   public final InstanceProvider clientSource = new SdkBinding(this);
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

   // AdsComponent

   // RenderModule

   // ServiceGraph

   // ServiceGraph2

}
