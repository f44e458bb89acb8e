/*
 * Dagger factory for FuelRepository. get() takes a FuelApi and a Gson from their providers and
 * builds a new repository on each call. The providers decide whether that client and Gson are
 * shared or new.
 */
package ua.obronor.data.repository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.obronor.data.network.FuelApi;

public final class FuelRepository_Factory implements Factory<FuelRepository> {
  private final Provider<FuelApi> apiProvider;

  private final Provider<Gson> gsonProvider;

  public FuelRepository_Factory(Provider<FuelApi> apiProvider, Provider<Gson> gsonProvider) {
    this.apiProvider = apiProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public FuelRepository get() {
    // Both providers are asked on every call, so two get() calls give two repositories.
    return newInstance(apiProvider.get(), gsonProvider.get());
  }

  public static FuelRepository_Factory create(Provider<FuelApi> apiProvider, Provider<Gson> gsonProvider) {
    return new FuelRepository_Factory(apiProvider, gsonProvider);
  }

  public static FuelRepository newInstance(FuelApi api, Gson gson) {
    return new FuelRepository(api, gson);
  }
}
