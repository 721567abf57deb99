/*
 * Wires the providers for one ad request from an app-level component, a request-level component,
 * the request parameters and an event module, all inside the constructor. Each binding is built
 * only after the providers it consumes, so the statement order follows the dependency graph. For
 * example, the ad listener set feeds session, and session's bridge then joins the load listener
 * set. Listener sets pair a list of single providers with a list of providers that contribute
 * whole collections. The create and get methods run after construction: they read the finished
 * providers through get() and assemble event sources, bundles and the AdAssembly from them.
 */
package app.ads;

import android.content.Context;

import builders.SetFactoryBuilder;
import caching.CachedProviders;
import collections.SetMemoizer;
import common.ListenerSets;
import defaults.DefaultProviders;
import factories.LinkedFactory;
import factories.PairedFactory;
import keys.Tokens;
import memo.Memoizer;
import statics.StaticProviders;

import java.util.List;
import java.util.Set;

// Provider graph for a single ad request; each listener set is assembled from
// single providers and collection providers before being cached.
public final class AdComponent3 extends AdComponent3Base {
   /**
    * Supplies app-wide sources used both while wiring and in createAssembly: context, settings,
    * executors, time, flags, logger and the task queue.
    */
   public final AppComponent app;
   /**
    * Supplies request-level sources and the request-supplied listener collections that most
    * listener sets start from; the reward, controller and click-binding sets take none from it.
    */
   public final RequestComponent request;
   /**
    * Read by the request info, data, extras and options providers, and read directly in
    * createAssembly for the request id and metadata.
    */
   public final RequestParams params;
   /**
    * Source of the module, recorder, channel and per-session listeners; it feeds the module
    * provider, module binding, session bridge, event sink and module events.
    */
   public final EventModule events;
   /**
    * Built first from params because fourteen bindings below take it as an input, from contextInfo
    * through timedContext.
    */
   public final RequestInfoProvider requestInfoProvider;
   public final InstanceProvider contextInfo;
   public final InstanceProvider contextClickListener;
   public final InstanceProvider handlerBinding;
   public final InstanceProvider requestEvents;
   public final InstanceProvider tracker;
   public final InstanceProvider contextTracker;
   public final InstanceProvider trackerService;
   /**
    * Built from the handler binding, context tracker, tracker service and app sources; consumed by
    * loaderEvents, loaderStorage, loaderState, loaderHandler and adPresenter.
    */
   public final InstanceProvider loader;
   public final InstanceProvider loaderEvents;
   public final InstanceProvider clickEvents;
   /**
    * One shared-state provider behind storage and the six sharedState-prefixed bindings;
    * createAssembly also reads it directly.
    */
   public final InstanceProvider sharedState;
   public final InstanceProvider storage;
   public final InstanceProvider contextModule;
   public final InstanceProvider signalData;
   public final InstanceProvider renderer;
   public final InstanceProvider configuredRenderer;
   /**
    * Feeds six adapters, each placed in a different listener set: load, ad, exposure, app,
    * impression and lifecycle.
    */
   public final InstanceProvider presenter;
   public final InstanceProvider requestService;
   /**
    * Wrapped four ways: with Memoizer for the ad set, with CachedProviders for the exposure set,
    * and as kind 6 and kind 5 FactoryProviders for the reward and lifecycle sets.
    */
   public final InstanceProvider controller;
   public final InstanceProvider controllerAdListener;
   public final InstanceProvider sharedStateListener;
   public final InstanceProvider sharedStateService;
   public final InstanceProvider viewEvents;
   public final InstanceProvider loaderStorage;
   public final InstanceProvider overlay;
   public final InstanceProvider overlayModel;
   public final InstanceProvider adEvents;
   /**
    * Depends on adEvents and in turn feeds the load, reward, lifecycle and render sets, plus the
    * dispatch listeners built in createAssembly.
    */
   public final InstanceProvider session;
   public final InstanceProvider client;
   public final InstanceProvider loadEvents;
   public final InstanceProvider controllerExposureListener;
   public final InstanceProvider sharedStateExposure;
   public final InstanceProvider signal;
   public final InstanceProvider signalBinding;
   public final InstanceProvider exposureEvents;
   public final InstanceProvider appEvents;
   public final InstanceProvider config;
   public final InstanceProvider metadataEvents;
   public final InstanceProvider sharedStatePaid;
   public final InstanceProvider paidEvents;
   public final InstanceProvider contextImpression;
   public final InstanceProvider impressionEvents;
   public final InstanceProvider presentation;
   public final InstanceProvider sharedStateOpen;
   public final InstanceProvider loaderState;
   public final InstanceProvider openEvents;
   public final InstanceProvider videoEvents;
   public final InstanceProvider controllerReward;
   public final InstanceProvider rewardEvents;
   public final InstanceProvider sharedStateMonitor;
   public final InstanceProvider activityListener;
   public final InstanceProvider controllerLifecycle;
   public final InstanceProvider lifecycleEvents;
   public final InstanceProvider clickEventBinding;
   public final InstanceProvider clickBindingEvents;
   public final InstanceProvider renderEvents;
   public final InstanceProvider loaderHandler;
   public final InstanceProvider renderContext;
   public final InstanceProvider timedContext;
   public final InstanceProvider linkedContext;
   public final InstanceProvider moduleRegistry;
   /**
    * Built last because it consumes eighteen providers, among them exposure, load, open and paid
    * events, the render, linked and timed contexts, the loader and the renderer.
    */
   public final InstanceProvider adPresenter;

