/*
 * Dagger's factory for PaymentTypesExtrasLoadingUseCase: get() takes one repository from each
 * provider and builds a new use case with them. create() wraps the two providers, and
 * newInstance() builds a use case straight from dependencies that are already resolved. Nothing is
 * cached here, so every get() asks both providers again and returns a fresh object.
 */
package ua.obronor.clean.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;

public final class PaymentTypesExtrasLoadingUseCase_Factory implements Factory<PaymentTypesExtrasLoadingUseCase> {
  private final Provider<FuelRepository> repositoryProvider;

  private final Provider<PortmoneCardsRepository> cardsRepositoryProvider;

  public PaymentTypesExtrasLoadingUseCase_Factory(Provider<FuelRepository> repositoryProvider, Provider<PortmoneCardsRepository> cardsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
  }

  @Override
  public PaymentTypesExtrasLoadingUseCase get() {
    // The providers are resolved in the order of the constructor's parameters, the fuel repository
    // first.
    return newInstance(repositoryProvider.get(), cardsRepositoryProvider.get());
  }

  public static PaymentTypesExtrasLoadingUseCase_Factory create(Provider<FuelRepository> repositoryProvider, Provider<PortmoneCardsRepository> cardsRepositoryProvider) {
    return new PaymentTypesExtrasLoadingUseCase_Factory(repositoryProvider, cardsRepositoryProvider);
  }

  public static PaymentTypesExtrasLoadingUseCase newInstance(FuelRepository repository, PortmoneCardsRepository cardsRepository) {
    return new PaymentTypesExtrasLoadingUseCase(repository, cardsRepository);
  }
}
