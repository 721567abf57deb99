/*
 * Wires the value sources behind a player service. Most of them are factories wrapped by
 * SingletonSource.of, and each takes earlier sources, app-component and service-component inputs,
 * the request context or the dependencies as inputs. Several sources are fed by a SetSource that
 * merges prebuilt service-module contributions with adapters built here. The constructor only
 * links these sources and calls get() on none of them. The accessors, buildPlayer and the two
 * createPlaybackState methods fetch values by calling get(), cast the results and either return
 * them or assemble them into composite objects.
 */
package app.ads;

import android.content.Context;

import base.IntPair;
import bindings.Bindings;
import collection.SetSourceBuilder;
import factory.SetBindings;
import instance.ClientSources;
import provider.ReaderFactory;
import provider.StoreFactory;
import scope.Scoping;
import util.Helpers;
import util.StateHolder;

import java.util.List;
import java.util.Set;

public final class ServiceGraph2 extends PlayerServiceBase {
      /**
       * Supplies application-wide inputs such as the application, the executors, config, registry,
       * tracker and settings. Both the constructor and buildPlayer read from it.
       */
      public final AppComponent appModule;

      /**
       * Supplies service-scoped inputs: context, preferences, pageCache and registrations, plus
       * the element and collection contributions merged into the SetSources below.
       */
      public final ServiceComponent serviceModule;

      public final RequestContext context;

      public final Dependencies deps;

      /**
       * Its state is read only inside buildPlayer, so each call sees the value current at that
       * moment, not the value at construction.
       */
      public final StateHolder playbackState;

      /**
       * Built once from the request context and passed to many factories below, so they all
       * receive this same binding instance.
       */
      public final ContextBinding contextWrapper;

      public final ValueSource storeProvider;

      public final ValueSource cacheProvider;

      public final ValueSource clockProvider;

      public final ValueSource requestFactory;

      public final ValueSource loaderProvider;

      public final ValueSource pageProvider;

      public final ValueSource pageCacheProvider;

      /**
       * Shared input of readerProvider, routerProvider, captionProvider and eventProvider.
       */
      public final ValueSource fetcherProvider;

      public final ValueSource readerProvider;

      public final ValueSource listenerProvider;

      /**
       * Feeds seven factories, each also given appModule.executor: dispatcher, buffer, chunk,
       * upload, cookie, state and subtitle. buildPlayer also reads it directly.
       */
      public final ValueSource schedulerProvider;

      public final ValueSource dispatcherProvider;

      public final ValueSource parserProvider;

      public final ValueSource clientProvider;

      public final ValueSource resolverProvider;

      public final ValueSource connectionProvider;

      /**
       * Adapted six times, as playerBinding, getter3, playerThumbnail, playerToken, playerRetry
       * and playerOverlay. Each adapter goes into a different collection: sink, session, pipeline,
       * token, crypto and overlay.
       */
      public final ValueSource playerProvider;

      public final ValueSource trackProvider;

      /**
       * Reused by headerProvider, loggerProvider, timerProvider and videoProvider, each through a
       * different wrapper.
       */
      public final ValueSource trackHandle;

      public final ValueSource headerProvider;

      public final ValueSource bufferProvider;

      public final ValueSource chunkProvider;

      public final ValueSource seekProvider;

      public final ValueSource routerProvider;

      public final ValueSource extractorProvider;

      public final ValueSource rendererProvider;

      /**
       * Built with SetBindings.wrap instead of SingletonSource.of, as tokenProvider is. getStorage
       * and both createPlaybackState methods read it.
       */
      public final ValueSource sessionProvider;

      /**
       * Adapted four times: sourceBinding (sink collections), sourceTimer (metrics), sourceOverlay
       * (overlay) and sourceKeyword (keyword). buildPlayer also collects its value through deps.
       */
      public final ValueSource sourceProvider;

      public final ValueSource mediaProvider;

      public final ValueSource sinkProvider;

      public final ValueSource loggerProvider;

      public final ValueSource uploadProvider;

      public final ValueSource stateSourceProvider;

      public final ValueSource thumbnailProvider;

      public final ValueSource pipelineProvider;

      public final ValueSource tokenProvider;

