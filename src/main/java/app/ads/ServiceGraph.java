/*
 * Wires an object graph in its constructor from two graph objects and three modules, wrapping most
 * factories in Scoping.singleton and storing them as fields. Many bindings are SetBinding
 * instances built from two lists, one mostly of bindings created here and one mostly of
 * appSettings contributions; buildAppComponent and buildPlatformComponent read ten of them. Each
 * binding is created before the factories that take it. A DelegateBinding is handed to several
 * factories before the root factory exists and bound to that root at the end, so the root can
 * depend on factories that hold a reference back to it.
 */
package app.ads;

import defaults.StaticBindings;
import executors.PoolBindings;
import java.util.List;
import modules.LinkedFactory;
import modules.PairedFactory;
import scopes.ScopedBindings;
import sets.SetScopes;
import support.StubFactory;
import wiring.QueueViews;

public final class ServiceGraph extends GraphComponent {
    /**
     * appSettings is kept because both component builders read appSettings.layoutSource directly
     * instead of a binding made here.
     */
    public final ConfigGraph config;
    public final SettingsGraph appSettings;
    /**
     * Built from the context module and passed into many of the factories below, so it is created
     * first.
     */
    public final ServiceLocatorProvider serviceLocator;

    public final InstanceBinding userRepository;
    public final InstanceBinding sessionStore;
    public final InstanceBinding tokenProvider;
    public final InstanceBinding clockSource;
    public final InstanceBinding deviceInfo;
    public final NetworkCacheProvider networkCache;
    public final FileCacheProvider fileCache;
    public final InstanceBinding httpClientFactory;
    public final InstanceBinding threadPool;
    public final InstanceBinding requestDispatcher;
    public final InstanceBinding responseHandler;
    public final InstanceBinding eventBus;
    public final InstanceBinding analyticsTracker;
    public final InstanceBinding pluginRegistry;
    public final InstanceBinding messageQueue;
    public final InstanceBinding schedulerBinding;
    public final InstanceBinding retryPolicy;
    public final InstanceBinding featureFlags;
    public final InstanceBinding experimentGate;
    public final InstanceBinding contentProvider;
    public final InstanceBinding messageQueueView;
    public final InstanceBinding downloadManager;
    public final InstanceBinding loggerFactory;
    public final InstanceBinding localeResolver;
    public final InstanceBinding permissionChecker;
    public final InstanceBinding sensorHub;
    public final InstanceBinding notificationBuilder;
    public final InstanceBinding lifecycleObserver;
    public final InstanceBinding storageManager;
    public final InstanceBinding baseBinder;
    public final InstanceBinding pushHandler;
    public final InstanceBinding navigationRouter;
    public final InstanceBinding screenModel;
    public final InstanceBinding viewBinding;
    public final InstanceBinding themeResolver;
    public final InstanceBinding syncController;
    public final InstanceBinding badgeCounter;
    public final InstanceBinding reminderScheduler;
    public final InstanceBinding ratingPrompt;
    public final InstanceBinding surveyModel;
    public final InstanceBinding billingClient;
    public final InstanceBinding authFlow;
    public final InstanceBinding sessionHolder;
    public final InstanceBinding tokenCache;
    /**
     * Not wrapped in Scoping.singleton: it starts unbound and receives the root binding at the end
     * of the constructor.
     */
    public final DelegateBinding lazyRef;
    public final InstanceBinding crashReporter;
    public final InstanceBinding diagnosticsSink;
    public final InstanceBinding backupAgent;
    public final InstanceBinding widgetUpdater;
    public final InstanceBinding shareIntentBuilder;

