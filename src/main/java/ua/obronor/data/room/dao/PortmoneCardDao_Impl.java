package ua.obronor.data.room.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class PortmoneCardDao_Impl implements PortmoneCardDao {
  private final RoomDatabase __db;

  public PortmoneCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
