/*
 * Builds an AppsFlyerLogger from a Context provider and caches nothing. The order subcomponent
 * skips get() and calls newInstance with the shared application context on each injection.
 */
package ua.obronor.tools.statistic;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppsFlyerLogger_Factory implements Factory<AppsFlyerLogger> {
  private final Provider<Context> contextProvider;

  public AppsFlyerLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerLogger get() {
    return newInstance(contextProvider.get());
  }

  public static AppsFlyerLogger_Factory create(Provider<Context> contextProvider) {
    return new AppsFlyerLogger_Factory(contextProvider);
  }

  public static AppsFlyerLogger newInstance(Context context) {
    return new AppsFlyerLogger(context);
  }
}
