/*
 * Holds the FuelApi, the FuelDatabase and SimpleDataStorage for insurance-policy work. All three
 * come in through the constructor and sit in final fields, so a repository's sources never change
 * once it is built.
 */
package ua.obronor.data.repository;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.data.preferences.SimpleDataStorage;

/**
 * Server and local data on insurance policies.
 */
public class InsuranceRepository {

    private final FuelApi api;
    private final FuelDatabase database;
    private final SimpleDataStorage simpleDataStorage;

    public InsuranceRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        this.api = api;
        this.database = database;
        this.simpleDataStorage = simpleDataStorage;
    }
}
