/*
 * Joins two sources into one result. It asks FuelRepository for the balances and, only once they
 * arrive, reads the saved cards and passes both on together. An error from the balance request
 * goes on to the caller unchanged, and the cards are then never read, so the caller never gets
 * half a result.
 */
package ua.obronor.clean.interactors;

import javax.inject.Inject;

import ua.obronor.data.network.exception.ServerError;
import ua.obronor.data.network.models.payment.Balances;
import ua.obronor.data.repository.FuelRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;

/**
 * Loads PaymentTypesExtras: the balances from the server, the cards from the local store.
 */
public class PaymentTypesExtrasLoadingUseCase {

    private final FuelRepository repository;
    private final PortmoneCardsRepository cardsRepository;

    @Inject
    public PaymentTypesExtrasLoadingUseCase(FuelRepository repository, PortmoneCardsRepository cardsRepository) {
        this.repository = repository;
        this.cardsRepository = cardsRepository;
    }

    public void load(FuelRepository.ResultCallback<PaymentTypesExtras> callback) {
        repository.getBalances(new FuelRepository.ResultCallback<Balances>() {
            @Override
            public void onSuccess(Balances balances) {
                // The cards are read synchronously, on whatever thread delivers the balances, so
                // they show the store as it is at that moment.
                callback.onSuccess(new PaymentTypesExtras(balances.getBonusAmount(), balances.getBalance(),
                        balances.getCompanyBalance(), balances.getCertificateBalance(), cardsRepository.getCards()));
            }

            @Override
            public void onError(ServerError error) {
                callback.onError(error);
            }
        });
    }
}
