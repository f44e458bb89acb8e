/*
 * Holds the database and a DateParseUtility for work on stored tickets and fuels. Both come in
 * through the constructor, so the caller supplies them and shares them with other users.
 */
package ua.obronor.data.repository;

import ua.obronor.data.room.FuelDatabase;
import ua.obronor.tools.DateParseUtility;

/**
 * The local store of tickets and fuels, over the database.
 */
public class FuelLocalStore {

    private final FuelDatabase database;
    private final DateParseUtility dateParseUtility;

    public FuelLocalStore(FuelDatabase database, DateParseUtility dateParseUtility) {
        this.database = database;
        this.dateParseUtility = dateParseUtility;
    }
}