      public final ValueSource authProvider;

      public final ValueSource cookieProvider;

      public final ValueSource downloadProvider;

      public final ValueSource retryProvider;

      public final ValueSource cryptoProvider;

      public final ValueSource keyProvider;

      public final ValueSource stateProvider;

      public final ValueSource mediaSourceProvider;

      public final ValueSource policyProvider;

      public final ValueSource timerProvider;

      public final ValueSource metricsProvider;

      public final ValueSource subtitleProvider;

      public final ValueSource audioProvider;

      public final ValueSource videoProvider;

      public final ValueSource overlayProvider;

      public final ValueSource captionProvider;

      public final ValueSource keywordProvider;

      public final ValueSource thumbnailTrackProvider;

      public final ValueSource trackStateProvider;

      public final ValueSource deviceProvider;

      public final ValueSource eventProvider;

      public final ValueSource statusProvider;

      public final ValueSource settingsProvider;

      /**
       * Backs getSettings. It sits at the end of two chains: listener to status to settings, and
       * sink to key to mediaSource.
       */
      public final ValueSource fetcher2Provider;

      /**
       * Assignments follow dependency order. Reading a blank final field by its simple name before
       * it is assigned does not compile, so every provider used as an input must be assigned on an
       * earlier line. Moving a line above the assignment of one of its inputs breaks the build.
       */
      public ServiceGraph2(AppComponent appModuleParam, ServiceComponent serviceModuleParam, RequestContext contextParam,
          Dependencies depsParam, StateHolder playbackStateParam) {

        this.appModule = appModuleParam;
        this.serviceModule = serviceModuleParam;
        new IntPair(7, 0);
        this.context = contextParam;
        this.deps = depsParam;
        this.playbackState = playbackStateParam;
        new Slot(4);
        new Slot(5);
        this.contextWrapper = new ContextBinding(contextParam);

        // Each SetSource takes the single-element sources first, then the collection sources.
        this.storeProvider =
          SingletonSource.of(new StoreFactory(serviceModuleParam.context, this.contextWrapper, 5));
        this.cacheProvider = SingletonSource.of(new CacheFactory(storeProvider, 9));
        this.clockProvider = SingletonSource.of(new ClockFactory(appModuleParam.timeSource, 2, 0));
        this.requestFactory = SingletonSource.of(new RequestBinding(this.contextWrapper, 2));
        // The same shared source is passed to loaderProvider here and to trackHandle further down.
        SharedSource shared = Bindings.shared;
        this.loaderProvider =
          SingletonSource.of(new LoaderFactory((ValueSource) appModuleParam.config, requestFactory, (ValueSource) shared, 1));
        this.pageProvider =
          SingletonSource.of(new StoreFactory(appModuleParam.application, loaderProvider, 1, 0));
        this.pageCacheProvider =
          SingletonSource.of(new PageCacheFactory(loaderProvider, clockProvider, 2, 0));
        this.fetcherProvider =
          SingletonSource.of(
              new FetcherFactory(
                  clockProvider,
                  pageProvider,
                  appModuleParam.executor,
                  pageCacheProvider,
                  appModuleParam.handler));
        // Read here but used only by captionProvider, near the end.
        CaptionSource caption = Bindings.caption;
        this.readerProvider =
          SingletonSource.of(new ReaderFactory(fetcherProvider, requestFactory));
        // The listener source gets one element, cacheProvider, and three collections: the two
        // service-module listener sets plus readerProvider. This matches the capacities 1 and 3.
        List listenerElements = Lists.withCapacity(1);
        List listenerSets = Lists.withCapacity(3);
        listenerSets.add(serviceModuleParam.listenerSet);
        listenerSets.add(serviceModuleParam.secondaryListenerSet);
        listenerElements.add(cacheProvider);
        listenerSets.add(readerProvider);
        this.listenerProvider =
          SingletonSource.of(new CacheFactory(new SetSource(listenerElements, listenerSets), 12, 0));
        this.schedulerProvider = SingletonSource.of(Bindings.scheduler);
        this.dispatcherProvider =
          SingletonSource.of(new DispatcherFactory(schedulerProvider, appModuleParam.executor, 3));
        // Both are built from the raw request context. deviceInfoSource feeds playerProvider and
        // trackHandle; contextHandleSource feeds connectionProvider.
        DeviceInfoSource deviceInfoSource = new DeviceInfoSource(contextParam);
        ContextHandleSource contextHandleSource = new ContextHandleSource(contextParam);
        this.parserProvider = SingletonSource.of(new ParserFactory(appModuleParam.application, 12, 0));
        this.clientProvider = SingletonSource.of(ClientSources.client);
        this.resolverProvider =
          SingletonSource.of(
              new ResolverFactory(
                  appModuleParam.application,
                  appModuleParam.handlerFactory,
                  parserProvider,
                  clientProvider,
                  appModuleParam.network,
                  appModuleParam.backgroundExecutor));
        // Uses the same factory class as resolverProvider but a different constructor. It takes
        // resolverProvider as an input, so it has to be assigned after it.
        this.connectionProvider =
          SingletonSource.of(
              new ResolverFactory(
                  appModuleParam.tracker,
                  appModuleParam.sessionTracker,
                  contextWrapper,
                  contextHandleSource,
                  resolverProvider,
                  serviceModuleParam.preferences,
                  2));
        // dependencyBridge is shared by playerProvider, extractorProvider and rendererProvider.
        DependencySource dependencySource = new DependencySource(1, depsParam);
        DependencyBridge dependencyBridge = new DependencyBridge(depsParam);
        this.playerProvider =
          SingletonSource.of(
              new PlayerFactory(
                  appModuleParam.application,
                  appModuleParam.executor,
                  appModuleParam.backgroundExecutor,
                  deviceInfoSource,
                  contextWrapper,
                  serviceModuleParam.playerConfig,
                  connectionProvider,
                  dependencySource,
                  dependencyBridge,
                  appModuleParam.options,
                  serviceModuleParam.playerOptions,
                  serviceModuleParam.preferences,
                  serviceModuleParam.quality));
        // This adapter is not passed through SingletonSource.of; it goes directly into the sink
        // elements. trackBinding below is handled the same way.
        PlayerBindingFactory playerBinding = new PlayerBindingFactory(playerProvider, 4, null);
        this.trackProvider =
          SingletonSource.of(new PageCacheFactory(contextWrapper, appModuleParam.trackSettings, 1));
        CacheFactory trackBinding = new CacheFactory(trackProvider, 10, null);
        this.trackHandle =
          SingletonSource.of(
              new TrackHandleFactory(
                  appModuleParam.application,
                  appModuleParam.monitor,
                  appModuleParam.registry,
                  deviceInfoSource,
                  contextWrapper,
                  appModuleParam.queue,
                  shared));
        this.headerProvider = Scoping.wrap(trackHandle, 6);
        this.bufferProvider =
          SingletonSource.of(new ReaderFactory(schedulerProvider, appModuleParam.executor, 3, 0));
        this.chunkProvider = SingletonSource.of(new PageCacheFactory(schedulerProvider, appModuleParam.executor, 5));
        // The seek source has one element, chunkProvider, and one collection, the service-module
        // seekSet.
        List seekElements = Lists.withCapacity(1);
        List seekSets = Lists.withCapacity(1);
        seekSets.add(serviceModuleParam.seekSet);
        seekElements.add(chunkProvider);
        this.seekProvider =
          SingletonSource.of(new StoreFactory(new SetSource(seekElements, seekSets), contextWrapper, 6, 0));

        // These two adapters over seekProvider and playerProvider are used only as session
        // elements.
        SeekSourceFactory getter2 = new SeekSourceFactory(seekProvider, 5);
        PlayerSourceFactory getter3 = new PlayerSourceFactory(playerProvider, 5);

        this.routerProvider =
          SingletonSource.of(new DispatcherFactory(fetcherProvider, requestFactory));
        this.extractorProvider =
          SingletonSource.of(
              new ExtractorFactory(
                  appModuleParam.application, appModuleParam.config, contextWrapper, dependencyBridge, appModuleParam.registry));
        // The same media option is passed to both rendererProvider and mediaProvider.
        MediaOption mediaOption = Checks.mediaOption;
        this.rendererProvider =
          SingletonSource.of(
              new RendererFactory(
                  appModuleParam.application,
                  dependencyBridge,
                  contextWrapper,
                  appModuleParam.config,
                  mediaOption,
                  extractorProvider));
        ParserFactory rendererBinding = new ParserFactory(rendererProvider, 7);
        // The session source has seven elements: two service-module elements, headerProvider,
        // bufferProvider, getter2, getter3 and rendererBinding. It has three collections: two
        // service-module sets and routerProvider. These counts match the capacities 7 and 3.
        List sessionElements = Lists.withCapacity(7);
        List sessionSets = Lists.withCapacity(3);
        sessionElements.add(serviceModuleParam.sessionElement);
        sessionElements.add(serviceModuleParam.secondarySessionElement);
        sessionSets.add(serviceModuleParam.sessionSet);
        sessionSets.add(serviceModuleParam.secondarySessionSet);
        sessionElements.add(headerProvider);
        sessionElements.add(bufferProvider);
        sessionElements.add(getter2);
        sessionElements.add(getter3);
        sessionSets.add(routerProvider);
        sessionElements.add(rendererBinding);
        this.sessionProvider = SetBindings.wrap(new SetSource(sessionElements, sessionSets), 8);
        ContextDataSource contextDataSource = new ContextDataSource(contextParam);
        this.sourceProvider =
          SingletonSource.of(
              new SourceFactory(
                  sessionProvider,
                  contextWrapper,
                  appModuleParam.backgroundExecutor,
                  contextDataSource));
        // Pairs the dependencies with sourceProvider. It is added as a sink collection, not as an
        // element.
        SourceBinding sourceBinding = new SourceBinding(depsParam, sourceProvider);
        MediaInput mediaInput = new MediaInput(appModuleParam.application, this.serviceModule.environment);
        DependencyInput dependencyInput = new DependencyInput(depsParam);
        this.mediaProvider =
          SingletonSource.of(
              new MediaFactory(
                  mediaInput,
                  appModuleParam.application,
                  appModuleParam.analytics,
                  dependencyInput,
                  mediaOption));
        CacheFactory mediaBinding = new CacheFactory(mediaProvider, 14, null);
        // The sink source has five elements: sinkElement, dispatcherProvider, playerBinding,
        // trackBinding and mediaBinding. It has three collections: two service-module sets and
        // sourceBinding.
        List sinkElements = Lists.withCapacity(5);
        List sinkSets = Lists.withCapacity(3);
        sinkElements.add(this.serviceModule.sinkElement);
        sinkSets.add(this.serviceModule.sinkSet);
        sinkSets.add(this.serviceModule.secondarySinkSet);
        sinkElements.add(dispatcherProvider);
        sinkElements.add(playerBinding);
        sinkElements.add(trackBinding);
        sinkSets.add(sourceBinding);
        sinkElements.add(mediaBinding);
        this.sinkProvider =
          SingletonSource.of(new SeekSourceFactory(new SetSource(sinkElements, sinkSets), 9, 0));
        this.loggerProvider = Helpers.wrap(trackHandle, 6, null);
        this.uploadProvider =
          SingletonSource.of(new PageCacheFactory(schedulerProvider, this.appModule.executor, 4));
        this.stateSourceProvider =
          SingletonSource.of(new StateSourceFactory(this.appModule.identity, this.serviceModule.environment, 2, 0));
        this.thumbnailProvider = SingletonSource.of(new ThumbnailFactory(stateSourceProvider, 5, null));
        ThumbnailFactory playerThumbnail = new ThumbnailFactory(playerProvider, 4, null);
        // The pipeline source has five elements: two service-module elements, loggerProvider,
        // uploadProvider and playerThumbnail. It has three collections: two service-module sets
        // and thumbnailProvider.
        List pipelineElements = Lists.withCapacity(5);
        List pipelineSets = Lists.withCapacity(3);
        pipelineElements.add(this.serviceModule.pipelineElement);
        pipelineElements.add(this.serviceModule.secondaryPipelineElement);
        pipelineSets.add(this.serviceModule.pipelineSet);
        pipelineSets.add(this.serviceModule.secondaryPipelineSet);
        pipelineElements.add(loggerProvider);
        pipelineElements.add(uploadProvider);
        pipelineSets.add(thumbnailProvider);
        pipelineElements.add(playerThumbnail);
        this.pipelineProvider =
          SingletonSource.of(new CacheFactory(new SetSource(pipelineElements, pipelineSets), 11, 0));
        // The token source has one element, this player adapter, and one collection, tokenSet.
        CacheFactory playerToken = new CacheFactory(playerProvider, 8, null);
        List tokenElements = Lists.withCapacity(1);
        List tokenSets = Lists.withCapacity(1);
        tokenSets.add(this.serviceModule.tokenSet);
        tokenElements.add(playerToken);
        this.tokenProvider = SetBindings.wrap(new SetSource(tokenElements, tokenSets), 12);
        this.authProvider =
          SingletonSource.of(new AuthFactory(contextWrapper, this.appModule.tracker, 0));
        RequestBinding authBinding = new RequestBinding(authProvider, 4, null);
        List authElements = Lists.withCapacity(1);
        Lists.withCapacity(1).add(this.serviceModule.authSet);
        authElements.add(authBinding);
        this.cookieProvider =
          SingletonSource.of(new StoreFactory(schedulerProvider, this.appModule.executor, 4, 0));
        // The download source has one element, cookieProvider, and one collection, downloadSet.
        List downloadElements = Lists.withCapacity(1);
        List downloadSets = Lists.withCapacity(1);
        downloadSets.add(this.serviceModule.downloadSet);
        downloadElements.add(cookieProvider);
        this.downloadProvider =
          SingletonSource.of(new ParserFactory(new SetSource(downloadElements, downloadSets), 6, 0));
        this.retryProvider = SingletonSource.of(new ParserFactory(storeProvider, 4));
        SeekSourceFactory playerRetry = new SeekSourceFactory(playerProvider, 7);
        RequestBinding rendererRetry = new RequestBinding(rendererProvider, 7, 0);
        ContextSourceFactory contextSource =
          new ContextSourceFactory(
              this.serviceModule.context,
              this.appModule.config,
              this.contextWrapper,
              this.serviceModule.environment);
        // Assembled through SetSourceBuilder instead of two lists. Its eight addElement calls and
        // four addCollection calls equal the 8 and 4 given to the builder. Four of the elements
        // come from this class: retryProvider, playerRetry, rendererRetry and contextSource.
        SetSourceBuilder cryptoBuilder = new SetSourceBuilder(8, 4);
        cryptoBuilder.addElement(this.serviceModule.cryptoElement);
        cryptoBuilder.addCollection(this.serviceModule.cryptoSet);
        cryptoBuilder.addElement(this.serviceModule.secondaryCryptoElement);
        cryptoBuilder.addElement(this.serviceModule.tertiaryCryptoElement);
        cryptoBuilder.addCollection(this.serviceModule.secondaryCryptoSet);
        cryptoBuilder.addCollection(this.serviceModule.tertiaryCryptoSet);
        cryptoBuilder.addCollection(this.serviceModule.quaternaryCryptoSet);
        cryptoBuilder.addElement(this.serviceModule.quaternaryCryptoElement);
        cryptoBuilder.addElement(retryProvider);
        cryptoBuilder.addElement(playerRetry);
        cryptoBuilder.addElement(rendererRetry);
        cryptoBuilder.addElement(contextSource);
        this.cryptoProvider = SingletonSource.of(new ParserFactory(cryptoBuilder.build(), 5, 0));
        // Takes sinkProvider, so it must be assigned after the sink source above.
        this.keyProvider = SingletonSource.of(new PlayerSourceFactory(4, sinkProvider));
        ParserFactory keyBinding = new ParserFactory(keyProvider, 3);
        this.stateProvider =
          SingletonSource.of(
              new StateFactory(
                  schedulerProvider,
                  this.appModule.executor,
                  2));
        ThumbnailFactory rendererState = new ThumbnailFactory(rendererProvider, 9, 0);
        // The media-source source has three elements, keyBinding, stateProvider and rendererState,
        // and one collection, mediaSourceSet.
        List mediaSourceElements = Lists.withCapacity(3);
        List mediaSourceSets = Lists.withCapacity(1);
        mediaSourceSets.add(this.serviceModule.mediaSourceSet);
        mediaSourceElements.add(keyBinding);
        mediaSourceElements.add(stateProvider);
        mediaSourceElements.add(rendererState);
        this.mediaSourceProvider =
          SingletonSource.of(new ClockFactory(new SetSource(mediaSourceElements, mediaSourceSets), 8, 0));
        // Zero elements; the policy source draws only on the service-module policySet.
        List policyElements = Lists.withCapacity(0);
        List policySets = Lists.withCapacity(1);
        policySets.add(this.serviceModule.policySet);
        this.policyProvider =
          SingletonSource.of(new PolicyFactory(new SetSource(policyElements, policySets)));
        this.timerProvider =
          SingletonSource.of(new PlayerBindingFactory(trackHandle, 6, null));
        SeekSourceFactory sourceTimer = new SeekSourceFactory(sourceProvider, 11, null);
        // One element, timerProvider, and one collection, the sourceProvider adapter.
        List metricsElements = Lists.withCapacity(1);
        List metricsSets = Lists.withCapacity(1);
        metricsElements.add(timerProvider);
        metricsSets.add(sourceTimer);
        this.metricsProvider =
          SingletonSource.of(new RequestBinding(new SetSource(metricsElements, metricsSets), 5));
        this.subtitleProvider =
          SingletonSource.of(
              new SubtitleFactory(
                  schedulerProvider,
                  this.appModule.executor,
                  0));
        ClockFactory playerOverlay = new ClockFactory(playerProvider, 5, null);
        ThumbnailFactory sourceOverlay = new ThumbnailFactory(sourceProvider, 8, 0);
        this.audioProvider =
          SingletonSource.of(new PageCacheFactory(this.appModule.application, this.serviceModule.preferences, 13));
        PlayerBindingFactory audioOverlay = new PlayerBindingFactory(audioProvider, 13, 0);
        // The overlay source has three elements, subtitleProvider, playerOverlay and audioOverlay,
        // and two collections, overlaySet and sourceOverlay.
        List overlayElements = Lists.withCapacity(3);
        List overlaySets = Lists.withCapacity(2);
        overlaySets.add(this.serviceModule.overlaySet);
        overlayElements.add(subtitleProvider);
        overlayElements.add(playerOverlay);
        overlaySets.add(sourceOverlay);
        overlayElements.add(audioOverlay);
        OverlaySetFactory overlaySetFactory = new OverlaySetFactory(new SetSource(overlayElements, overlaySets));
        this.videoProvider =
              SingletonSource.of(new PlayerBindingFactory(trackHandle, 5, null));
        // The video SetSource has one element and zero collections. overlayProvider combines it
        // with overlaySetFactory.
        List videoElements = Lists.withCapacity(1);
        List videoSets = Lists.withCapacity(0);
        videoElements.add(videoProvider);
        this.overlayProvider =
          SingletonSource.of(
              new OverlayFactory(
                  overlaySetFactory,
                  new SetSource(videoElements, videoSets),
                  this.appModule.backgroundExecutor,
                  1));

        this.captionProvider =
          SingletonSource.of(new StoreFactory(fetcherProvider, caption, requestFactory, 2));
        PlayerSourceFactory sourceKeyword = new PlayerSourceFactory(sourceProvider, 12, null);
        // Zero elements and three collections: keywordSet, captionProvider and sourceKeyword.
        List keywordElements = Lists.withCapacity(0);
        List keywordSets = Lists.withCapacity(3);
        keywordSets.add(this.serviceModule.keywordSet);
        keywordSets.add(captionProvider);
        keywordSets.add(sourceKeyword);
        this.keywordProvider =
          SingletonSource.of(
              new KeywordFactory(
                  this.serviceModule.context, new SetSource(keywordElements, keywordSets), this.contextWrapper, 2));
        // Same factory class as keywordProvider but a different constructor. trackStateProvider
        // wraps it and must come after it.
        this.thumbnailTrackProvider =
          SingletonSource.of(new KeywordFactory(this.serviceModule.context, this.appModule.config, this.contextWrapper));
        this.trackStateProvider =
          SingletonSource.of(new ReaderFactory(this.serviceModule.context, thumbnailTrackProvider, 0));
        DeviceSource deviceSource = new DeviceSource(depsParam, this.appModule.executor, 1);
        List deviceElements = Lists.withCapacity(1);
        List deviceSets = Lists.withCapacity(1);
        deviceSets.add(this.serviceModule.deviceSet);
        deviceElements.add(deviceSource);
        this.deviceProvider =
          SingletonSource.of(new SeekSourceFactory(new SetSource(deviceElements, deviceSets), 10, 0));
        // Takes eighteen inputs, including pipeline, sink, mediaSource, keyword, device and
        // download sources. It therefore has to come after all of them.
        this.eventProvider =
          SingletonSource.of(
              new EventFactory(
                  pipelineProvider,
                  sinkProvider,
                  this.serviceModule.eventInput,
                  mediaSourceProvider,
                  this.serviceModule.pageCache,
                  this.appModule.executor,
                  keywordProvider,
                  fetcherProvider,
                  trackStateProvider,
                  thumbnailTrackProvider,
                  this.appModule.options,
                  deviceProvider,
                  this.appModule.queue,
                  this.appModule.tracker,
                  this.appModule.registry,
                  downloadProvider,
                  resolverProvider,
                  clientProvider));

        // Derived from listenerProvider. Its adapter statusBinding becomes the single collection
        // of the settings source, with audioSettings as the single element.
        this.statusProvider =
          SingletonSource.of(new RequestBinding(listenerProvider, 9));
        RequestBinding statusBinding = new RequestBinding(statusProvider, 8);
        PlayerSourceFactory audioSettings =
              new PlayerSourceFactory(
                  audioProvider,
                  11,
                  null);
        List settingsElements = Lists.withCapacity(1);
        List settingsSets = Lists.withCapacity(1);
        settingsSets.add(statusBinding);
        settingsElements.add(audioSettings);
        this.settingsProvider =
          SingletonSource.of(new RequestBinding(new SetSource(settingsElements, settingsSets), 6));
        this.fetcher2Provider =
          SingletonSource.of(new ReaderFactory(mediaSourceProvider, settingsProvider, 4, 0));
      }

