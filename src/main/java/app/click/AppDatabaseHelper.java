/*
 * Opens or creates an SQLite database whose schema is one three-column table, picked by an integer
 * index given at construction. The framework calls onCreate the first time a given database file
 * is opened. There, a switch maps indices 0 to 28 to one table name each and sends any other
 * value, negatives included, to a single fallback table. Every table has the same shape, an
 * autoincrement id plus name and value text columns, so callers address rows by name. The
 * listeners shown here build one helper per operation, open it writable, run one statement, then
 * close both database and helper.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so no database file is opened or created until getWritableDatabase or
 * getReadableDatabase is called; the constructor only records name, version and table index.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate builds and is fixed for the helper's life. Because onCreate
     * runs only when a file is first created, a second helper with another index on an existing
     * file name would not add its own table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version pass unchanged to SQLiteOpenHelper; a null factory means the
     * default cursor factory, and the superclass rejects a version below 1.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, name, factory, version);
        this.tableIndex = index;
    }

    /**
     * Invoked by the framework only for a file that did not yet exist. For example, index 4
     * creates ohpyijjwqbzjabmftz, which is the table DbClickListener updates in
     * lufvrimatmoxpxsnkvzfkd.db, built with that same index.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 每个索引对应一张表
        switch (tableIndex) {
            // Each case returns at once, so exactly one table is created per file; IF NOT EXISTS
            // lets the statement succeed even if the table is somehow already present.
            case 0:
                // The column layout is identical in every case. INTEGER PRIMARY KEY AUTOINCREMENT
                // gives each inserted row a fresh rowid that is never reused, and name is not
                // unique, so an UPDATE or DELETE by name touches every matching row.
                db.execSQL("CREATE TABLE IF NOT EXISTS kzevvcpylaadbyknv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS erruskzysjdsgwlzmvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfjqljucjohslgngawh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gksyuuzqvnlsymyylkdbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohpyijjwqbzjabmftz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS raagnznhhqsalwxryxmnlldqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pienugdhdbioemmdxzpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ynygcgboqxhkskhspju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS votoeudqlgjqskgsqpflesav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehibkbmyzekvmtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qefssietruvatye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS phgdwaflmucpklvysdpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS igcoxurftyrvgknwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrtzcfnbqljeykdku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmzpuqfmpjflcwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pslmjwgltpkvizziccw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahajrrzsrjqjefwkstagzzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS esptyvvfdikhulz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgyppsrsptjhravpargtgbeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcyjrezxcnzgikyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttlfulowhszbasbpcmnzvuyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjnuquvbqiqlyoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kgcnubctbzgyldt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wctsardcppkmhwkrfbridzbdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zylgtomdukyhljoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjjnxaiqqxgvjbmksxjsnkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvqkxtfaaidpyigrenw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsybdvlcwzadgtbmvtnmxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS plvipmqlscpsfznudukqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, lands here and
            // creates this one shared table, so distinct out-of-range indices do not give distinct
            // tables.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS evxtoqcmmsgnqyesmvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Left empty, so raising the version passed to the constructor opens an existing file with its
     * old tables and rows intact and creates nothing new; onCreate is not rerun on upgrade.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不执行任何迁移
    }

    // 空迁移步骤（未被调用）
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
