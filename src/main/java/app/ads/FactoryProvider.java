/*
 * Adapts a source provider into one of twenty numbered builds or a default, chosen by an integer
 * kind. The builds include listener–executor pairs, event sources over a set, adapters, reporters,
 * a listener set and a format string. The constructors only store the source and kind: the third
 * argument is not kept, and the one-argument form uses kind 17. get() switches on kind at every
 * call, so the source must be of the type the chosen case casts it to.
 */
package app.ads;

import android.content.Context;

import builders.Descriptor;
import common.ListenerSets;
import formats.FormatInfo;

import java.util.Set;

public final class FactoryProvider implements ProviderFactory {
   public final int kind;
   /**
    * Typed as ValueSource, but several cases cast it to a narrower type such as
    * DescriptorProvider, ContextModule, SetProviderFactory or AdConfigProvider.
    */
   public final ValueSource source;

   public FactoryProvider(InstanceProvider source) {
      this.source = source;
      this.kind = 17;
   }

   public FactoryProvider(InstanceProvider source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   public FactoryProvider(InstanceProvider source, int kind, int unused) {
      this.kind = kind;
      this.source = source;
   }

   public FactoryProvider(InstanceProvider source, int kind, Object unused) {
      this.kind = kind;
      this.source = source;
   }

   // Builds the binding selected by the kind given at construction.
   @Override
   public final Object get() {
      // Executors per case: 3, 7, 13 and 14 use the shared one, 4, 5, 6 and 17 the immediate one
      // after a null check, and 16 the serial one.
      switch(this.kind) {
      case 0: {
         Descriptor descriptor = ((DescriptorProvider) this.source).get();
         return new DescriptorHandler(descriptor);
      }
      case 1: {
         ViewHost host = (ViewHost) this.source.get();
         return new EventAdapter(0, host);
      }
      case 2: {
         // Looks up the format state for the context held by the source's ContextModule, then
         // binds its format to its current state data.
         FormatState formatState = FormatState.forContext(((ContextProvider) ((ContextModule) this.source).contextProvider).context());
         FormatStateData data = (FormatStateData) ((InstanceProvider) formatState.stateProvider).get();
         FormatInfo format = (FormatInfo) formatState.format;
         FormatBinding binding = new FormatBinding(format, data);
         return new EventAdapter(1, binding);
      }
      case 3: {
         SessionListener listener = (SessionListener) this.source.get();
         TaskExecutor executor = TaskExecutors.shared;
         return new ListenerPair(listener, executor);
      }
      case 4: {
         RenderListener listener = (RenderListener) this.source.get();
         TaskExecutor executor = TaskExecutors.immediate;
         Checks.notNull(executor);
         return new ListenerPair(listener, executor);
      }
      case 5: {
         ControllerListener listener = (ControllerListener) this.source.get();
         TaskExecutor executor = TaskExecutors.immediate;
         Checks.notNull(executor);
         return new ListenerPair(listener, executor);
      }
      // Case 6 builds the same pairing as case 5.
      case 6: {
         ControllerListener listener = (ControllerListener) this.source.get();
         TaskExecutor executor = TaskExecutors.immediate;
         Checks.notNull(executor);
         return new ListenerPair(listener, executor);
      }
      case 7: {
         ReportListener listener = (ReportListener) this.source.get();
         TaskExecutor executor = TaskExecutors.shared;
         return new ListenerPair(listener, executor);
      }
      case 8: {
         // Cases 8 to 12 read a set from a SetProviderFactory and wrap it in an event source
         // specific to the case.
         Set set = ((SetProviderFactory) this.source).get();
         return new AdEventSource(set);
      }
      case 9: {
         Set set = ((SetProviderFactory) this.source).get();
         return new CloseEventSource(set);
      }
      case 10: {
         Set set = ((SetProviderFactory) this.source).get();
         return new FailureEventSource(set);
      }
      case 11: {
         Set set = ((SetProviderFactory) this.source).get();
         return new ShowEventSource(set);
      }
      case 12: {
         Set set = ((SetProviderFactory) this.source).get();
         return new AppEventSource(set);
      }
      case 13: {
         ActivityListener listener = (ActivityListener) this.source.get();
         TaskExecutor executor = TaskExecutors.shared;
         return new ListenerPair(listener, executor);
      }
      case 14: {
         ClientMonitor monitor = (ClientMonitor) this.source.get();
         TaskExecutor executor = TaskExecutors.shared;
         return new ListenerPair(monitor, executor);
      }
      case 15:
         // Example: an options format of 3 yields "rewarded_interstitial"; any other value yields
         // "rewarded".
         return ((AdConfigProvider) this.source).config().options.format == 3 ? "rewarded_interstitial" : "rewarded";
      case 16: {
         EventRecorder recorder = (EventRecorder) ((ModuleAdapterProvider) this.source).moduleProvider.get();
         RecorderListener listener = new RecorderListener(recorder);
         TaskExecutor executor = TaskExecutors.serial;
         return new ListenerPair(listener, executor);
      }
      case 17: {
         VisibilityListener listener = (VisibilityListener) this.source.get();
         TaskExecutor executor = TaskExecutors.immediate;
         Checks.notNull(executor);
         // Unlike the pairing cases, this returns a whole listener set holding the visibility
         // listener on the immediate executor.
         Set set = ListenerSets.listenerSet(listener, executor);
         Checks.notNull(set);
         return set;
      }
      case 18: {
         Context context = ((ContextProvider) this.source).context();
         return new ContextListener(context);
      }
      case 19: {
         InteractionTracker interactionTracker = (InteractionTracker) this.source.get();
         return new InteractionReporter(interactionTracker);
      }
      // Any kind outside 0 to 19, negative values included, ends here and treats the source as an
      // ActivityTracker.
      default: {
         ActivityTracker activityTracker = (ActivityTracker) this.source.get();
         return new ActivityReporter(activityTracker);
      }
      }
   }
}
