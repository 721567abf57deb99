// Stand-in for the ad SDK's base of the request graph AdComponent3: the methods that graph overrides.
package app.ads;

public abstract class AdComponent3Base {
   public abstract AdAssembly createAssembly();

   public abstract ExposureEventSource getExposureEvents();

   public abstract AdEventSource getAdEvents();

   public abstract MetadataEventSource getMetadataEvents();

   public abstract RenderEventSource getRenderEvents();
}
