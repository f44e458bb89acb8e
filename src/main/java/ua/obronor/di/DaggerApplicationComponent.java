/*
 * Builds the app's object graph from one DataModule and hands out its shared objects, along with a
 * per-screen subcomponent for OrderFragment. The Builder checks the module and calls the private
 * constructor. That constructor's initialize wires every DataModule factory into a DoubleCheck
 * provider in dependency order, and the accessor methods just call get() on those providers.
 * plus(OrderModule) creates an OrderComponentImpl that reads the outer providers through
 * DaggerApplicationComponent.this. So all order screens share the same client, API, database and
 * repositories, while each subcomponent keeps its own presenter.
 */
package ua.obronor.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ua.obronor.clean.interactors.PaymentTypesExtrasLoadingUseCase;
import ua.obronor.clean.interactors.PaymentTypesExtrasLoadingUseCase_Factory;
import ua.obronor.data.network.FuelApi;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.ConstantPreferences_Factory;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.DonationFundsRepo;
import ua.obronor.data.repository.FuelLocalStore;
import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.FuelRepository_Factory;
import ua.obronor.data.repository.InsuranceRepository;
import ua.obronor.data.repository.NetworksRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.di.modules.DataModule;
import ua.obronor.di.modules.DataModule_ProvideCardsRepositoryFactory;
import ua.obronor.di.modules.DataModule_ProvideClientFactory;
import ua.obronor.di.modules.DataModule_ProvideContextFactory;
import ua.obronor.di.modules.DataModule_ProvideDatabaseFactory;
import ua.obronor.di.modules.DataModule_ProvideDateParseUtilityFactory;
import ua.obronor.di.modules.DataModule_ProvideDonationInfoRepoFactory;
import ua.obronor.di.modules.DataModule_ProvideGsonFactory;
import ua.obronor.di.modules.DataModule_ProvideInsuranceRepositoryFactory;
import ua.obronor.di.modules.DataModule_ProvideJsonApiFactory;
import ua.obronor.di.modules.DataModule_ProvideLocalStoreFactory;
import ua.obronor.di.modules.DataModule_ProvideNetworksRepositoryFactory;
import ua.obronor.di.modules.DataModule_ProvideSimpleDataStorageFactory;
import ua.obronor.tools.DateParseUtility;
import ua.obronor.tools.StatisticsTool_Factory;
import ua.obronor.tools.statistic.AppsFlyerLogger_Factory;
import ua.obronor.ui.tickets.active.orders.detail.OrderFragment;
import ua.obronor.ui.tickets.active.orders.detail.OrderFragment_MembersInjector;
import ua.obronor.ui.tickets.active.orders.detail.OrderFragment_OrderModule_ProvideOrderPresenterFactory;
import ua.obronor.ui.tickets.active.orders.detail.OrderPresenter;

