/*
 * Implements the saved-card DAO over a RoomDatabase. insertCard writes one card inside a
 * transaction through an insertion adapter built once in the constructor. getAllCards runs a plain
 * query and maps each cursor row to a PortmoneCardEntity. Both calls block the calling thread, and
 * both first assert that no suspending transaction is open.
 */
package ua.obronor.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ua.obronor.data.room.entity.PortmoneCardEntity;

public final class PortmoneCardDao_Impl implements PortmoneCardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PortmoneCardEntity> __insertionAdapterOfPortmoneCardEntity;

  public PortmoneCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPortmoneCardEntity = new EntityInsertionAdapter<PortmoneCardEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE keeps one row per mask, so a second card with the same mask overwrites
        // the stored token.
        return "INSERT OR REPLACE INTO `PortmoneCardEntity` (`mask`,`token`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final PortmoneCardEntity value) {
        // Placeholders are 1-based and follow the column list in createQuery: mask first, then
        // token.
        stmt.bindString(1, value.getMask());
        stmt.bindString(2, value.getToken());
      }
    };
  }

  @Override
  public void insertCard(final PortmoneCardEntity card) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPortmoneCardEntity.insert(card);
      // Unless the transaction is marked successful, endTransaction rolls the insert back. If
      // insert throws, this line is skipped and the finally block still ends the transaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PortmoneCardEntity> getAllCards() {
    final String _sql = "SELECT * FROM PortmoneCardEntity";
    // Zero is the number of bind arguments, and the statement acquired here is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the table's column order does not matter. A missing
      // column throws.
      final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      // The list is sized to the row count, so an empty table yields an empty list rather than
      // null.
      final List<PortmoneCardEntity> _result = new ArrayList<PortmoneCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PortmoneCardEntity _item;
        final String _tmpMask;
        _tmpMask = _cursor.getString(_cursorIndexOfMask);
        final String _tmpToken;
        _tmpToken = _cursor.getString(_cursorIndexOfToken);
        _item = new PortmoneCardEntity(_tmpMask,_tmpToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
