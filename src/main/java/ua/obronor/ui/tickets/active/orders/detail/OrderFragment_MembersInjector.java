/*
 * Fills OrderFragment's constantPreferences, presenter and logger fields from three providers.
 * injectMembers asks each provider for a value at every call, so whether a fragment gets a new or
 * a shared instance depends on how that provider is bound. The static inject methods assign one
 * field each and can be called alone; they write the fields directly, so those fields must not be
 * private.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.tools.statistic.AppsFlyerLogger;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<ConstantPreferences> constantPreferencesProvider;

  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<AppsFlyerLogger> loggerProvider;

  public OrderFragment_MembersInjector(Provider<ConstantPreferences> constantPreferencesProvider,
      Provider<OrderPresenter> presenterProvider, Provider<AppsFlyerLogger> loggerProvider) {
    this.constantPreferencesProvider = constantPreferencesProvider;
    this.presenterProvider = presenterProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<ConstantPreferences> constantPreferencesProvider,
      Provider<OrderPresenter> presenterProvider, Provider<AppsFlyerLogger> loggerProvider) {
    return new OrderFragment_MembersInjector(constantPreferencesProvider, presenterProvider, loggerProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // Fields are set in this fixed order; each get() runs at injection time, not when the injector
    // is built.
    injectConstantPreferences(instance, constantPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation records which field of OrderFragment the method writes, by its full name.
   */
  @InjectedFieldSignature("ua.obronor.ui.tickets.active.orders.detail.OrderFragment.constantPreferences")
  public static void injectConstantPreferences(OrderFragment instance,
      ConstantPreferences constantPreferences) {
    instance.constantPreferences = constantPreferences;
  }

  @InjectedFieldSignature("ua.obronor.ui.tickets.active.orders.detail.OrderFragment.presenter")
  public static void injectPresenter(OrderFragment instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("ua.obronor.ui.tickets.active.orders.detail.OrderFragment.logger")
  public static void injectLogger(OrderFragment instance, AppsFlyerLogger logger) {
    instance.logger = logger;
  }
}