    /**
     * The context module feeds serviceLocator, networkCache, fileCache and contextValues; the data
     * source module feeds one DataSourceProvider shared by later factories; the registry module
     * feeds the three registry providers used by authFlow.
     */
    public ServiceGraph(ConfigGraph config, SettingsGraph appSettings, ContextModule context, DataSourceModule dataSource, RegistryModule registry) {
        this.config = config;
        this.appSettings = appSettings;
        new StubFactory(7, 0);
        this.serviceLocator = new ServiceLocatorProvider(context);

        InstanceBinding repository = appSettings.repository;
        EntryPoint entryPoint = config.entryPoint;
        // userRepository feeds both sessionStore and pushHandler, so it must exist before either.
        this.userRepository = Scoping.singleton(new LinkedFactory(repository, serviceLocator, 5));

        this.sessionStore = Scoping.singleton(new WrappingFactory(userRepository, 9));

        // In every set group here the count given to BindingLists.sized equals the number of adds
        // that follow, so change both together when adding a contribution.
        List secure = BindingLists.sized(1);
        List data = BindingLists.sized(2);
        data.add(appSettings.tokenExtras);
        data.add(appSettings.tokenOverrides);
        secure.add(sessionStore);
        // This set holds sessionStore beside the two token contributions from appSettings; the
        // resulting tokenProvider reaches the composite factory and getTokenProvider.
        SetBinding packagePrefs = new SetBinding(secure, data);

        this.tokenProvider = Scoping.singleton(new WrappingFactory(packagePrefs, 12, 0));

        // clockSource and config.scheduler go together into seven factories (deviceInfo,
        // retryPolicy, downloadManager, loggerFactory, storageManager, viewBinding, ratingPrompt)
        // that differ only in class and trailing integers.
        this.clockSource = Scoping.singleton(StaticBindings.clockBinding);

        this.deviceInfo = Scoping.singleton(new ComposedFactory(clockSource, config.scheduler, 3));

        // These two providers are used unwrapped, unlike the Scoping.singleton fields around them;
        // fileCache goes to responseHandler and the context bundle, networkCache to eventBus,
        // messageQueue and the composite.
        this.networkCache = new NetworkCacheProvider(context);
        this.fileCache = new FileCacheProvider(context);

        this.httpClientFactory = Scoping.singleton(new SelectingFactory(config.appModule, 12, 0));

        this.threadPool = Scoping.singleton(PoolBindings.threadPoolBinding);

        // requestDispatcher takes httpClientFactory and threadPool, which is why both are built
        // just above it.
        this.requestDispatcher = Scoping.singleton(new DispatchFactory(config.appModule, config.handlerModule, httpClientFactory, threadPool, config.networkSource, config.flagSource));

        this.responseHandler = Scoping.singleton(new DispatchFactory(config.trackerSource, config.statsSource, serviceLocator, fileCache, responseHandlerSource(), appSettings.environment, 2));

        // These two values are passed only to EventFactory.
        IndexedValue empty = new IndexedValue(5, 0);
        IndexedOption eventOption = new IndexedOption(4, 0);

        // eventBus needs responseHandler and appears in six wrappers below (queue, gate, order,
        // wrapper, mapping, qualifier), each placed in a different set: plugins, content, sensors,
        // notifications, routes and survey.
        this.eventBus = Scoping.singleton(new EventFactory(config.appModule, config.scheduler, config.flagSource, networkCache, serviceLocator, appSettings.eventSettings, responseHandler, empty, eventOption, config.outputSource, appSettings.eventFilters, appSettings.environment, appSettings.eventHandler));

        // eventQueue and analyticsContext are not scoped and exist only as members of the plugin
        // set.
        QueueFactory eventQueue = new QueueFactory(eventBus, 4, null);
        this.analyticsTracker = Scoping.singleton(new BinaryFactory(serviceLocator, config.analyticsModule, 1));
        WrappingFactory analyticsContext = new WrappingFactory(analyticsTracker, 10, null);
        List pluginItems = BindingLists.sized(4);
        List pluginSets = BindingLists.sized(2);
        pluginItems.add(appSettings.pluginSource);
        pluginSets.add(appSettings.pluginExtras);
        pluginSets.add(appSettings.pluginOverrides);
        pluginItems.add(deviceInfo);
        pluginItems.add(eventQueue);
        pluginItems.add(analyticsContext);
        // pluginRegistry is read by both component builders and also feeds screenModel, which
        // reaches the theme set through screenSelector.
        this.pluginRegistry = Scoping.singleton(new MappedFactory(new SetBinding(pluginItems, pluginSets), 9, 0));

        // messageQueue is shared by schedulerBinding, messageQueueView, badgeCounter and
        // surveyModel, so the content, sensor, reminder and billing sets all draw on the same
        // queue binding.
        this.messageQueue = Scoping.singleton(new MessageQueueFactory(config.appModule, config.messageSource, config.historySource, networkCache, serviceLocator, config.querySource, SharedHooks.queueHook));

        this.schedulerBinding = ScopedBindings.scoped(messageQueue, 6, null);

        this.retryPolicy = Scoping.singleton(new BinaryFactory(clockSource, config.scheduler, 4));

        this.featureFlags = Scoping.singleton(new FlagFactory(config.inputSource, appSettings.dispatcher, 2, 0));

        this.experimentGate = Scoping.singleton(new GateFactory(featureFlags, 5, null));

        GateFactory eventGate = new GateFactory(eventBus, 4, null);
        List contentItems = BindingLists.sized(5);
        List contentSets = BindingLists.sized(3);
        contentItems.add(appSettings.contentSource);
        contentItems.add(appSettings.contentAlternate);
        contentSets.add(appSettings.contentExtras);
        contentSets.add(appSettings.contentOverrides);
        contentItems.add(schedulerBinding);
        contentItems.add(retryPolicy);
        // experimentGate goes into the second list with the appSettings extras, not into the items
        // list with the other bindings built here.
        contentSets.add(experimentGate);
        contentItems.add(eventGate);
        // contentProvider is read by both component builders and passed to authFlow.
        this.contentProvider = Scoping.singleton(new WrappingFactory(new SetBinding(contentItems, contentSets), 11, 0));

        this.messageQueueView = QueueViews.view(messageQueue, 6);

        this.downloadManager = Scoping.singleton(new PairedFactory(clockSource, config.scheduler, 3, 0));

        this.loggerFactory = Scoping.singleton(new BinaryFactory(clockSource, config.scheduler, 5));

        this.localeResolver = Scoping.singleton(BindingLists.localeBinding);

        // localeResolver is used here through localeSelector and again directly by the root
        // factory.
        SelectingFactory localeSelector = new SelectingFactory(localeResolver, 9, null);
        List permissionItems = BindingLists.sized(2);
        List permissionSets = BindingLists.sized(1);
        permissionSets.add(appSettings.permissionExtras);
        permissionItems.add(loggerFactory);
        permissionItems.add(localeSelector);
        this.permissionChecker = Scoping.singleton(new LinkedFactory(new SetBinding(permissionItems, permissionSets), serviceLocator, 6, 0));

        // permissionChecker reaches sensorHub only through this mapping.
        MappedFactory permissionMapping = new MappedFactory(permissionChecker, 5);
        OrderedFactory eventOrder = new OrderedFactory(eventBus, 5);
        List sensorItems = BindingLists.sized(6);
        List sensorSets = BindingLists.sized(2);
        sensorItems.add(appSettings.sensorSource);
        sensorItems.add(appSettings.sensorAlternate);
        sensorSets.add(appSettings.sensorExtras);
        sensorSets.add(appSettings.sensorOverrides);
        sensorItems.add(messageQueueView);
        sensorItems.add(downloadManager);
        sensorItems.add(permissionMapping);
        sensorItems.add(eventOrder);
        // sensorHub and notificationBuilder are wrapped by SetScopes.memoize rather than
        // Scoping.singleton; sensorHub goes to authFlow and the builders, notificationBuilder to
        // the composite.
        this.sensorHub = SetScopes.memoize(new SetBinding(sensorItems, sensorSets), 8);

        WrappingFactory eventWrapper = new WrappingFactory(eventBus, 8, null);
        List notificationItems = BindingLists.sized(1);
        List notificationSets = BindingLists.sized(1);
        notificationSets.add(appSettings.notificationExtras);
        notificationItems.add(eventWrapper);
        this.notificationBuilder = SetScopes.memoize(new SetBinding(notificationItems, notificationSets), 12);

        this.lifecycleObserver = Scoping.singleton(new LifecycleFactory(serviceLocator, config.trackerSource, 0));

        // These lists are filled but never turned into a set binding.
        AggregateFactory lifecycleAggregate = new AggregateFactory(lifecycleObserver, 4, null);
        List lifecycleItems = BindingLists.sized(1);
        BindingLists.sized(1).add(appSettings.lifecycleExtras);
        lifecycleItems.add(lifecycleAggregate);

        // storageManager is the single item of the baseBinder set.
        this.storageManager = Scoping.singleton(new LinkedFactory(clockSource, config.scheduler, 4, 0));

        List binderItems = BindingLists.sized(1);
        List binderSets = BindingLists.sized(1);
        binderSets.add(appSettings.binderExtras);
        binderItems.add(storageManager);
        // baseBinder is read by both builders and by authFlow.
        this.baseBinder = Scoping.singleton(new SelectingFactory(new SetBinding(binderItems, binderSets), 6, 0));

        this.pushHandler = Scoping.singleton(new SelectingFactory(userRepository, 4));

        MappedFactory eventMapping = new MappedFactory(eventBus, 7);
        List routeItems = BindingLists.sized(6);
        List routeSets = BindingLists.sized(4);
        routeItems.add(appSettings.routeSource);
        routeSets.add(appSettings.routeExtras);
        routeItems.add(appSettings.routeSecondary);
        routeItems.add(appSettings.routeTertiary);
        routeSets.add(appSettings.routeOverrides);
        routeSets.add(appSettings.routeAdditions);
        routeSets.add(appSettings.routePlugins);
        routeItems.add(appSettings.routeAlternate);
        routeItems.add(pushHandler);
        routeItems.add(eventMapping);
        // The route set gathers four appSettings items plus pushHandler and eventMapping in the
        // items list, and four appSettings contributions in the second list.
        this.navigationRouter = Scoping.singleton(new SelectingFactory(new SetBinding(routeItems, routeSets), 5, 0));

        this.screenModel = Scoping.singleton(new OrderedFactory(4, pluginRegistry));

        // screenSelector is unscoped and only joins the theme set alongside viewBinding.
        SelectingFactory screenSelector = new SelectingFactory(screenModel, 3);
        this.viewBinding = Scoping.singleton(new ViewFactory(clockSource, config.scheduler, 2));

        List themeItems = BindingLists.sized(2);
        List themeSets = BindingLists.sized(1);
        themeSets.add(appSettings.themeExtras);
        themeItems.add(screenSelector);
        themeItems.add(viewBinding);
        this.themeResolver = Scoping.singleton(new QualifiedFactory(new SetBinding(themeItems, themeSets), 8, 0));

        // One DataSourceProvider instance is shared by syncFactory, tokenSource, the pipeline, the
        // crash, diagnostics, backup, widget and share factories, and the root.
        DataSourceProvider dataSourceProvider = new DataSourceProvider(dataSource);
        SyncFactory syncFactory = new SyncFactory(new SyncSourceFactory(dataSourceProvider), config.scheduler);
        List syncItems = BindingLists.sized(1);
        List syncSets = BindingLists.sized(1);
        syncSets.add(appSettings.syncExtras);
        syncItems.add(syncFactory);
        this.syncController = Scoping.singleton(new SyncSetFactory(new SetBinding(syncItems, syncSets)));

        this.badgeCounter = Scoping.singleton(new QueueFactory(messageQueue, 6, null));

        List reminderItems = BindingLists.sized(1);
        // The second list is empty here, so badgeCounter is the only binding this set is given.
        List reminderSets = BindingLists.sized(0);
        reminderItems.add(badgeCounter);
        this.reminderScheduler = Scoping.singleton(new AggregateFactory(new SetBinding(reminderItems, reminderSets), 5));

        this.ratingPrompt = Scoping.singleton(new RatingFactory(clockSource, config.scheduler, 0));

        QualifiedFactory eventQualifier = new QualifiedFactory(eventBus, 5, null);
        List surveyItems = BindingLists.sized(2);
        List surveySets = BindingLists.sized(1);
        surveySets.add(appSettings.surveyExtras);
        surveyItems.add(ratingPrompt);
        surveyItems.add(eventQualifier);
        // surveyFactory is not a field and billingClient is its only user; surveyModel wraps
        // messageQueue, not this factory.
        SurveyFactory surveyFactory = new SurveyFactory(new SetBinding(surveyItems, surveySets));

        this.surveyModel = Scoping.singleton(new QueueFactory(messageQueue, 5, null));

        List billingItems = BindingLists.sized(1);
        List billingSets = BindingLists.sized(0);
        billingItems.add(surveyModel);
        this.billingClient = Scoping.singleton(new BillingFactory(surveyFactory, new SetBinding(billingItems, billingSets), config.flagSource, 1));

        // contextValues feeds the context bundle and the crash, diagnostics and backup factories.
        ContextValueProvider contextValues = new ContextValueProvider(context);
        ContextBundleFactory contextBundle = new ContextBundleFactory(serviceLocator, contextValues, appSettings.accountSource, fileCache, appSettings.fileSettings);

        List mappingItems = BindingLists.sized(1);
        List mappingSets = BindingLists.sized(1);
        mappingSets.add(appSettings.mappingExtras);
        mappingItems.add(appSettings.mappingSource);
        MappingFactory mappingFactory = new MappingFactory(new SetBinding(mappingItems, mappingSets));

        // composite is passed only to the root factory; its arguments include tokenProvider,
        // navigationRouter and notificationBuilder, so those must already exist.
        CompositeFactory composite = new CompositeFactory(
            networkCache, serviceLocator, tokenProvider, navigationRouter, appSettings.gatewayModule, contextBundle, clockSource, mappingFactory, notificationBuilder
        );

        // Each registry provider wraps the same registry module and is passed only to authFlow.
        RegistryEntryProvider registryEntries = new RegistryEntryProvider(registry);
        RegistryKeyProvider registryKeys = new RegistryKeyProvider(registry);
        RegistryValueProvider registryValues = new RegistryValueProvider(registry);

        this.authFlow = Scoping.singleton(new AuthFlowFactory(
            registryEntries, registryKeys, registryValues,
            sensorHub, contentProvider, baseBinder, appSettings.repository, serviceLocator,
            config.loggerModule, appSettings.dispatcher, 0
        ));

        // authFlow reaches the root only through this qualifier.
        QualifiedFactory authQualifier = new QualifiedFactory(authFlow, 10);

        this.sessionHolder = Scoping.singleton(new AggregateFactory(serviceLocator, 10));

        IndexedHook pipelineHook = new IndexedHook(6, 0);
        IndexedOption pipelineOption = new IndexedOption(5, 0);

        // tokenCache is used by both the pipeline and the root factory.
        TokenSourceFactory tokenSource = new TokenSourceFactory(dataSourceProvider);
        this.tokenCache = Scoping.singleton(new WrappingFactory(tokenSource, 16, 0));

        // pipeline is unscoped, yet the same PipelineFactory object is given to both
        // shareIntentBuilder and the root.
        PipelineFactory pipeline = new PipelineFactory(
            config.handlerModule, appSettings.dispatcher, sessionHolder, dataSourceProvider, pipelineHook, pipelineOption, config.scheduler, tokenCache
        );

        // crashReporter, diagnosticsSink, backupAgent, widgetUpdater and shareIntentBuilder all
        // take lazyRef and are all arguments of root, so root indirectly depends on itself;
        // lazyRef breaks that cycle by being created empty now and bound after root exists.
        this.lazyRef = new DelegateBinding();
        this.crashReporter = Scoping.singleton(new CrashReportFactory(contextValues, lazyRef, dataSourceProvider));

        this.diagnosticsSink = Scoping.singleton(new DiagnosticsFactory(contextValues, lazyRef, dataSourceProvider, 1));

        this.backupAgent = Scoping.singleton(new BackupFactory(contextValues, lazyRef, dataSourceProvider, config.historySource, 0));

        this.widgetUpdater = Scoping.singleton(new ComposedFactory(lazyRef, dataSourceProvider, 5));

        this.shareIntentBuilder = Scoping.singleton(new ShareFactory(config.appModule, dataSourceProvider, pipeline, lazyRef, 1));

        ExecutorBinding executor = new ExecutorBinding(config.appModule, appSettings.dispatcher);

        // root is not kept as a field; lazyRef is the only path to it.
        InstanceBinding root = Scoping.singleton(new RootFactory(
            composite,
            config.scheduler,
            dataSourceProvider,
            authQualifier,
            pipeline,
            sessionHolder,
            appSettings.gateOptions,
            crashReporter,
            diagnosticsSink,
            backupAgent,
            widgetUpdater,
            shareIntentBuilder,
            executor,
            config.outputSource,
            config.loggerModule,
            config.appModule,
            tokenCache,
            localeResolver,
            config.resourceSource
        ));

        // The delegate may be bound only once.
        if (lazyRef.delegate != null) throw new IllegalStateException();
        // Binding last, after every factory holding lazyRef is built, means lazyRef.delegate is
        // set on every ServiceGraph the constructor returns.
        lazyRef.delegate = root;
    }