   /**
    * Statement order is the dependency order: every provider is assigned before it is passed on,
    * and reading one of these final fields before its assignment would not compile.
    */
   public AdComponent3(AppComponent app, RequestComponent request, RequestParams params, EventModule events) {
      this.app = app;
      this.request = request;
      new ListenerSets(7, 0);
      new TypeTag(11);
      this.params = params;
      this.events = events;
      new ModeTag(4);
      new ModeTag(5);
      this.requestInfoProvider = new RequestInfoProvider(params);
      InstanceProvider contextSource = request.contextSource;
      ExecutorHolder executorHolder = app.executorHolder;
      // Pairs the request context source with request info; the result is reused for the click
      // listener and for the impression provider.
      contextInfo = ScopedProviders.cache(new PairedFactory(contextSource, this.requestInfoProvider, 5));
      contextClickListener = ScopedProviders.cache(new ListenerFactory(contextInfo, 9));
      InstanceProvider handlerSource = app.handlerSource;
      handlerBinding = ScopedProviders.cache(new HandlerBindingFactory(handlerSource, 2, 0));
      requestEvents = ScopedProviders.cache(new EventSetFactory(this.requestInfoProvider, 2));
      TimeProvider timeProvider = app.timeProvider;
      DefaultFactory defaultFactory = DefaultProviders.primary;
      // The time source and default provider are cast to InstanceProvider to fit this factory;
      // defaultFactory is reused later for the controller.
      tracker = ScopedProviders.cache(new TrackerFactory((InstanceProvider) timeProvider, requestEvents, (InstanceProvider) defaultFactory, 1));
      ContextProvider contextProvider = app.contextProvider;
      contextTracker = ScopedProviders.cache(new PairedFactory(contextProvider, tracker, 1, 0));
      trackerService = ScopedProviders.cache(new ServiceFactory(tracker, handlerBinding, 2, 0));
      loader = ScopedProviders.cache(new LoaderFactory(handlerBinding, contextTracker, app.settingsSource, trackerService, app.loaderSource));
      // Fetched here but first used for loaderHandler near the end of the constructor.
      HandlerFactory handlerFactory = StaticProviders.handlerFactory;
      loaderEvents = ScopedProviders.cache(new LinkedFactory(loader, requestEvents));
      // The module provider must yield an EventRecorder, because the kind 16 FactoryProvider below
      // unwraps it through moduleAdapterProvider and pairs a RecorderListener with the serial
      // executor.
      ModuleProvider moduleProvider = new ModuleProvider(events);
      ModuleAdapterProvider moduleAdapterProvider = new ModuleAdapterProvider(moduleProvider);
      FactoryProvider recorderListener = new FactoryProvider(moduleAdapterProvider, 16, 0);
      // Click set: each presized list receives exactly as many entries as its size, here two
      // singles and three groups; the adds interleave, but each list keeps its own add order.
      List clickListeners = CollectionUtils.presizedList(2);
      List clickListenerGroups = CollectionUtils.presizedList(3);
      clickListenerGroups.add(request.clickListenerGroupsPrimary);
      clickListenerGroups.add(request.clickListenerGroupsSecondary);
      clickListeners.add(contextClickListener);
      // loaderEvents goes into the group list, so it contributes a collection rather than a single
      // element.
      clickListenerGroups.add(loaderEvents);
      clickListeners.add(recorderListener);
      SetProviderFactory clickSet = new SetProviderFactory(clickListeners, clickListenerGroups);
      clickEvents = ScopedProviders.cache(new ListenerFactory(clickSet, 12, 0));
      sharedState = ScopedProviders.cache(StaticProviders.sharedStateFactory);
      storage = ScopedProviders.cache(new StorageFactory(sharedState, app.settingsSource, 3));
      RequestDataProvider requestDataProvider = new RequestDataProvider(params);
      RequestExtrasProvider requestExtrasProvider = new RequestExtrasProvider(params);
      contextModule = ScopedProviders.cache(new ModuleFactory(app.contextProvider, 12, 0));
      signalData = ScopedProviders.cache(DefaultProviders.secondary);
      renderer = ScopedProviders.cache(new RendererFactory(app.contextProvider, app.descriptorProvider, contextModule, signalData, app.cacheSource, app.executorSource));
      // The second renderer stage wraps the base renderer with flags, request info, extras and the
      // request config.
      configuredRenderer = ScopedProviders.cache(new RendererFactory(app.flagsSource, app.rendererSource, this.requestInfoProvider, requestExtrasProvider, renderer, request.configSource, 2));
      ModuleBindingFactory moduleBinding = new ModuleBindingFactory(1, events);
      presenter = ScopedProviders.cache(new PresenterFactory(app.contextProvider, app.settingsSource, app.executorSource, requestDataProvider, this.requestInfoProvider, request.presenterSource, configuredRenderer, moduleBinding, moduleProvider, app.reporterSource, request.overlaySource, request.configSource, request.handlerProvider));
      // Kind 4 reads the presenter's value as a RenderListener and pairs it with the immediate
      // executor; this entry joins the load set.
      FactoryProvider presenterListener = new FactoryProvider(presenter, 4, null);
      requestService = ScopedProviders.cache(new ServiceFactory(this.requestInfoProvider, app.executorProvider, 1));
      ListenerFactory requestServiceListener = new ListenerFactory(requestService, 10, null);
      controller = ScopedProviders.cache(new ControllerFactory(app.contextProvider, app.controllerSource, app.viewSource, requestDataProvider, this.requestInfoProvider, app.monitorSource, defaultFactory));
      controllerAdListener = Memoizer.wrap(controller, 6);
      sharedStateListener = ScopedProviders.cache(new LinkedFactory(sharedState, app.settingsSource, 3, 0));
      sharedStateService = ScopedProviders.cache(new ServiceFactory(sharedState, app.settingsSource, 5));
      // View set: shared-state service as the only single, plus the request's view collection.
      List viewListeners = CollectionUtils.presizedList(1);
      List viewListenerGroups = CollectionUtils.presizedList(1);
      viewListenerGroups.add(request.viewListenerGroups);
      viewListeners.add(sharedStateService);
      SetProviderFactory viewSet = new SetProviderFactory(viewListeners, viewListenerGroups);
      viewEvents = ScopedProviders.cache(new PairedFactory(viewSet, this.requestInfoProvider, 6, 0));
      RegistryFactory viewEventsListener = new RegistryFactory(viewEvents, 5);
      AdapterFactory presenterAdapter = new AdapterFactory(presenter, 5);
      loaderStorage = ScopedProviders.cache(new StorageFactory(loader, requestEvents));
      overlay = ScopedProviders.cache(new ViewFactory(app.contextProvider, app.timeProvider, this.requestInfoProvider, moduleProvider, app.viewSource));
      TokenFactory tokenFactory = Tokens.tokenFactory;
      overlayModel = ScopedProviders.cache(new OverlayFactory(app.contextProvider, moduleProvider, this.requestInfoProvider, app.timeProvider, tokenFactory, overlay));
      ModuleFactory overlayModelListener = new ModuleFactory(overlayModel, 7);
      // Ad set: seven singles (two from the request, then controller, shared state, view events,
      // presenter and overlay model) and three groups. It is wrapped with SetMemoizer, not
      // ScopedProviders.cache.
      List adListeners = CollectionUtils.presizedList(7);
      List adListenerGroups = CollectionUtils.presizedList(3);
      adListeners.add(request.adListenersPrimary);
      adListeners.add(request.adListenersSecondary);
      adListenerGroups.add(request.adListenerGroupsPrimary);
      adListenerGroups.add(request.adListenerGroupsSecondary);
      adListeners.add(controllerAdListener);
      adListeners.add(sharedStateListener);
      adListeners.add(viewEventsListener);
      adListeners.add(presenterAdapter);
      adListenerGroups.add(loaderStorage);
      adListeners.add(overlayModelListener);
      adEvents = SetMemoizer.wrap(new SetProviderFactory(adListeners, adListenerGroups), 8);
      RequestOptionsProvider requestOptionsProvider = new RequestOptionsProvider(params);
      // Session consumes the ad set, so the ad listeners must exist before session, and session
      // before the load, reward, lifecycle and render sets that use it.
      session = ScopedProviders.cache(new SessionFactory(adEvents, this.requestInfoProvider, this.app.executorSource, requestOptionsProvider));
      // Bridges the events module to session; the bridge is added to the load groups.
      EventBridgeFactory sessionBridge = new EventBridgeFactory(events, session);
      DispatchFactory dispatch = new DispatchFactory(this.app.contextProvider, this.request.adConfigProvider);
      EventSinkFactory eventSink = new EventSinkFactory(events);
      client = ScopedProviders.cache(new ClientFactory(dispatch, this.app.contextProvider, this.app.clientSource, eventSink, tokenFactory));
      ListenerFactory clientListener = new ListenerFactory(client, 14, null);
      // Load set: six singles, ending with the client listener, and three groups, ending with the
      // session bridge; the sizes match the adds.
      List loadListeners = CollectionUtils.presizedList(6);
      List loadListenerGroups = CollectionUtils.presizedList(3);
      loadListeners.add(this.request.loadListenersPrimary);
      loadListenerGroups.add(this.request.loadListenerGroupsPrimary);
      loadListenerGroups.add(this.request.loadListenerGroupsSecondary);
      loadListeners.add(this.request.loadListenersSecondary);
      loadListeners.add(storage);
      loadListeners.add(presenterListener);
      loadListeners.add(requestServiceListener);
      loadListenerGroups.add(sessionBridge);
      loadListeners.add(clientListener);
      SetProviderFactory loadSet = new SetProviderFactory(loadListeners, loadListenerGroups);
      loadEvents = ScopedProviders.cache(new RegistryFactory(loadSet, 9, 0));
      controllerExposureListener = CachedProviders.create(controller, 6, null);
      sharedStateExposure = ScopedProviders.cache(new ServiceFactory(sharedState, this.app.settingsSource, 4));
      // Signal combines the app signal source with the request ad config; its binding goes into
      // the exposure groups.
      this.signal = ScopedProviders.cache(new SignalFactory(this.app.signalSource, this.request.adConfigProvider, 2, 0));
      signalBinding = ScopedProviders.cache(new BindingFactory(this.signal, 5, null));
      BindingFactory presenterBinding = new BindingFactory(presenter, 4, null);
      // Exposure set: five singles (two from the request, controller, shared state, presenter
      // binding) and three groups (two from the request, signal binding).
      List exposureListeners = CollectionUtils.presizedList(5);
      List exposureListenerGroups = CollectionUtils.presizedList(3);
      exposureListeners.add(this.request.exposureListenersPrimary);
      exposureListeners.add(this.request.exposureListenersSecondary);
      exposureListenerGroups.add(this.request.exposureListenerGroupsPrimary);
      exposureListenerGroups.add(this.request.exposureListenerGroupsSecondary);
      exposureListeners.add(controllerExposureListener);
      exposureListeners.add(sharedStateExposure);
      exposureListenerGroups.add(signalBinding);
      exposureListeners.add(presenterBinding);
      SetProviderFactory exposureSet = new SetProviderFactory(exposureListeners, exposureListenerGroups);
      this.exposureEvents = ScopedProviders.cache(new ListenerFactory(exposureSet, 11, 0));
      // App event set: the presenter as the only single plus the request's collection, wrapped
      // with SetMemoizer like the ad set.
      ListenerFactory presenterAppListener = new ListenerFactory(presenter, 8, null);
      List appEventListeners = CollectionUtils.presizedList(1);
      List appEventListenerGroups = CollectionUtils.presizedList(1);
      appEventListenerGroups.add(this.request.appEventListenerGroups);
      appEventListeners.add(presenterAppListener);
      appEvents = SetMemoizer.wrap(new SetProviderFactory(appEventListeners, appEventListenerGroups), 12);
      config = ScopedProviders.cache(new ConfigFactory(this.requestInfoProvider, this.app.flagsSource, 0));
      // Metadata set: the config listener as its one single, beside the request's metadata
      // collection.
      EventSetFactory configListener = new EventSetFactory(config, 4, null);
      List metadataListeners = CollectionUtils.presizedList(1);
      List metadataListenerGroups = CollectionUtils.presizedList(1);
      metadataListenerGroups.add(this.request.metadataListenerGroups);
      metadataListeners.add(configListener);
      SetProviderFactory metadataSet = new SetProviderFactory(metadataListeners, metadataListenerGroups);
      metadataEvents = ScopedProviders.cache(new BindingFactory(metadataSet, 6));
      sharedStatePaid = ScopedProviders.cache(new PairedFactory(sharedState, this.app.settingsSource, 4, 0));
      // Paid set: the shared-state paid binding plus the request's paid collection.
      List paidListeners = CollectionUtils.presizedList(1);
      List paidListenerGroups = CollectionUtils.presizedList(1);
      paidListenerGroups.add(this.request.paidListenerGroups);
      paidListeners.add(sharedStatePaid);
      SetProviderFactory paidSet = new SetProviderFactory(paidListeners, paidListenerGroups);
      paidEvents = ScopedProviders.cache(new ModuleFactory(paidSet, 6, 0));
      contextImpression = ScopedProviders.cache(new ModuleFactory(contextInfo, 4));
      RegistryFactory presenterRegistry = new RegistryFactory(presenter, 7);
      EventSetFactory overlayModelEvents = new EventSetFactory(overlayModel, 7, 0);
      ResourceFactory resources = new ResourceFactory(this.request.contextSource, this.app.timeProvider, this.requestInfoProvider, this.request.adConfigProvider);
      // The builder's sizes 8 and 4 match the eight addProvider and four addCollectionProvider
      // calls that follow.
      SetFactoryBuilder impressionBuilder = new SetFactoryBuilder(8, 4);
      impressionBuilder.addProvider(this.request.impressionListenersFirst);
      impressionBuilder.addCollectionProvider(this.request.impressionListenerGroupsFirst);
      impressionBuilder.addProvider(this.request.impressionListenersSecond);
      impressionBuilder.addProvider(this.request.impressionListenersThird);
      impressionBuilder.addCollectionProvider(this.request.impressionListenerGroupsSecond);
      impressionBuilder.addCollectionProvider(this.request.impressionListenerGroupsThird);
      impressionBuilder.addCollectionProvider(this.request.impressionListenerGroupsFourth);
      impressionBuilder.addProvider(this.request.impressionListenersFourth);
      impressionBuilder.addProvider(contextImpression);
      impressionBuilder.addProvider(presenterRegistry);
      impressionBuilder.addProvider(overlayModelEvents);
      impressionBuilder.addProvider(resources);
      SetProviderFactory impressionSet = impressionBuilder.build();
      impressionEvents = ScopedProviders.cache(new ModuleFactory(impressionSet, 5, 0));
      // Wraps the finished load events; createAssembly reads this value as the
      // PresentationController.
      presentation = ScopedProviders.cache(new AdapterFactory(4, loadEvents));
      ModuleFactory presentationListener = new ModuleFactory(presentation, 3);
      sharedStateOpen = ScopedProviders.cache(new StateFactory(sharedState, this.app.settingsSource, 2));
      loaderState = ScopedProviders.cache(new StateFactory(loader, requestEvents));
      BindingFactory overlayModelBinding = new BindingFactory(overlayModel, 9, 0);
      // Open set: presentation, shared state and overlay model as singles; the request collection
      // and loader state as groups.
      List openListeners = CollectionUtils.presizedList(3);
      List openListenerGroups = CollectionUtils.presizedList(2);
      openListenerGroups.add(this.request.openListenerGroups);
      openListeners.add(presentationListener);
      openListeners.add(sharedStateOpen);
      openListenerGroups.add(loaderState);
      openListeners.add(overlayModelBinding);
      SetProviderFactory openSet = new SetProviderFactory(openListeners, openListenerGroups);
      openEvents = ScopedProviders.cache(new HandlerBindingFactory(openSet, 8, 0));
      // The video set has no single providers, so the request's collection is its only
      // contribution.
      List videoListeners = CollectionUtils.presizedList(0);
      List videoListenerGroups = CollectionUtils.presizedList(1);
      videoListenerGroups.add(this.request.videoListenerGroups);
      SetProviderFactory videoSet = new SetProviderFactory(videoListeners, videoListenerGroups);
      this.videoEvents = ScopedProviders.cache(new EventHubFactory(videoSet));
      // Kind 6 reads the controller's value as a ControllerListener on the immediate executor; the
      // cached result is the only single in the reward set.
      controllerReward = ScopedProviders.cache(new FactoryProvider(controller, 6, null));
      RegistryFactory sessionRegistry = new RegistryFactory(session, 11, null);
      List rewardListeners = CollectionUtils.presizedList(1);
      List rewardListenerGroups = CollectionUtils.presizedList(1);
      rewardListeners.add(controllerReward);
      rewardListenerGroups.add(sessionRegistry);
      SetProviderFactory rewardSet = new SetProviderFactory(rewardListeners, rewardListenerGroups);
      rewardEvents = ScopedProviders.cache(new EventSetFactory(rewardSet, 5));
      sharedStateMonitor = ScopedProviders.cache(new MonitorFactory(sharedState, this.app.settingsSource, 0));
      HandlerBindingFactory presenterHandler = new HandlerBindingFactory(presenter, 5, null);
      BindingFactory sessionBinding = new BindingFactory(session, 8, 0);
      activityListener = ScopedProviders.cache(new ServiceFactory(this.app.contextProvider, this.request.configSource, 13));
      // Kind 13 pairs the activity listener with the shared executor, the same executor
      // createAssembly uses when it adds this listener to dispatch.
      FactoryProvider activityListenerPair = new FactoryProvider(activityListener, 13, 0);
      List lifecycleListeners = CollectionUtils.presizedList(3);
      List lifecycleListenerGroups = CollectionUtils.presizedList(2);
      lifecycleListenerGroups.add(this.request.lifecycleListenerGroups);
      lifecycleListeners.add(sharedStateMonitor);
      lifecycleListeners.add(presenterHandler);
      lifecycleListenerGroups.add(sessionBinding);
      lifecycleListeners.add(activityListenerPair);
      SetProviderFactory lifecycleSet = new SetProviderFactory(lifecycleListeners, lifecycleListenerGroups);
      // Lifecycle set: shared-state monitor, presenter handler and activity pair as singles; the
      // request collection and session binding as groups.
      ManagerFactory lifecycleManager = new ManagerFactory(lifecycleSet);
      // Kind 5 behaves like kind 6: the controller's value as a ControllerListener on the
      // immediate executor.
      controllerLifecycle = ScopedProviders.cache(new FactoryProvider(controller, 5, null));
      List controllerListeners = CollectionUtils.presizedList(1);
      List controllerListenerGroups = CollectionUtils.presizedList(0);
      controllerListeners.add(controllerLifecycle);
      SetProviderFactory controllerSet = new SetProviderFactory(controllerListeners, controllerListenerGroups);
      // Lifecycle events combine the manager over the lifecycle set with a separate one-element
      // controller set and the app executor source.
      lifecycleEvents = ScopedProviders.cache(new ReporterFactory(lifecycleManager, controllerSet, this.app.executorSource, 1));
      // Click binding chain: a binding over clickEvents feeds a listener used as a group, with the
      // activity adapter as the single.
      clickEventBinding = ScopedProviders.cache(new EventSetFactory(clickEvents, 9));
      EventSetFactory clickBindingListener = new EventSetFactory(clickEventBinding, 8);
      AdapterFactory activityAdapter = new AdapterFactory(activityListener, 11, null);
      List clickBindingListeners = CollectionUtils.presizedList(1);
      List clickBindingListenerGroups = CollectionUtils.presizedList(1);
      clickBindingListenerGroups.add(clickBindingListener);
      clickBindingListeners.add(activityAdapter);
      SetProviderFactory clickBindingSet = new SetProviderFactory(clickBindingListeners, clickBindingListenerGroups);
      clickBindingEvents = ScopedProviders.cache(new EventSetFactory(clickBindingSet, 6));
      // Links openEvents with clickBindingEvents, so both must already be built.
      renderEvents = ScopedProviders.cache(new LinkedFactory(openEvents, clickBindingEvents, 4, 0));
      loaderHandler = ScopedProviders.cache(new PairedFactory(loader, handlerFactory, requestEvents, 2));
      AdapterFactory sessionAdapter = new AdapterFactory(session, 12, null);
      // Render set: no singles; three groups, from the request, the loader handler and the session
      // adapter.
      List renderListeners = CollectionUtils.presizedList(0);
      List renderListenerGroups = CollectionUtils.presizedList(3);
      renderListenerGroups.add(this.request.renderListenerGroups);
      renderListenerGroups.add(loaderHandler);
      renderListenerGroups.add(sessionAdapter);
      SetProviderFactory renderSet = new SetProviderFactory(renderListeners, renderListenerGroups);
      renderContext = ScopedProviders.cache(new ContextFactory(this.request.contextSource, renderSet, this.requestInfoProvider, 2));
      timedContext = ScopedProviders.cache(new ContextFactory(this.request.contextSource, this.app.timeProvider, this.requestInfoProvider));
      // Depends on timedContext, so the timed context is built first.
      linkedContext = ScopedProviders.cache(new LinkedFactory(this.request.contextSource, timedContext, 0));
      EventModuleFactory moduleEvents = new EventModuleFactory(events, this.app.settingsSource, 1);
      List moduleListeners = CollectionUtils.presizedList(1);
      List moduleListenerGroups = CollectionUtils.presizedList(1);
      moduleListenerGroups.add(this.request.moduleListenerGroups);
      moduleListeners.add(moduleEvents);
      SetProviderFactory moduleSet = new SetProviderFactory(moduleListeners, moduleListenerGroups);
      moduleRegistry = ScopedProviders.cache(new RegistryFactory(moduleSet, 10, 0));
      adPresenter = ScopedProviders.cache(new AdFactory(this.exposureEvents, loadEvents, this.request.extraSource, openEvents, this.request.failureEvents, this.app.settingsSource, renderContext, loader, linkedContext, timedContext, this.app.reporterSource, moduleRegistry, this.app.monitorSource, this.app.flagsSource, this.app.viewSource, paidEvents,
            renderer, signalData));
   }

