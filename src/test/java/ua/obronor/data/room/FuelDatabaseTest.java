/*
 * Checks the Room database against real SQLite files under Robolectric. A fresh file opens at the
 * schema version with every entity table, and a table of the wrong shape is rejected on open.
 * clearAllTables empties every table, and each DAO getter returns one cached instance. The helpers
 * tables and count query sqlite_master and row counts through the open helper, so the checks see
 * what SQLite holds rather than what the DAOs report.
 */
package ua.obronor.data.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FuelDatabaseTest {

    /**
     * Each test names its own database file (fuel.db, drift.db, clear.db), so one test's file
     * never feeds another.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private FuelDatabase open(String name) {
        // Main-thread queries are allowed because the tests call the open helper and DAOs directly
        // on the test thread, where Room would otherwise refuse to query.
        return Room.databaseBuilder(context, FuelDatabase.class, name).allowMainThreadQueries().build();
    }

    private static List<String> tables(SupportSQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        // Leaves out the Android locale table, Room's identity table and the autoincrement counter
        // table, so the list holds only entity tables, sorted by name.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN "
                + "('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static long count(SupportSQLiteDatabase db, String table) {
        // Backticks quote the table name as an identifier. COUNT(*) always yields exactly one row,
        // so moveToFirst needs no check.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM `" + table + "`")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void newFileOpensAtVersion207WithAllTablesAndReopens() {
        FuelDatabase database = open("fuel.db");
        // Asking for the writable database is what creates the file and runs Room's create and
        // validation steps; building the database alone opens nothing.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(207, db.getVersion());
        List<String> names = tables(db);
        assertEquals(22, names.size());
        assertTrue(names.contains("Ticket") && names.contains("Fuel") && names.contains("NetworkInfoEntity")
                && names.contains("WogTicketWolumeEntity") && names.contains("ArchiveTicket"));
        database.close();

        // Reopening the same file takes the existing-database path, so this checks that a created
        // file passes Room's checks on a second open.
        FuelDatabase reopened = open("fuel.db");
        assertEquals(22, tables(reopened.getOpenHelper().getWritableDatabase()).size());
        reopened.close();
    }

    @Test
    public void tableOfAnotherShapeFailsValidation() throws Exception {
        // Creates the file with the correct schema, then alters it with the plain SQLite API,
        // outside Room.
        open("drift.db").getOpenHelper().getWritableDatabase().close();
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("drift.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Without room_master_table Room has no stored identity to compare, so on the next open it
        // checks each table's columns against the entities. Dropping it is what makes the altered
        // Fuel table get noticed.
        raw.execSQL("DROP TABLE room_master_table");
        raw.execSQL("DROP TABLE Fuel");
        // The rebuilt Fuel keeps only two columns, so the table info found on disk differs from
        // the one the entity expects.
        raw.execSQL("CREATE TABLE Fuel (idFuel INTEGER NOT NULL, name TEXT, PRIMARY KEY(idFuel))");
        raw.close();

        try {
            open("drift.db").getOpenHelper().getWritableDatabase();
            fail();
        } catch (IllegalStateException e) {
            // The message names the table and its entity class, and shows both the expected and
            // the found shape.
            assertTrue(e.getMessage(), e.getMessage().contains("Fuel(ua.obronor.data.network.models.networks.Fuel)."));
            assertTrue(e.getMessage().contains("Expected:") && e.getMessage().contains("Found:"));
        }
    }

    @Test
    public void clearAllTablesEmptiesEveryTable() {
        FuelDatabase database = open("clear.db");
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        List<String> names = tables(db);
        for (String table : names) {
            List<String> columns = new ArrayList<>();
            List<String> values = new ArrayList<>();
            // table_info gives one row per column with its name and declared type. A TEXT column
            // gets the string '1' and any other column the number 1, so one generic row fits every
            // table.
            try (Cursor info = db.query("PRAGMA table_info(`" + table + "`)")) {
                while (info.moveToNext()) {
                    columns.add("`" + info.getString(info.getColumnIndex("name")) + "`");
                    values.add("TEXT".equals(info.getString(info.getColumnIndex("type"))) ? "'1'" : "1");
                }
            }
            db.execSQL("INSERT INTO `" + table + "` (" + String.join(",", columns) + ") VALUES ("
                    + String.join(",", values) + ")");
            assertEquals(table, 1, count(db, table));
        }

        // clearAllTables deletes rows but keeps the tables, so count still works on every name
        // afterwards.
        database.clearAllTables();

        for (String table : names) {
            assertEquals(table, 0, count(db, table));
        }
        database.close();
    }

    @Test
    public void eachDaoGetterHandsOutOneInstance() throws Exception {
        // In memory, since only the generated getters are under test here.
        FuelDatabase database = Room.inMemoryDatabaseBuilder(context, FuelDatabase.class).build();
        int getters = 0;
        for (Method getter : FuelDatabase.class.getDeclaredMethods()) {
            // The abstract methods declared on FuelDatabase are the DAO getters Room implements.
            // Calling each twice and comparing with assertSame shows the generated class keeps one
            // instance per database.
            if (Modifier.isAbstract(getter.getModifiers())) {
                Object first = getter.invoke(database);
                assertNotNull(getter.getName(), first);
                assertTrue(getter.getReturnType().isInstance(first));
                assertSame(getter.getName(), first, getter.invoke(database));
                getters++;
            }
        }
        assertEquals(21, getters);
        database.close();
    }
}
