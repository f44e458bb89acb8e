/*
 * Bridges the component to DataModule.provideSimpleDataStorage. get() resolves the Context through
 * the provider it was created with, then lets the module build the storage, and a null result
 * throws NullPointerException with the message shown. The static method lets a caller that already
 * holds a Context skip the provider. Nothing is cached here; the component's DoubleCheck wrapper
 * makes the storage one shared instance.
 */
package ua.obronor.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.data.preferences.SimpleDataStorage;

public final class DataModule_ProvideSimpleDataStorageFactory implements Factory<SimpleDataStorage> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSimpleDataStorageFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimpleDataStorage get() {
    return provideSimpleDataStorage(module, contextProvider.get());
  }

  public static DataModule_ProvideSimpleDataStorageFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideSimpleDataStorageFactory(module, contextProvider);
  }

  public static SimpleDataStorage provideSimpleDataStorage(DataModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideSimpleDataStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
