/*
 * Supplies the donation funds repository to the dependency graph. get pulls the API and database
 * from their providers on each call and delegates to DataModule.provideDonationInfoRepo. create is
 * a static way to build the factory, and the static method performs the call directly when both
 * dependencies are already at hand. A null result is turned into a NullPointerException.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.repository.DonationFundsRepo;
import ua.obronor.data.room.FuelDatabase;

public final class DataModule_ProvideDonationInfoRepoFactory implements Factory<DonationFundsRepo> {
  private final DataModule module;

  private final Provider<FuelApi> apiProvider;

  private final Provider<FuelDatabase> databaseProvider;

  public DataModule_ProvideDonationInfoRepoFactory(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DonationFundsRepo get() {
    // The API provider is called before the database provider, following Java's left-to-right
    // argument evaluation.
    return provideDonationInfoRepo(module, apiProvider.get(), databaseProvider.get());
  }

  public static DataModule_ProvideDonationInfoRepoFactory create(DataModule module,
      Provider<FuelApi> apiProvider, Provider<FuelDatabase> databaseProvider) {
    return new DataModule_ProvideDonationInfoRepoFactory(module, apiProvider, databaseProvider);
  }

  public static DonationFundsRepo provideDonationInfoRepo(DataModule instance, FuelApi api,
      FuelDatabase database) {
    // Rejects a null repository from the module with a NullPointerException carrying the message
    // shown.
    return Preconditions.checkNotNull(instance.provideDonationInfoRepo(api, database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
