/*
 * Declares the fuel-network catalogue over two tables, NetworkInfoEntity keyed by network_id and
 * Fuel linked to a network through idNetwork. Every insert replaces existing rows, and the reads
 * select by id, by active flag or by network.
 */
package ua.obronor.data.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.room.entity.network.NetworkInfoEntity;

/**
 * The fuel networks catalogue: networks and the fuels each sells.
 */
@Dao
public interface FuelNetworkDAO {

    /**
     * REPLACE deletes and rewrites any row whose primary key already exists, so reinserting a
     * network overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFuelNetwork(NetworkInfoEntity fuelNetwork);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFuelsByNetwork(List<Fuel> fuels);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFuel(Fuel fuel);

    @Delete
    void delete(List<Fuel> fuel);

    /**
     * The flag is an int column, so callers pass an int rather than a boolean.
     */
    @Query("UPDATE NetworkInfoEntity SET isSelected = :isSelected WHERE network_id = :networkId")
    void setSelected(int networkId, int isSelected);

    /**
     * Removes every fuel row but keeps the table; dropTableNetworks does the same for networks.
     */
    @Query("DELETE FROM Fuel")
    void dropTable();

    @Query("DELETE FROM NetworkInfoEntity")
    void dropTableNetworks();

    @Query("SELECT * FROM NetworkInfoEntity WHERE network_id = :id")
    NetworkInfoEntity getNetworkById(int id);

    @Query("SELECT * FROM NetworkInfoEntity WHERE active == 1")
    List<NetworkInfoEntity> getAllAvailableNetworks();

    @Query("SELECT * FROM Fuel")
    List<Fuel> getAllFuel();

    /**
     * Results are ordered so that the highest fuel_priority comes first.
     */
    @Query("SELECT * FROM Fuel WHERE idNetwork = :networkId ORDER BY fuel_priority DESC")
    List<Fuel> getAllFuelsByNetworkId(int networkId);

    @Query("SELECT * FROM Fuel WHERE idFuel=:idFuel")
    Fuel getFuelById(int idFuel);

    @Query("SELECT * FROM Fuel WHERE idFuel IN(:ids)")
    List<Fuel> getFuelsForNetworks(List<Integer> ids);
}
