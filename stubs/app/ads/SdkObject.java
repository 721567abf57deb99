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
      ClickEventSource, ImpressionEventSource, SessionState, ClientListener, PresentationController, LifecycleEventSource, ExposureEventSource, PaidEventSource, LoadEventSource, OpenEventSource, VideoEventSource, RewardEventSource, MetadataEventSource, RenderEventSource, AdPresenter, OverlayController, PrivacyState, ActivityMonitor, AdLogger, SharedState, AdSettings, TaskQueue, RequestInfo, RequestData, RequestMetadata, EventChannel,
      // AdComponent
      AdDisplay, AdManager, RequestTracker, EventTracker,
      // AdsComponent
      AdTopics, AdSignals, AdCache,
      // RenderModule
      AdRequestHandler, EventDispatcher,
      // RenderComponent
      ci0, sj0,
      // ServiceGraph
      ContentSet, BinderSet, SensorSet, PluginSet, RouteSet, LayoutSet, ThemeSet, SyncSet, ReminderSet, BillingSet, RootService, TokenService, EntryPoint,
      // ServiceGraph2
      Session, ServiceSettings, ListenerConfig, Snapshot, Extractor, CryptoConfig, Analyzer, Scheduler, Playback, TokenStore, Registry, SourceInfo, MediaInfo, AudioInfo, Overlay, Pipeline, Download, Sink, PageCache, MediaSourceInfo, Policy, Metrics, ContextHandle, DeviceInfo, DefaultValues, Loader, TaskRunner, SettingsValue, MediaOption, Priority,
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
