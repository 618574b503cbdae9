/*
 * Opens an Android SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes a single table picked by an integer variant fixed at construction. Every choice has the
 * same layout, an autoincrementing integer id plus name and value text columns, and only the table
 * name differs. Nothing touches the database in the constructor; onCreate runs only on the first
 * getWritableDatabase or getReadableDatabase call against a database that does not exist yet. The
 * variant in effect at that first creation decides which table the file holds.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the schema choice cannot be changed by overriding onCreate; behaviour varies only
 * through tableVariant.
 */
public final class VersionedTableHelper extends SQLiteOpenHelper {
    /**
     * Selects the table name in onCreate: values 0 through 26 each map to their own name, and any
     * other value, including negatives, falls through to the default name.
     */
    public final int tableVariant;

    /**
     * Hands name, factory and version straight to SQLiteOpenHelper, which requires version to be
     * at least 1 and treats a null databaseName as an in-memory database.
     */
    public VersionedTableHelper(
            Context context,
            String databaseName,
            SQLiteDatabase.CursorFactory factory,
            int version,
            int tableVariant
    ) {
        super(context, databaseName, factory, version);
        // Assigned here so it is set before any database access; onCreate reads it when the
        // database is first opened.
        this.tableVariant = tableVariant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // One statement runs per call because every case ends in break; for example tableVariant 3
        // runs case 3, while 27 or -1 run the default branch.
        switch (tableVariant) {
            // IF NOT EXISTS lets the statement succeed even when a table of that name is already
            // present, and AUTOINCREMENT keeps ids from being reused after rows are deleted,
            // recording the highest id in SQLite's sqlite_sequence table.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS bxkifpsinwjpdlmoqdlrpwyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS plezglqwwqzbhdfllxoqav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS tppqpzjlqilpewtpgoeaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS rigwpjpxwbnkobrbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vriyrclemnufmhdjhnwkvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS cbofsljhqbasgssa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS wpkjulhhvebfgkcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS ntrzamaejualaihfgbifd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS qoppnkiszzvmzpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS thmkvuhlfdrzbympfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS zfrayjclbaubnixycyevqxkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS wdcpcfgfcxnnppqlkvgszuffv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qazkcvfowhnpawqllsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS fnekgzjeiicihywphutxvgin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wgifewtjfdvmjioe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mzodjekpsxolhacjuillg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS jkiwtggxzymtozopkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS bzbfraexdcupbyrltnkqtrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS azeuzdcnocfqomcpmjptu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS mzcrtmeyhhqciphifwxpbheai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS wdhucrhbctmwpozugkch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ynqbiofflhcrgksxalqmvydl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS xtjopmisbalahmwig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS asbktcrozpicugfcqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS bhscrtsazdfxnygvpbscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS uvxfzaaiwcltfqrxujjkrpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS lipkpxtzqurfezuwbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches every variant outside 0 to 26, so an out-of-range value still yields a table
            // rather than an exception.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS woggnrjeysjmzrmzrnweb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored database version is lower than the version
     * passed to the constructor, and records the new version once it returns. onCreate is not
     * called for an existing file, so a helper built with a different tableVariant against an
     * already created database does not get its own table from this class.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
        int variant = tableVariant;
    }

    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
