package ua.obronor.data.room.dao;

import androidx.room.Dao;

/**
 * DAO over the PoliseEntity table. No query of it is used yet.
 */
@Dao
public interface InsuranceDao {
}
