/*
 * Supplies the data-layer objects the component caches, from the Context up to the repositories,
 * each built over the shared FuelApi, FuelDatabase and, for some, SimpleDataStorage. Each
 * @Provides method only constructs; the component decides when to call it and keeps the result, so
 * each method runs at most once per component.
 */
package ua.obronor.di.modules;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import ua.obronor.R;
import ua.obronor.data.network.FuelApi;
import ua.obronor.data.network.interceptor.ApplicationInfoSetterInterceptor;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.DonationFundsRepo;
import ua.obronor.data.repository.FuelLocalStore;
import ua.obronor.data.repository.InsuranceRepository;
import ua.obronor.data.repository.NetworksRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.tools.DateParseUtility;

/**
 * The app's data layer: HTTP client, JSON API, local database and the repositories over them.
 */
@Module
public class DataModule {

    /** Overrides R.string.api_base_url, so that runs and tests can point the API at this machine. */
    public static final String API_URL_PROPERTY = "obronor.api.url";

    private final Context context;

    public DataModule(Context context) {
        // Stores the application context rather than the one passed in, so singletons that outlive
        // an Activity don't keep that Activity alive.
        this.context = context.getApplicationContext();
    }

    @Provides
    @Singleton
    Context provideContext() {
        return context;
    }

    /**
     * A default Gson; the same instance serves the Retrofit converter here and FuelRepository in
     * the order subcomponent.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    FuelDatabase provideDatabase(Context context) {
        // The few small reads the screens make run on the main thread.
        return Room.databaseBuilder(context, FuelDatabase.class, "fuel_database")
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    SimpleDataStorage provideSimpleDataStorage(Context context) {
        return new SimpleDataStorage(context);
    }

    @Provides
    @Singleton
    DateParseUtility provideDateParseUtility() {
        return new DateParseUtility();
    }

    @Provides
    @Singleton
    OkHttpClient provideClient(SimpleDataStorage simpleDataStorage, Context context) {
        // Every request passes through ApplicationInfoSetterInterceptor, which is given the
        // application context.
        return new OkHttpClient.Builder()
                .addInterceptor(new ApplicationInfoSetterInterceptor(context))
                .build();
    }

    @Provides
    @Singleton
    FuelApi provideJsonApi(Gson gson, OkHttpClient okHttpClient) {
        // Callbacks of enqueued calls are posted to the main looper, so callback code may touch
        // views directly.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // The base URL is the system property when set, otherwise the string resource. Retrofit's
        // build step throws IllegalArgumentException if that value is not a valid URL or its path
        // lacks a trailing slash.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(API_URL_PROPERTY, context.getString(R.string.api_base_url)))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainThread::post)
                .build()
                .create(FuelApi.class);
    }

    /**
     * Repository providers: each runs once per component, so every screen that injects a
     * repository gets the same instance.
     */
    @Provides
    @Singleton
    PortmoneCardsRepository provideCardsRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        return new PortmoneCardsRepository(api, database, simpleDataStorage);
    }

    @Provides
    @Singleton
    DonationFundsRepo provideDonationInfoRepo(FuelApi api, FuelDatabase database) {
        return new DonationFundsRepo(api, database);
    }

    @Provides
    @Singleton
    InsuranceRepository provideInsuranceRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        return new InsuranceRepository(api, database, simpleDataStorage);
    }

    @Provides
    @Singleton
    NetworksRepository provideNetworksRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        return new NetworksRepository(api, database, simpleDataStorage);
    }

    @Provides
    @Singleton
    FuelLocalStore provideLocalStore(FuelDatabase database, DateParseUtility dateParseUtility) {
        return new FuelLocalStore(database, dateParseUtility);
    }
}
