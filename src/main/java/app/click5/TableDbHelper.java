/*
 * SQLiteOpenHelper whose onCreate builds one table in a new database file, the table being chosen
 * by the index passed to the constructor. Every table has the same three columns: an autoincrement
 * integer id and text columns name and value. onCreate runs only when the file is first created,
 * so callers pair each database name with the index of the table they later read or write; a later
 * helper for the same file with another index would not add its table.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * Selects the CREATE statement in onCreate: indices 0 to 28 map to their own tables, and any
     * other value, negative or above 28, falls to the default table.
     */
    public final int tableIndex;

    /**
     * The version goes straight to SQLiteOpenHelper: opening an existing file with a higher
     * version calls onUpgrade instead of onCreate, and a lower version calls onDowngrade, which by
     * default throws.
     */
    public TableDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, dbName, cursorFactory, version);
        this.tableIndex = tableIndex;
    }
    /**
     * The platform calls this inside a transaction when the file is first opened, and IF NOT
     * EXISTS keeps the statement harmless if the table is already there; for example, index 3
     * creates ladbeyvajbqeppbwvp, index 8 creates lbyzquptvcpzqxbumydmjfr, and 29 or -1 both
     * create wywtvldcjdqcngvahq.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhqugydqslxvmiwgyjrpyyun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS xclmmxebjvaqoxtpjeqnpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS clggjlwcsowdjnhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ladbeyvajbqeppbwvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcvtpkyxehtuhzrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mhhncrxngwpxkdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecvfsmdttibthernbofyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxkzqiogspohrbloieictt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lbyzquptvcpzqxbumydmjfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhlahlpfdpbdepfvjkwlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gzgjesazufvmfyxrqbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vnjkilxdszveexmownennmqdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfurjasvswavrlhhlhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbwgcxmmzzjelwrhsagdugpqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktzdqfhrmfdmzuhkeqqfdvph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tobpthsacsplgewwqxdpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS eqedekydpqcxvmwzgskycrpgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS awmrmowevbfcpapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bliyfovqdgtassjctdkuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS atvebnjdufnpseql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS saokvytgsnbdeabhnbgosnzuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS lakjoyrupeyubpckcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ammqhpmrvmqyykvnmdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cinrbgmzdmramyvcjtotkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS quprariillvfjoqahvswoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnfupobdfftcclxsaloqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS cmiozbhxuwqtvzdivvnury (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntdsaeqjywvwycaxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylzyazorqqdinfjhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Takes every index outside 0 to 28, so onCreate creates exactly one table for any int
            // value.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS wywtvldcjdqcngvahq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the one passed to the constructor; no schema
     * statement runs here, so after the platform records the new version the existing tables stay
     * exactly as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = tableIndex;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
