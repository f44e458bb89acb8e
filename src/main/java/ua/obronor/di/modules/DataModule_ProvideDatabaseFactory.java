/*
 * Bridges the component to DataModule.provideDatabase: get() first pulls a Context from the
 * supplied provider, then asks the module for the database and rejects a null result with
 * NullPointerException. It caches nothing itself, so without the DoubleCheck wrapper in
 * DaggerApplicationComponent every get() would build another Room instance.
 */
package ua.obronor.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.room.FuelDatabase;

public final class DataModule_ProvideDatabaseFactory implements Factory<FuelDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FuelDatabase get() {
    return provideDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideDatabaseFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static FuelDatabase provideDatabase(DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
