// Stand-in for the ad SDK's component of one ad request: each field the request graph reads holds a
// stand-in binding.
package app.ads;

import android.content.ContextWrapper;
import java.util.Collections;
import java.util.Set;

public class RequestComponent {
   public final InstanceProvider contextSource = InstanceProvider.of(new ContextWrapper(null));
   public final InstanceProvider failureEvents = InstanceProvider.of(new FailureEventSource(Collections.emptySet()));
   public final InstanceProvider adStringSource = InstanceProvider.of("ad");
   public final Module module = new Module();
   public final InstanceProvider activitySource = new SdkBinding(this);
   public final InstanceProvider adConfigProvider = new SdkBinding(this);
   public final InstanceProvider adListenerGroupsPrimary = new SdkBinding(this);
   public final InstanceProvider adListenerGroupsSecondary = new SdkBinding(this);
   public final InstanceProvider adListenersPrimary = new SdkBinding(this);
   public final InstanceProvider adListenersSecondary = new SdkBinding(this);
   public final InstanceProvider appEventListenerGroups = new SdkBinding(this);
   public final InstanceProvider clickListenerGroupsPrimary = new SdkBinding(this);
   public final InstanceProvider clickListenerGroupsSecondary = new SdkBinding(this);
   public final InstanceProvider configSource = new SdkBinding(this);
   public final InstanceProvider exposureListenerGroupsPrimary = new SdkBinding(this);
   public final InstanceProvider exposureListenerGroupsSecondary = new SdkBinding(this);
   public final InstanceProvider exposureListenersPrimary = new SdkBinding(this);
   public final InstanceProvider exposureListenersSecondary = new SdkBinding(this);
   public final InstanceProvider extraSource = new SdkBinding(this);
   public final InstanceProvider handlerProvider = new SdkBinding(this);
   public final InstanceProvider impressionListenerGroupsFirst = new SdkBinding(this);
   public final InstanceProvider impressionListenerGroupsFourth = new SdkBinding(this);
   public final InstanceProvider impressionListenerGroupsSecond = new SdkBinding(this);
   public final InstanceProvider impressionListenerGroupsThird = new SdkBinding(this);
   public final InstanceProvider impressionListenersFirst = new SdkBinding(this);
   public final InstanceProvider impressionListenersFourth = new SdkBinding(this);
   public final InstanceProvider impressionListenersSecond = new SdkBinding(this);
   public final InstanceProvider impressionListenersThird = new SdkBinding(this);
   public final InstanceProvider lifecycleListenerGroups = new SdkBinding(this);
   public final InstanceProvider loadListenerGroupsPrimary = new SdkBinding(this);
   public final InstanceProvider loadListenerGroupsSecondary = new SdkBinding(this);
   public final InstanceProvider loadListenersPrimary = new SdkBinding(this);
   public final InstanceProvider loadListenersSecondary = new SdkBinding(this);
   public final InstanceProvider metadataListenerGroups = new SdkBinding(this);
   public final InstanceProvider moduleListenerGroups = new SdkBinding(this);
   public final InstanceProvider openListenerGroups = new SdkBinding(this);
   public final InstanceProvider overlaySource = new SdkBinding(this);
   public final InstanceProvider paidListenerGroups = new SdkBinding(this);
   public final InstanceProvider presenterSource = new SdkBinding(this);
   public final InstanceProvider privacySource = new SdkBinding(this);
   public final InstanceProvider renderListenerGroups = new SdkBinding(this);
   public final InstanceProvider videoListenerGroups = new SdkBinding(this);
   public final InstanceProvider viewListenerGroups = new SdkBinding(this);

   // The request's module: its settings and listener pairs.
   public static final class Module {
      public final AdSettings settings = (AdSettings) new SdkBinding(this).get();
      public final Set listeners = Collections.emptySet();
   }
}
