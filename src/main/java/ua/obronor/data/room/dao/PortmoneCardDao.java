/*
 * Declares the two operations on saved payment cards. One inserts a single card and replaces any
 * card with the same mask, which is the primary key; the other reads all cards.
 */
package ua.obronor.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import ua.obronor.data.room.entity.PortmoneCardEntity;

/**
 * DAO over the PortmoneCardEntity table: the saved payment cards.
 */
@Dao
public interface PortmoneCardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCard(PortmoneCardEntity card);

    @Query("SELECT * FROM PortmoneCardEntity")
    List<PortmoneCardEntity> getAllCards();
}
