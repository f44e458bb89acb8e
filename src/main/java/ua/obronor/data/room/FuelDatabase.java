/*
 * Declares one abstract accessor per DAO; repositories reach their tables only through these. For
 * example, PortmoneCardsRepository uses getCardsDao, and DonationFundsRepo can use
 * getDonationFundsDao. The concrete database class implements every accessor, so adding a DAO
 * means declaring it here and providing it there. Callers need the exact method names, which do
 * not all follow the getXDao pattern.
 */
package ua.obronor.data.room;

import androidx.room.RoomDatabase;

import ua.obronor.data.room.dao.ArchiveTicketsDao;
import ua.obronor.data.room.dao.BonusesDao;
import ua.obronor.data.room.dao.CheckpointsDao;
import ua.obronor.data.room.dao.ContactsDao;
import ua.obronor.data.room.dao.CountryDao;
import ua.obronor.data.room.dao.DonationFundDao;
import ua.obronor.data.room.dao.FavoritesTicketDao;
import ua.obronor.data.room.dao.FuelNetworkDAO;
import ua.obronor.data.room.dao.InsuranceDao;
import ua.obronor.data.room.dao.LocationDAO;
import ua.obronor.data.room.dao.NetworkDescriptionDao;
import ua.obronor.data.room.dao.NetworksDao;
import ua.obronor.data.room.dao.PortmoneCardDao;
import ua.obronor.data.room.dao.SocialNetworkDAO;
import ua.obronor.data.room.dao.StationsDao;
import ua.obronor.data.room.dao.TicketDAO;
import ua.obronor.data.room.dao.TicketVolumeDao;
import ua.obronor.data.room.dao.TicketsResendDAO;
import ua.obronor.data.room.dao.VignetteDao;
import ua.obronor.data.room.dao.WatchedTicketsDao;
import ua.obronor.data.room.dao.WogTicketVolumeDao;

/**
 * The app's local database, schema version 207. Its tables, schema checks and DAOs are in
 * FuelDatabase_Impl, which Room.databaseBuilder finds by name; no Room processor runs on this class.
 */
public abstract class FuelDatabase extends RoomDatabase {

    public abstract TicketDAO getTicketDAO();

    public abstract ArchiveTicketsDao getArchiveTicketsDao();

    public abstract FuelNetworkDAO getFuelNetworkDAO();

    public abstract LocationDAO getLocationDAO();

    public abstract BonusesDao getBonusesDao();

    public abstract SocialNetworkDAO getSocialNetworkDAO();

    public abstract WatchedTicketsDao getWatchedTicketsDao();

    /**
     * The name is getVolumeTicketsDao, but it returns TicketVolumeDao.
     */
    public abstract TicketVolumeDao getVolumeTicketsDao();

    public abstract DonationFundDao getDonationFundsDao();

    public abstract TicketsResendDAO getTicketsResendDao();

    public abstract ContactsDao getContactsDao();

    public abstract VignetteDao getVignetteDao();

    public abstract CheckpointsDao getCheckpointsDao();

    public abstract CountryDao getCountryDao();

    public abstract NetworksDao getNetworksDao();

    public abstract StationsDao getStationsDao();

    public abstract InsuranceDao getInsuranceDao();

    /**
     * PortmoneCardsRepository calls this on every saveCard and getCards.
     */
    public abstract PortmoneCardDao getCardsDao();

    public abstract FavoritesTicketDao getFavoritesTicketDao();

    public abstract NetworkDescriptionDao getNetworkDescriptionDao();

    /**
     * The name has no Dao suffix, but it returns the WogTicketVolumeDao.
     */
    public abstract WogTicketVolumeDao getWogVolumeTickets();
}
