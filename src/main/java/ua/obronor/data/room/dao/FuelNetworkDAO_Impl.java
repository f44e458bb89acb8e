/*
 * Reads and writes two tables, NetworkInfoEntity and Fuel, through androidx Room, turning rows
 * into Java objects and back. The constructor prepares every write statement once. Each write
 * method runs its statement inside its own transaction. Each read method runs a SELECT, finds
 * every column index by name, then rebuilds objects field by field, turning 0/1 integers into
 * booleans and NULL into null. The redirect embedded in a network is spread over four columns and
 * rebuilt only when at least one of them is non-NULL, and one shared Converters instance turns the
 * Fuel ticket-volume array into text and back.
 */
package ua.obronor.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ua.obronor.data.network.models.networks.Fuel;
import ua.obronor.data.network.models.networks.NetworkRedirect;
import ua.obronor.data.room.Converters;
import ua.obronor.data.room.entity.network.NetworkInfoEntity;

/**
 * Holds one prepared adapter or shared statement per write operation, so repeated calls reuse the
 * same SQL text instead of building it again. Every instance method first guards against being
 * called from inside a suspending transaction, then either runs a write in a transaction or runs a
 * plain query and maps the cursor.
 */
public final class FuelNetworkDAO_Impl implements FuelNetworkDAO {
  /**
   * The database that runs every statement and owns every transaction here; the DAO keeps no
   * connection or cursor of its own between calls.
   */
  private final RoomDatabase __db;

  /**
   * Writes NetworkInfoEntity rows with INSERT OR REPLACE; only insertFuelNetwork uses it.
   */
  private final EntityInsertionAdapter<NetworkInfoEntity> __insertionAdapterOfNetworkInfoEntity;

  /**
   * The one converter used both by the Fuel insert adapter, to turn the fixed ticket volume int
   * array into the text stored in fixedTicketVolumes, and by all four Fuel readers, to turn that
   * text back into an array.
   */
  private final Converters __converters = new Converters();

  /**
   * Writes Fuel rows with INSERT OR REPLACE; insertFuelsByNetwork passes it a whole list and
   * insertFuel a single object, so both share the same SQL and binding.
   */
  private final EntityInsertionAdapter<Fuel> __insertionAdapterOfFuel;

  /**
   * Deletes Fuel rows matched on idFuel alone; only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter<Fuel> __deletionAdapterOfFuel;

  /**
   * Reusable UPDATE that sets isSelected for one network; used by setSelected.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetSelected;

  /**
   * Reusable DELETE that clears every Fuel row; used by dropTable.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropTable;

  /**
   * Reusable DELETE that clears every NetworkInfoEntity row; used by dropTableNetworks.
   */
  private final SharedSQLiteStatement __preparedStmtOfDropTableNetworks;

