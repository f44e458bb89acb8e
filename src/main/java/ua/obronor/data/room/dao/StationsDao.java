package ua.obronor.data.room.dao;

import androidx.room.Dao;

/**
 * DAO over the Station table. No query of it is used yet.
 */
@Dao
public interface StationsDao {
}
