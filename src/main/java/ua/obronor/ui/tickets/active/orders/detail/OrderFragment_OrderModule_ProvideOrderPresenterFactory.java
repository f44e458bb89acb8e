/*
 * Builds an OrderPresenter by handing six dependencies to OrderFragment.OrderModule's
 * provideOrderPresenter. The module instance is held as is, while each dependency is held as a
 * provider and resolved only when get() runs, so every get() asks the providers again and returns
 * whatever the module builds from the current values. The static provideOrderPresenter can be
 * called without a factory instance and is where the module's answer is checked.
 */
package ua.obronor.ui.tickets.active.orders.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ua.obronor.clean.interactors.PaymentTypesExtrasLoadingUseCase;
import ua.obronor.data.preferences.ConstantPreferences;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.tools.StatisticsTool;

public final class OrderFragment_OrderModule_ProvideOrderPresenterFactory implements Factory<OrderPresenter> {
  /**
   * Fixed at construction; only the module decides how the presenter is built from the
   * dependencies.
   */
  private final OrderFragment.OrderModule module;

  private final Provider<FuelRepository> repositoryProvider;

  private final Provider<SimpleDataStorage> dataStorageProvider;

  private final Provider<StatisticsTool> statisticsToolProvider;

  private final Provider<ConstantPreferences> prefProvider;

  private final Provider<PortmoneCardsRepository> portmoneCardsRepositoryProvider;

  private final Provider<PaymentTypesExtrasLoadingUseCase> loadingUseCaseProvider;

  public OrderFragment_OrderModule_ProvideOrderPresenterFactory(OrderFragment.OrderModule module,
      Provider<FuelRepository> repositoryProvider, Provider<SimpleDataStorage> dataStorageProvider,
      Provider<StatisticsTool> statisticsToolProvider, Provider<ConstantPreferences> prefProvider,
      Provider<PortmoneCardsRepository> portmoneCardsRepositoryProvider,
      Provider<PaymentTypesExtrasLoadingUseCase> loadingUseCaseProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.dataStorageProvider = dataStorageProvider;
    this.statisticsToolProvider = statisticsToolProvider;
    this.prefProvider = prefProvider;
    this.portmoneCardsRepositoryProvider = portmoneCardsRepositoryProvider;
    this.loadingUseCaseProvider = loadingUseCaseProvider;
  }

  @Override
  public OrderPresenter get() {
    // Providers are called in the module method's parameter order: repository, data storage,
    // statistics tool, preferences, Portmone cards repository, loading use case.
    return provideOrderPresenter(module, repositoryProvider.get(), dataStorageProvider.get(), statisticsToolProvider.get(), prefProvider.get(), portmoneCardsRepositoryProvider.get(), loadingUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static OrderFragment_OrderModule_ProvideOrderPresenterFactory create(
      OrderFragment.OrderModule module, Provider<FuelRepository> repositoryProvider,
      Provider<SimpleDataStorage> dataStorageProvider,
      Provider<StatisticsTool> statisticsToolProvider, Provider<ConstantPreferences> prefProvider,
      Provider<PortmoneCardsRepository> portmoneCardsRepositoryProvider,
      Provider<PaymentTypesExtrasLoadingUseCase> loadingUseCaseProvider) {
    return new OrderFragment_OrderModule_ProvideOrderPresenterFactory(module, repositoryProvider, dataStorageProvider, statisticsToolProvider, prefProvider, portmoneCardsRepositoryProvider, loadingUseCaseProvider);
  }

  public static OrderPresenter provideOrderPresenter(OrderFragment.OrderModule instance,
      FuelRepository repository, SimpleDataStorage dataStorage, StatisticsTool statisticsTool,
      ConstantPreferences pref, PortmoneCardsRepository portmoneCardsRepository,
      PaymentTypesExtrasLoadingUseCase loadingUseCase) {
    // A null from the module fails here with the quoted message instead of reaching the fragment's
    // presenter field.
    return Preconditions.checkNotNull(instance.provideOrderPresenter(repository, dataStorage, statisticsTool, pref, portmoneCardsRepository, loadingUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
