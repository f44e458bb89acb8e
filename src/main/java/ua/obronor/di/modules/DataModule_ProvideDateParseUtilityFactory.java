/*
 * Lets the component obtain DataModule.provideDateParseUtility: get() delegates to the static
 * method, which calls the module and throws NullPointerException if it returns null. Caching
 * happens only in the DoubleCheck wrapper that the component puts around this factory.
 */
package ua.obronor.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ua.obronor.tools.DateParseUtility;

public final class DataModule_ProvideDateParseUtilityFactory implements Factory<DateParseUtility> {
  private final DataModule module;

  public DataModule_ProvideDateParseUtilityFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public DateParseUtility get() {
    return provideDateParseUtility(module);
  }

  public static DataModule_ProvideDateParseUtilityFactory create(DataModule module) {
    return new DataModule_ProvideDateParseUtilityFactory(module);
  }

  public static DateParseUtility provideDateParseUtility(DataModule instance) {
    return Preconditions.checkNotNull(instance.provideDateParseUtility(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
