/*
 * Supplies the FuelApi to the dependency graph. get obtains a Gson instance and an OkHttpClient
 * from their providers and passes both to DataModule.provideJsonApi. The result is checked for
 * null before it is returned. Nothing is cached here between calls.
 */
package ua.obronor.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ua.obronor.data.network.FuelApi;

public final class DataModule_ProvideJsonApiFactory implements Factory<FuelApi> {
  private final DataModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public DataModule_ProvideJsonApiFactory(DataModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FuelApi get() {
    // The Gson provider is queried before the client provider; both are asked again on every call.
    return provideJsonApi(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static DataModule_ProvideJsonApiFactory create(DataModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new DataModule_ProvideJsonApiFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static FuelApi provideJsonApi(DataModule instance, Gson gson, OkHttpClient okHttpClient) {
    // A null API from the module becomes a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideJsonApi(gson, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
