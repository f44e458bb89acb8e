/*
 * Supplies the OkHttpClient to the dependency graph. get fetches a SimpleDataStorage and a Context
 * from their providers and passes them to DataModule.provideClient. The result is checked for null
 * before it is returned, and this class stores no client between calls.
 */
package ua.obronor.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ua.obronor.data.preferences.SimpleDataStorage;

public final class DataModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<SimpleDataStorage> simpleDataStorageProvider;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideClientFactory(DataModule module,
      Provider<SimpleDataStorage> simpleDataStorageProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.simpleDataStorageProvider = simpleDataStorageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call queries both providers again and builds through the module, so any reuse of one
    // client depends on how this factory is wrapped.
    return provideClient(module, simpleDataStorageProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideClientFactory create(DataModule module,
      Provider<SimpleDataStorage> simpleDataStorageProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideClientFactory(module, simpleDataStorageProvider, contextProvider);
  }

  public static OkHttpClient provideClient(DataModule instance, SimpleDataStorage simpleDataStorage,
      Context context) {
    // A null client from the module causes a NullPointerException with the given message instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideClient(simpleDataStorage, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
