package ua.obronor.data.room.dao;

import androidx.room.Dao;

/**
 * DAO over the WogTicketWolumeEntity table. No query of it is used yet.
 */
@Dao
public interface WogTicketVolumeDao {
}
