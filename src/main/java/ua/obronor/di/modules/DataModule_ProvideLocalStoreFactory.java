/*
 * Supplies the FuelLocalStore to the dependency graph. get pulls the database and a
 * DateParseUtility from their providers and delegates to DataModule.provideLocalStore. create
 * builds the factory without touching the providers. The static provideLocalStore runs the same
 * delegation directly and throws a NullPointerException if the module returns null.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.repository.FuelLocalStore;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.tools.DateParseUtility;

public final class DataModule_ProvideLocalStoreFactory implements Factory<FuelLocalStore> {
  private final DataModule module;

  private final Provider<FuelDatabase> databaseProvider;

  private final Provider<DateParseUtility> dateParseUtilityProvider;

  public DataModule_ProvideLocalStoreFactory(DataModule module,
      Provider<FuelDatabase> databaseProvider, Provider<DateParseUtility> dateParseUtilityProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.dateParseUtilityProvider = dateParseUtilityProvider;
  }

  @Override
  public FuelLocalStore get() {
    // Both providers are queried on each call, database first, so this factory alone does not make
    // the store a single shared instance.
    return provideLocalStore(module, databaseProvider.get(), dateParseUtilityProvider.get());
  }

  public static DataModule_ProvideLocalStoreFactory create(DataModule module,
      Provider<FuelDatabase> databaseProvider, Provider<DateParseUtility> dateParseUtilityProvider) {
    return new DataModule_ProvideLocalStoreFactory(module, databaseProvider, dateParseUtilityProvider);
  }

  public static FuelLocalStore provideLocalStore(DataModule instance, FuelDatabase database,
      DateParseUtility dateParseUtility) {
    // checkNotNull enforces that the module never yields a null store.
    return Preconditions.checkNotNull(instance.provideLocalStore(database, dateParseUtility), "Cannot return null from a non-@Nullable @Provides method");
  }
}