   @Override
   public final AdAssembly createAssembly() {
      // Request data and info are derived from params through static calls on every invocation;
      // request info is derived a second time below for the summary.
      RequestData requestData = RequestDataProvider.requestData(this.params);
      RequestInfo requestInfo = RequestInfoProvider.requestInfo(this.params);
      ClickEventSource clickEventSource = (ClickEventSource) this.clickEvents.get();
      ImpressionEventSource impressionEventSource = (ImpressionEventSource) this.impressionEvents.get();
      AdSettings settings = this.request.module.settings;
      RequestParams requestParams = this.params;
      RequestInfo summaryInfo = RequestInfoProvider.requestInfo(requestParams);
      // The request id is cast to String; privacy state, metadata and the ad string are read at
      // call time, so each assembly captures their current values.
      String requestId = (String) requestParams.requestId;
      PrivacyState privacyState = (PrivacyState) this.request.privacySource.get();
      RequestMetadata metadata = this.params.metadata();
      String adString = (String) this.request.adStringSource.get();
      RequestSummary summary = new RequestSummary(summaryInfo, requestId, privacyState, metadata, adString);
      SharedState state = (SharedState) this.sharedState.get();
      RequestComponent requestComponent = this.request;
      // Notification listeners: the module's listeners plus the activity monitor paired with the
      // immediate executor.
      ListenerSetBuilder notificationBuilder = new ListenerSetBuilder(2);
      notificationBuilder.addAll(requestComponent.module.listeners);
      ActivityMonitor activityMonitor = (ActivityMonitor) this.request.activitySource.get();
      TaskExecutor immediate = TaskExecutors.immediate;
      Checks.notNull(immediate);
      notificationBuilder.add(new ListenerPair(activityMonitor, immediate));
      ImmutableListenerSet notificationListeners = notificationBuilder.build();
      NotificationEventSource notificationEvents = new NotificationEventSource(notificationListeners);
      AppEventSource appEventSource = (AppEventSource) this.appEvents.get();
      // The hub gathers nine values: request data and info, the click and impression sources,
      // settings, the summary, shared state, the notification events and the app events.
      AdEventHub hub = new AdEventHub(requestData, requestInfo, clickEventSource, impressionEventSource, settings, summary, state, notificationEvents, appEventSource);
      Context context = (Context) this.request.contextSource.get();
      EventRecorder recorder = this.events.recorder;
      // Dispatch listeners: those the events module keeps for the current session state, plus the
      // client and activity listeners, both on the shared executor.
      ListenerSetBuilder dispatchBuilder = new ListenerSetBuilder(3);
      SessionState sessionState = (SessionState) this.session.get();
      Set sessionListeners = this.events.listenersFor(sessionState);
      Checks.notNull(sessionListeners);
      dispatchBuilder.addAll(sessionListeners);
      ClientListener clientListener = (ClientListener) this.client.get();
      TaskExecutor shared = TaskExecutors.shared;
      dispatchBuilder.add(new ListenerPair(clientListener, shared));
      ActivityListener activity = (ActivityListener) this.activityListener.get();
      dispatchBuilder.add(new ListenerPair(activity, shared));
      ImmutableListenerSet dispatchListeners = dispatchBuilder.build();
      DispatchEventSource dispatchEvents = new DispatchEventSource(dispatchListeners);
      EventChannel channel = this.events.channel;
      PresentationController presentationController = (PresentationController) this.presentation.get();
      AdLogger logger = (AdLogger) this.app.loggerSource.get();
      LifecycleEventSource lifecycle = (LifecycleEventSource) this.lifecycleEvents.get();
      // The queue is read out of the QueueHolder supplied by the app.
      TaskQueue queue = ((QueueHolder) this.app.queueSource.get()).queue;
      return new AdAssembly(hub, context, recorder, dispatchEvents, channel, presentationController, logger, lifecycle, queue);
   }

