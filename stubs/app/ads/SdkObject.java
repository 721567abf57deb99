// Stand-in for a value that an ad SDK binding yields. It is each ad SDK type that the graphs cast
// such a value to, and an empty collection, so that it adds nothing to a set binding.
package app.ads;

import formats.FormatInfo;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public final class SdkObject extends AbstractCollection
      implements
      // AdComponent3
      // AdComponent
      // AdsComponent
      // RenderModule
      // RenderComponent
      ci0, sj0,
      // ServiceGraph
      // ServiceGraph2
      // FactoryProvider
      ViewHost, SessionListener, RenderListener, ControllerListener, ReportListener,
      ActivityListener, ClientMonitor, VisibilityListener, InteractionTracker, ActivityTracker,
      EventRecorder, FormatStateData, FormatInfo {
   public final SdkBinding binding;

   public SdkObject(SdkBinding binding) {
      this.binding = binding;
   }

   @Override
   public Iterator iterator() {
      return Collections.emptyIterator();
   }

   @Override
   public int size() {
      return 0;
   }
}
