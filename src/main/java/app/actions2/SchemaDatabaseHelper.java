/*
 * Opens a SQLite database under a given name and version, and when the database file is first
 * created, makes one table whose name depends on the variant number. Every such table has the same
 * layout: an autoincrementing integer id plus text columns name and value. A version increase
 * triggers onUpgrade, which leaves existing tables and rows as they are; the migrateStep methods
 * are private and have empty bodies.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** SQLiteOpenHelper whose created table depends on the variant passed to the constructor. */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so it has an effect only on the open that creates the database file.
     */
    public final int variant;

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper, which opens nothing until
     * getReadableDatabase or getWritableDatabase is called; only then can onCreate or onUpgrade
     * run.
     */
    public SchemaDatabaseHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory,
                                 int version, int variant) {
        super(ctx, name, factory, version);
        // Set after super returns; onCreate never sees an unset value because the base constructor
        // does not open the database.
        this.variant = variant;
    }

    /**
     * Runs once per database file, when the file does not yet exist. Reopening an existing file
     * with another variant adds no table: opening "x.db" with variant 3 and later with variant 7
     * leaves only the variant-3 table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each map to their own table name; any other int, such as 29, -1 or
        // Integer.MAX_VALUE, falls to the default table.
        switch (variant) {
            // IF NOT EXISTS turns the statement into a no-op when a table of that name is already
            // present, where a bare CREATE TABLE would throw. AUTOINCREMENT stops SQLite from
            // reusing the id of a deleted row, because it records the highest id ever issued.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pykligeviuruhakldjoazpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS crfgrzxmqfkcpcunvajmlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS faybaoiezghekqdrmydbhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS jsrilqsfxkhukjldfbjkpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS kbthuixiswwljbphgjbtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS iesigcjmxcfkeszfhfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS arbrfxgrxgxvszfxrmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mloenelzkgpdkpoyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xrwzfyotobtzhaxiupdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS fneiqwuhjlcowjlrqls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS srjetrhjeadcwdjda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS jwunsjvkeclrbjgemrssyzhln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ultjtwrpyqpcmcga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS cfpxhirikfmomce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS pfqgeowqqcftxivysp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS nosvhnaabpokucpfztdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS eptbparcixkurcxbbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS nlehsybwzsmcbfkmhrmio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS sdxzjpvmcsiqssnrdinxqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS tuhzfvzfqorpcgjsng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS czprldrbohnoemsmoamncgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS suqwdnrfergskblszrrxdnebp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS ewgpqrfbsyxwxldahhzwauciq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS utxizsrbpjqnmpisovh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS azhtfphtbcrwemn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qhkkmdxjhnngwuen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS nfzvphxmtecohjyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS fgqzupesxrlcjlhewlncgyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS tykzgzmvmgcpayo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Shared by every out-of-range variant, so helpers built with variants 40 and -3 both
            // create this same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS sakopevilobdrtyfgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is below the constructor's version, then
     * records the new version. Since nothing runs here, going from 1 to 2 keeps the old tables and
     * rows unchanged. Lowering the version goes to onDowngrade instead, which is not overridden
     * and so throws by default.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // No migrations are performed.
    }

    /**
     * Each takes the same (db, oldV, newV) arguments as onUpgrade and has an empty body, so
     * calling any of them leaves the database unchanged.
     */
    private void migrateStepA(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepB(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepC(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepD(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerA(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerB(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerC(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerD(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerE(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerF(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerG(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerH(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerI(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerJ(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerK(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerL(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerM(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerN(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerO(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerP(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerQ(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerR(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerS(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerT(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerU(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerV(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerW(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerX(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerY(SQLiteDatabase db, int oldV, int newV) { }
    private void migrateStepLowerZ(SQLiteDatabase db, int oldV, int newV) { }
}
