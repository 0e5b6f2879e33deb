/*
 * Builds the objects of the app's dependency graph on demand: each instance carries the shared
 * AppComponent, a kind selector and an id, and get() picks exactly one type to construct from that
 * pair. Kind 0 builds the long-lived services, repositories, HTTP clients and the Room database.
 * Any other kind builds view models and holder objects. Each branch gets its dependencies by
 * calling get() on other provider fields of the same component, so one call can recurse through
 * many SwitchingProvider instances before returning. This class keeps no cache, so sharing a
 * result depends on how the component uses its providers.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.room3.Room;

import com.calranex.qljz.data.database.AppDatabase;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.Objects;

import okhttp3.OkHttpClient;
import dagger.internal.Provider;
import kotlin.text.StringsKt;
import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.Contexts;

/**
 * One class serves every binding, so the component can hold many small instances that differ only
 * in kind and id instead of one provider class per type.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Only 0 selects the singleton table in get(). Every other value falls to the default branch,
     * so 1 and 5 mean the same thing here.
     */
    public final byte kind;
    /**
     * Source of every dependency: get() reads the component's provider fields, and for the
     * application context its value field, from this reference. Holders built for default ids 37
     * to 54 receive this object and can reach the component through this public field.
     */
    public final AppComponent singletonComponent;
    /**
     * Stored as a byte, so ids above 127 wrap: passing 200 gives -56. That value matches no branch
     * and ends in an AssertionError.
     */
    public final byte id;

    /**
     * The parameter order (component, id, kind) differs from the field order. Callers must pass
     * the id second and the kind third, or a binding silently builds the wrong type.
     */
    public SwitchingProvider(AppComponent singletonComponent, int id, byte kind) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        // The cast keeps only the low eight bits. The ids in use run from 0 to 61 here and from 0
        // to 56 in the default table, so none of them is altered.
        this.id = (byte) id;
    }

    @Override
    public final Object get() {
        // Two tables share one switch: kind 0 selects the long-lived graph below, and the default
        // branch holds the view-model and holder table, whose ids overlap numerically with the
        // first table but mean different types.
        switch (kind) {
            case 0:
                // The kind-0 table is a nest of inverted tests. Ids 1, 2, 5, 7 and 14 to 61 return
                // from inside the chain. Ids 0, 3, 4, 6 and 8 to 13 fall out of their test and are
                // built after the matching closing brace, further down. For example, id 3 skips
                // every inner block and reaches the SettingsStore2 construction near the end.
                byte id = this.id;
                if (id != 0) {
                    AppComponent appComponent = singletonComponent;
                    if (id == 1) {
                        // Needs five other bindings, each fetched through its provider, so
                        // building this use case also triggers construction of preferences, the
                        // executor, the bill API, the notifier and the work manager holder if the
                        // component has not kept them.
                        SpendingSummaryUseCase u = new SpendingSummaryUseCase((AppPreferences) appComponent.lazy2.get(), (SettingsStore2) appComponent.lazy3.get(), (BillApi) appComponent.lazy5.get(), (DailyBillNotifier) appComponent.lazy11.get(), (WorkManagerHolder) appComponent.lazy12.get());
                        return u;
                    }
                    if (id == 2) {
                        // The application context is read from the holder's value field instead of
                        // a get() call. That holder already stores the instance, and no
                        // construction happens for it.
                        AppPreferences appPreferences = new AppPreferences((Context) appComponent.holder.value);
                        return appPreferences;
                    }
                    if (id != 3) {
                        if (id != 4) {
                            if (id == 5) {
                                // HttpClientHolder comes from id 6, which in turn needs the shared
                                // HttpClient and the config loader. Requesting a BillApi therefore
                                // pulls in the whole HTTP stack.
                                BillApi billApi = new BillApi((HttpClientHolder) appComponent.lazy6.get());
                                return billApi;
                            }
                            if (id != 6) {
                                if (id == 7) {
                                    Context context = (Context) appComponent.holder.value;
                                    SettingsStore2 ioExecutor = (SettingsStore2) appComponent.lazy3.get();
                                    // The thunk receives the application context and the IO
                                    // executor, with tag 1. ClientConfigBlock below wraps it with
                                    // tag 0, and that block is the configuration lambda handed to
                                    // the Ktor client.
                                    DispatchingThunk dispatchingThunk = new DispatchingThunk(context, ioExecutor, (byte) 1);
                                    DispatcherHolder dispatcher = DispatcherHolder.dispatcher;
                                    // Creates the Ktor HttpClient on the OkHttp engine. This is
                                    // the client that every API class below obtains through
                                    // perAndroidProvider, and it is separate from the plain
                                    // OkHttpClient built for id 28.
                                    HttpClient httpClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigBlock(dispatchingThunk, (byte) 0));
                                    // Fails immediately if the Ktor factory returned null, so
                                    // callers of get() never receive a null client.
                                    Preconditions.checkNotNullFromProvides(httpClient);
                                    return httpClient;
                                }
                                if (id != 8) {
                                    if (id != 9) {
                                        if (id != 10) {
                                            if (id != 11) {
                                                if (id != 12) {
                                                    if (id != 13) {
                                                        if (id == 14) {
                                                            // Mixes three kinds of dependency: the raw context,
                                                            // the executor, and the ad configuration chain
                                                            // through AdConfigRepository (id 15), which itself
                                                            // needs the remote config repository and the
                                                            // database DAO.
                                                            FundSettingsManager fundSettingsManager = new FundSettingsManager((Context) appComponent.holder.value, (SettingsStore2) appComponent.lazy3.get(), (AdConfigRepository) appComponent.lazy15.get(), (AppPreferences) appComponent.lazy2.get());
                                                            return fundSettingsManager;
                                                        }
                                                        if (id == 15) {
                                                            // Combines a network source (AppConfigRepository, id
                                                            // 16, reached lazily) with local storage (AdConfigDatabase, id 17). Asking
                                                            // for this therefore may open the Room database
                                                            // through id 18.
                                                            AdConfigRepository adConfigRepository = new AdConfigRepository(DoubleCheck.lazy(appComponent.lazy16), (AdConfigDatabase) appComponent.lazy17.get());
                                                            return adConfigRepository;
                                                        }
                                                        if (id == 16) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            // Only the static ConfigLoader.config is read below.
                                                            // Fetching the loader first makes its construction
                                                            // run before that static field is read.
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            TaggedHolder contextHolder = appComponent.holder;
                                                            // Unlike most clients here, this one uses cloudAddress
                                                            // rather than businessAddress, so it talks to the
                                                            // configuration host.
                                                            AppConfigRepository appConfigRepository = new AppConfigRepository(client, ConfigLoader.config.cloudAddress);
                                                            return appConfigRepository;
                                                        }
                                                        if (id == 17) {
                                                            // The DAO comes from the database produced by id 18.
                                                            // If the component does not keep that database, each
                                                            // DAO request builds a new database object.
                                                            AppDatabase appDatabase = (AppDatabase) appComponent.lazy18.get();
                                                            AdConfigDatabase adInfoDao = appDatabase.adInfoDao();
                                                            // Ensures the DAO accessor did not return null, so
                                                            // the AdConfigRepository constructor never receives
                                                            // one.
                                                            Preconditions.checkNotNullFromProvides(adInfoDao);
                                                            return adInfoDao;
                                                        }
                                                        if (id == 18) {
                                                            // Builds the Room database for AppDatabase under a
                                                            // fixed file name using the application context.
                                                            // build() runs every time this branch runs, and this
                                                            // class keeps no reference to the result.
                                                            AppDatabase appDatabase2 = (AppDatabase) Room.databaseBuilder((Context) appComponent.holder.value, AppDatabase.class, "qljz.db").build();
                                                            Preconditions.checkNotNullFromProvides(appDatabase2);
                                                            return appDatabase2;
                                                        }
                                                        if (id == 19) {
                                                            BookService bookService = (BookService) appComponent.lazy20.get();
                                                            // BookApi wraps BookService (id 20), which carries
                                                            // the shared client and the businessAddress base.
                                                            BookApi bookApi = new BookApi(bookService);
                                                            return bookApi;
                                                        }
                                                        if (id == 20) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            // Same pattern as the other API clients: the shared
                                                            // Ktor client plus ConfigLoader.config.businessAddress as the
                                                            // base address, read at construction time, so a
                                                            // later change to the config does not reach an
                                                            // already built service.
                                                            BookService bookService = new BookService(client, ConfigLoader.config.businessAddress);
                                                            return bookService;
                                                        }
                                                        if (id == 21) {
                                                            KtorClientHolder budgetClient = (KtorClientHolder) appComponent.lazy22.get();
                                                            // BudgetService only wraps KtorClientHolder from id 22.
                                                            // The HTTP details live in that client.
                                                            BudgetService budgetService = new BudgetService(budgetClient);
                                                            return budgetService;
                                                        }
                                                        if (id == 22) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            // Base address read once from the static config when
                                                            // this client is created.
                                                            KtorClientHolder budgetClient = new KtorClientHolder(client, ConfigLoader.config.businessAddress);
                                                            return budgetClient;
                                                        }
                                                        if (id == 23) {
                                                            FundAccountService fundAccountService = (FundAccountService) appComponent.lazy24.get();
                                                            // FundAccountService from id 24 is the only
                                                            // dependency. AccountRepository (id 29) and
                                                            // DataViewModel reach fund accounts through this
                                                            // repository.
                                                            FundAccountRepository fundAccountRepository = new FundAccountRepository(fundAccountService);
                                                            return fundAccountRepository;
                                                        }
                                                        if (id == 24) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            // Same client and businessAddress pattern as the other
                                                            // services.
                                                            FundAccountService fundAccountService = new FundAccountService(client, ConfigLoader.config.businessAddress);
                                                            return fundAccountService;
                                                        }
                                                        if (id == 25) {
                                                            // Has no dependencies, yet it is the most widely
                                                            // injected binding in the view-model table.
                                                            return new CategoryRepository();
                                                        }
                                                        if (id == 26) {
                                                            UpdateApi updateApi = (UpdateApi) appComponent.lazy27.get();
                                                            // Update checks go through UpdateApi from id 27,
                                                            // which, unlike the other API classes, uses the
                                                            // configuration host.
                                                            AppUpdateFetcher appUpdateFetcher = new AppUpdateFetcher(updateApi);
                                                            return appUpdateFetcher;
                                                        }
                                                        if (id == 27) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            // Uses cloudAddress as its base, like
                                                            // AppConfigRepository, not businessAddress.
                                                            UpdateApi updateApi = new UpdateApi(client, ConfigLoader.config.cloudAddress);
                                                            return updateApi;
                                                        }
                                                        if (id == 28) {
                                                            // A default OkHttpClient with no configuration. Only
                                                            // AppUpdateViewModel (default id 2) requests it, and
                                                            // it shares nothing with the Ktor client of id 7.
                                                            OkHttpClient okHttpClient = new OkHttpClient();
                                                            return okHttpClient;
                                                        }
                                                        if (id == 29) {
                                                            // Aggregates fund accounts, category settings,
                                                            // preferences, the executor and the dispatcher
                                                            // provider. Its fetch order is also the order in
                                                            // which those bindings get constructed.
                                                            AccountRepository accountRepository = new AccountRepository((FundAccountRepository) appComponent.lazy23.get(), (CategorySettingRepository) appComponent.lazy30.get(), (AppPreferences) appComponent.lazy2.get(), (SettingsStore2) appComponent.lazy3.get(), (DispatcherProvider) appComponent.lazy32.get());
                                                            return accountRepository;
                                                        }
                                                        if (id == 30) {
                                                            NetworkService networkService = (NetworkService) appComponent.lazy31.get();
                                                            // Category settings are fetched through
                                                            // NetworkService (id 31) on the shared HTTP client.
                                                            CategorySettingRepository categorySettingRepository = new CategorySettingRepository(networkService);
                                                            return categorySettingRepository;
                                                        }
                                                        if (id == 31) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            NetworkService networkService = new NetworkService(client, ConfigLoader.config.businessAddress);
                                                            return networkService;
                                                        }
                                                        if (id == 32) {
                                                            // Has no dependencies. It is fetched by repositories
                                                            // and view models that take a DispatcherProvider
                                                            // argument.
                                                            DispatcherProvider dispatcherProvider = new DispatcherProvider();
                                                            return dispatcherProvider;
                                                        }
                                                        if (id == 33) {
                                                            // Pulls in BookApi, CategorySettingRepository and
                                                            // HttpApiRouter, so creating it can construct three
                                                            // separate HTTP-backed chains before it returns.
                                                            AsyncTaskRunner asyncTaskRunner = new AsyncTaskRunner((BookApi) appComponent.lazy19.get(), (CategorySettingRepository) appComponent.lazy30.get(), (HttpApiRouter) appComponent.lazy34.get(), (AppPreferences) appComponent.lazy2.get(), (SettingsStore2) appComponent.lazy3.get());
                                                            return asyncTaskRunner;
                                                        }
                                                        if (id == 34) {
                                                            // HttpApiRouter only wraps HttpApiClient from id 35.
                                                            HttpApiRouter httpApiRouter = new HttpApiRouter((HttpApiClient) appComponent.lazy35.get());
                                                            return httpApiRouter;
                                                        }
                                                        if (id == 35) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            HttpApiClient httpApiClient = new HttpApiClient(client, ConfigLoader.config.businessAddress);
                                                            return httpApiClient;
                                                        }
                                                        if (id == 36) {
                                                            // BillParser depends only on BillExporter (id 37),
                                                            // which performs the HTTP work.
                                                            BillParser billParser = new BillParser((BillExporter) appComponent.lazy37.get());
                                                            return billParser;
                                                        }
                                                        if (id == 37) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            BillExporter billExporter = new BillExporter(client, ConfigLoader.config.businessAddress);
                                                            return billExporter;
                                                        }
                                                        if (id == 38) {
                                                            // No dependencies. The bill import's view model
                                                            // (DispatchLambda kind 23) writes it and the parse
                                                            // process's CategoryViewModel2 (default id 7) reads it.
                                                            ParseRecordStore parseRecordStore = new ParseRecordStore();
                                                            return parseRecordStore;
                                                        }
                                                        if (id == 39) {
                                                            // Ad loading depends on FundSettingsManager (id 14),
                                                            // the same manager RewardVideoLoader (id 59) and
                                                            // several view models use.
                                                            FeedAdLoader feedAdLoader = new FeedAdLoader((FundSettingsManager) appComponent.lazy14.get());
                                                            return feedAdLoader;
                                                        }
                                                        if (id == 40) {
                                                            // Persists through HttpRequestHolder from id 41, the
                                                            // shared client with the businessAddress base.
                                                            SaveRepository saveRepository = new SaveRepository((HttpRequestHolder) appComponent.lazy41.get());
                                                            return saveRepository;
                                                        }
                                                        if (id == 41) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            HttpRequestHolder httpRequestHolder = new HttpRequestHolder(client, ConfigLoader.config.businessAddress);
                                                            return httpRequestHolder;
                                                        }
                                                        if (id == 42) {
                                                            // SettingsSource wraps ApiClientHolder2 from id 43.
                                                            SettingsSource settingsSource = new SettingsSource((ApiClientHolder2) appComponent.lazy43.get());
                                                            return settingsSource;
                                                        }
                                                        if (id == 43) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            ApiClientHolder2 settingsClient = new ApiClientHolder2(client, ConfigLoader.config.businessAddress);
                                                            return settingsClient;
                                                        }
                                                        if (id == 44) {
                                                            // First link of a three-step chain: ImageUploader
                                                            // needs StateHolder (id 45), which needs
                                                            // PictureUploader (id 46), so one request here
                                                            // builds all three if none is kept.
                                                            ImageUploader imageUploader = new ImageUploader((StateHolder) appComponent.lazy45.get());
                                                            return imageUploader;
                                                        }
                                                        if (id == 45) {
                                                            StateHolder stateHolder = new StateHolder((PictureUploader) appComponent.lazy46.get());
                                                            return stateHolder;
                                                        }
                                                        if (id == 46) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            // The only client here based on
                                                            // ConfigLoader.config.fileAddress instead of businessAddress or
                                                            // cloudAddress.
                                                            PictureUploader pictureUploader = new PictureUploader(client, ConfigLoader.config.fileAddress);
                                                            return pictureUploader;
                                                        }
                                                        if (id == 47) {
                                                            ApiClientWrapper apiClientWrapper = (ApiClientWrapper) appComponent.lazy48.get();
                                                            // Savings plans go through ApiClientWrapper from id
                                                            // 48.
                                                            SavingsPlanApi savingsPlanApi = new SavingsPlanApi(apiClientWrapper);
                                                            return savingsPlanApi;
                                                        }
                                                        if (id == 48) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            ApiClientWrapper apiClientWrapper = new ApiClientWrapper(client, ConfigLoader.config.businessAddress);
                                                            return apiClientWrapper;
                                                        }
                                                        if (id == 49) {
                                                            ApiClientHolder apiClientHolder = (ApiClientHolder) appComponent.lazy50.get();
                                                            // Period rules go through ApiClientHolder from id
                                                            // 50. Several view models share this service.
                                                            PeriodRuleService periodRuleService = new PeriodRuleService(apiClientHolder);
                                                            return periodRuleService;
                                                        }
                                                        if (id == 50) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            ApiClientHolder apiClientHolder = new ApiClientHolder(client, ConfigLoader.config.businessAddress);
                                                            return apiClientHolder;
                                                        }
                                                        if (id == 51) {
                                                            ClientHolder clientHolder = (ClientHolder) appComponent.lazy52.get();
                                                            // UserRepository wraps ClientHolder from id 52 and
                                                            // is injected into the login, profile, member and
                                                            // task view models.
                                                            UserRepository userRepository = new UserRepository(clientHolder);
                                                            return userRepository;
                                                        }
                                                        if (id == 52) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            ClientHolder clientHolder = new ClientHolder(client, ConfigLoader.config.businessAddress);
                                                            return clientHolder;
                                                        }
                                                        if (id == 53) {
                                                            ApiHolder apiHolder = (ApiHolder) appComponent.lazy54.get();
                                                            // SMS code requests go through ApiHolder from id 54.
                                                            SmsCodeApi smsCodeApi = new SmsCodeApi(apiHolder);
                                                            return smsCodeApi;
                                                        }
                                                        if (id == 54) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            ApiHolder apiHolder = new ApiHolder(client, ConfigLoader.config.businessAddress);
                                                            return apiHolder;
                                                        }
                                                        if (id == 55) {
                                                            UnreadCountApi unreadCountApi = (UnreadCountApi) appComponent.lazy56.get();
                                                            // Notices are read through UnreadCountApi from id
                                                            // 56.
                                                            NoticeRepository noticeRepository = new NoticeRepository(unreadCountApi);
                                                            return noticeRepository;
                                                        }
                                                        if (id == 56) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            UnreadCountApi unreadCountApi = new UnreadCountApi(client, ConfigLoader.config.businessAddress);
                                                            return unreadCountApi;
                                                        }
                                                        if (id == 57) {
                                                            MemberClient memberClient = (MemberClient) appComponent.lazy58.get();
                                                            // Member operations go through MemberClient from id
                                                            // 58.
                                                            MemberApi memberApi = new MemberApi(memberClient);
                                                            return memberApi;
                                                        }
                                                        if (id == 58) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            MemberClient memberClient = new MemberClient(client, ConfigLoader.config.businessAddress);
                                                            return memberClient;
                                                        }
                                                        if (id == 59) {
                                                            // Combines the ad settings manager with the IO
                                                            // executor. FeedViewModel (default id 36) obtains it
                                                            // through its provider.
                                                            RewardVideoLoader rewardVideoLoader = new RewardVideoLoader((FundSettingsManager) appComponent.lazy14.get(), (SettingsStore2) appComponent.lazy3.get());
                                                            return rewardVideoLoader;
                                                        }
                                                        if (id == 60) {
                                                            HttpSessionHolder httpSessionHolder = (HttpSessionHolder) appComponent.lazy61.get();
                                                            // Session handling wraps HttpSessionHolder from id
                                                            // 61, the last id in this table.
                                                            SessionRepository sessionRepository = new SessionRepository(httpSessionHolder);
                                                            return sessionRepository;
                                                        }
                                                        if (id == 61) {
                                                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                                                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                            HttpSessionHolder httpSessionHolder = new HttpSessionHolder(client, ConfigLoader.config.businessAddress);
                                                            return httpSessionHolder;
                                                        }
                                                        // Reached only by ids outside 0 to 61, since every
                                                        // id in that range returns earlier. For example, id
                                                        // 62 passes every inequality test, matches none of
                                                        // 14 to 61, and throws here with the id as the
                                                        // message.
                                                        throw new AssertionError(id);
                                                    }
                                                    // Id 13 lands here: application object derived from
                                                    // the context, the config loader, and a lazy handle
                                                    // on FundSettingsManager.
                                                    Application application = Contexts.getApplication((Context) appComponent.holder.value);
                                                    ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                                    Provider fundSettingsProvider = appComponent.lazy14;
                                                    // The settings manager is handed over lazily
                                                    Lazy lazyFundSettings = DoubleCheck.lazy(fundSettingsProvider);
                                                    AppStartupState appStartupState = new AppStartupState(application, configLoader, lazyFundSettings);
                                                    return appStartupState;
                                                }
                                                // Id 12. It depends only on the application context,
                                                // so building it never recurses into other
                                                // providers.
                                                WorkManagerHolder workManagerHolder = new WorkManagerHolder((Context) appComponent.holder.value);
                                                return workManagerHolder;
                                            }
                                            // Id 11. Also context-only. SpendingSummaryUseCase (id
                                            // 1) is a dependent.
                                            DailyBillNotifier dailyBillNotifier = new DailyBillNotifier((Context) appComponent.holder.value);
                                            return dailyBillNotifier;
                                        }
                                        // Id 10 builds the client that CloudConfigLoader (id 9)
                                        // uses. It also fetches the ConfigLoader before reading
                                        // the static config.
                                        HttpClient client = (HttpClient) appComponent.lazy7.get();
                                        ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                                        String configUrl = ConfigLoader.config.cloudAddress;
                                        // Falls back to the default host when no config URL is set
                                        String url = StringsKt.isBlank(configUrl) ? "https://api.example" : configUrl;
                                        // Only this client falls back to a fixed default host. The
                                        // other cloudAddress users (ids 16 and 27) pass cloudAddress
                                        // through unchanged.
                                        BaseApiClient baseApiClient = new BaseApiClient(client, url);
                                        return baseApiClient;
                                    }
                                    // Id 9. CloudConfigLoader needs BaseApiClient, which needs the
                                    // ConfigLoader of id 8, and that ConfigLoader in turn needs
                                    // this cloud loader.
                                    CloudConfigLoader cloudConfigLoader = new CloudConfigLoader((BaseApiClient) appComponent.lazy10.get());
                                    return cloudConfigLoader;
                                }
                                // Id 8 arrives here. The provider field is copied into a local
                                // inside the expression below.
                                Provider cloudConfigProvider;
                                // The cloud config loader is handed over lazily
                                ConfigLoader configLoader = new ConfigLoader((AppPreferences) appComponent.lazy2.get(),
                                        DoubleCheck.lazy(cloudConfigProvider = appComponent.lazy9));
                                // Building the cloud loader goes through BaseApiClient and back to
                                // this ConfigLoader. Passing a lazy handle instead of calling
                                // get() here keeps this branch from calling itself while it is
                                // still constructing the loader.
                                return configLoader;
                            }
                            // Id 6 builds the HTTP service used by BillApi (id 5).
                            HttpClient client = (HttpClient) appComponent.lazy7.get();
                            ConfigLoader configLoader = (ConfigLoader) appComponent.lazyHolder.get();
                            HttpClientHolder billService = new HttpClientHolder(client, ConfigLoader.config.businessAddress);
                            return billService;
                        }
                        // Id 4. Context-only, and the only dependency of SettingsStore2.
                        SettingsStore settingsStore = new SettingsStore((Context) appComponent.holder.value);
                        return settingsStore;
                    }
                    // Id 3. The executor needs SettingsStore (id 4). Almost every view model and
                    // several long-lived objects fetch this executor.
                    SettingsStore2 ioExecutor = new SettingsStore2((SettingsStore) appComponent.lazy4.get());
                    return ioExecutor;
                }
                // Id 0 is handled last. The lifecycle tracker gets SpendingSummaryUseCase (id 1) and,
                // through it, the bill and notification chain lazily, on its first move to the background.
                return new AppLifecycleTracker(DoubleCheck.lazy(singletonComponent.lazy1));
            default:
                // Default table: ids 0 to 36 build view models from the component's providers, ids
                // 37 to 54 build holders around this provider, 55 and 56 a factory and a view model,
                // and anything else throws at the end.
                AppComponent appComponent2 = singletonComponent;
                byte b = this.id;
                if (b == 0) {
                    // Every view model here fetches its dependencies at construction time, so each
                    // new view model triggers a get() on each listed provider, and any that the
                    // component does not keep are rebuilt.
                    VerificationViewModel verificationViewModel = new VerificationViewModel((AppPreferences) appComponent2.lazy2.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return verificationViewModel;
                }
                if (b == 1) {
                    ProfileViewModel profileViewModel = new ProfileViewModel((SettingsStore2) appComponent2.lazy3.get());
                    return profileViewModel;
                }
                if (b == 2) {
                    // Only this view model uses the plain OkHttpClient of kind-0 id 28, together
                    // with the update fetcher.
                    AppUpdateViewModel appUpdateViewModel = new AppUpdateViewModel((AppUpdateFetcher) appComponent2.lazy26.get(), (CategoryRepository) appComponent2.lazy25.get(), (AppPreferences) appComponent2.lazy2.get(), (OkHttpClient) appComponent2.lazy28.get());
                    return appUpdateViewModel;
                }
                if (b == 3) {
                    AccountViewModel accountViewModel = new AccountViewModel((AppPreferences) appComponent2.lazy2.get(), (BookApi) appComponent2.lazy19.get(), (BudgetService) appComponent2.lazy21.get(), (AccountRepository) appComponent2.lazy29.get());
                    return accountViewModel;
                }
                if (b == 4) {
                    ExportViewModel exportViewModel = new ExportViewModel((Context) appComponent2.holder.value, (CategoryRepository) appComponent2.lazy25.get());
                    return exportViewModel;
                }
                if (b == 5) {
                    // BillExportViewModel reaches BillExporter only indirectly, through
                    // BillParser, with the async runner alongside.
                    BillExportViewModel billExportViewModel = new BillExportViewModel((SettingsStore2) appComponent2.lazy3.get(), (CategoryRepository) appComponent2.lazy25.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (BillParser) appComponent2.lazy36.get());
                    return billExportViewModel;
                }
                if (b == 6) {
                    ViewModelWrapper viewModelWrapper = new ViewModelWrapper((BillApi) appComponent2.lazy5.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return viewModelWrapper;
                }
                if (b == 7) {
                    // Six dependencies, including the ParseRecordStore binding, which nothing else in
                    // this table requests.
                    CategoryViewModel2 categoryViewModel2 = new CategoryViewModel2((ParseRecordStore) appComponent2.lazy38.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (SaveRepository) appComponent2.lazy40.get(), (AccountRepository) appComponent2.lazy29.get(), (BillApi) appComponent2.lazy5.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return categoryViewModel2;
                }
                if (b == 8) {
                    // Dependencies are fetched in one order (bill API, dispatcher, categories) and
                    // passed in another (dispatcher first). The fetch order sets which chains are
                    // built first, while the argument order must match the constructor.
                    BillApi billApi = (BillApi) appComponent2.lazy5.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent2.lazy32.get();
                    CategoryRepository categoryRepository = (CategoryRepository) appComponent2.lazy25.get();
                    BillSettingsViewModel billSettingsViewModel = new BillSettingsViewModel(dispatcherProvider, billApi, categoryRepository);
                    return billSettingsViewModel;
                }
                if (b == 9) {
                    // Pulls in FeedAdLoader, so opening search also builds the ad settings chain
                    // if it is not kept.
                    SearchViewModel searchViewModel = new SearchViewModel((BillApi) appComponent2.lazy5.get(), (BookApi) appComponent2.lazy19.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (AppPreferences) appComponent2.lazy2.get(), (DispatcherProvider) appComponent2.lazy32.get(), (FeedAdLoader) appComponent2.lazy39.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return searchViewModel;
                }
                if (b == 10) {
                    BookViewModel bookViewModel = new BookViewModel((CategoryRepository) appComponent2.lazy25.get(), (SettingsStore2) appComponent2.lazy3.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (BookApi) appComponent2.lazy19.get(), (BillApi) appComponent2.lazy5.get());
                    return bookViewModel;
                }
                if (b == 11) {
                    // SaveRepository is requested by this view model and CategoryViewModel2 (id 7).
                    CategoryManagerViewModel categoryManagerViewModel = new CategoryManagerViewModel((CategoryRepository) appComponent2.lazy25.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (HttpApiRouter) appComponent2.lazy34.get(), (SaveRepository) appComponent2.lazy40.get());
                    return categoryManagerViewModel;
                }
                if (b == 12) {
                    CodeLockViewModel codeLockViewModel = new CodeLockViewModel((AppPreferences) appComponent2.lazy2.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return codeLockViewModel;
                }
                if (b == 13) {
                    CodeLockVerifyViewModel codeLockVerifyViewModel = new CodeLockVerifyViewModel((AppPreferences) appComponent2.lazy2.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return codeLockVerifyViewModel;
                }
                if (b == 14) {
                    SavingsViewModel savingsViewModel = new SavingsViewModel((SettingsStore2) appComponent2.lazy3.get(), (AppPreferences) appComponent2.lazy2.get());
                    return savingsViewModel;
                }
                if (b == 15) {
                    // Needs ImageUploader, which triggers the StateHolder and PictureUploader
                    // chain.
                    StateViewModel stateViewModel = new StateViewModel((CategoryRepository) appComponent2.lazy25.get(), (SettingsSource) appComponent2.lazy42.get(), (ImageUploader) appComponent2.lazy44.get());
                    return stateViewModel;
                }
                if (b == 16) {
                    DataViewModel dataViewModel = new DataViewModel((AppPreferences) appComponent2.lazy2.get(), (FundAccountRepository) appComponent2.lazy23.get(), (AccountRepository) appComponent2.lazy29.get(), (DispatcherProvider) appComponent2.lazy32.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return dataViewModel;
                }
                if (b == 17) {
                    // The widest view model here, with eight dependencies. Creating it can build
                    // the savings, budget, period rule, book and bill API chains in a single call.
                    SettingsViewModel settingsViewModel = new SettingsViewModel((AppPreferences) appComponent2.lazy2.get(), (SavingsPlanApi) appComponent2.lazy47.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (BillApi) appComponent2.lazy5.get(), (BookApi) appComponent2.lazy19.get(), (BudgetService) appComponent2.lazy21.get(), (PeriodRuleService) appComponent2.lazy49.get(), (DispatcherProvider) appComponent2.lazy32.get(), (CategoryRepository) appComponent2.lazy25.get(), (Context) appComponent2.holder.value);
                    return settingsViewModel;
                }
                if (b == 18) {
                    IndexViewModel indexViewModel = new IndexViewModel((AppPreferences) appComponent2.lazy2.get(), (SettingsStore2) appComponent2.lazy3.get(), (UserRepository) appComponent2.lazy51.get());
                    return indexViewModel;
                }
                if (b == 19) {
                    LoginViewModel loginViewModel = new LoginViewModel((UserRepository) appComponent2.lazy51.get(), (SmsCodeApi) appComponent2.lazy53.get(), (SettingsStore2) appComponent2.lazy3.get());
                    return loginViewModel;
                }
                if (b == 20) {
                    // Needs AppStartupState (kind-0 id 13) as well as FundSettingsManager
                    // directly. The startup state itself only holds a lazy handle on the manager.
                    MainViewModel splashViewModel = new MainViewModel((AppPreferences) appComponent2.lazy2.get(), (SettingsStore2) appComponent2.lazy3.get(), (FundSettingsManager) appComponent2.lazy14.get(), (AppStartupState) appComponent2.lazy13.get());
                    return splashViewModel;
                }
                if (b == 21) {
                    UserProfileViewModel userProfileViewModel = new UserProfileViewModel((CategoryRepository) appComponent2.lazy25.get(), (SettingsStore2) appComponent2.lazy3.get(), (UserRepository) appComponent2.lazy51.get(), (NoticeRepository) appComponent2.lazy55.get());
                    return userProfileViewModel;
                }
                if (b == 22) {
                    MemberViewModel memberViewModel = new MemberViewModel((SettingsStore2) appComponent2.lazy3.get(), (CategoryRepository) appComponent2.lazy25.get(), (MemberApi) appComponent2.lazy57.get(), (UserRepository) appComponent2.lazy51.get());
                    return memberViewModel;
                }
                if (b == 23) {
                    NoticeViewModel noticeViewModel = new NoticeViewModel((NoticeRepository) appComponent2.lazy55.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return noticeViewModel;
                }
                if (b == 24) {
                    ReminderViewModel reminderViewModel = new ReminderViewModel((AppPreferences) appComponent2.lazy2.get(), (WorkManagerHolder) appComponent2.lazy12.get());
                    return reminderViewModel;
                }
                if (b == 25) {
                    LoaderViewModel loaderViewModel = new LoaderViewModel((CategoryRepository) appComponent2.lazy25.get(), (UserRepository) appComponent2.lazy51.get(), (SmsCodeApi) appComponent2.lazy53.get(), (SettingsStore2) appComponent2.lazy3.get());
                    // Ids 25, 28 and 29 take the same four types in the same order, differing only
                    // in the class built.
                    return loaderViewModel;
                }
                if (b == 26) {
                    DashboardViewModel dashboardViewModel = new DashboardViewModel((SettingsStore2) appComponent2.lazy3.get(), (PeriodRuleService) appComponent2.lazy49.get(), (CategoryRepository) appComponent2.lazy25.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (AccountRepository) appComponent2.lazy29.get());
                    return dashboardViewModel;
                }
                if (b == 27) {
                    PeriodViewModel periodViewModel = new PeriodViewModel((PeriodRuleService) appComponent2.lazy49.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return periodViewModel;
                }
                if (b == 28) {
                    TaskViewModel taskViewModel = new TaskViewModel((CategoryRepository) appComponent2.lazy25.get(), (UserRepository) appComponent2.lazy51.get(), (SmsCodeApi) appComponent2.lazy53.get(), (SettingsStore2) appComponent2.lazy3.get());
                    return taskViewModel;
                }
                if (b == 29) {
                    ReloadViewModel reloadViewModel = new ReloadViewModel((CategoryRepository) appComponent2.lazy25.get(), (UserRepository) appComponent2.lazy51.get(), (SmsCodeApi) appComponent2.lazy53.get(), (SettingsStore2) appComponent2.lazy3.get());
                    return reloadViewModel;
                }
                if (b == 30) {
                    ShareLoginViewModel shareLoginViewModel = new ShareLoginViewModel((SettingsStore2) appComponent2.lazy3.get(), (CategoryRepository) appComponent2.lazy25.get(), (UserRepository) appComponent2.lazy51.get(), (StateHolder) appComponent2.lazy45.get());
                    return shareLoginViewModel;
                }
                if (b == 31) {
                    // Same three dependencies as id 8, fetched in the order bill API, categories,
                    // dispatcher, so the construction order of those chains differs from id 8.
                    BillApi billApi = (BillApi) appComponent2.lazy5.get();
                    CategoryRepository categoryRepository = (CategoryRepository) appComponent2.lazy25.get();
                    DispatcherProvider dispatcherProvider = (DispatcherProvider) appComponent2.lazy32.get();
                    ViewModelHolder viewModelHolder = new ViewModelHolder(dispatcherProvider, billApi, categoryRepository);
                    return viewModelHolder;
                }
                if (b == 32) {
                    // Shares SavingsPlanApi with SettingsViewModel (id 17).
                    ChartViewModel chartViewModel = new ChartViewModel((SavingsPlanApi) appComponent2.lazy47.get());
                    return chartViewModel;
                }
                if (b == 33) {
                    // Takes the raw application context from the holder's value field rather than
                    // through a get() call.
                    BookSettingsHelper bookSettingsHelper = new BookSettingsHelper((Context) appComponent2.holder.value, (CategoryRepository) appComponent2.lazy25.get(), (AppPreferences) appComponent2.lazy2.get());
                    return bookSettingsHelper;
                }
                if (b == 34) {
                    SplashSettingsViewModel splashSettingsViewModel = new SplashSettingsViewModel((FundSettingsManager) appComponent2.lazy14.get());
                    return splashSettingsViewModel;
                }
                if (b == 35) {
                    CategoryViewModel categoryViewModel = new CategoryViewModel((AppPreferences) appComponent2.lazy2.get(), (BookApi) appComponent2.lazy19.get(), (AsyncTaskRunner) appComponent2.lazy33.get(), (DispatcherProvider) appComponent2.lazy32.get(), (CategoryRepository) appComponent2.lazy25.get());
                    return categoryViewModel;
                }
                if (b == 36) {
                    // Also requests the ConfigLoader instance itself, not just its static config.
                    FeedViewModel feedViewModel = new FeedViewModel((FundSettingsManager) appComponent2.lazy14.get(), (RewardVideoLoader) appComponent2.lazy59.get(), (CategoryRepository) appComponent2.lazy25.get(), (StateHolder) appComponent2.lazy45.get(), (ConfigLoader) appComponent2.lazyHolder.get());
                    return feedViewModel;
                }
                if (b == 37) {
                    // Ids 37 to 54 do not fetch anything. Each passes this provider, with its
                    // public component, kind and id fields, to the holder's constructor.
                    return new ProviderHolder(this);
                }
                if (b == 38) {
                    return new BillDetailFactory(this);
                }
                if (b == 39) {
                    return new ConfigHolder(this);
                }
                if (b == 40) {
                    return new ServiceHolder(this);
                }
                if (b == 41) {
                    return new BillRefundFactory(this);
                }
                if (b == 42) {
                    return new BillReimbursementDetailFactory(this);
                }
                if (b == 43) {
                    return new BillReimbursementFactory(this);
                }
                if (b == 44) {
                    return new StateHolder2(this);
                }
                if (b == 45) {
                    return new StateHolder3(this);
                }
                if (b == 46) {
                    return new ContentHolder(this);
                }
                if (b == 47) {
                    return new TaskScopeHolder(this);
                }
                if (b == 48) {
                    return new SheetScopeHolder(this);
                }
                if (b == 49) {
                    // Same pattern as the surrounding holders: the only argument is this provider.
                    return new Wrapper(this);
                }
                if (b == 50) {
                    return new CacheHolder(this);
                }
                if (b == 51) {
                    return new ValueHolder(this);
                }
                if (b == 52) {
                    return new SourceHolder(this);
                }
                if (b == 53) {
                    return new ModelHolder(this);
                }
                if (b == 54) {
                    return new RepositoryHolder(this);
                }
                if (b == 55) {
                    // The savings plan detail's factory builds its view model for the route.
                    AppComponent component = this.singletonComponent;
                    return (SavingsPlanDetailFactory) route -> new SavingsPlanViewModel(route, (SavingsPlanApi) component.lazy47.get(), (AccountRepository) component.lazy29.get(), (CategoryRepository) component.lazy25.get());
                }
                if (b == 56) {
                    // The bill search's view model, which BillSearchScreen asks Hilt for.
                    AppComponent component = this.singletonComponent;
                    return new SettingsViewModel2((BillApi) component.lazy5.get(), (DispatcherProvider) component.lazy32.get(), (CategoryRepository) component.lazy25.get());
                }
                // Reached by any id outside 0 to 56 in the default table. For example, kind 1 with
                // id 57 matches none of the tests and throws with 57 as the message.
                throw new AssertionError(b);
        }
    }
}