    /**
     * Each call reads ten bindings through get() and casts them, so a binding yielding another
     * type throws ClassCastException here; PlatformComponent below receives the same ten values in
     * the same order.
     */
    public final AppComponent buildAppComponent() {
        return new AppComponent(
            (ContentSet) contentProvider.get(),
            (BinderSet) baseBinder.get(),
            (SensorSet) sensorHub.get(),
            (PluginSet) pluginRegistry.get(),
            (RouteSet) navigationRouter.get(),
            (LayoutSet) appSettings.layoutSource.get(),
            (ThemeSet) themeResolver.get(),
            (SyncSet) syncController.get(),
            (ReminderSet) reminderScheduler.get(),
            (BillingSet) billingClient.get()
        );
    }

    /**
     * Mirrors buildAppComponent argument for argument; change both together.
     */
    public final PlatformComponent buildPlatformComponent() {
        return new PlatformComponent(
            (ContentSet) contentProvider.get(),
            (BinderSet) baseBinder.get(),
            (SensorSet) sensorHub.get(),
            (PluginSet) pluginRegistry.get(),
            (RouteSet) navigationRouter.get(),
            (LayoutSet) appSettings.layoutSource.get(),
            (ThemeSet) themeResolver.get(),
            (SyncSet) syncController.get(),
            (ReminderSet) reminderScheduler.get(),
            (BillingSet) billingClient.get()
        );
    }

    /**
     * Returns whatever lazyRef yields from the root binding set at the end of the constructor,
     * cast to RootService.
     */
    public final RootService getLazyRef() {
        return (RootService) lazyRef.get();
    }

    /**
     * tokenProvider is the set-based singleton built from sessionStore and the two appSettings
     * token contributions.
     */
    public final TokenService getTokenProvider() {
        return (TokenService) tokenProvider.get();
    }
}
