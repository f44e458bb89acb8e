/*
 * Dagger factory for ConstantPreferences. get() asks the Context provider for a context and builds
 * a new instance on every call, so this factory caches nothing.
 */
package ua.obronor.data.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstantPreferences_Factory implements Factory<ConstantPreferences> {
  private final Provider<Context> contextProvider;

  public ConstantPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConstantPreferences get() {
    // A new ConstantPreferences on each call; every instance opens the same preferences file, so
    // they all see the same values.
    return newInstance(contextProvider.get());
  }

  public static ConstantPreferences_Factory create(Provider<Context> contextProvider) {
    return new ConstantPreferences_Factory(contextProvider);
  }

  public static ConstantPreferences newInstance(Context context) {
    return new ConstantPreferences(context);
  }
}
