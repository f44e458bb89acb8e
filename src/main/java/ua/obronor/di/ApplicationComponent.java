/*
 * Exposes the object graph built from DataModule: the HTTP client, the API, the database, the
 * local store and the repositories on top of them, each obtained through its own provision method.
 * Bindings scoped @Singleton are created once per component instance.
 */
package ua.obronor.di;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.repository.DonationFundsRepo;
import ua.obronor.data.repository.FuelLocalStore;
import ua.obronor.data.repository.InsuranceRepository;
import ua.obronor.data.repository.NetworksRepository;
import ua.obronor.data.repository.PortmoneCardsRepository;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.di.modules.DataModule;
import ua.obronor.ui.tickets.active.orders.detail.OrderFragment;

/**
 * The app-wide object graph, built once when the app starts.
 */
@Singleton
@Component(modules = DataModule.class)
public interface ApplicationComponent {

    OkHttpClient client();

    FuelApi api();

    FuelDatabase database();

    FuelLocalStore localStore();

    PortmoneCardsRepository cardsRepository();

    DonationFundsRepo donationFundsRepo();

    InsuranceRepository insuranceRepository();

    NetworksRepository networksRepository();

    /**
     * Creates a child component for OrderFragment that can use this graph's bindings and adds
     * those of OrderModule.
     */
    OrderFragment.OrderComponent plus(OrderFragment.OrderModule orderModule);
}