   /**
    * Reads ten event sources in a fixed order: exposure, paid, ad, load, impression, failure,
    * open, video, reward, lifecycle.
    */
   public final EventBundle createEventBundle() {
      ValueSource exposure = this.exposureEvents;
      return new EventBundle((ExposureEventSource) exposure.get(), (PaidEventSource) paidEvents.get(), (AdEventSource) adEvents.get(), (LoadEventSource) loadEvents.get(), (ImpressionEventSource) impressionEvents.get(), (FailureEventSource) request.failureEvents.get(),
            (OpenEventSource) openEvents.get(), (VideoEventSource) videoEvents.get(), (RewardEventSource) rewardEvents.get(), (LifecycleEventSource) lifecycleEvents.get());
   }

   /**
    * Passes the same ten sources, in the same order as createEventBundle, to a ListenerBundle.
    */
   public final ListenerBundle createListenerBundle() {
      ValueSource exposure = this.exposureEvents;
      return new ListenerBundle((ExposureEventSource) exposure.get(), (PaidEventSource) paidEvents.get(), (AdEventSource) adEvents.get(), (LoadEventSource) loadEvents.get(), (ImpressionEventSource) impressionEvents.get(), (FailureEventSource) request.failureEvents.get(),
            (OpenEventSource) openEvents.get(), (VideoEventSource) videoEvents.get(), (RewardEventSource) rewardEvents.get(), (LifecycleEventSource) lifecycleEvents.get());
   }

   @Override
   public final ExposureEventSource getExposureEvents() {
      return (ExposureEventSource) exposureEvents.get();
   }

   @Override
   public final AdEventSource getAdEvents() {
      return (AdEventSource) adEvents.get();
   }

   @Override
   public final MetadataEventSource getMetadataEvents() {
      return (MetadataEventSource) metadataEvents.get();
   }

   /**
    * The render events value links the open events with the click-binding events.
    */
   @Override
   public final RenderEventSource getRenderEvents() {
      return (RenderEventSource) renderEvents.get();
   }

   public final OpenEventSource getOpenEvents() {
      return (OpenEventSource) openEvents.get();
   }

   public final ClickEventSource getClickEvents() {
      return (ClickEventSource) clickEvents.get();
   }

   /**
    * Returns the value of the provider that is wired last and depends on the most other bindings.
    */
   public final AdPresenter getAdPresenter() {
      return (AdPresenter) adPresenter.get();
   }

   public final OverlayController getOverlay() {
      return (OverlayController) overlay.get();
   }
}
