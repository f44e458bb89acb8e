/*
 * Supplies the networks repository to the dependency graph. get fetches the API, database and
 * simple data storage from their providers and passes them to
 * DataModule.provideNetworksRepository. It does so anew on every call. The static
 * provideNetworksRepository offers the same delegation for callers with the dependencies in hand.
 * A null result from the module raises a NullPointerException.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.NetworksRepository;
import ua.obronor.data.room.FuelDatabase;

public final class DataModule_ProvideNetworksRepositoryFactory implements Factory<NetworksRepository> {
  private final DataModule module;

  private final Provider<FuelApi> apiProvider;

  private final Provider<FuelDatabase> databaseProvider;

  private final Provider<SimpleDataStorage> simpleDataStorageProvider;

  public DataModule_ProvideNetworksRepositoryFactory(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
    this.simpleDataStorageProvider = simpleDataStorageProvider;
  }

  @Override
  public NetworksRepository get() {
    // Arguments are evaluated left to right: API, then database, then storage.
    return provideNetworksRepository(module, apiProvider.get(), databaseProvider.get(), simpleDataStorageProvider.get());
  }

  public static DataModule_ProvideNetworksRepositoryFactory create(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider,
      Provider<SimpleDataStorage> simpleDataStorageProvider) {
    // Only captures the module and providers; no provider is called until get runs.
    return new DataModule_ProvideNetworksRepositoryFactory(module, apiProvider, databaseProvider, simpleDataStorageProvider);
  }

  public static NetworksRepository provideNetworksRepository(DataModule instance, FuelApi api,
      FuelDatabase database, SimpleDataStorage simpleDataStorage) {
    // A non-null repository passes through unchanged; a null one triggers a NullPointerException
    // with the message shown.
    return Preconditions.checkNotNull(instance.provideNetworksRepository(api, database, simpleDataStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
