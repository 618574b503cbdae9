/*
 * Keeps a local SQLite database with one table whose name is chosen by an integer index given at
 * construction. Each possible table has the same three columns: an autoincrementing id, a name and
 * a value. The index is stored when the helper is built and is read only when the platform first
 * creates the database file and calls onCreate. Version changes run onUpgrade, which alters
 * nothing, so the table created first is the one the file keeps. The step methods after onUpgrade
 * have empty bodies.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
    /**
     * This is set once in the constructor and read only in onCreate. Changing it for a database
     * file that already exists creates no table, because SQLiteOpenHelper calls onCreate only when
     * the file has no stored version yet.
     */
    public final int tableIndex;

    /**
     * The first four arguments go to SQLiteOpenHelper unchanged. The superclass does not open the
     * file here; opening waits until getWritableDatabase or getReadableDatabase is called.
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, so the constructor
     * fails before tableIndex is stored.
     */
    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * SQLiteOpenHelper runs this inside its own transaction when the file's stored version is 0,
     * then records the constructor's version. If execSQL throws, the transaction is not committed
     * and the version stays 0, so the next open tries onCreate again. IF NOT EXISTS lets a rerun
     * against a file that already holds the table finish without error.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each index from 0 to 28 maps to its own table name; for example, tableIndex 3 creates
        // vczjwegsrhcpozzmthzd and tableIndex 28 creates ixznzhoucjojwieyc. Every branch uses the
        // same column list, so code reading these tables can rely on id, name and value whichever
        // table exists. The name and value columns have no NOT NULL or UNIQUE constraint, so rows
        // may repeat or leave them null. The AUTOINCREMENT keyword means SQLite does not reuse the
        // id of a deleted row.
        switch (tableIndex) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS oulpjzgitronujlfqyof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS fvugivutnatpbrevslx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbqhbzcivoqnmhvmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vczjwegsrhcpozzmthzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjutuwfpdwdwehvtrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vinfgxztmkxxdglmorufyhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS eedtspsuvgjnukhjcsuiiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS naswxpvklxsdybfppfbgpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS glndjolnbgbkydyowyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdoatdksjyseohlsyqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xynqneohuxmprtcvvkyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS etgzdvpqwkhceuriial (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS thcmrfgkhektnoyiwmytgzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtxnozhzhlhdnpxqbhmxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjearinuoqlimpxlrdtrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bkmocclnvpnoilhdpbel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jucvlequublcvkdcfrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xnnoiqqzttuuqluv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykzomchbqylacztz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtreijaueohhbvbqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pindkfexgpjxsmzqhgxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kfmepxkzhbwnnyibli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymekmthgyakghmvvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccsvxrbkpxswdenpnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndazapaypkqmpxdvnmpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS krulrsrltgdbaibodihgwpfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS psmmskawxvoklaalzr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxgubylzuxsaicvykarts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixznzhoucjojwieyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index outside 0 to 28 lands here, so tableIndex 29 and tableIndex -1 both create
            // hxkdedwrtmlouvrx. The index is never range-checked, so an out-of-range value gives
            // this table rather than an error.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxkdedwrtmlouvrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the constructor's version.
     * After it returns, the helper records the new version without changing any table. Opening the
     * same file with a different tableIndex afterwards still finds only the table made by the
     * first onCreate. onDowngrade is not overridden, so opening with a lower version than the one
     * stored makes the superclass throw SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema changes between versions.
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
