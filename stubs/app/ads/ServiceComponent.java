// Stand-in for the ad SDK's service-level parent component that ServiceGraph2 reads.
package app.ads;

import android.content.Context;
import java.util.Set;

public class ServiceComponent {
   public final InstanceProvider context;
   public final InstanceProvider listenerSet = new SdkBinding(this);
   public final InstanceProvider secondaryListenerSet = new SdkBinding(this);
   public final InstanceProvider preferences = new SdkBinding(this);
   public final InstanceProvider playerConfig = new SdkBinding(this);
   public final InstanceProvider playerOptions = new SdkBinding(this);
   public final InstanceProvider quality = new SdkBinding(this);
   public final InstanceProvider seekSet = new SdkBinding(this);
   public final InstanceProvider sessionElement = new SdkBinding(this);
   public final InstanceProvider secondarySessionElement = new SdkBinding(this);
   public final InstanceProvider sessionSet = new SdkBinding(this);
   public final InstanceProvider secondarySessionSet = new SdkBinding(this);
   public final InstanceProvider environment = new SdkBinding(this);
   public final InstanceProvider sinkElement = new SdkBinding(this);
   public final InstanceProvider sinkSet = new SdkBinding(this);
   public final InstanceProvider secondarySinkSet = new SdkBinding(this);
   public final InstanceProvider pipelineElement = new SdkBinding(this);
   public final InstanceProvider secondaryPipelineElement = new SdkBinding(this);
   public final InstanceProvider pipelineSet = new SdkBinding(this);
   public final InstanceProvider secondaryPipelineSet = new SdkBinding(this);
   public final InstanceProvider tokenSet = new SdkBinding(this);
   public final InstanceProvider authSet = new SdkBinding(this);
   public final InstanceProvider downloadSet = new SdkBinding(this);
   public final InstanceProvider cryptoElement = new SdkBinding(this);
   public final InstanceProvider cryptoSet = new SdkBinding(this);
   public final InstanceProvider secondaryCryptoElement = new SdkBinding(this);
   public final InstanceProvider tertiaryCryptoElement = new SdkBinding(this);
   public final InstanceProvider secondaryCryptoSet = new SdkBinding(this);
   public final InstanceProvider tertiaryCryptoSet = new SdkBinding(this);
   public final InstanceProvider quaternaryCryptoSet = new SdkBinding(this);
   public final InstanceProvider quaternaryCryptoElement = new SdkBinding(this);
   public final InstanceProvider mediaSourceSet = new SdkBinding(this);
   public final InstanceProvider policySet = new SdkBinding(this);
   public final InstanceProvider overlaySet = new SdkBinding(this);
   public final InstanceProvider keywordSet = new SdkBinding(this);
   public final InstanceProvider deviceSet = new SdkBinding(this);
   public final InstanceProvider eventInput = new SdkBinding(this);
   public final InstanceProvider pageCache = new SdkBinding(this);
   public final InstanceProvider analyzer = new SdkBinding(this);
   public final InstanceProvider playback = new SdkBinding(this);
   public final InstanceProvider label = InstanceProvider.of("service");
   public final Registrations registrations = new Registrations();

   public ServiceComponent(Context context) {
      this.context = InstanceProvider.of(context);
   }

   public static final class Registrations {
      public final DefaultValues defaults = (DefaultValues) new SdkBinding(this).get();
      public final Set entries = Set.of();
   }
}