/**
 * Written by hand in the form Dagger generates, since no annotation processor runs: every binding
 * of DataModule is @Singleton, so each factory is wrapped in DoubleCheck.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider field below caches one DataModule binding: DoubleCheck builds the instance on
   * the first get() and returns that same object afterwards, for the life of this component.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SimpleDataStorage> provideSimpleDataStorageProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<FuelApi> provideJsonApiProvider;

  private Provider<FuelDatabase> provideDatabaseProvider;

  private Provider<DateParseUtility> provideDateParseUtilityProvider;

  private Provider<FuelLocalStore> provideLocalStoreProvider;

  private Provider<PortmoneCardsRepository> provideCardsRepositoryProvider;

  private Provider<DonationFundsRepo> provideDonationInfoRepoProvider;

  private Provider<InsuranceRepository> provideInsuranceRepositoryProvider;

  private Provider<NetworksRepository> provideNetworksRepositoryProvider;

  /**
   * Only the Builder calls this, after checking that the module isn't null.
   */
  private DaggerApplicationComponent(DataModule dataModuleParam) {

    initialize(dataModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory takes the provider fields assigned above it, so moving a line up
   * past a dependency passes a still-null field into create(). For example, provideJsonApiProvider
   * needs provideGsonProvider and provideClientProvider, and provideClientProvider in turn needs
   * the storage and context providers assigned on the two lines before it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DataModule dataModuleParam) {
    this.provideContextProvider = DoubleCheck.provider(DataModule_ProvideContextFactory.create(dataModuleParam));
    this.provideSimpleDataStorageProvider = DoubleCheck.provider(DataModule_ProvideSimpleDataStorageFactory.create(dataModuleParam, provideContextProvider));
    this.provideClientProvider = DoubleCheck.provider(DataModule_ProvideClientFactory.create(dataModuleParam, provideSimpleDataStorageProvider, provideContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(dataModuleParam));
    // Because the client provider is memoized, the OkHttpClient inside this API is the same object
    // that client() returns.
    this.provideJsonApiProvider = DoubleCheck.provider(DataModule_ProvideJsonApiFactory.create(dataModuleParam, provideGsonProvider, provideClientProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(DataModule_ProvideDatabaseFactory.create(dataModuleParam, provideContextProvider));
    this.provideDateParseUtilityProvider = DoubleCheck.provider(DataModule_ProvideDateParseUtilityFactory.create(dataModuleParam));
    this.provideLocalStoreProvider = DoubleCheck.provider(DataModule_ProvideLocalStoreFactory.create(dataModuleParam, provideDatabaseProvider, provideDateParseUtilityProvider));
    // The four repositories below share one FuelApi and one FuelDatabase instance through the
    // memoized providers passed in.
    this.provideCardsRepositoryProvider = DoubleCheck.provider(DataModule_ProvideCardsRepositoryFactory.create(dataModuleParam, provideJsonApiProvider, provideDatabaseProvider, provideSimpleDataStorageProvider));
    this.provideDonationInfoRepoProvider = DoubleCheck.provider(DataModule_ProvideDonationInfoRepoFactory.create(dataModuleParam, provideJsonApiProvider, provideDatabaseProvider));
    this.provideInsuranceRepositoryProvider = DoubleCheck.provider(DataModule_ProvideInsuranceRepositoryFactory.create(dataModuleParam, provideJsonApiProvider, provideDatabaseProvider, provideSimpleDataStorageProvider));
    this.provideNetworksRepositoryProvider = DoubleCheck.provider(DataModule_ProvideNetworksRepositoryFactory.create(dataModuleParam, provideJsonApiProvider, provideDatabaseProvider, provideSimpleDataStorageProvider));
  }

  /**
   * Each accessor returns the one cached instance, building it and its dependencies on the first
   * call.
   */
  @Override
  public OkHttpClient client() {
    return provideClientProvider.get();
  }

  @Override
  public FuelApi api() {
    return provideJsonApiProvider.get();
  }

  @Override
  public FuelDatabase database() {
    return provideDatabaseProvider.get();
  }

  @Override
  public FuelLocalStore localStore() {
    return provideLocalStoreProvider.get();
  }

  @Override
  public PortmoneCardsRepository cardsRepository() {
    return provideCardsRepositoryProvider.get();
  }

  @Override
  public DonationFundsRepo donationFundsRepo() {
    return provideDonationInfoRepoProvider.get();
  }

  @Override
  public InsuranceRepository insuranceRepository() {
    return provideInsuranceRepositoryProvider.get();
  }

  @Override
  public NetworksRepository networksRepository() {
    return provideNetworksRepositoryProvider.get();
  }

  /**
   * Each call makes a fresh subcomponent; a null module throws NullPointerException before
   * anything is built.
   */
  @Override
  public OrderFragment.OrderComponent plus(OrderFragment.OrderModule orderModule) {
    Preconditions.checkNotNull(orderModule);
    return new OrderComponentImpl(orderModule);
  }

  /**
   * Per-screen graph for OrderFragment: it adds its own bindings on top of the outer component's
   * providers, which it reads through the enclosing instance rather than holding copies.
   */
  private final class OrderComponentImpl implements OrderFragment.OrderComponent {
    /**
     * The repository, use-case and preferences providers are not wrapped in DoubleCheck, so
     * nothing here caches what they return.
     */
    private Provider<FuelRepository> fuelRepositoryProvider;

    private Provider<PaymentTypesExtrasLoadingUseCase> paymentTypesExtrasLoadingUseCaseProvider;

    private Provider<ConstantPreferences> constantPreferencesProvider;

    private Provider<OrderPresenter> provideOrderPresenterProvider;

    private OrderComponentImpl(OrderFragment.OrderModule orderModuleParam) {

      initialize(orderModuleParam);
    }

    /**
     * Only the presenter provider is memoized, so every get() within this subcomponent returns one
     * OrderPresenter, and a second plus() call gets a new one. The use case is handed
     * fuelRepositoryProvider itself. The presenter takes that provider too, along with the outer
     * storage and cards providers and a new StatisticsTool factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OrderFragment.OrderModule orderModuleParam) {
      this.fuelRepositoryProvider = FuelRepository_Factory.create(DaggerApplicationComponent.this.provideJsonApiProvider, DaggerApplicationComponent.this.provideGsonProvider);
      this.paymentTypesExtrasLoadingUseCaseProvider = PaymentTypesExtrasLoadingUseCase_Factory.create(fuelRepositoryProvider, DaggerApplicationComponent.this.provideCardsRepositoryProvider);
      this.constantPreferencesProvider = ConstantPreferences_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
      this.provideOrderPresenterProvider = DoubleCheck.provider(OrderFragment_OrderModule_ProvideOrderPresenterFactory.create(orderModuleParam, fuelRepositoryProvider, DaggerApplicationComponent.this.provideSimpleDataStorageProvider, StatisticsTool_Factory.create(), constantPreferencesProvider, DaggerApplicationComponent.this.provideCardsRepositoryProvider, paymentTypesExtrasLoadingUseCaseProvider));
    }

    /**
     * Fills the fragment's fields; the fragment must already exist, and its presenter, preferences
     * and logger stay unset until this runs.
     */
    @Override
    public void inject(OrderFragment orderFragment) {
      injectOrderFragment(orderFragment);
    }

    /**
     * Sets the three fields in this order: preferences from an uncached provider, then the
     * subcomponent's single presenter, then an AppsFlyerLogger built new on every injection around
     * the shared application context.
     */
    private OrderFragment injectOrderFragment(OrderFragment instance) {
      OrderFragment_MembersInjector.injectConstantPreferences(instance, constantPreferencesProvider.get());
      OrderFragment_MembersInjector.injectPresenter(instance, provideOrderPresenterProvider.get());
      OrderFragment_MembersInjector.injectLogger(instance, AppsFlyerLogger_Factory.newInstance(DaggerApplicationComponent.this.provideContextProvider.get()));
      return instance;
    }
  }

  /**
   * Collects the one required module. build() may be called more than once, and each call makes an
   * independent component with its own singletons.
   */
  public static final class Builder {
    private DataModule dataModule;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so the failure shows where the module is
     * passed in.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming DataModule if dataModule(...) was never called.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      return new DaggerApplicationComponent(dataModule);
    }
  }
}