  @Override
  public final Session getStorage() {
    // The cast throws ClassCastException if the source yields a value that is not a Session. The
    // same holds for the other accessor casts below.
    return (Session) sessionProvider.get();
  }

  @Override
  public final ServiceSettings getSettings() {
    return (ServiceSettings) fetcher2Provider.get();
  }

  public final ListenerConfig getConfig() {
    return (ListenerConfig) listenerProvider.get();
  }

  public final Snapshot getSnapshot() {
    return (Snapshot) eventProvider.get();
  }

  public final Extractor getRouter() {
    return (Extractor) extractorProvider.get();
  }

  /**
   * Calls get() on the listener, crypto, scheduler, token, source, media, audio and overlay
   * sources, plus several component sources. It builds a PlayerCore and two entry registries and
   * passes them, along with context, loader, the current playback state and settings, to
   * PlayerComponents.
   */
  @Override
  public final PlayerComponents buildPlayer() {
    // DeviceInfoSource.info and ContextBinding.handle are called here on the request context, and
    // called again for the descriptor and the registry adapter below.
    DeviceInfo deviceInfo = DeviceInfoSource.info(this.context);
    ContextHandle contextHandle = ContextBinding.handle(this.context);
    ListenerConfig listenerConfig = (ListenerConfig) listenerProvider.get();
    CryptoConfig cryptoConfig = (CryptoConfig) cryptoProvider.get();
    DefaultValues defaults = this.serviceModule.registrations.defaults;
    RequestContext requestContext = this.context;
    RequestDescriptor descriptor =
      new RequestDescriptor(
        ContextBinding.handle(requestContext),
        (String) requestContext.identifier,
        (Analyzer) this.serviceModule.analyzer.get(),
        this.context.info(),
        (String) this.serviceModule.label.get());
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    // The entries are the registrations' entries plus the playback value tagged with the primary
    // priority.
    EntrySetBuilder entries = new EntrySetBuilder(2);
    entries.addAll(this.serviceModule.registrations.entries);
    Playback playback = (Playback) this.serviceModule.playback.get();
    Priority primary = Priorities.primary;
    // The priority is checked for null before it is stored in an entry.
    Checks.notNull(primary);
    entries.add(new PriorityEntry(playback, primary));
    EntryRegistry entryRegistry = new EntryRegistry(entries.build());
    TokenStore tokenStore = (TokenStore) tokenProvider.get();
    PlayerCore playerCore =
      new PlayerCore(
        deviceInfo,
        contextHandle,
        listenerConfig,
        cryptoConfig,
        defaults,
        descriptor,
        scheduler,
        entryRegistry,
        tokenStore);

    Context androidContext = (Context) this.serviceModule.context.get();
    Loader loader = this.deps.loader;
    // This reads the playback state's current value at call time.
    int state = this.playbackState.state;
    Registry registry = (Registry) this.appModule.registry.get();
    RegistryAdapter registryAdapter = new RegistryAdapter(registry, 2, DeviceInfoSource.info(this.context));
    TaskRunner taskRunner = this.deps.taskRunner;

    // The media entries are the set that deps collects from the source info, checked for null,
    // plus the media info and the audio info, both tagged with the secondary priority.
    EntrySetBuilder mediaEntries = new EntrySetBuilder(3);
    Set sourceElements = this.deps.collect((SourceInfo) sourceProvider.get());
    Checks.notNull(sourceElements);
    mediaEntries.addAll(sourceElements);
    MediaInfo mediaInfo = (MediaInfo) mediaProvider.get();
    Priority secondary = Priorities.secondary;
    mediaEntries.add(new PriorityEntry(mediaInfo, secondary));
    AudioInfo audioInfo = (AudioInfo) audioProvider.get();
    mediaEntries.add(new PriorityEntry(audioInfo, secondary));
    MediaRegistry mediaRegistry = new MediaRegistry(mediaEntries.build());

    Overlay overlay = (Overlay) overlayProvider.get();
    // Only the value field of the app settings is passed on.
    SettingsValue settings = ((AppSettings) this.appModule.settings.get()).value;
    return new PlayerComponents(
      playerCore, androidContext, loader, state, registryAdapter, taskRunner, mediaRegistry, overlay, settings);
      }

