/*
 * Opens and describes the app's local SQLite database through Room. createOpenHelper wires a
 * RoomOpenHelper callback that creates, drops, validates and opens 22 tables, and
 * createInvalidationTracker lists the same 22 tables so observers hear about writes to them.
 * Schema text lives in several places that must agree: the CREATE statements, the column maps in
 * onValidateSchema, and the table-name lists in the tracker, dropAllTables and clearAllTables. On
 * open, the callback stores the connection in the inherited mDatabase and prepares the tracker
 * before user callbacks run. Each DAO getter builds its implementation once, on first use, under a
 * lock on this database object, and then hands out that same instance.
 */
package ua.obronor.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ua.obronor.data.room.dao.ArchiveTicketsDao;
import ua.obronor.data.room.dao.ArchiveTicketsDao_Impl;
import ua.obronor.data.room.dao.BonusesDao;
import ua.obronor.data.room.dao.BonusesDao_Impl;
import ua.obronor.data.room.dao.CheckpointsDao;
import ua.obronor.data.room.dao.CheckpointsDao_Impl;
import ua.obronor.data.room.dao.ContactsDao;
import ua.obronor.data.room.dao.ContactsDao_Impl;
import ua.obronor.data.room.dao.CountryDao;
import ua.obronor.data.room.dao.CountryDao_Impl;
import ua.obronor.data.room.dao.DonationFundDao;
import ua.obronor.data.room.dao.DonationFundDao_Impl;
import ua.obronor.data.room.dao.FavoritesTicketDao;
import ua.obronor.data.room.dao.FavoritesTicketDao_Impl;
import ua.obronor.data.room.dao.FuelNetworkDAO;
import ua.obronor.data.room.dao.FuelNetworkDAO_Impl;
import ua.obronor.data.room.dao.InsuranceDao;
import ua.obronor.data.room.dao.InsuranceDao_Impl;
import ua.obronor.data.room.dao.LocationDAO;
import ua.obronor.data.room.dao.LocationDAO_Impl;
import ua.obronor.data.room.dao.NetworkDescriptionDao;
import ua.obronor.data.room.dao.NetworkDescriptionDao_Impl;
import ua.obronor.data.room.dao.NetworksDao;
import ua.obronor.data.room.dao.NetworksDao_Impl;
import ua.obronor.data.room.dao.PortmoneCardDao;
import ua.obronor.data.room.dao.PortmoneCardDao_Impl;
import ua.obronor.data.room.dao.SocialNetworkDAO;
import ua.obronor.data.room.dao.SocialNetworkDAO_Impl;
import ua.obronor.data.room.dao.StationsDao;
import ua.obronor.data.room.dao.StationsDao_Impl;
import ua.obronor.data.room.dao.TicketDAO;
import ua.obronor.data.room.dao.TicketDAO_Impl;
import ua.obronor.data.room.dao.TicketVolumeDao;
import ua.obronor.data.room.dao.TicketVolumeDao_Impl;
import ua.obronor.data.room.dao.TicketsResendDAO;
import ua.obronor.data.room.dao.TicketsResendDAO_Impl;
import ua.obronor.data.room.dao.VignetteDao;
import ua.obronor.data.room.dao.VignetteDao_Impl;
import ua.obronor.data.room.dao.WatchedTicketsDao;
import ua.obronor.data.room.dao.WatchedTicketsDao_Impl;
import ua.obronor.data.room.dao.WogTicketVolumeDao;
import ua.obronor.data.room.dao.WogTicketVolumeDao_Impl;

/**
 * Concrete FuelDatabase whose abstract getters return DAO implementations bound to this instance.
 * Room creates the invalidation tracker when the object is constructed and the open helper when it
 * is initialised from the builder's configuration, so both exist before any getter or query runs.
 */
public final class FuelDatabase_Impl extends FuelDatabase {
  /**
   * Cache for getTicketDAO. The volatile modifier lets the unlocked null check in the getter see
   * either null or a fully constructed TicketDAO_Impl, never a half-built one. Writes happen only
   * inside synchronized(this).
   */
  private volatile TicketDAO _ticketDAO;

  private volatile ArchiveTicketsDao _archiveTicketsDao;

  private volatile FuelNetworkDAO _fuelNetworkDAO;

  private volatile LocationDAO _locationDAO;

  private volatile BonusesDao _bonusesDao;

  private volatile SocialNetworkDAO _socialNetworkDAO;

  private volatile WatchedTicketsDao _watchedTicketsDao;

  /**
   * Filled by getVolumeTicketsDao. That getter's name does not follow the field or type name, so
   * search for the method name when tracing uses.
   */
  private volatile TicketVolumeDao _ticketVolumeDao;

  /**
   * Filled by getDonationFundsDao, whose name uses the plural form of the type name.
   */
  private volatile DonationFundDao _donationFundDao;

  /**
   * Filled by getTicketsResendDao, which spells the suffix "Dao" where this field and its type use
   * "DAO".
   */
  private volatile TicketsResendDAO _ticketsResendDAO;

  private volatile ContactsDao _contactsDao;

  private volatile VignetteDao _vignetteDao;

  private volatile CheckpointsDao _checkpointsDao;

  private volatile CountryDao _countryDao;

  private volatile NetworksDao _networksDao;

  private volatile StationsDao _stationsDao;

  private volatile InsuranceDao _insuranceDao;

  /**
   * Filled by getCardsDao, the only accessor in this class that returns a PortmoneCardDao.
   */
  private volatile PortmoneCardDao _portmoneCardDao;

  private volatile FavoritesTicketDao _favoritesTicketDao;

  private volatile NetworkDescriptionDao _networkDescriptionDao;

