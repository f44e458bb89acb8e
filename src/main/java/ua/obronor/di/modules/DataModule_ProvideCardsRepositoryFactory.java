/*
 * Supplies the cards repository to the dependency graph. get asks the API, database and storage
 * providers for a value on every call and passes the results to DataModule.provideCardsRepository;
 * it keeps no instance itself. create builds the factory, and the static provideCardsRepository
 * lets callers that already hold the three dependencies skip the providers. A null result from the
 * module method is rejected with a NullPointerException.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.data.room.FuelDatabase;

public final class DataModule_ProvideCardsRepositoryFactory implements Factory<PortmoneCardsRepository> {
  private final DataModule module;

  private final Provider<FuelApi> apiProvider;

  private final Provider<FuelDatabase> databaseProvider;

  private final Provider<SimpleDataStorage> simpleDataStorageProvider;

  public DataModule_ProvideCardsRepositoryFactory(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.simpleDataStorageProvider = simpleDataStorageProvider;
  }

  @Override
  public PortmoneCardsRepository get() {
    // Arguments are evaluated left to right, so the API provider is queried before the database
    // provider, and that one before the storage provider.
    return provideCardsRepository(module, apiProvider.get(), databaseProvider.get(), simpleDataStorageProvider.get());
  }

  /**
   * Equivalent to the public constructor; it stores the module and providers without calling any
   * of them.
   */
  public static DataModule_ProvideCardsRepositoryFactory create(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    return new DataModule_ProvideCardsRepositoryFactory(module, apiProvider, databaseProvider, simpleDataStorageProvider);
  }

  public static PortmoneCardsRepository provideCardsRepository(DataModule instance, FuelApi api,
      FuelDatabase database, SimpleDataStorage simpleDataStorage) {
    // checkNotNull passes a non-null repository through unchanged and throws NullPointerException
    // with the given message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCardsRepository(api, database, simpleDataStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
