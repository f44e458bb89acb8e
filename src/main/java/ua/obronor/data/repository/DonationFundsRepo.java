/*
 * Holds the FuelApi and the FuelDatabase, whose getDonationFundsDao reaches the local fund table.
 * It is built with a plain constructor, without @Inject.
 */
package ua.obronor.data.repository;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.room.FuelDatabase;

/**
 * Server and local data on the donation funds.
 */
public class DonationFundsRepo {

    private final FuelApi api;
    private final FuelDatabase database;

    public DonationFundsRepo(FuelApi api, FuelDatabase database) {
        this.api = api;
        this.database = database;
    }
}