      /**
       * Fetches ten values in a fixed order and passes them by position. Reordering the locals or
       * the arguments changes which value reaches which constructor parameter.
       */
      public final PlaybackState createPlaybackState() {
    Pipeline loader = (Pipeline) pipelineProvider.get();
    Download reader = (Download) downloadProvider.get();
    Session fetcher = (Session) sessionProvider.get();
    Sink parser = (Sink) sinkProvider.get();
    CryptoConfig router = (CryptoConfig) cryptoProvider.get();
    PageCache pageCache = (PageCache) serviceModule.pageCache.get();
    MediaSourceInfo connection = (MediaSourceInfo) mediaSourceProvider.get();
    Policy player = (Policy) policyProvider.get();
    Metrics requestCache = (Metrics) metricsProvider.get();
    Overlay resolver = (Overlay) overlayProvider.get();
    return new PlaybackState(loader, reader, fetcher, parser, router, pageCache, connection, player, requestCache, resolver);
  }

      /**
       * Fetches the same ten values in the same order as createPlaybackState; only the result type
       * differs.
       */
      public final AlternatePlaybackState createPlaybackState2() {
    Pipeline loader = (Pipeline) pipelineProvider.get();
    Download reader = (Download) downloadProvider.get();
    Session fetcher = (Session) sessionProvider.get();
    Sink parser = (Sink) sinkProvider.get();
    CryptoConfig router = (CryptoConfig) cryptoProvider.get();
    PageCache pageCache = (PageCache) serviceModule.pageCache.get();
    MediaSourceInfo connection = (MediaSourceInfo) mediaSourceProvider.get();
    Policy player = (Policy) policyProvider.get();
    Metrics requestCache = (Metrics) metricsProvider.get();
    Overlay resolver = (Overlay) overlayProvider.get();
    return new AlternatePlaybackState(loader, reader, fetcher, parser, router, pageCache, connection, player, requestCache, resolver);
  }
    }
