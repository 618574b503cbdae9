/*
 * A SQLiteOpenHelper whose onCreate creates one table when the database file is first created. The
 * table's name is picked by the integer passed as the last constructor argument, and every table
 * has the same three columns: id, name and value. The database file name and version given to the
 * constructor decide when SQLiteOpenHelper calls onCreate or onUpgrade; schemaVersion only chooses
 * the table. onUpgrade leaves the schema as onCreate built it.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper opens the file lazily, on the first getWritableDatabase or getReadableDatabase
 * call. It calls onCreate when the file has no stored version and onUpgrade when the stored
 * version is lower than the constructor's version.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVersion;

    /**
     * super keeps the name, factory and version without opening anything. SQLiteOpenHelper rejects
     * a version below 1 with IllegalArgumentException, and a null name gives an in-memory
     * database. schemaVersion is unrelated to version: with version 1 and schemaVersion 5, the
     * database is at version 1 and holds the table from case 5.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    private final void migrateSchemaStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * This runs once per new database file, inside a transaction opened by SQLiteOpenHelper. If
     * the statement throws, the transaction rolls back, and the getWritableDatabase or
     * getReadableDatabase call that triggered it fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The match is exact. For example, schemaVersion 3 creates only the table in case 3, and
        // no other case runs because each branch returns.
        switch (this.schemaVersion) {
            case 0:
                // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of
                // deleted rows are not reused. name and value have no UNIQUE or NOT NULL
                // constraint, so duplicate or null names can be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS ljpcmyzizlhklyckzwfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiemypanibjwxjltrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS sgfbduoquqvjjhce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqqgzpyoavghlycrjow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgfodwdtsbcuwcuizkscif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS gqxvsxvfcialtfffjehhxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyxaoyewpcwrardod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ffmdcgpufzkofwmguobosk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvhwcofyqrvmqfik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbrxslozhmbomrqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfumbazytltbospn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gyedkozqzfpknfurppo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbsxnwpcmtamxyqxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzmlpkzcysmhufaaonijsan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS guwdmetfrwoqfvgjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS efoeyinlygceukvnkae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ievlczmubhmyzyztcfgyjlbxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS eheiltqdqowktxajlog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuwzfgdsgcbpnibbfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxfonsmxokgbuoxbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkgbrngaejijtanclhnkvtnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS krjbfjngigmpvayi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS igufcneqyyvrqnmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jqpyexoybbmhmoahazzldue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxqjkcxtpvyttkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyxbwodhckcusqyapdtqrsav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcrvnnvtiaovqinnhsctpqtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbnsxmdkknztsebxlkmiurk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvvkmvzjtuaprehjucm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any value below 0 or above 28 lands here, so the table from this branch is shared by
            // all out-of-range schema numbers.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqiondozkvsrxugqmzhsot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * This is called inside a transaction when the stored version is lower than the constructor's
     * version; SQLiteOpenHelper then stores newVersion. Because the body changes no tables, an
     * upgraded file keeps exactly the tables it had. A stored version higher than the
     * constructor's goes to onDowngrade instead, which this class does not override, and by
     * default that throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int schemaVersion = this.schemaVersion;
    }
}