  /**
   * Only creates the adapters and statements. Their SQL is compiled when a statement is first
   * acquired, so constructing the DAO does not touch any table.
   */
  public FuelNetworkDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter for networks: createQuery supplies the SQL text and bind copies one
    // NetworkInfoEntity into the eighteen placeholders each time a row is inserted.
    this.__insertionAdapterOfNetworkInfoEntity = new EntityInsertionAdapter<NetworkInfoEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A new row that clashes with an existing row on a unique or primary key constraint
        // replaces that row instead of failing, so inserting the same network again overwrites it.
        // The eighteen column names must stay in the same order as the bind indexes below.
        return "INSERT OR REPLACE INTO `NetworkInfoEntity` (`network_id`,`icon`,`name`,`ticketVolumesFixed`,`active`,`flowType`,`onlineFueling`,`allowedShareTickets`,`priority`,`isNewPartner`,`aboutNetworkInfo`,`aboutNetworkInfoShort`,`isChecked`,`isSelected`,`roomIdNetworkRedirect`,`androidLink`,`iosLink`,`redirectAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by position, from 1 to 18. Each nullable String or Integer goes
      // through bindNull when null, because bindString and bindLong reject a null value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final NetworkInfoEntity value) {
        // Index 1 is network_id, the column that setSelected and getNetworkById match on.
        stmt.bindLong(1, value.getId());
        if (value.getIcon() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIcon());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // ticketVolumesFixed and active are plain ints and are written unchanged, so any integer
        // survives a round trip, not just 0 or 1. getAllAvailableNetworks later keeps only rows
        // whose active is exactly 1.
        stmt.bindLong(4, value.getTicketVolumesFixed());
        stmt.bindLong(5, value.getActive());
        if (value.getFlowType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlowType());
        }
        stmt.bindLong(7, value.getOnlineFueling());
        stmt.bindLong(8, value.getAllowedShareTickets());
        // priority is a nullable Integer: null becomes SQL NULL, and the readers turn NULL back
        // into null, not 0.
        if (value.getPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPriority());
        }
        // isNewPartner, isChecked and isSelected are ints stored as given, unlike the Fuel flags,
        // which are booleans stored as 1 or 0.
        stmt.bindLong(10, value.isNewPartner());
        if (value.getAboutNetworkInfo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAboutNetworkInfo());
        }
        if (value.getAboutNetworkInfoShort() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAboutNetworkInfoShort());
        }
        stmt.bindLong(13, value.isChecked());
        stmt.bindLong(14, value.isSelected());
        // The redirect object is spread over columns 15 to 18. Reading it into a local once means
        // each getter is called on the same object throughout.
        final NetworkRedirect networkRedirectInfo = value.getNetworkRedirectInfo();
        if (networkRedirectInfo != null) {
          // roomIdNetworkRedirect is a primitive bound with bindLong, so a present redirect always
          // leaves column 15 non-NULL. The readers treat a redirect as absent only when all four
          // columns are NULL, so every stored redirect is rebuilt on read.
          stmt.bindLong(15, networkRedirectInfo.getRoomIdNetworkRedirect());
          if (networkRedirectInfo.getAndroidLink() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, networkRedirectInfo.getAndroidLink());
          }
          if (networkRedirectInfo.getIosLink() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, networkRedirectInfo.getIosLink());
          }
          if (networkRedirectInfo.getRedirectAt() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, networkRedirectInfo.getRedirectAt());
          }
        } else {
          // A missing redirect writes NULL into all four columns; that all-NULL pattern is exactly
          // what the readers test for when they return a null redirect.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    // The insert adapter for fuels: it binds nineteen values, turning booleans into 1 or 0 and the
    // ticket-volume array into text on the way.
    this.__insertionAdapterOfFuel = new EntityInsertionAdapter<Fuel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Several column names differ from the Fuel getters: fuel_price, price_at_network,
        // fuel_priority, limited_stations, is_new_fuel and use_ticket_for_fuel_balance_refill. The
        // readers look up these exact names, so a rename must change both places.
        return "INSERT OR REPLACE INTO `Fuel` (`fuel_price`,`price_at_network`,`idFuel`,`idNetwork`,`typeNetwork`,`name`,`icon`,`active`,`ticketVolumesFixed`,`isGenerateBarcode`,`fuelNetworkId`,`fixedTicketVolumes`,`fuelVolumes`,`regionalTicketsFrom`,`limited_stations`,`fuel_priority`,`is_new_fuel`,`use_ticket_for_fuel_balance_refill`,`isFavorites`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Fuel value) {
        // Prices are bound with bindDouble into REAL columns. Index order must match the column
        // list in createQuery: index 1 is fuel_price and index 2 is price_at_network.
        stmt.bindDouble(1, value.getPrice());
        stmt.bindDouble(2, value.getPriceAtNetwork());
        stmt.bindLong(3, value.getIdFuel());
        stmt.bindLong(4, value.getIdNetwork());
        if (value.getTypeNetwork() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTypeNetwork());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
        // SQLite has no boolean type, so each primitive boolean is written as 1 or 0. For example,
        // active true stores 1 and active false stores 0.
        final int _tmp;
        _tmp = value.getActive() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTicketVolumesFixed() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        // The nullable Boolean passes through a nullable Integer so that all three states are
        // kept: null stores NULL, true stores 1 and false stores 0.
        final Integer _tmp_2;
        final Boolean _tmpGenerateBarcode = value.getGenerateBarcode();
        if (_tmpGenerateBarcode == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmpGenerateBarcode ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        stmt.bindLong(11, value.getFuelNetworkId());
        // The converter decides how the array is written as text. If it returns null, the column
        // gets NULL, and on read that NULL is passed back to the converter.
        final String _tmp_3 = __converters.intArrayToString(value.getFixedTicketVolumes());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        if (value.getFuelVolumes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFuelVolumes());
        }
        // regionalTicketsFrom is a nullable Integer; null stores NULL instead of 0, so readers can
        // tell "not set" apart from zero.
        if (value.getRegionalTicketsFrom() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getRegionalTicketsFrom());
        }
        final int _tmp_4;
        _tmp_4 = value.isLimitedStations() ? 1 : 0;
        stmt.bindLong(15, _tmp_4);
        // fuel_priority is bound as a long. getAllFuelsByNetworkId sorts on this column in
        // descending order.
        stmt.bindLong(16, value.getPriority());
        final int _tmp_5;
        _tmp_5 = value.isNewFuel() ? 1 : 0;
        stmt.bindLong(17, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isUse_ticket_for_fuel_balance_refill() ? 1 : 0;
        stmt.bindLong(18, _tmp_6);
        final Integer _tmp_7;
        final Boolean _tmpIsFavorites = value.getIsFavorites();
        if (_tmpIsFavorites == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmpIsFavorites ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_7);
        }
      }
    };
    // The delete adapter for fuels; the caller's Fuel objects are read only for their idFuel.
    this.__deletionAdapterOfFuel = new EntityDeletionOrUpdateAdapter<Fuel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only idFuel is in the WHERE clause. A Fuel whose other fields differ from the stored row
        // still deletes that row, and a Fuel with an idFuel that is not stored deletes nothing.
        return "DELETE FROM `Fuel` WHERE `idFuel` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Fuel value) {
        stmt.bindLong(1, value.getIdFuel());
      }
    };
    // The first placeholder takes the new isSelected value and the second takes the network_id;
    // setSelected binds them in that order.
    this.__preparedStmtOfSetSelected = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE NetworkInfoEntity SET isSelected = ? WHERE network_id = ?";
        return _query;
      }
    };
    // Clears every Fuel row while the table and its schema stay in place.
    this.__preparedStmtOfDropTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Fuel";
        return _query;
      }
    };
    // Clears every NetworkInfoEntity row; the table itself stays in place.
    this.__preparedStmtOfDropTableNetworks = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM NetworkInfoEntity";
        return _query;
      }
    };
  }

  /**
   * Runs the single insert inside a transaction. If the insert throws, setTransactionSuccessful is
   * skipped, endTransaction in finally rolls back, and the exception reaches the caller.
   */
  @Override
  public void insertFuelNetwork(final NetworkInfoEntity fuelNetwork) {
    // Room's guard for blocking calls: it throws instead of running if the thread is inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkInfoEntity.insert(fuelNetwork);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes all the fuels in one transaction, so a failure on any element also undoes the rows
   * already written in this call. Two fuels that clash on a key within the list end with the later
   * one stored, because each insert replaces the one before.
   */
  @Override
  public void insertFuelsByNetwork(final List<Fuel> fuels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFuel.insert(fuels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as insertFuelsByNetwork, for one object. An existing row that clashes
   * on a key is replaced, not kept.
   */
  @Override
  public void insertFuel(final Fuel fuel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFuel.insert(fuel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple deletes each Fuel by its idFuel. All deletions share one transaction, so a
   * failure part-way rolls back the earlier ones. Elements whose idFuel matches no row are passed
   * over without error.
   */
  @Override
  public void delete(final List<Fuel> fuel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFuel.handleMultiple(fuel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Example: setSelected(7, 1) runs UPDATE NetworkInfoEntity SET isSelected = 1 WHERE network_id =
   * 7. If network 7 does not exist, nothing changes and no error is raised. The parameters arrive
   * as networkId then isSelected, the reverse of the bind order.
   */
  @Override
  public void setSelected(final int networkId, final int isSelected) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if another caller is using it.
    // It must be given back with release so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSelected.acquire();
    int _argIndex = 1;
    // The values are bound before the transaction begins; binding reads only the two int arguments
    // and needs no database access.
    _stmt.bindLong(_argIndex, isSelected);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, networkId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally after endTransaction, so the statement goes back for reuse
      // whether the update committed or threw.
      __preparedStmtOfSetSelected.release(_stmt);
    }
  }

  /**
   * Clears the Fuel table only; NetworkInfoEntity rows stay. Clearing both tables takes a second
   * call to dropTableNetworks, which runs in a separate transaction, so a failure between the two
   * calls can leave one table empty and the other not.
   */
  @Override
  public void dropTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropTable.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE and returns the number of rows removed; the count is
      // not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropTable.release(_stmt);
    }
  }

  /**
   * Clears NetworkInfoEntity in its own transaction, following the same acquire, execute, release
   * steps as dropTable.
   */
  @Override
  public void dropTableNetworks() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDropTableNetworks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDropTableNetworks.release(_stmt);
    }
  }

  /**
   * Returns the network whose network_id equals id, or null when none matches. The read runs
   * without an explicit transaction.
   */
  @Override
  public NetworkInfoEntity getNetworkById(final int id) {
    final String _sql = "SELECT * FROM NetworkInfoEntity WHERE network_id = ?";
    // Takes a query object from Room's pool with room for one argument; release in finally returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it is, not for a copied one, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is looked up by name once, before any row is read. The lookup throws if a
      // column is missing, so a table without any of these eighteen columns fails here instead of
      // returning wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_id");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfFlowType = CursorUtil.getColumnIndexOrThrow(_cursor, "flowType");
      final int _cursorIndexOfOnlineFueling = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineFueling");
      final int _cursorIndexOfAllowedShareTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedShareTickets");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfIsNewPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewPartner");
      final int _cursorIndexOfAboutNetworkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutNetworkInfo");
      final int _cursorIndexOfAboutNetworkInfoShort = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutNetworkInfoShort");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfRoomIdNetworkRedirect = CursorUtil.getColumnIndexOrThrow(_cursor, "roomIdNetworkRedirect");
      final int _cursorIndexOfAndroidLink = CursorUtil.getColumnIndexOrThrow(_cursor, "androidLink");
      final int _cursorIndexOfIosLink = CursorUtil.getColumnIndexOrThrow(_cursor, "iosLink");
      final int _cursorIndexOfRedirectAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectAt");
      final NetworkInfoEntity _result;
      // moveToFirst returns false for an empty result, which leads to the null return. Any rows
      // after the first would be ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // Primitive int columns are read without a NULL check; Android cursors return 0 from
        // getInt when the value is NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpTicketVolumesFixed;
        _tmpTicketVolumesFixed = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        final int _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive);
        final String _tmpFlowType;
        if (_cursor.isNull(_cursorIndexOfFlowType)) {
          _tmpFlowType = null;
        } else {
          _tmpFlowType = _cursor.getString(_cursorIndexOfFlowType);
        }
        final int _tmpOnlineFueling;
        _tmpOnlineFueling = _cursor.getInt(_cursorIndexOfOnlineFueling);
        final int _tmpAllowedShareTickets;
        _tmpAllowedShareTickets = _cursor.getInt(_cursorIndexOfAllowedShareTickets);
        final Integer _tmpPriority;
        // priority keeps NULL as a null Integer, matching the way the insert adapter wrote a null
        // priority.
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        final int _tmpIsNewPartner;
        _tmpIsNewPartner = _cursor.getInt(_cursorIndexOfIsNewPartner);
        final String _tmpAboutNetworkInfo;
        if (_cursor.isNull(_cursorIndexOfAboutNetworkInfo)) {
          _tmpAboutNetworkInfo = null;
        } else {
          _tmpAboutNetworkInfo = _cursor.getString(_cursorIndexOfAboutNetworkInfo);
        }
        final String _tmpAboutNetworkInfoShort;
        if (_cursor.isNull(_cursorIndexOfAboutNetworkInfoShort)) {
          _tmpAboutNetworkInfoShort = null;
        } else {
          _tmpAboutNetworkInfoShort = _cursor.getString(_cursorIndexOfAboutNetworkInfoShort);
        }
        final int _tmpIsChecked;
        _tmpIsChecked = _cursor.getInt(_cursorIndexOfIsChecked);
        final int _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected);
        final NetworkRedirect _tmpNetworkRedirectInfo;
        // The redirect counts as absent only when all four of its columns are NULL. Example:
        // androidLink set and the other three NULL still builds a NetworkRedirect, with
        // roomIdNetworkRedirect read as 0 from its NULL column.
        if (_cursor.isNull(_cursorIndexOfRoomIdNetworkRedirect) && _cursor.isNull(_cursorIndexOfAndroidLink) && _cursor.isNull(_cursorIndexOfIosLink) && _cursor.isNull(_cursorIndexOfRedirectAt)) {
          _tmpNetworkRedirectInfo = null;
        } else {
          final int _tmpRoomIdNetworkRedirect;
          _tmpRoomIdNetworkRedirect = _cursor.getInt(_cursorIndexOfRoomIdNetworkRedirect);
          final String _tmpAndroidLink;
          if (_cursor.isNull(_cursorIndexOfAndroidLink)) {
            _tmpAndroidLink = null;
          } else {
            _tmpAndroidLink = _cursor.getString(_cursorIndexOfAndroidLink);
          }
          final String _tmpIosLink;
          if (_cursor.isNull(_cursorIndexOfIosLink)) {
            _tmpIosLink = null;
          } else {
            _tmpIosLink = _cursor.getString(_cursorIndexOfIosLink);
          }
          final String _tmpRedirectAt;
          if (_cursor.isNull(_cursorIndexOfRedirectAt)) {
            _tmpRedirectAt = null;
          } else {
            _tmpRedirectAt = _cursor.getString(_cursorIndexOfRedirectAt);
          }
          _tmpNetworkRedirectInfo = new NetworkRedirect(_tmpRoomIdNetworkRedirect,_tmpAndroidLink,_tmpIosLink,_tmpRedirectAt);
        }
        // The constructor takes the fourteen scalar fields. The redirect is not one of them, so it
        // is attached afterwards with its setter, possibly as null.
        _result = new NetworkInfoEntity(_tmpId,_tmpIcon,_tmpName,_tmpTicketVolumesFixed,_tmpActive,_tmpFlowType,_tmpOnlineFueling,_tmpAllowedShareTickets,_tmpPriority,_tmpIsNewPartner,_tmpAboutNetworkInfo,_tmpAboutNetworkInfoShort,_tmpIsChecked,_tmpIsSelected);
        _result.setNetworkRedirectInfo(_tmpNetworkRedirectInfo);
      } else {
        // No row matched the id, so the caller receives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released even when a column lookup or a getter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only networks whose active column is exactly 1; rows stored with 0, 2 or any other
   * value are left out. There is no ORDER BY, so the list comes back in whatever order SQLite
   * yields.
   */
  @Override
  public List<NetworkInfoEntity> getAllAvailableNetworks() {
    final String _sql = "SELECT * FROM NetworkInfoEntity WHERE active == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_id");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfFlowType = CursorUtil.getColumnIndexOrThrow(_cursor, "flowType");
      final int _cursorIndexOfOnlineFueling = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineFueling");
      final int _cursorIndexOfAllowedShareTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedShareTickets");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfIsNewPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewPartner");
      final int _cursorIndexOfAboutNetworkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutNetworkInfo");
      final int _cursorIndexOfAboutNetworkInfoShort = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutNetworkInfoShort");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfRoomIdNetworkRedirect = CursorUtil.getColumnIndexOrThrow(_cursor, "roomIdNetworkRedirect");
      final int _cursorIndexOfAndroidLink = CursorUtil.getColumnIndexOrThrow(_cursor, "androidLink");
      final int _cursorIndexOfIosLink = CursorUtil.getColumnIndexOrThrow(_cursor, "iosLink");
      final int _cursorIndexOfRedirectAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectAt");
      // Sized from getCount so the list does not have to grow. An empty result gives an empty
      // list, never null.
      final List<NetworkInfoEntity> _result = new ArrayList<NetworkInfoEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once, the first one
      // included.
      while(_cursor.moveToNext()) {
        final NetworkInfoEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpTicketVolumesFixed;
        _tmpTicketVolumesFixed = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        final int _tmpActive;
        _tmpActive = _cursor.getInt(_cursorIndexOfActive);
        final String _tmpFlowType;
        if (_cursor.isNull(_cursorIndexOfFlowType)) {
          _tmpFlowType = null;
        } else {
          _tmpFlowType = _cursor.getString(_cursorIndexOfFlowType);
        }
        final int _tmpOnlineFueling;
        _tmpOnlineFueling = _cursor.getInt(_cursorIndexOfOnlineFueling);
        final int _tmpAllowedShareTickets;
        _tmpAllowedShareTickets = _cursor.getInt(_cursorIndexOfAllowedShareTickets);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        final int _tmpIsNewPartner;
        _tmpIsNewPartner = _cursor.getInt(_cursorIndexOfIsNewPartner);
        final String _tmpAboutNetworkInfo;
        if (_cursor.isNull(_cursorIndexOfAboutNetworkInfo)) {
          _tmpAboutNetworkInfo = null;
        } else {
          _tmpAboutNetworkInfo = _cursor.getString(_cursorIndexOfAboutNetworkInfo);
        }
        final String _tmpAboutNetworkInfoShort;
        if (_cursor.isNull(_cursorIndexOfAboutNetworkInfoShort)) {
          _tmpAboutNetworkInfoShort = null;
        } else {
          _tmpAboutNetworkInfoShort = _cursor.getString(_cursorIndexOfAboutNetworkInfoShort);
        }
        final int _tmpIsChecked;
        _tmpIsChecked = _cursor.getInt(_cursorIndexOfIsChecked);
        final int _tmpIsSelected;
        _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected);
        final NetworkRedirect _tmpNetworkRedirectInfo;
        // Uses the same all-four-NULL test as getNetworkById, so a network whose redirect columns
        // are all NULL gets a null redirect here too.
        if (_cursor.isNull(_cursorIndexOfRoomIdNetworkRedirect) && _cursor.isNull(_cursorIndexOfAndroidLink) && _cursor.isNull(_cursorIndexOfIosLink) && _cursor.isNull(_cursorIndexOfRedirectAt)) {
          _tmpNetworkRedirectInfo = null;
        } else {
          final int _tmpRoomIdNetworkRedirect;
          _tmpRoomIdNetworkRedirect = _cursor.getInt(_cursorIndexOfRoomIdNetworkRedirect);
          final String _tmpAndroidLink;
          if (_cursor.isNull(_cursorIndexOfAndroidLink)) {
            _tmpAndroidLink = null;
          } else {
            _tmpAndroidLink = _cursor.getString(_cursorIndexOfAndroidLink);
          }
          final String _tmpIosLink;
          if (_cursor.isNull(_cursorIndexOfIosLink)) {
            _tmpIosLink = null;
          } else {
            _tmpIosLink = _cursor.getString(_cursorIndexOfIosLink);
          }
          final String _tmpRedirectAt;
          if (_cursor.isNull(_cursorIndexOfRedirectAt)) {
            _tmpRedirectAt = null;
          } else {
            _tmpRedirectAt = _cursor.getString(_cursorIndexOfRedirectAt);
          }
          _tmpNetworkRedirectInfo = new NetworkRedirect(_tmpRoomIdNetworkRedirect,_tmpAndroidLink,_tmpIosLink,_tmpRedirectAt);
        }
        // Built the same way as in getNetworkById: fourteen fields through the constructor, then
        // the redirect through its setter.
        _item = new NetworkInfoEntity(_tmpId,_tmpIcon,_tmpName,_tmpTicketVolumesFixed,_tmpActive,_tmpFlowType,_tmpOnlineFueling,_tmpAllowedShareTickets,_tmpPriority,_tmpIsNewPartner,_tmpAboutNetworkInfo,_tmpAboutNetworkInfoShort,_tmpIsChecked,_tmpIsSelected);
        _item.setNetworkRedirectInfo(_tmpNetworkRedirectInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every Fuel row with no filter and no ORDER BY. Each row becomes a Fuel made with its
   * no-argument constructor and then filled with one setter per column.
   */
  @Override
  public List<Fuel> getAllFuel() {
    final String _sql = "SELECT * FROM Fuel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_price");
      final int _cursorIndexOfPriceAtNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "price_at_network");
      final int _cursorIndexOfIdFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "idFuel");
      final int _cursorIndexOfIdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "idNetwork");
      final int _cursorIndexOfTypeNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNetwork");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfGenerateBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenerateBarcode");
      final int _cursorIndexOfFuelNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelNetworkId");
      final int _cursorIndexOfFixedTicketVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedTicketVolumes");
      final int _cursorIndexOfFuelVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelVolumes");
      final int _cursorIndexOfRegionalTicketsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalTicketsFrom");
      final int _cursorIndexOfLimitedStations = CursorUtil.getColumnIndexOrThrow(_cursor, "limited_stations");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_priority");
      final int _cursorIndexOfIsNewFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new_fuel");
      final int _cursorIndexOfUseTicketForFuelBalanceRefill = CursorUtil.getColumnIndexOrThrow(_cursor, "use_ticket_for_fuel_balance_refill");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorites");
      // An empty Fuel table gives an empty list, not null.
      final List<Fuel> _result = new ArrayList<Fuel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Fuel _item;
        // Fields are set one per column. A new Fuel column needs a matching lookup and setter here
        // and in the other three Fuel readers, which repeat this mapping.
        _item = new Fuel();
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPriceAtNetwork;
        _tmpPriceAtNetwork = _cursor.getDouble(_cursorIndexOfPriceAtNetwork);
        _item.setPriceAtNetwork(_tmpPriceAtNetwork);
        final int _tmpIdFuel;
        _tmpIdFuel = _cursor.getInt(_cursorIndexOfIdFuel);
        _item.setIdFuel(_tmpIdFuel);
        final int _tmpIdNetwork;
        _tmpIdNetwork = _cursor.getInt(_cursorIndexOfIdNetwork);
        _item.setIdNetwork(_tmpIdNetwork);
        final String _tmpTypeNetwork;
        if (_cursor.isNull(_cursorIndexOfTypeNetwork)) {
          _tmpTypeNetwork = null;
        } else {
          _tmpTypeNetwork = _cursor.getString(_cursorIndexOfTypeNetwork);
        }
        _item.setTypeNetwork(_tmpTypeNetwork);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        // Any non-zero value reads as true, so a stored 2 becomes true and is written back as 1 by
        // the next insert.
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpTicketVolumesFixed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        _tmpTicketVolumesFixed = _tmp_1 != 0;
        _item.setTicketVolumesFixed(_tmpTicketVolumesFixed);
        final Boolean _tmpGenerateBarcode;
        final Integer _tmp_2;
        // A NULL isGenerateBarcode gives a null Boolean, not false, which keeps the three states
        // the insert adapter wrote.
        if (_cursor.isNull(_cursorIndexOfGenerateBarcode)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGenerateBarcode);
        }
        if(_tmp_2 == null) {
          _tmpGenerateBarcode = null;
        } else {
          _tmpGenerateBarcode = _tmp_2 != 0;
        }
        _item.setGenerateBarcode(_tmpGenerateBarcode);
        final int _tmpFuelNetworkId;
        _tmpFuelNetworkId = _cursor.getInt(_cursorIndexOfFuelNetworkId);
        _item.setFuelNetworkId(_tmpFuelNetworkId);
        final int[] _tmpFixedTicketVolumes;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFixedTicketVolumes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFixedTicketVolumes);
        }
        // The column text, or null when the column is NULL, goes to the converter, and its result
        // becomes the Fuel's fixed ticket volumes.
        _tmpFixedTicketVolumes = __converters.stringToIntArray(_tmp_3);
        _item.setFixedTicketVolumes(_tmpFixedTicketVolumes);
        final String _tmpFuelVolumes;
        if (_cursor.isNull(_cursorIndexOfFuelVolumes)) {
          _tmpFuelVolumes = null;
        } else {
          _tmpFuelVolumes = _cursor.getString(_cursorIndexOfFuelVolumes);
        }
        _item.setFuelVolumes(_tmpFuelVolumes);
        final Integer _tmpRegionalTicketsFrom;
        if (_cursor.isNull(_cursorIndexOfRegionalTicketsFrom)) {
          _tmpRegionalTicketsFrom = null;
        } else {
          _tmpRegionalTicketsFrom = _cursor.getInt(_cursorIndexOfRegionalTicketsFrom);
        }
        // Like priority in the network readers, a NULL here stays null, so a zero value and a
        // missing value stay distinct.
        _item.setRegionalTicketsFrom(_tmpRegionalTicketsFrom);
        final boolean _tmpLimitedStations;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLimitedStations);
        _tmpLimitedStations = _tmp_4 != 0;
        _item.setLimitedStations(_tmpLimitedStations);
        final int _tmpPriority;
        // fuel_priority is read as an int even though the insert adapter binds it as a long.
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item.setPriority(_tmpPriority);
        final boolean _tmpIsNewFuel;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsNewFuel);
        _tmpIsNewFuel = _tmp_5 != 0;
        _item.setNewFuel(_tmpIsNewFuel);
        final boolean _tmpUse_ticket_for_fuel_balance_refill;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseTicketForFuelBalanceRefill);
        _tmpUse_ticket_for_fuel_balance_refill = _tmp_6 != 0;
        _item.setUse_ticket_for_fuel_balance_refill(_tmpUse_ticket_for_fuel_balance_refill);
        final Boolean _tmpIsFavorites;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfIsFavorites)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorites);
        }
        if(_tmp_7 == null) {
          _tmpIsFavorites = null;
        } else {
          _tmpIsFavorites = _tmp_7 != 0;
        }
        // The last of the nineteen columns. The row's Fuel is added to the list only after all
        // setters have run.
        _item.setIsFavorites(_tmpIsFavorites);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Filters on idNetwork and sorts by fuel_priority from highest to lowest. Example: priorities 3,
   * 10 and 5 come back as 10, 5, 3. Rows with equal priority have no set order. fuelNetworkId is a
   * separate column that this filter does not use.
   */
  @Override
  public List<Fuel> getAllFuelsByNetworkId(final int networkId) {
    final String _sql = "SELECT * FROM Fuel WHERE idNetwork = ? ORDER BY fuel_priority DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The network id fills the single placeholder; a network with no fuels yields an empty list.
    _statement.bindLong(_argIndex, networkId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_price");
      final int _cursorIndexOfPriceAtNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "price_at_network");
      final int _cursorIndexOfIdFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "idFuel");
      final int _cursorIndexOfIdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "idNetwork");
      final int _cursorIndexOfTypeNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNetwork");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfGenerateBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenerateBarcode");
      final int _cursorIndexOfFuelNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelNetworkId");
      final int _cursorIndexOfFixedTicketVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedTicketVolumes");
      final int _cursorIndexOfFuelVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelVolumes");
      final int _cursorIndexOfRegionalTicketsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalTicketsFrom");
      final int _cursorIndexOfLimitedStations = CursorUtil.getColumnIndexOrThrow(_cursor, "limited_stations");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_priority");
      final int _cursorIndexOfIsNewFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new_fuel");
      final int _cursorIndexOfUseTicketForFuelBalanceRefill = CursorUtil.getColumnIndexOrThrow(_cursor, "use_ticket_for_fuel_balance_refill");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorites");
      final List<Fuel> _result = new ArrayList<Fuel>(_cursor.getCount());
      // Rows come in the sorted order from the query and are added in that order, so the list
      // keeps the descending priority order.
      while(_cursor.moveToNext()) {
        final Fuel _item;
        _item = new Fuel();
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final double _tmpPriceAtNetwork;
        _tmpPriceAtNetwork = _cursor.getDouble(_cursorIndexOfPriceAtNetwork);
        _item.setPriceAtNetwork(_tmpPriceAtNetwork);
        final int _tmpIdFuel;
        _tmpIdFuel = _cursor.getInt(_cursorIndexOfIdFuel);
        _item.setIdFuel(_tmpIdFuel);
        final int _tmpIdNetwork;
        _tmpIdNetwork = _cursor.getInt(_cursorIndexOfIdNetwork);
        _item.setIdNetwork(_tmpIdNetwork);
        final String _tmpTypeNetwork;
        if (_cursor.isNull(_cursorIndexOfTypeNetwork)) {
          _tmpTypeNetwork = null;
        } else {
          _tmpTypeNetwork = _cursor.getString(_cursorIndexOfTypeNetwork);
        }
        _item.setTypeNetwork(_tmpTypeNetwork);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item.setActive(_tmpActive);
        final boolean _tmpTicketVolumesFixed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        _tmpTicketVolumesFixed = _tmp_1 != 0;
        _item.setTicketVolumesFixed(_tmpTicketVolumesFixed);
        final Boolean _tmpGenerateBarcode;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGenerateBarcode)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGenerateBarcode);
        }
        if(_tmp_2 == null) {
          _tmpGenerateBarcode = null;
        } else {
          _tmpGenerateBarcode = _tmp_2 != 0;
        }
        _item.setGenerateBarcode(_tmpGenerateBarcode);
        final int _tmpFuelNetworkId;
        _tmpFuelNetworkId = _cursor.getInt(_cursorIndexOfFuelNetworkId);
        _item.setFuelNetworkId(_tmpFuelNetworkId);
        final int[] _tmpFixedTicketVolumes;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFixedTicketVolumes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFixedTicketVolumes);
        }
        // The same conversion as in getAllFuel, so an array written by insertFuel reads back the
        // same way here.
        _tmpFixedTicketVolumes = __converters.stringToIntArray(_tmp_3);
        _item.setFixedTicketVolumes(_tmpFixedTicketVolumes);
        final String _tmpFuelVolumes;
        if (_cursor.isNull(_cursorIndexOfFuelVolumes)) {
          _tmpFuelVolumes = null;
        } else {
          _tmpFuelVolumes = _cursor.getString(_cursorIndexOfFuelVolumes);
        }
        _item.setFuelVolumes(_tmpFuelVolumes);
        final Integer _tmpRegionalTicketsFrom;
        if (_cursor.isNull(_cursorIndexOfRegionalTicketsFrom)) {
          _tmpRegionalTicketsFrom = null;
        } else {
          _tmpRegionalTicketsFrom = _cursor.getInt(_cursorIndexOfRegionalTicketsFrom);
        }
        _item.setRegionalTicketsFrom(_tmpRegionalTicketsFrom);
        final boolean _tmpLimitedStations;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLimitedStations);
        _tmpLimitedStations = _tmp_4 != 0;
        _item.setLimitedStations(_tmpLimitedStations);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item.setPriority(_tmpPriority);
        final boolean _tmpIsNewFuel;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsNewFuel);
        _tmpIsNewFuel = _tmp_5 != 0;
        _item.setNewFuel(_tmpIsNewFuel);
        final boolean _tmpUse_ticket_for_fuel_balance_refill;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseTicketForFuelBalanceRefill);
        _tmpUse_ticket_for_fuel_balance_refill = _tmp_6 != 0;
        _item.setUse_ticket_for_fuel_balance_refill(_tmpUse_ticket_for_fuel_balance_refill);
        final Boolean _tmpIsFavorites;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfIsFavorites)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorites);
        }
        if(_tmp_7 == null) {
          _tmpIsFavorites = null;
        } else {
          _tmpIsFavorites = _tmp_7 != 0;
        }
        _item.setIsFavorites(_tmpIsFavorites);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Fuel whose idFuel matches, or null when none does. If several rows shared an
   * idFuel, only the first one the cursor returns would be read.
   */
  @Override
  public Fuel getFuelById(final int idFuel) {
    final String _sql = "SELECT * FROM Fuel WHERE idFuel=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idFuel);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_price");
      final int _cursorIndexOfPriceAtNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "price_at_network");
      final int _cursorIndexOfIdFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "idFuel");
      final int _cursorIndexOfIdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "idNetwork");
      final int _cursorIndexOfTypeNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNetwork");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfGenerateBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenerateBarcode");
      final int _cursorIndexOfFuelNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelNetworkId");
      final int _cursorIndexOfFixedTicketVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedTicketVolumes");
      final int _cursorIndexOfFuelVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelVolumes");
      final int _cursorIndexOfRegionalTicketsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalTicketsFrom");
      final int _cursorIndexOfLimitedStations = CursorUtil.getColumnIndexOrThrow(_cursor, "limited_stations");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_priority");
      final int _cursorIndexOfIsNewFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new_fuel");
      final int _cursorIndexOfUseTicketForFuelBalanceRefill = CursorUtil.getColumnIndexOrThrow(_cursor, "use_ticket_for_fuel_balance_refill");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorites");
      final Fuel _result;
      // An empty cursor leaves _result null; otherwise only the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new Fuel();
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final double _tmpPriceAtNetwork;
        _tmpPriceAtNetwork = _cursor.getDouble(_cursorIndexOfPriceAtNetwork);
        _result.setPriceAtNetwork(_tmpPriceAtNetwork);
        final int _tmpIdFuel;
        _tmpIdFuel = _cursor.getInt(_cursorIndexOfIdFuel);
        _result.setIdFuel(_tmpIdFuel);
        final int _tmpIdNetwork;
        _tmpIdNetwork = _cursor.getInt(_cursorIndexOfIdNetwork);
        _result.setIdNetwork(_tmpIdNetwork);
        final String _tmpTypeNetwork;
        if (_cursor.isNull(_cursorIndexOfTypeNetwork)) {
          _tmpTypeNetwork = null;
        } else {
          _tmpTypeNetwork = _cursor.getString(_cursorIndexOfTypeNetwork);
        }
        _result.setTypeNetwork(_tmpTypeNetwork);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _result.setActive(_tmpActive);
        final boolean _tmpTicketVolumesFixed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        _tmpTicketVolumesFixed = _tmp_1 != 0;
        _result.setTicketVolumesFixed(_tmpTicketVolumesFixed);
        final Boolean _tmpGenerateBarcode;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGenerateBarcode)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGenerateBarcode);
        }
        if(_tmp_2 == null) {
          _tmpGenerateBarcode = null;
        } else {
          _tmpGenerateBarcode = _tmp_2 != 0;
        }
        _result.setGenerateBarcode(_tmpGenerateBarcode);
        final int _tmpFuelNetworkId;
        _tmpFuelNetworkId = _cursor.getInt(_cursorIndexOfFuelNetworkId);
        _result.setFuelNetworkId(_tmpFuelNetworkId);
        final int[] _tmpFixedTicketVolumes;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFixedTicketVolumes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFixedTicketVolumes);
        }
        _tmpFixedTicketVolumes = __converters.stringToIntArray(_tmp_3);
        _result.setFixedTicketVolumes(_tmpFixedTicketVolumes);
        final String _tmpFuelVolumes;
        if (_cursor.isNull(_cursorIndexOfFuelVolumes)) {
          _tmpFuelVolumes = null;
        } else {
          _tmpFuelVolumes = _cursor.getString(_cursorIndexOfFuelVolumes);
        }
        _result.setFuelVolumes(_tmpFuelVolumes);
        final Integer _tmpRegionalTicketsFrom;
        if (_cursor.isNull(_cursorIndexOfRegionalTicketsFrom)) {
          _tmpRegionalTicketsFrom = null;
        } else {
          _tmpRegionalTicketsFrom = _cursor.getInt(_cursorIndexOfRegionalTicketsFrom);
        }
        _result.setRegionalTicketsFrom(_tmpRegionalTicketsFrom);
        final boolean _tmpLimitedStations;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLimitedStations);
        _tmpLimitedStations = _tmp_4 != 0;
        _result.setLimitedStations(_tmpLimitedStations);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _result.setPriority(_tmpPriority);
        final boolean _tmpIsNewFuel;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsNewFuel);
        _tmpIsNewFuel = _tmp_5 != 0;
        _result.setNewFuel(_tmpIsNewFuel);
        final boolean _tmpUse_ticket_for_fuel_balance_refill;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseTicketForFuelBalanceRefill);
        _tmpUse_ticket_for_fuel_balance_refill = _tmp_6 != 0;
        _result.setUse_ticket_for_fuel_balance_refill(_tmpUse_ticket_for_fuel_balance_refill);
        final Boolean _tmpIsFavorites;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfIsFavorites)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorites);
        }
        if(_tmp_7 == null) {
          _tmpIsFavorites = null;
        } else {
          _tmpIsFavorites = _tmp_7 != 0;
        }
        _result.setIsFavorites(_tmpIsFavorites);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches the given ids against the idFuel column, so the result holds the fuels with those ids.
   * The SQL is built on each call because the number of placeholders depends on the size of the
   * list.
   */
  @Override
  public List<Fuel> getFuelsForNetworks(final List<Integer> ids) {
    // appendPlaceholders adds one question mark per id, separated by commas. Example: ids [4, 9,
    // 12] give SELECT * FROM Fuel WHERE idFuel IN(?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Fuel WHERE idFuel IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the query has no other placeholders. The
    // pooled query is acquired with exactly that many slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order starting at index 1, so 4 goes to index 1, 9 to 2 and 12 to 3. A null
    // element binds SQL NULL, which no idFuel equals, so it adds no row.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The guard runs after binding but before the query, so a call from a suspending transaction
    // fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_price");
      final int _cursorIndexOfPriceAtNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "price_at_network");
      final int _cursorIndexOfIdFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "idFuel");
      final int _cursorIndexOfIdNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "idNetwork");
      final int _cursorIndexOfTypeNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNetwork");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfTicketVolumesFixed = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketVolumesFixed");
      final int _cursorIndexOfGenerateBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "isGenerateBarcode");
      final int _cursorIndexOfFuelNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelNetworkId");
      final int _cursorIndexOfFixedTicketVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fixedTicketVolumes");
      final int _cursorIndexOfFuelVolumes = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelVolumes");
      final int _cursorIndexOfRegionalTicketsFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "regionalTicketsFrom");
      final int _cursorIndexOfLimitedStations = CursorUtil.getColumnIndexOrThrow(_cursor, "limited_stations");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "fuel_priority");
      final int _cursorIndexOfIsNewFuel = CursorUtil.getColumnIndexOrThrow(_cursor, "is_new_fuel");
      final int _cursorIndexOfUseTicketForFuelBalanceRefill = CursorUtil.getColumnIndexOrThrow(_cursor, "use_ticket_for_fuel_balance_refill");
      final int _cursorIndexOfIsFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorites");
      // IN tests membership, so a row appears once even if its id is listed twice. The result
      // follows SQLite's order, not the order of ids.
      final List<Fuel> _result = new ArrayList<Fuel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Fuel _item_1;
        _item_1 = new Fuel();
        final double _tmpPrice;
        _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        _item_1.setPrice(_tmpPrice);
        final double _tmpPriceAtNetwork;
        _tmpPriceAtNetwork = _cursor.getDouble(_cursorIndexOfPriceAtNetwork);
        _item_1.setPriceAtNetwork(_tmpPriceAtNetwork);
        final int _tmpIdFuel;
        _tmpIdFuel = _cursor.getInt(_cursorIndexOfIdFuel);
        _item_1.setIdFuel(_tmpIdFuel);
        final int _tmpIdNetwork;
        _tmpIdNetwork = _cursor.getInt(_cursorIndexOfIdNetwork);
        _item_1.setIdNetwork(_tmpIdNetwork);
        final String _tmpTypeNetwork;
        if (_cursor.isNull(_cursorIndexOfTypeNetwork)) {
          _tmpTypeNetwork = null;
        } else {
          _tmpTypeNetwork = _cursor.getString(_cursorIndexOfTypeNetwork);
        }
        _item_1.setTypeNetwork(_tmpTypeNetwork);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item_1.setName(_tmpName);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item_1.setIcon(_tmpIcon);
        final boolean _tmpActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfActive);
        _tmpActive = _tmp != 0;
        _item_1.setActive(_tmpActive);
        final boolean _tmpTicketVolumesFixed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfTicketVolumesFixed);
        _tmpTicketVolumesFixed = _tmp_1 != 0;
        _item_1.setTicketVolumesFixed(_tmpTicketVolumesFixed);
        final Boolean _tmpGenerateBarcode;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfGenerateBarcode)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfGenerateBarcode);
        }
        if(_tmp_2 == null) {
          _tmpGenerateBarcode = null;
        } else {
          _tmpGenerateBarcode = _tmp_2 != 0;
        }
        _item_1.setGenerateBarcode(_tmpGenerateBarcode);
        final int _tmpFuelNetworkId;
        _tmpFuelNetworkId = _cursor.getInt(_cursorIndexOfFuelNetworkId);
        _item_1.setFuelNetworkId(_tmpFuelNetworkId);
        final int[] _tmpFixedTicketVolumes;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfFixedTicketVolumes)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfFixedTicketVolumes);
        }
        _tmpFixedTicketVolumes = __converters.stringToIntArray(_tmp_3);
        _item_1.setFixedTicketVolumes(_tmpFixedTicketVolumes);
        final String _tmpFuelVolumes;
        if (_cursor.isNull(_cursorIndexOfFuelVolumes)) {
          _tmpFuelVolumes = null;
        } else {
          _tmpFuelVolumes = _cursor.getString(_cursorIndexOfFuelVolumes);
        }
        _item_1.setFuelVolumes(_tmpFuelVolumes);
        final Integer _tmpRegionalTicketsFrom;
        if (_cursor.isNull(_cursorIndexOfRegionalTicketsFrom)) {
          _tmpRegionalTicketsFrom = null;
        } else {
          _tmpRegionalTicketsFrom = _cursor.getInt(_cursorIndexOfRegionalTicketsFrom);
        }
        _item_1.setRegionalTicketsFrom(_tmpRegionalTicketsFrom);
        final boolean _tmpLimitedStations;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfLimitedStations);
        _tmpLimitedStations = _tmp_4 != 0;
        _item_1.setLimitedStations(_tmpLimitedStations);
        final int _tmpPriority;
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item_1.setPriority(_tmpPriority);
        final boolean _tmpIsNewFuel;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsNewFuel);
        _tmpIsNewFuel = _tmp_5 != 0;
        _item_1.setNewFuel(_tmpIsNewFuel);
        final boolean _tmpUse_ticket_for_fuel_balance_refill;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseTicketForFuelBalanceRefill);
        _tmpUse_ticket_for_fuel_balance_refill = _tmp_6 != 0;
        _item_1.setUse_ticket_for_fuel_balance_refill(_tmpUse_ticket_for_fuel_balance_refill);
        final Boolean _tmpIsFavorites;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfIsFavorites)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfIsFavorites);
        }
        if(_tmp_7 == null) {
          _tmpIsFavorites = null;
        } else {
          _tmpIsFavorites = _tmp_7 != 0;
        }
        _item_1.setIsFavorites(_tmpIsFavorites);
        _result.add(_item_1);
      }
      // Ids that match no row are left out, so the list can be shorter than ids.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: no provided type converter class needs to be supplied to the database
   * for this DAO, since the DAO creates its own Converters in a field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
