/*
 * Supplies the insurance repository to the dependency graph. get obtains the API, database and
 * simple data storage from their providers on each call and hands them to
 * DataModule.provideInsuranceRepository. The factory keeps no repository of its own. The static
 * provideInsuranceRepository performs the same delegation for callers holding the dependencies
 * directly. It throws a NullPointerException if the module returns null.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.InsuranceRepository;
import ua.obronor.data.room.FuelDatabase;

public final class DataModule_ProvideInsuranceRepositoryFactory implements Factory<InsuranceRepository> {
  private final DataModule module;

  private final Provider<FuelApi> apiProvider;

  private final Provider<FuelDatabase> databaseProvider;

  private final Provider<SimpleDataStorage> simpleDataStorageProvider;

  public DataModule_ProvideInsuranceRepositoryFactory(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.simpleDataStorageProvider = simpleDataStorageProvider;
  }

  @Override
  public InsuranceRepository get() {
    // Providers are queried in argument order (API, then database, then storage), and again on
    // every call.
    return provideInsuranceRepository(module, apiProvider.get(), databaseProvider.get(), simpleDataStorageProvider.get());
  }

  public static DataModule_ProvideInsuranceRepositoryFactory create(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    // Only stores references; no provider is invoked until get runs.
    return new DataModule_ProvideInsuranceRepositoryFactory(module, apiProvider, databaseProvider, simpleDataStorageProvider);
  }

  public static InsuranceRepository provideInsuranceRepository(DataModule instance, FuelApi api,
      FuelDatabase database, SimpleDataStorage simpleDataStorage) {
    // checkNotNull returns the module's repository unchanged when it is non-null; otherwise it
    // throws with the message shown.
    return Preconditions.checkNotNull(instance.provideInsuranceRepository(api, database, simpleDataStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
