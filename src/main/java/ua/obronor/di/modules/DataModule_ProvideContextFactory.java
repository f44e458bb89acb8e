/*
 * Factory that the component wraps in DoubleCheck to reach DataModule.provideContext. Both get()
 * and the static provideContext call the module every time, and a null return fails with
 * NullPointerException carrying the message shown.
 */
package ua.obronor.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideContextFactory implements Factory<Context> {
  private final DataModule module;

  public DataModule_ProvideContextFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static DataModule_ProvideContextFactory create(DataModule module) {
    return new DataModule_ProvideContextFactory(module);
  }

  public static Context provideContext(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
