/*
 * Saves and lists the user's cards through the database's card DAO, turning each
 * PortmoneCardEntity row into a SimpleCardModel that PaymentType can hold. getCards takes a plain
 * List from the DAO, so its query runs on the calling thread. saveCard likewise calls the DAO
 * directly.
 */
package ua.obronor.data.repository;

import java.util.ArrayList;
import java.util.List;

import ua.obronor.data.network.FuelApi;
import ua.obronor.data.network.models.portmone.SimpleCardModel;
import ua.obronor.data.preferences.SimpleDataStorage;
import ua.obronor.data.room.FuelDatabase;
import ua.obronor.data.room.entity.PortmoneCardEntity;

/**
 * The user's saved payment cards, kept in the PortmoneCardEntity table.
 */
public class PortmoneCardsRepository {

    private final FuelApi api;
    private final FuelDatabase database;
    private final SimpleDataStorage simpleDataStorage;

    public PortmoneCardsRepository(FuelApi api, FuelDatabase database, SimpleDataStorage simpleDataStorage) {
        this.api = api;
        this.database = database;
        this.simpleDataStorage = simpleDataStorage;
    }

    /** Keeps a card; a card with the same mask is replaced. */
    public void saveCard(String cardMask, String token) {
        database.getCardsDao().insertCard(new PortmoneCardEntity(cardMask, token));
    }

    public ArrayList<SimpleCardModel> getCards() {
        List<PortmoneCardEntity> entities = database.getCardsDao().getAllCards();
        // Sized to the row count; an empty table gives an empty list.
        ArrayList<SimpleCardModel> cards = new ArrayList<>(entities.size());
        for (PortmoneCardEntity entity : entities) {
            // Mask and token are copied into a new model, so later changes to the returned list do
            // not touch the database.
            cards.add(new SimpleCardModel(entity.getMask(), entity.getToken()));
        }
        return cards;
    }
}
