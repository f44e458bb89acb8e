/*
 * Holds the FuelApi, the FuelDatabase and SimpleDataStorage for fuel-network work. All three come
 * in through the constructor and sit in final fields, so a repository's sources never change once
 * it is built.
 */
package ua.obronor.data.repository;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.data.preferences.SimpleDataStorage;

/**
 * Server and local data on the fuel networks.
 */
public class NetworksRepository {

    private final FuelApi api;
    private final FuelDatabase database;
    private final SimpleDataStorage simpleDataStorage;

    public NetworksRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        this.api = api;
        this.database = database;
        this.simpleDataStorage = simpleDataStorage;
    }
}