  /**
   * Filled by getWogVolumeTickets, whose name drops the Dao suffix that the type carries.
   */
  private volatile WogTicketVolumeDao _wogTicketVolumeDao;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection. The anonymous
   * RoomOpenHelper.Delegate supplies table creation, dropping, open hooks and validation.
   * RoomOpenHelper wraps it as the SQLite callback, and the configured factory produces the
   * helper. Nothing is opened here: the database file is touched only when a readable or writable
   * database is first requested.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 207 is the schema version handed to the delegate. If the file's stored version differs,
    // RoomOpenHelper looks for migrations in the configuration. The first trailing string is the
    // identity hash, which must equal the value createAllTables writes into room_master_table. The
    // second is an alternative hash that RoomOpenHelper also accepts when it checks identity on
    // open. Changing any table's shape without updating the version, the hashes and the validation
    // maps makes opening fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(207) {
      // Runs on a brand-new database file, and again after a destructive fallback has dropped
      // everything. Every statement uses IF NOT EXISTS, so a table that is already present is left
      // as it is, including its rows and its shape. Only onValidateSchema notices a shape that
      // differs.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Ticket is keyed by the caller-supplied id, with no AUTOINCREMENT, so two rows with the
        // same id cannot coexist. `order` needs its backticks because ORDER is an SQL keyword;
        // removing the quotes breaks the statement. The columns from fuel_price to isFavorites
        // reuse the Fuel table's column names, but every one of them is nullable here, so a Ticket
        // row may carry no fuel data at all. The 57 columns here must match the 57 entries built
        // for Ticket in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Ticket` (`amount` REAL NOT NULL, `number` TEXT, `id` INTEGER NOT NULL, `order` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `status` TEXT, `networkIcon` TEXT, `networkGrayscaleIcon` TEXT, `fuelIcon` TEXT, `fuelGrayscaleIcon` TEXT, `image` TEXT, `price` REAL NOT NULL, `priceAtNetwork` REAL NOT NULL, `dueDate` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `writtenOffAt` TEXT, `writtenOffAddress` TEXT, `archivedDate` INTEGER NOT NULL, `networkType` TEXT, `fuelId` INTEGER NOT NULL, `availableVolume` REAL NOT NULL, `givenTo` TEXT, `givenFrom` TEXT, `generateQr` INTEGER NOT NULL, `hash` TEXT, `ticketImageType` TEXT, `networkId` TEXT, `pin` TEXT, `isNoShareTickets` INTEGER NOT NULL, `isNoSendTickets` INTEGER NOT NULL, `barcode` TEXT, `timer` TEXT, `isHeader` INTEGER NOT NULL, `countTemp` INTEGER NOT NULL, `count` INTEGER NOT NULL, `isCustomVolume` INTEGER NOT NULL, `balanceId` INTEGER NOT NULL, `fuel_price` REAL, `price_at_network` REAL, `idFuel` INTEGER, `idNetwork` INTEGER, `typeNetwork` TEXT, `name` TEXT, `icon` TEXT, `active` INTEGER, `ticketVolumesFixed` INTEGER, `isGenerateBarcode` INTEGER, `fuelNetworkId` INTEGER, `fixedTicketVolumes` TEXT, `fuelVolumes` TEXT, `regionalTicketsFrom` INTEGER, `limited_stations` INTEGER, `fuel_priority` INTEGER, `is_new_fuel` INTEGER, `use_ticket_for_fuel_balance_refill` INTEGER, `isFavorites` INTEGER, PRIMARY KEY(`id`))");
        // Fuel is keyed by idFuel. Unlike their copies inside Ticket, fuel_price,
        // price_at_network, idNetwork, active, ticketVolumesFixed, fuelNetworkId,
        // limited_stations, fuel_priority, is_new_fuel and use_ticket_for_fuel_balance_refill are
        // NOT NULL here. SQLite therefore rejects a NULL in any of them with a constraint error.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Fuel` (`fuel_price` REAL NOT NULL, `price_at_network` REAL NOT NULL, `idFuel` INTEGER NOT NULL, `idNetwork` INTEGER NOT NULL, `typeNetwork` TEXT, `name` TEXT, `icon` TEXT, `active` INTEGER NOT NULL, `ticketVolumesFixed` INTEGER NOT NULL, `isGenerateBarcode` INTEGER, `fuelNetworkId` INTEGER NOT NULL, `fixedTicketVolumes` TEXT, `fuelVolumes` TEXT, `regionalTicketsFrom` INTEGER, `limited_stations` INTEGER NOT NULL, `fuel_priority` INTEGER NOT NULL, `is_new_fuel` INTEGER NOT NULL, `use_ticket_for_fuel_balance_refill` INTEGER NOT NULL, `isFavorites` INTEGER, PRIMARY KEY(`idFuel`))");
        // BonusesResponse is keyed by the text referralCode, which is NOT NULL, so each referral
        // code has at most one row. The bonus amounts and tax are required, while isReferral and
        // count may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BonusesResponse` (`bonusCurrent` REAL NOT NULL, `bonusReceived` REAL NOT NULL, `bonusSpent` REAL NOT NULL, `referralCode` TEXT NOT NULL, `itn` TEXT, `tax` REAL NOT NULL, `isReferral` INTEGER, `count` INTEGER, PRIMARY KEY(`referralCode`))");
        // Location is keyed by the integer locationType alone, so the table holds at most one row
        // per type value. A second row with the same type hits the primary-key constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Location` (`locationType` INTEGER NOT NULL, `name` TEXT, `address` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`locationType`))");
        // SocialNetwork holds one row per non-null type string. The link itself may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SocialNetwork` (`type` TEXT NOT NULL, `link` TEXT, PRIMARY KEY(`type`))");
        // WatchedTicketModel is keyed by ticketId only, not by the pair with userIdentifier. A
        // given ticket id can therefore be recorded once, whatever its user identifier.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatchedTicketModel` (`ticketId` INTEGER NOT NULL, `userIdentifier` TEXT, PRIMARY KEY(`ticketId`))");
        // TicketVolume takes its id from SQLite. Because of AUTOINCREMENT, ids keep rising and are
        // not reused after deletes: once rows 1 to 3 are removed, the next insert gets 4. Every
        // other column is NOT NULL, so all icon strings and networkId must be present on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketVolume` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `fuelGrayscaleIcon` TEXT NOT NULL, `fuelIcon` TEXT NOT NULL, `fuelId` INTEGER NOT NULL, `generateBarcode` INTEGER NOT NULL, `networkGrayscaleIcon` TEXT NOT NULL, `networkIcon` TEXT NOT NULL, `networkId` TEXT NOT NULL)");
        // DonationFund rows are keyed by a caller-supplied integer id. Title and description may
        // be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DonationFund` (`id` INTEGER NOT NULL, `title` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // TicketsResend pairs a caller-supplied id with a nullable status text, one row per id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TicketsResend` (`id` INTEGER NOT NULL, `status` TEXT, PRIMARY KEY(`id`))");
        // Contacts uses a text id as its key rather than an integer. isClient is stored as a NOT
        // NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contacts` (`id` TEXT NOT NULL, `name` TEXT, `phoneNumber` TEXT, `isClient` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // VignetteEntity is keyed by a caller-supplied id. period, price and carTypeId are NOT
        // NULL integers, so price is a whole number here, unlike the REAL prices in Ticket.
        // gasType is the only nullable integer column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VignetteEntity` (`id` INTEGER NOT NULL, `countryCode` TEXT, `country` TEXT, `status` TEXT, `startDate` TEXT, `endDate` TEXT, `period` INTEGER NOT NULL, `orderDate` TEXT, `price` INTEGER NOT NULL, `registrationNumber` TEXT, `registrationCountryCode` TEXT, `registrationCountry` TEXT, `type` TEXT, `fullName` TEXT, `documentNumber` TEXT, `carTypeId` INTEGER NOT NULL, `carTypeLabel` TEXT, `pdfLink` TEXT, `periodDescription` TEXT, `gasType` INTEGER, `vinCode` TEXT, PRIMARY KEY(`id`))");
        // CheckpointEntity stores one point with NOT NULL coordinates and two nullable country
        // code/name pairs, A and B, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckpointEntity` (`id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `countryCodeA` TEXT, `countryA` TEXT, `countryCodeB` TEXT, `countryB` TEXT, PRIMARY KEY(`id`))");
        // CountryEntity has a composite key of countryCode and purpose, so one code may appear
        // once per purpose value. For example, rows ('AA', 1) and ('AA', 2) coexist, while a
        // second ('AA', 1) violates the key. Every column is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountryEntity` (`countryCode` TEXT NOT NULL, `country` TEXT NOT NULL, `flagUnicode` TEXT NOT NULL, `purpose` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`countryCode`, `purpose`))");
        // Station takes its id from AUTOINCREMENT. Only id, the coordinates, isNotProfitable and
        // isBestPrice are NOT NULL. The network-related columns are all nullable, including
        // roomIdNetworkRedirect, androidLink, iosLink and redirectAt, which also appear in
        // NetworkRedirect and NetworkInfoEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Station` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isNotProfitable` INTEGER NOT NULL, `isBestPrice` INTEGER NOT NULL, `networkId` INTEGER, `type` TEXT, `icon` TEXT, `name` TEXT, `ticketVolumesFixed` INTEGER, `active` INTEGER, `flowType` TEXT, `isOnline` INTEGER, `allowedShareTickets` INTEGER, `use_ticket_for_fuel_balance_refill` INTEGER, `priority` INTEGER, `isNewPartner` INTEGER, `aboutNetworkInfo` TEXT, `aboutNetworkInfoShort` TEXT, `clientFullNameRequired` INTEGER, `clientBirthDateRequired` INTEGER, `isChecked` INTEGER, `isSelected` INTEGER, `roomIdNetworkRedirect` INTEGER, `androidLink` TEXT, `iosLink` TEXT, `redirectAt` TEXT)");
        // PoliseEntity is keyed by the text polisId and declares all 21 of its columns NOT NULL.
        // Every field, even site or email, must therefore hold a non-null value for the insert to
        // succeed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PoliseEntity` (`carNumber` TEXT NOT NULL, `carYear` INTEGER NOT NULL, `polisId` TEXT NOT NULL, `polisNumber` TEXT NOT NULL, `polisStartDate` TEXT NOT NULL, `polisFinishDate` TEXT NOT NULL, `arh` INTEGER NOT NULL, `polisLink` TEXT NOT NULL, `car_mark_id` INTEGER NOT NULL, `car_mark_name` TEXT NOT NULL, `car_model_id` INTEGER NOT NULL, `car_model_name` TEXT NOT NULL, `insurance_id` INTEGER NOT NULL, `insurance_name` TEXT NOT NULL, `slug` TEXT NOT NULL, `logo` TEXT NOT NULL, `rating` REAL NOT NULL, `address` TEXT NOT NULL, `email` TEXT NOT NULL, `site` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`polisId`))");
        // PortmoneCardEntity is keyed by mask, so two entries with the same mask cannot both be
        // stored. token is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PortmoneCardEntity` (`mask` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`mask`))");
        // NetworkDescriptionEntity declares its id without NOT NULL. An INTEGER PRIMARY KEY column
        // aliases the SQLite rowid, so inserting a row with a null id still yields a fresh number
        // rather than a NULL key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkDescriptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `networkId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `active` INTEGER NOT NULL, `priority` INTEGER NOT NULL)");
        // NetworkInfoEntity is keyed by network_id. Its flags ticketVolumesFixed, active,
        // onlineFueling, allowedShareTickets, isNewPartner, isChecked and isSelected are NOT NULL
        // here, whereas the same-named columns in Station are all nullable. priority and the
        // redirect columns stay nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkInfoEntity` (`network_id` INTEGER NOT NULL, `icon` TEXT, `name` TEXT, `ticketVolumesFixed` INTEGER NOT NULL, `active` INTEGER NOT NULL, `flowType` TEXT, `onlineFueling` INTEGER NOT NULL, `allowedShareTickets` INTEGER NOT NULL, `priority` INTEGER, `isNewPartner` INTEGER NOT NULL, `aboutNetworkInfo` TEXT, `aboutNetworkInfoShort` TEXT, `isChecked` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `roomIdNetworkRedirect` INTEGER, `androidLink` TEXT, `iosLink` TEXT, `redirectAt` TEXT, PRIMARY KEY(`network_id`))");
        // FavoritesTicket uses `order` as its AUTOINCREMENT key and stores id as a plain NOT NULL
        // column with no uniqueness, so the same id can be stored more than once. On a fresh
        // table, adding ids 10 and then 7 gives them order 1 and 2, so order follows insertion
        // sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavoritesTicket` (`order` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL)");
        // The table name is spelled WogTicketWolumeEntity, and any SQL that refers to it must use
        // that exact spelling. Every column is NOT NULL, and id comes from AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WogTicketWolumeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fuelBalanceId` INTEGER NOT NULL, `fuelGrayscaleIcon` TEXT NOT NULL, `fuelIcon` TEXT NOT NULL, `fuelId` INTEGER NOT NULL, `image` TEXT NOT NULL, `networkGrayscaleIcon` TEXT NOT NULL, `networkIcon` TEXT NOT NULL, `networkType` TEXT NOT NULL, `number` TEXT NOT NULL, `volume` INTEGER NOT NULL, `volumeBlockedForTransfer` INTEGER NOT NULL)");
        // NetworkRedirect is keyed by an AUTOINCREMENT roomIdNetworkRedirect. The same column name
        // appears as a nullable integer in Station and NetworkInfoEntity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NetworkRedirect` (`roomIdNetworkRedirect` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `androidLink` TEXT, `iosLink` TEXT, `redirectAt` TEXT)");
        // ArchiveTicket has its own AUTOINCREMENT key, archiveTicketRoomId, and stores
        // orderTicketId as a separate NOT NULL integer without uniqueness, so one ticket id can
        // appear in several archive rows. price and priceAtNetwork are INTEGER here, whereas
        // Ticket stores them as REAL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArchiveTicket` (`archiveTicketRoomId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currencySymbol` TEXT, `fuelGrayscaleIcon` TEXT, `generateQr` INTEGER NOT NULL, `givenFrom` TEXT, `givenTo` TEXT, `hash` TEXT, `orderTicketId` INTEGER NOT NULL, `networkGrayscaleIcon` TEXT, `priceAtNetwork` INTEGER NOT NULL, `networkId` TEXT, `price` INTEGER NOT NULL, `priceInCountryCurrency` TEXT, `priceOrinalInCountryCurrencies` INTEGER, `status` TEXT, `ticketType` TEXT, `transactionDate` TEXT, `volume` INTEGER, `writtenOffAddress` TEXT, `number` TEXT, `serverDate` TEXT, `newMonth` TEXT)");
        // room_master_table holds the identity hash that RoomOpenHelper checks each time the file
        // is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed id keeps exactly one row, so running it again overwrites
        // the row rather than adding one. The string must equal the identity hash passed after the
        // delegate; if they differ, opening the file fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cec700de0800e326e91a999a4f6462f')");
      }

      // Used when the configuration allows a destructive fallback. It drops all 22 entity tables
      // and then tells each registered callback through onDestructiveMigration. No table declares
      // foreign keys, so the drop order carries no dependency. room_master_table is not dropped
      // here; createAllTables rewrites its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Ticket`");
        _db.execSQL("DROP TABLE IF EXISTS `Fuel`");
        _db.execSQL("DROP TABLE IF EXISTS `BonusesResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `Location`");
        _db.execSQL("DROP TABLE IF EXISTS `SocialNetwork`");
        _db.execSQL("DROP TABLE IF EXISTS `WatchedTicketModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketVolume`");
        _db.execSQL("DROP TABLE IF EXISTS `DonationFund`");
        _db.execSQL("DROP TABLE IF EXISTS `TicketsResend`");
        _db.execSQL("DROP TABLE IF EXISTS `Contacts`");
        _db.execSQL("DROP TABLE IF EXISTS `VignetteEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckpointEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CountryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `Station`");
        _db.execSQL("DROP TABLE IF EXISTS `PoliseEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PortmoneCardEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkDescriptionEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `FavoritesTicket`");
        _db.execSQL("DROP TABLE IF EXISTS `WogTicketWolumeEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `NetworkRedirect`");
        _db.execSQL("DROP TABLE IF EXISTS `ArchiveTicket`");
        // mCallbacks is the inherited list of builder callbacks and may be null, hence the guard.
        // The size is read once, so the loop visits exactly the callbacks present when it starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, after createAllTables has built a brand-new file. It does no schema work itself
      // and only forwards the event to each builder callback in list order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the inherited mDatabase before the tracker and callbacks run,
        // so anything they do that reads mDatabase sees this connection.
        mDatabase = _db;
        // Prepares the invalidation tracker's bookkeeping, which lives in the opened connection.
        // That is why it runs on every open and ahead of the user callbacks.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          // User onOpen callbacks run last, once mDatabase and the tracker are both ready.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. DBUtil.dropFtsSyncTriggers removes the triggers Room keeps for FTS
      // content syncing so that migrations can rewrite tables. With no shadow tables in this
      // schema, there may be none to remove.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing runs after migrations here. RoomOpenHelper validates the schema next, through
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected shape of each of the 22 tables with what the open database reports,
      // in the same order as createAllTables. It returns a failure for the first mismatch, and
      // later tables are not checked on that run. RoomOpenHelper calls this after migrations and
      // turns a failed result into an error carrying the message. Any edit to a CREATE statement
      // therefore needs the matching edit to the column map here.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial size 57 is the number of Ticket columns put below. The other tables size
        // their maps the same way, for example 19 for Fuel and 28 for Station.
        final HashMap<String, TableInfo.Column> _columnsTicket = new HashMap<String, TableInfo.Column>(57);
        // Column arguments are: name, SQL type affinity, notNull, position in the primary key (0
        // when not part of it), default value (none here), and where the definition came from.
        // amount is REAL with notNull true, matching `amount` REAL NOT NULL in the CREATE
        // statement.
        _columnsTicket.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id has primary-key position 1 because it is Ticket's only key column. A composite key
        // numbers its columns 1, 2 and so on in key order, as CountryEntity does.
        _columnsTicket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("volume", new TableInfo.Column("volume", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("networkIcon", new TableInfo.Column("networkIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("networkGrayscaleIcon", new TableInfo.Column("networkGrayscaleIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuelIcon", new TableInfo.Column("fuelIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuelGrayscaleIcon", new TableInfo.Column("fuelGrayscaleIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("priceAtNetwork", new TableInfo.Column("priceAtNetwork", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("dueDate", new TableInfo.Column("dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("writtenOffAt", new TableInfo.Column("writtenOffAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("writtenOffAddress", new TableInfo.Column("writtenOffAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("archivedDate", new TableInfo.Column("archivedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("networkType", new TableInfo.Column("networkType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuelId", new TableInfo.Column("fuelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("availableVolume", new TableInfo.Column("availableVolume", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("givenTo", new TableInfo.Column("givenTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("givenFrom", new TableInfo.Column("givenFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("generateQr", new TableInfo.Column("generateQr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("ticketImageType", new TableInfo.Column("ticketImageType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // networkId is TEXT in Ticket; Station declares a column of the same name as INTEGER, so
        // the two are not interchangeable in SQL.
        _columnsTicket.put("networkId", new TableInfo.Column("networkId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isNoShareTickets", new TableInfo.Column("isNoShareTickets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isNoSendTickets", new TableInfo.Column("isNoSendTickets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("barcode", new TableInfo.Column("barcode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("timer", new TableInfo.Column("timer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isHeader", new TableInfo.Column("isHeader", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("countTemp", new TableInfo.Column("countTemp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isCustomVolume", new TableInfo.Column("isCustomVolume", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("balanceId", new TableInfo.Column("balanceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here to isFavorites every column has notNull false, matching the nullable fuel
        // columns in Ticket's CREATE statement. Switching one to true without changing the table
        // definition would fail validation.
        _columnsTicket.put("fuel_price", new TableInfo.Column("fuel_price", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("price_at_network", new TableInfo.Column("price_at_network", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("idFuel", new TableInfo.Column("idFuel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("idNetwork", new TableInfo.Column("idNetwork", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("typeNetwork", new TableInfo.Column("typeNetwork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("ticketVolumesFixed", new TableInfo.Column("ticketVolumesFixed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isGenerateBarcode", new TableInfo.Column("isGenerateBarcode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuelNetworkId", new TableInfo.Column("fuelNetworkId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fixedTicketVolumes", new TableInfo.Column("fixedTicketVolumes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuelVolumes", new TableInfo.Column("fuelVolumes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("regionalTicketsFrom", new TableInfo.Column("regionalTicketsFrom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("limited_stations", new TableInfo.Column("limited_stations", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("fuel_priority", new TableInfo.Column("fuel_priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("is_new_fuel", new TableInfo.Column("is_new_fuel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("use_ticket_for_fuel_balance_refill", new TableInfo.Column("use_ticket_for_fuel_balance_refill", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicket.put("isFavorites", new TableInfo.Column("isFavorites", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Ticket declares no foreign keys or indices, so both sets are empty. Adding an index
        // later must show up both here and as a CREATE INDEX in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicket = new TableInfo("Ticket", _columnsTicket, _foreignKeysTicket, _indicesTicket);
        // TableInfo.read asks the open database for the table's actual columns, foreign keys and
        // indices. For a missing table the result has no columns, so it never equals the expected
        // info.
        final TableInfo _existingTicket = TableInfo.read(_db, "Ticket");
        // Equality covers column names, types, nullability and key positions. A type change alone,
        // such as price going from REAL to INTEGER, is enough to fail here.
        if (! _infoTicket.equals(_existingTicket)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions one after the other. That text is what to compare when diagnosing a
          // failed open.
          return new RoomOpenHelper.ValidationResult(false, "Ticket(ua.obronor.data.network.models.Ticket).\n"
                  + " Expected:\n" + _infoTicket + "\n"
                  + " Found:\n" + _existingTicket);
        }
        // Fuel is checked next. idFuel is key position 1, and the notNull flags follow the same
        // pattern as Fuel's CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsFuel = new HashMap<String, TableInfo.Column>(19);
        _columnsFuel.put("fuel_price", new TableInfo.Column("fuel_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("price_at_network", new TableInfo.Column("price_at_network", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("idFuel", new TableInfo.Column("idFuel", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("idNetwork", new TableInfo.Column("idNetwork", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("typeNetwork", new TableInfo.Column("typeNetwork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("ticketVolumesFixed", new TableInfo.Column("ticketVolumesFixed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("isGenerateBarcode", new TableInfo.Column("isGenerateBarcode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("fuelNetworkId", new TableInfo.Column("fuelNetworkId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("fixedTicketVolumes", new TableInfo.Column("fixedTicketVolumes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("fuelVolumes", new TableInfo.Column("fuelVolumes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("regionalTicketsFrom", new TableInfo.Column("regionalTicketsFrom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("limited_stations", new TableInfo.Column("limited_stations", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("fuel_priority", new TableInfo.Column("fuel_priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("is_new_fuel", new TableInfo.Column("is_new_fuel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("use_ticket_for_fuel_balance_refill", new TableInfo.Column("use_ticket_for_fuel_balance_refill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuel.put("isFavorites", new TableInfo.Column("isFavorites", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuel = new TableInfo("Fuel", _columnsFuel, _foreignKeysFuel, _indicesFuel);
        final TableInfo _existingFuel = TableInfo.read(_db, "Fuel");
        if (! _infoFuel.equals(_existingFuel)) {
          return new RoomOpenHelper.ValidationResult(false, "Fuel(ua.obronor.data.network.models.networks.Fuel).\n"
                  + " Expected:\n" + _infoFuel + "\n"
                  + " Found:\n" + _existingFuel);
        }
        final HashMap<String, TableInfo.Column> _columnsBonusesResponse = new HashMap<String, TableInfo.Column>(8);
        _columnsBonusesResponse.put("bonusCurrent", new TableInfo.Column("bonusCurrent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("bonusReceived", new TableInfo.Column("bonusReceived", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("bonusSpent", new TableInfo.Column("bonusSpent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // referralCode is both the key (position 1) and notNull true, matching TEXT NOT NULL in
        // the table definition.
        _columnsBonusesResponse.put("referralCode", new TableInfo.Column("referralCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("itn", new TableInfo.Column("itn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("tax", new TableInfo.Column("tax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("isReferral", new TableInfo.Column("isReferral", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBonusesResponse.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBonusesResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBonusesResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBonusesResponse = new TableInfo("BonusesResponse", _columnsBonusesResponse, _foreignKeysBonusesResponse, _indicesBonusesResponse);
        final TableInfo _existingBonusesResponse = TableInfo.read(_db, "BonusesResponse");
        if (! _infoBonusesResponse.equals(_existingBonusesResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "BonusesResponse(ua.obronor.data.network.models.bonuses.BonusesResponse).\n"
                  + " Expected:\n" + _infoBonusesResponse + "\n"
                  + " Found:\n" + _existingBonusesResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsLocation = new HashMap<String, TableInfo.Column>(5);
        // locationType is key position 1 and the table's only key column.
        _columnsLocation.put("locationType", new TableInfo.Column("locationType", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocation = new TableInfo("Location", _columnsLocation, _foreignKeysLocation, _indicesLocation);
        final TableInfo _existingLocation = TableInfo.read(_db, "Location");
        if (! _infoLocation.equals(_existingLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "Location(ua.obronor.data.network.models.google.Location).\n"
                  + " Expected:\n" + _infoLocation + "\n"
                  + " Found:\n" + _existingLocation);
        }
        final HashMap<String, TableInfo.Column> _columnsSocialNetwork = new HashMap<String, TableInfo.Column>(2);
        // type is TEXT with key position 1, so validation expects a text key rather than an
        // integer one.
        _columnsSocialNetwork.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialNetwork.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSocialNetwork = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSocialNetwork = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSocialNetwork = new TableInfo("SocialNetwork", _columnsSocialNetwork, _foreignKeysSocialNetwork, _indicesSocialNetwork);
        final TableInfo _existingSocialNetwork = TableInfo.read(_db, "SocialNetwork");
        if (! _infoSocialNetwork.equals(_existingSocialNetwork)) {
          return new RoomOpenHelper.ValidationResult(false, "SocialNetwork(ua.obronor.data.network.models.profile.SocialNetwork).\n"
                  + " Expected:\n" + _infoSocialNetwork + "\n"
                  + " Found:\n" + _existingSocialNetwork);
        }
        final HashMap<String, TableInfo.Column> _columnsWatchedTicketModel = new HashMap<String, TableInfo.Column>(2);
        // Only ticketId carries a key position. userIdentifier has 0, which confirms it is not
        // part of the key.
        _columnsWatchedTicketModel.put("ticketId", new TableInfo.Column("ticketId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchedTicketModel.put("userIdentifier", new TableInfo.Column("userIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchedTicketModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchedTicketModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchedTicketModel = new TableInfo("WatchedTicketModel", _columnsWatchedTicketModel, _foreignKeysWatchedTicketModel, _indicesWatchedTicketModel);
        final TableInfo _existingWatchedTicketModel = TableInfo.read(_db, "WatchedTicketModel");
        if (! _infoWatchedTicketModel.equals(_existingWatchedTicketModel)) {
          return new RoomOpenHelper.ValidationResult(false, "WatchedTicketModel(ua.obronor.data.network.models.tickets.WatchedTicketModel).\n"
                  + " Expected:\n" + _infoWatchedTicketModel + "\n"
                  + " Found:\n" + _existingWatchedTicketModel);
        }
        final HashMap<String, TableInfo.Column> _columnsTicketVolume = new HashMap<String, TableInfo.Column>(9);
        // id is notNull true with key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT NOT
        // NULL. AUTOINCREMENT itself is not part of what this comparison checks.
        _columnsTicketVolume.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The icon columns are notNull true in TicketVolume, whereas Ticket's icon columns with
        // the same names are nullable.
        _columnsTicketVolume.put("fuelGrayscaleIcon", new TableInfo.Column("fuelGrayscaleIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("fuelIcon", new TableInfo.Column("fuelIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("fuelId", new TableInfo.Column("fuelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("generateBarcode", new TableInfo.Column("generateBarcode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("networkGrayscaleIcon", new TableInfo.Column("networkGrayscaleIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("networkIcon", new TableInfo.Column("networkIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketVolume.put("networkId", new TableInfo.Column("networkId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketVolume = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketVolume = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketVolume = new TableInfo("TicketVolume", _columnsTicketVolume, _foreignKeysTicketVolume, _indicesTicketVolume);
        final TableInfo _existingTicketVolume = TableInfo.read(_db, "TicketVolume");
        if (! _infoTicketVolume.equals(_existingTicketVolume)) {
          return new RoomOpenHelper.ValidationResult(false, "TicketVolume(ua.obronor.data.room.entity.TicketVolumeEntity).\n"
                  + " Expected:\n" + _infoTicketVolume + "\n"
                  + " Found:\n" + _existingTicketVolume);
        }
        final HashMap<String, TableInfo.Column> _columnsDonationFund = new HashMap<String, TableInfo.Column>(3);
        _columnsDonationFund.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationFund.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDonationFund.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDonationFund = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDonationFund = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDonationFund = new TableInfo("DonationFund", _columnsDonationFund, _foreignKeysDonationFund, _indicesDonationFund);
        final TableInfo _existingDonationFund = TableInfo.read(_db, "DonationFund");
        if (! _infoDonationFund.equals(_existingDonationFund)) {
          return new RoomOpenHelper.ValidationResult(false, "DonationFund(ua.obronor.data.room.entity.DonationFundEntity).\n"
                  + " Expected:\n" + _infoDonationFund + "\n"
                  + " Found:\n" + _existingDonationFund);
        }
        final HashMap<String, TableInfo.Column> _columnsTicketsResend = new HashMap<String, TableInfo.Column>(2);
        _columnsTicketsResend.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTicketsResend.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTicketsResend = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTicketsResend = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketsResend = new TableInfo("TicketsResend", _columnsTicketsResend, _foreignKeysTicketsResend, _indicesTicketsResend);
        final TableInfo _existingTicketsResend = TableInfo.read(_db, "TicketsResend");
        if (! _infoTicketsResend.equals(_existingTicketsResend)) {
          return new RoomOpenHelper.ValidationResult(false, "TicketsResend(ua.obronor.data.room.entity.TicketsResendEntity).\n"
                  + " Expected:\n" + _infoTicketsResend + "\n"
                  + " Found:\n" + _existingTicketsResend);
        }
        final HashMap<String, TableInfo.Column> _columnsContacts = new HashMap<String, TableInfo.Column>(4);
        // The Contacts key is TEXT, so this column has type TEXT together with key position 1.
        _columnsContacts.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContacts.put("isClient", new TableInfo.Column("isClient", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContacts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContacts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContacts = new TableInfo("Contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
        final TableInfo _existingContacts = TableInfo.read(_db, "Contacts");
        if (! _infoContacts.equals(_existingContacts)) {
          return new RoomOpenHelper.ValidationResult(false, "Contacts(ua.obronor.data.room.entity.ContactEntity).\n"
                  + " Expected:\n" + _infoContacts + "\n"
                  + " Found:\n" + _existingContacts);
        }
        final HashMap<String, TableInfo.Column> _columnsVignetteEntity = new HashMap<String, TableInfo.Column>(21);
        // VignetteEntity's id is key position 1 and notNull true, matching the caller-supplied
        // integer key.
        _columnsVignetteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("period", new TableInfo.Column("period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("orderDate", new TableInfo.Column("orderDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // price is expected as a NOT NULL INTEGER in this table, unlike the REAL price columns
        // validated for Ticket.
        _columnsVignetteEntity.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("registrationNumber", new TableInfo.Column("registrationNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("registrationCountryCode", new TableInfo.Column("registrationCountryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("registrationCountry", new TableInfo.Column("registrationCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("documentNumber", new TableInfo.Column("documentNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("carTypeId", new TableInfo.Column("carTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("carTypeLabel", new TableInfo.Column("carTypeLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("pdfLink", new TableInfo.Column("pdfLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("periodDescription", new TableInfo.Column("periodDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("gasType", new TableInfo.Column("gasType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVignetteEntity.put("vinCode", new TableInfo.Column("vinCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVignetteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVignetteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVignetteEntity = new TableInfo("VignetteEntity", _columnsVignetteEntity, _foreignKeysVignetteEntity, _indicesVignetteEntity);
        final TableInfo _existingVignetteEntity = TableInfo.read(_db, "VignetteEntity");
        if (! _infoVignetteEntity.equals(_existingVignetteEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VignetteEntity(ua.obronor.data.network.models.vignette.entity.VignetteEntity).\n"
                  + " Expected:\n" + _infoVignetteEntity + "\n"
                  + " Found:\n" + _existingVignetteEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCheckpointEntity = new HashMap<String, TableInfo.Column>(7);
        // CheckpointEntity's id is key position 1; the coordinates are notNull true and the four
        // country columns are notNull false.
        _columnsCheckpointEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("countryCodeA", new TableInfo.Column("countryCodeA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("countryA", new TableInfo.Column("countryA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("countryCodeB", new TableInfo.Column("countryCodeB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckpointEntity.put("countryB", new TableInfo.Column("countryB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckpointEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckpointEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckpointEntity = new TableInfo("CheckpointEntity", _columnsCheckpointEntity, _foreignKeysCheckpointEntity, _indicesCheckpointEntity);
        final TableInfo _existingCheckpointEntity = TableInfo.read(_db, "CheckpointEntity");
        if (! _infoCheckpointEntity.equals(_existingCheckpointEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CheckpointEntity(ua.obronor.data.network.models.vignette.entity.CheckpointEntity).\n"
                  + " Expected:\n" + _infoCheckpointEntity + "\n"
                  + " Found:\n" + _existingCheckpointEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryEntity = new HashMap<String, TableInfo.Column>(6);
        // countryCode is key position 1.
        _columnsCountryEntity.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryEntity.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryEntity.put("flagUnicode", new TableInfo.Column("flagUnicode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // purpose is key position 2, matching PRIMARY KEY(`countryCode`, `purpose`). Swapping the
        // two numbers would describe a different key order and fail validation.
        _columnsCountryEntity.put("purpose", new TableInfo.Column("purpose", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountryEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountryEntity = new TableInfo("CountryEntity", _columnsCountryEntity, _foreignKeysCountryEntity, _indicesCountryEntity);
        final TableInfo _existingCountryEntity = TableInfo.read(_db, "CountryEntity");
        if (! _infoCountryEntity.equals(_existingCountryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CountryEntity(ua.obronor.data.network.models.vignette.entity.CountryEntity).\n"
                  + " Expected:\n" + _infoCountryEntity + "\n"
                  + " Found:\n" + _existingCountryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsStation = new HashMap<String, TableInfo.Column>(28);
        // Station's id is key position 1 and notNull true; the validator does not see that it
        // comes from AUTOINCREMENT.
        _columnsStation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isNotProfitable", new TableInfo.Column("isNotProfitable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isBestPrice", new TableInfo.Column("isBestPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // networkId is INTEGER in Station, while Ticket and ArchiveTicket declare a networkId
        // column as TEXT.
        _columnsStation.put("networkId", new TableInfo.Column("networkId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("ticketVolumesFixed", new TableInfo.Column("ticketVolumesFixed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("flowType", new TableInfo.Column("flowType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isOnline", new TableInfo.Column("isOnline", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("allowedShareTickets", new TableInfo.Column("allowedShareTickets", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("use_ticket_for_fuel_balance_refill", new TableInfo.Column("use_ticket_for_fuel_balance_refill", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isNewPartner", new TableInfo.Column("isNewPartner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("aboutNetworkInfo", new TableInfo.Column("aboutNetworkInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("aboutNetworkInfoShort", new TableInfo.Column("aboutNetworkInfoShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("clientFullNameRequired", new TableInfo.Column("clientFullNameRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("clientBirthDateRequired", new TableInfo.Column("clientBirthDateRequired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("roomIdNetworkRedirect", new TableInfo.Column("roomIdNetworkRedirect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("androidLink", new TableInfo.Column("androidLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("iosLink", new TableInfo.Column("iosLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStation.put("redirectAt", new TableInfo.Column("redirectAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStation = new TableInfo("Station", _columnsStation, _foreignKeysStation, _indicesStation);
        final TableInfo _existingStation = TableInfo.read(_db, "Station");
        if (! _infoStation.equals(_existingStation)) {
          return new RoomOpenHelper.ValidationResult(false, "Station(ua.obronor.data.network.models.networks.Station).\n"
                  + " Expected:\n" + _infoStation + "\n"
                  + " Found:\n" + _existingStation);
        }
        final HashMap<String, TableInfo.Column> _columnsPoliseEntity = new HashMap<String, TableInfo.Column>(21);
        _columnsPoliseEntity.put("carNumber", new TableInfo.Column("carNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("carYear", new TableInfo.Column("carYear", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // polisId is key position 1 although it is the third entry put in the map. Key positions,
        // not map order, define the key.
        _columnsPoliseEntity.put("polisId", new TableInfo.Column("polisId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("polisNumber", new TableInfo.Column("polisNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("polisStartDate", new TableInfo.Column("polisStartDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("polisFinishDate", new TableInfo.Column("polisFinishDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("arh", new TableInfo.Column("arh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("polisLink", new TableInfo.Column("polisLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("car_mark_id", new TableInfo.Column("car_mark_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("car_mark_name", new TableInfo.Column("car_mark_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("car_model_id", new TableInfo.Column("car_model_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("car_model_name", new TableInfo.Column("car_model_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("insurance_id", new TableInfo.Column("insurance_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("insurance_name", new TableInfo.Column("insurance_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("site", new TableInfo.Column("site", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliseEntity.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoliseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoliseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoliseEntity = new TableInfo("PoliseEntity", _columnsPoliseEntity, _foreignKeysPoliseEntity, _indicesPoliseEntity);
        final TableInfo _existingPoliseEntity = TableInfo.read(_db, "PoliseEntity");
        if (! _infoPoliseEntity.equals(_existingPoliseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PoliseEntity(ua.obronor.data.room.entity.insurance.PoliseEntity).\n"
                  + " Expected:\n" + _infoPoliseEntity + "\n"
                  + " Found:\n" + _existingPoliseEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPortmoneCardEntity = new HashMap<String, TableInfo.Column>(2);
        // mask is the key with position 1; token carries 0 and notNull true.
        _columnsPortmoneCardEntity.put("mask", new TableInfo.Column("mask", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPortmoneCardEntity.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPortmoneCardEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPortmoneCardEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPortmoneCardEntity = new TableInfo("PortmoneCardEntity", _columnsPortmoneCardEntity, _foreignKeysPortmoneCardEntity, _indicesPortmoneCardEntity);
        final TableInfo _existingPortmoneCardEntity = TableInfo.read(_db, "PortmoneCardEntity");
        if (! _infoPortmoneCardEntity.equals(_existingPortmoneCardEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PortmoneCardEntity(ua.obronor.data.room.entity.PortmoneCardEntity).\n"
                  + " Expected:\n" + _infoPortmoneCardEntity + "\n"
                  + " Found:\n" + _existingPortmoneCardEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkDescriptionEntity = new HashMap<String, TableInfo.Column>(6);
        // id is notNull false with key position 1. It is the only key column in this schema
        // declared without NOT NULL, and it must stay false while the CREATE statement omits NOT
        // NULL.
        _columnsNetworkDescriptionEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkDescriptionEntity.put("networkId", new TableInfo.Column("networkId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkDescriptionEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkDescriptionEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkDescriptionEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkDescriptionEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkDescriptionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkDescriptionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkDescriptionEntity = new TableInfo("NetworkDescriptionEntity", _columnsNetworkDescriptionEntity, _foreignKeysNetworkDescriptionEntity, _indicesNetworkDescriptionEntity);
        final TableInfo _existingNetworkDescriptionEntity = TableInfo.read(_db, "NetworkDescriptionEntity");
        if (! _infoNetworkDescriptionEntity.equals(_existingNetworkDescriptionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkDescriptionEntity(ua.obronor.data.room.entity.network.NetworkDescriptionEntity).\n"
                  + " Expected:\n" + _infoNetworkDescriptionEntity + "\n"
                  + " Found:\n" + _existingNetworkDescriptionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkInfoEntity = new HashMap<String, TableInfo.Column>(18);
        // network_id is key position 1; the snake_case name must match the CREATE statement
        // exactly.
        _columnsNetworkInfoEntity.put("network_id", new TableInfo.Column("network_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("ticketVolumesFixed", new TableInfo.Column("ticketVolumesFixed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("flowType", new TableInfo.Column("flowType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("onlineFueling", new TableInfo.Column("onlineFueling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("allowedShareTickets", new TableInfo.Column("allowedShareTickets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("priority", new TableInfo.Column("priority", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("isNewPartner", new TableInfo.Column("isNewPartner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("aboutNetworkInfo", new TableInfo.Column("aboutNetworkInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("aboutNetworkInfoShort", new TableInfo.Column("aboutNetworkInfoShort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("roomIdNetworkRedirect", new TableInfo.Column("roomIdNetworkRedirect", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("androidLink", new TableInfo.Column("androidLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("iosLink", new TableInfo.Column("iosLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkInfoEntity.put("redirectAt", new TableInfo.Column("redirectAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkInfoEntity = new TableInfo("NetworkInfoEntity", _columnsNetworkInfoEntity, _foreignKeysNetworkInfoEntity, _indicesNetworkInfoEntity);
        final TableInfo _existingNetworkInfoEntity = TableInfo.read(_db, "NetworkInfoEntity");
        if (! _infoNetworkInfoEntity.equals(_existingNetworkInfoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkInfoEntity(ua.obronor.data.room.entity.network.NetworkInfoEntity).\n"
                  + " Expected:\n" + _infoNetworkInfoEntity + "\n"
                  + " Found:\n" + _existingNetworkInfoEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFavoritesTicket = new HashMap<String, TableInfo.Column>(2);
        // order is key position 1 and id is position 0, so validation confirms that id is not part
        // of FavoritesTicket's key.
        _columnsFavoritesTicket.put("order", new TableInfo.Column("order", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoritesTicket.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoritesTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoritesTicket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoritesTicket = new TableInfo("FavoritesTicket", _columnsFavoritesTicket, _foreignKeysFavoritesTicket, _indicesFavoritesTicket);
        final TableInfo _existingFavoritesTicket = TableInfo.read(_db, "FavoritesTicket");
        if (! _infoFavoritesTicket.equals(_existingFavoritesTicket)) {
          return new RoomOpenHelper.ValidationResult(false, "FavoritesTicket(ua.obronor.data.room.entity.FavoritesTicketEntity).\n"
                  + " Expected:\n" + _infoFavoritesTicket + "\n"
                  + " Found:\n" + _existingFavoritesTicket);
        }
        final HashMap<String, TableInfo.Column> _columnsWogTicketWolumeEntity = new HashMap<String, TableInfo.Column>(12);
        // id is key position 1, and every other column in this table is checked with notNull true.
        _columnsWogTicketWolumeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("fuelBalanceId", new TableInfo.Column("fuelBalanceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("fuelGrayscaleIcon", new TableInfo.Column("fuelGrayscaleIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("fuelIcon", new TableInfo.Column("fuelIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("fuelId", new TableInfo.Column("fuelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("networkGrayscaleIcon", new TableInfo.Column("networkGrayscaleIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("networkIcon", new TableInfo.Column("networkIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("networkType", new TableInfo.Column("networkType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("number", new TableInfo.Column("number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("volume", new TableInfo.Column("volume", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWogTicketWolumeEntity.put("volumeBlockedForTransfer", new TableInfo.Column("volumeBlockedForTransfer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWogTicketWolumeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWogTicketWolumeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWogTicketWolumeEntity = new TableInfo("WogTicketWolumeEntity", _columnsWogTicketWolumeEntity, _foreignKeysWogTicketWolumeEntity, _indicesWogTicketWolumeEntity);
        final TableInfo _existingWogTicketWolumeEntity = TableInfo.read(_db, "WogTicketWolumeEntity");
        if (! _infoWogTicketWolumeEntity.equals(_existingWogTicketWolumeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "WogTicketWolumeEntity(ua.obronor.data.room.entity.WogTicketWolumeEntity).\n"
                  + " Expected:\n" + _infoWogTicketWolumeEntity + "\n"
                  + " Found:\n" + _existingWogTicketWolumeEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkRedirect = new HashMap<String, TableInfo.Column>(4);
        // roomIdNetworkRedirect is key position 1 here, while the same name appears in Station and
        // NetworkInfoEntity as an ordinary nullable column.
        _columnsNetworkRedirect.put("roomIdNetworkRedirect", new TableInfo.Column("roomIdNetworkRedirect", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRedirect.put("androidLink", new TableInfo.Column("androidLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRedirect.put("iosLink", new TableInfo.Column("iosLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNetworkRedirect.put("redirectAt", new TableInfo.Column("redirectAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkRedirect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkRedirect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkRedirect = new TableInfo("NetworkRedirect", _columnsNetworkRedirect, _foreignKeysNetworkRedirect, _indicesNetworkRedirect);
        final TableInfo _existingNetworkRedirect = TableInfo.read(_db, "NetworkRedirect");
        if (! _infoNetworkRedirect.equals(_existingNetworkRedirect)) {
          return new RoomOpenHelper.ValidationResult(false, "NetworkRedirect(ua.obronor.data.network.models.networks.NetworkRedirect).\n"
                  + " Expected:\n" + _infoNetworkRedirect + "\n"
                  + " Found:\n" + _existingNetworkRedirect);
        }
        final HashMap<String, TableInfo.Column> _columnsArchiveTicket = new HashMap<String, TableInfo.Column>(22);
        // archiveTicketRoomId is key position 1; orderTicketId below has position 0, so it is not
        // part of the key.
        _columnsArchiveTicket.put("archiveTicketRoomId", new TableInfo.Column("archiveTicketRoomId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("fuelGrayscaleIcon", new TableInfo.Column("fuelGrayscaleIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("generateQr", new TableInfo.Column("generateQr", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("givenFrom", new TableInfo.Column("givenFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("givenTo", new TableInfo.Column("givenTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("orderTicketId", new TableInfo.Column("orderTicketId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("networkGrayscaleIcon", new TableInfo.Column("networkGrayscaleIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // priceAtNetwork and price are INTEGER in ArchiveTicket. The Ticket checks above expect
        // REAL for the same names, so each table must keep its own type.
        _columnsArchiveTicket.put("priceAtNetwork", new TableInfo.Column("priceAtNetwork", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("networkId", new TableInfo.Column("networkId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("priceInCountryCurrency", new TableInfo.Column("priceInCountryCurrency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("priceOrinalInCountryCurrencies", new TableInfo.Column("priceOrinalInCountryCurrencies", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("ticketType", new TableInfo.Column("ticketType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("transactionDate", new TableInfo.Column("transactionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // volume is a nullable INTEGER here, while Ticket's volume is NOT NULL.
        _columnsArchiveTicket.put("volume", new TableInfo.Column("volume", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("writtenOffAddress", new TableInfo.Column("writtenOffAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("serverDate", new TableInfo.Column("serverDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArchiveTicket.put("newMonth", new TableInfo.Column("newMonth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArchiveTicket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArchiveTicket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArchiveTicket = new TableInfo("ArchiveTicket", _columnsArchiveTicket, _foreignKeysArchiveTicket, _indicesArchiveTicket);
        final TableInfo _existingArchiveTicket = TableInfo.read(_db, "ArchiveTicket");
        if (! _infoArchiveTicket.equals(_existingArchiveTicket)) {
          return new RoomOpenHelper.ValidationResult(false, "ArchiveTicket(ua.obronor.data.network.models.ArchiveTicketsResponse.ArchiveTicket).\n"
                  + " Expected:\n" + _infoArchiveTicket + "\n"
                  + " Found:\n" + _existingArchiveTicket);
        }
        // Reached only when all 22 tables matched; the message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4cec700de0800e326e91a999a4f6462f", "fb677a16371a88dcb8b78ad9549a81ed");
    // The configuration's name picks the database file, and Room passes null for an in-memory
    // database. The callback is the RoomOpenHelper built above, so create, upgrade and open events
    // all route through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the concrete helper implementation is
    // chosen there, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes notify Room observers. The names must match the CREATE
   * statements exactly, because a table left out never triggers an invalidation.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views exist in this schema, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 22 names match the tables created in createAllTables one for one. A table added there
    // must also be added here, in dropAllTables and in clearAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Ticket","Fuel","BonusesResponse","Location","SocialNetwork","WatchedTicketModel","TicketVolume","DonationFund","TicketsResend","Contacts","VignetteEntity","CheckpointEntity","CountryEntity","Station","PoliseEntity","PortmoneCardEntity","NetworkDescriptionEntity","NetworkInfoEntity","FavoritesTicket","WogTicketWolumeEntity","NetworkRedirect","ArchiveTicket");
  }

  /**
   * Deletes every row from all 22 tables in one transaction, then checkpoints the write-ahead log
   * and compacts the file. Deleting rows leaves in place the schema, the room_master_table row and
   * SQLite's AUTOINCREMENT counters. For example, a TicketVolume table that had ids up to 5 hands
   * out 6 next.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries. The
    // deletes and the VACUUM can take long on a large file.
    super.assertNotMainThread();
    // Getting the writable database may run creation or migration work in the open helper before
    // any delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods rather than the raw connection's, so Room's
      // invalidation tracking sees the transaction begin and end.
      super.beginTransaction();
      // Each table is emptied with DELETE rather than dropped, so the tables stay in place and
      // validation on the next open is unaffected.
      _db.execSQL("DELETE FROM `Ticket`");
      _db.execSQL("DELETE FROM `Fuel`");
      _db.execSQL("DELETE FROM `BonusesResponse`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `SocialNetwork`");
      _db.execSQL("DELETE FROM `WatchedTicketModel`");
      _db.execSQL("DELETE FROM `TicketVolume`");
      _db.execSQL("DELETE FROM `DonationFund`");
      _db.execSQL("DELETE FROM `TicketsResend`");
      _db.execSQL("DELETE FROM `Contacts`");
      _db.execSQL("DELETE FROM `VignetteEntity`");
      _db.execSQL("DELETE FROM `CheckpointEntity`");
      _db.execSQL("DELETE FROM `CountryEntity`");
      _db.execSQL("DELETE FROM `Station`");
      _db.execSQL("DELETE FROM `PoliseEntity`");
      _db.execSQL("DELETE FROM `PortmoneCardEntity`");
      _db.execSQL("DELETE FROM `NetworkDescriptionEntity`");
      _db.execSQL("DELETE FROM `NetworkInfoEntity`");
      _db.execSQL("DELETE FROM `FavoritesTicket`");
      _db.execSQL("DELETE FROM `WogTicketWolumeEntity`");
      _db.execSQL("DELETE FROM `NetworkRedirect`");
      _db.execSQL("DELETE FROM `ArchiveTicket`");
      // If any DELETE throws, this line is skipped and endTransaction rolls back, leaving every
      // table as it was. The exception still propagates after the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction lets Room refresh its invalidation state, so observers of the
      // cleared tables are notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction. The file then keeps its size until a later VACUUM.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports needing. Room
   * compares these with the converters given to the builder during initialisation and fails if a
   * required one is missing. The map has 21 entries, one per DAO getter below.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TicketDAO.class, TicketDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ArchiveTicketsDao.class, ArchiveTicketsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FuelNetworkDAO.class, FuelNetworkDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocationDAO.class, LocationDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BonusesDao.class, BonusesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SocialNetworkDAO.class, SocialNetworkDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchedTicketsDao.class, WatchedTicketsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketVolumeDao.class, TicketVolumeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DonationFundDao.class, DonationFundDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketsResendDAO.class, TicketsResendDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactsDao.class, ContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VignetteDao.class, VignetteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckpointsDao.class, CheckpointsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CountryDao.class, CountryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworksDao.class, NetworksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StationsDao.class, StationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InsuranceDao.class, InsuranceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PortmoneCardDao.class, PortmoneCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoritesTicketDao.class, FavoritesTicketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetworkDescriptionDao.class, NetworkDescriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WogTicketVolumeDao.class, WogTicketVolumeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns one TicketDAO_Impl per database object, created on the first call. The unlocked read
   * keeps later calls free of locking. The second check inside synchronized(this) stops two
   * threads that both saw null from building two instances: thread A creates it, then thread B
   * enters, finds it set and returns A's object.
   */
  @Override
  public TicketDAO getTicketDAO() {
    if (_ticketDAO != null) {
      return _ticketDAO;
    } else {
      // The lock is the database object itself. It is shared with every other getter here and with
      // any other code that synchronises on this instance, so first-time creation of different
      // DAOs happens one at a time.
      synchronized(this) {
        if(_ticketDAO == null) {
          // The new implementation is bound to this database object, and the field keeps it for
          // every later call.
          _ticketDAO = new TicketDAO_Impl(this);
        }
        return _ticketDAO;
      }
    }
  }

  /**
   * Same lazy single-instance scheme as getTicketDAO, here for ArchiveTicketsDao_Impl. Repeated
   * calls return the identical object for this database.
   */
  @Override
  public ArchiveTicketsDao getArchiveTicketsDao() {
    if (_archiveTicketsDao != null) {
      return _archiveTicketsDao;
    } else {
      synchronized(this) {
        if(_archiveTicketsDao == null) {
          _archiveTicketsDao = new ArchiveTicketsDao_Impl(this);
        }
        return _archiveTicketsDao;
      }
    }
  }

  /**
   * Creates FuelNetworkDAO_Impl on first use under the shared lock, then returns the cached field
   * without locking.
   */
  @Override
  public FuelNetworkDAO getFuelNetworkDAO() {
    if (_fuelNetworkDAO != null) {
      return _fuelNetworkDAO;
    } else {
      synchronized(this) {
        if(_fuelNetworkDAO == null) {
          _fuelNetworkDAO = new FuelNetworkDAO_Impl(this);
        }
        return _fuelNetworkDAO;
      }
    }
  }

  /**
   * Lazily creates one LocationDAO_Impl and reuses it; the recheck inside the lock prevents a
   * second instance when two threads race.
   */
  @Override
  public LocationDAO getLocationDAO() {
    if (_locationDAO != null) {
      return _locationDAO;
    } else {
      synchronized(this) {
        if(_locationDAO == null) {
          _locationDAO = new LocationDAO_Impl(this);
        }
        return _locationDAO;
      }
    }
  }

  /**
   * Returns the single BonusesDao_Impl for this database, built at most once.
   */
  @Override
  public BonusesDao getBonusesDao() {
    if (_bonusesDao != null) {
      return _bonusesDao;
    } else {
      synchronized(this) {
        if(_bonusesDao == null) {
          _bonusesDao = new BonusesDao_Impl(this);
        }
        return _bonusesDao;
      }
    }
  }

  /**
   * Returns the single SocialNetworkDAO_Impl, created on the first call under the shared lock.
   */
  @Override
  public SocialNetworkDAO getSocialNetworkDAO() {
    if (_socialNetworkDAO != null) {
      return _socialNetworkDAO;
    } else {
      synchronized(this) {
        if(_socialNetworkDAO == null) {
          _socialNetworkDAO = new SocialNetworkDAO_Impl(this);
        }
        return _socialNetworkDAO;
      }
    }
  }

  /**
   * Returns the single WatchedTicketsDao_Impl, created on the first call and cached in the
   * volatile field.
   */
  @Override
  public WatchedTicketsDao getWatchedTicketsDao() {
    if (_watchedTicketsDao != null) {
      return _watchedTicketsDao;
    } else {
      synchronized(this) {
        if(_watchedTicketsDao == null) {
          _watchedTicketsDao = new WatchedTicketsDao_Impl(this);
        }
        return _watchedTicketsDao;
      }
    }
  }

  /**
   * Despite its name, returns the TicketVolumeDao. The instance is held in _ticketVolumeDao and
   * created lazily under the same lock as the other getters.
   */
  @Override
  public TicketVolumeDao getVolumeTicketsDao() {
    if (_ticketVolumeDao != null) {
      return _ticketVolumeDao;
    } else {
      synchronized(this) {
        if(_ticketVolumeDao == null) {
          _ticketVolumeDao = new TicketVolumeDao_Impl(this);
        }
        return _ticketVolumeDao;
      }
    }
  }

  /**
   * Returns the DonationFundDao, created once as DonationFundDao_Impl; note the plural "Funds" in
   * the getter name.
   */
  @Override
  public DonationFundDao getDonationFundsDao() {
    if (_donationFundDao != null) {
      return _donationFundDao;
    } else {
      synchronized(this) {
        if(_donationFundDao == null) {
          _donationFundDao = new DonationFundDao_Impl(this);
        }
        return _donationFundDao;
      }
    }
  }

  /**
   * Creates TicketsResendDAO_Impl once and reuses it; the getter spells "Dao" where the type and
   * field use "DAO".
   */
  @Override
  public TicketsResendDAO getTicketsResendDao() {
    if (_ticketsResendDAO != null) {
      return _ticketsResendDAO;
    } else {
      synchronized(this) {
        if(_ticketsResendDAO == null) {
          _ticketsResendDAO = new TicketsResendDAO_Impl(this);
        }
        return _ticketsResendDAO;
      }
    }
  }

  /**
   * Returns the single ContactsDao_Impl, created under the shared lock on first use.
   */
  @Override
  public ContactsDao getContactsDao() {
    if (_contactsDao != null) {
      return _contactsDao;
    } else {
      synchronized(this) {
        if(_contactsDao == null) {
          _contactsDao = new ContactsDao_Impl(this);
        }
        return _contactsDao;
      }
    }
  }

  /**
   * Returns the single VignetteDao_Impl, created under the shared lock on first use.
   */
  @Override
  public VignetteDao getVignetteDao() {
    if (_vignetteDao != null) {
      return _vignetteDao;
    } else {
      synchronized(this) {
        if(_vignetteDao == null) {
          _vignetteDao = new VignetteDao_Impl(this);
        }
        return _vignetteDao;
      }
    }
  }

  /**
   * Returns the single CheckpointsDao_Impl for this database, built at most once.
   */
  @Override
  public CheckpointsDao getCheckpointsDao() {
    if (_checkpointsDao != null) {
      return _checkpointsDao;
    } else {
      synchronized(this) {
        if(_checkpointsDao == null) {
          _checkpointsDao = new CheckpointsDao_Impl(this);
        }
        return _checkpointsDao;
      }
    }
  }

  /**
   * Returns the single CountryDao_Impl for this database, built at most once.
   */
  @Override
  public CountryDao getCountryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  /**
   * Lazily creates one NetworksDao_Impl and returns it on every later call without locking.
   */
  @Override
  public NetworksDao getNetworksDao() {
    if (_networksDao != null) {
      return _networksDao;
    } else {
      synchronized(this) {
        if(_networksDao == null) {
          _networksDao = new NetworksDao_Impl(this);
        }
        return _networksDao;
      }
    }
  }

  /**
   * Lazily creates one StationsDao_Impl and returns it on every later call without locking.
   */
  @Override
  public StationsDao getStationsDao() {
    if (_stationsDao != null) {
      return _stationsDao;
    } else {
      synchronized(this) {
        if(_stationsDao == null) {
          _stationsDao = new StationsDao_Impl(this);
        }
        return _stationsDao;
      }
    }
  }

  /**
   * Returns the single InsuranceDao_Impl, created on the first call under the shared lock.
   */
  @Override
  public InsuranceDao getInsuranceDao() {
    if (_insuranceDao != null) {
      return _insuranceDao;
    } else {
      synchronized(this) {
        if(_insuranceDao == null) {
          _insuranceDao = new InsuranceDao_Impl(this);
        }
        return _insuranceDao;
      }
    }
  }

  /**
   * getCardsDao is the accessor for PortmoneCardDao. The instance lives in _portmoneCardDao and is
   * created at most once.
   */
  @Override
  public PortmoneCardDao getCardsDao() {
    if (_portmoneCardDao != null) {
      return _portmoneCardDao;
    } else {
      synchronized(this) {
        if(_portmoneCardDao == null) {
          _portmoneCardDao = new PortmoneCardDao_Impl(this);
        }
        return _portmoneCardDao;
      }
    }
  }

  /**
   * Returns the single FavoritesTicketDao_Impl, created on the first call and reused afterwards.
   */
  @Override
  public FavoritesTicketDao getFavoritesTicketDao() {
    if (_favoritesTicketDao != null) {
      return _favoritesTicketDao;
    } else {
      synchronized(this) {
        if(_favoritesTicketDao == null) {
          _favoritesTicketDao = new FavoritesTicketDao_Impl(this);
        }
        return _favoritesTicketDao;
      }
    }
  }

  /**
   * Returns the single NetworkDescriptionDao_Impl, created on the first call and reused
   * afterwards.
   */
  @Override
  public NetworkDescriptionDao getNetworkDescriptionDao() {
    if (_networkDescriptionDao != null) {
      return _networkDescriptionDao;
    } else {
      synchronized(this) {
        if(_networkDescriptionDao == null) {
          _networkDescriptionDao = new NetworkDescriptionDao_Impl(this);
        }
        return _networkDescriptionDao;
      }
    }
  }

  /**
   * getWogVolumeTickets returns the WogTicketVolumeDao. Like the others, it checks the volatile
   * field, then locks and rechecks before constructing the implementation.
   */
  @Override
  public WogTicketVolumeDao getWogVolumeTickets() {
    if (_wogTicketVolumeDao != null) {
      return _wogTicketVolumeDao;
    } else {
      synchronized(this) {
        if(_wogTicketVolumeDao == null) {
          _wogTicketVolumeDao = new WogTicketVolumeDao_Impl(this);
        }
        return _wogTicketVolumeDao;
      }
    }
  }
}
