/*
 * A SQLiteOpenHelper that passes the real database version to the framework and keeps a separate
 * scheme number. That number picks the single name/value table onCreate builds and the migration
 * step onUpgrade calls. Callers pair the scheme with the table their SQL names: for example,
 * scheme 5 creates khvrvhcnlnhijnxvdleh, which ClickHandler updates. The framework calls onCreate
 * only when getReadableDatabase or getWritableDatabase opens a file that has no stored version
 * yet, so an existing file keeps whatever table it was first created with, whatever scheme is
 * passed later. Every table has the same three columns: an autoincrementing id, name and value.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * The framework compares the version against the file's stored user version and rejects values
     * below 1 with IllegalArgumentException. Every ClickHandler call passes 1 and names a
     * different file per scheme.
     */
    public VersionedDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemeVersion) {
        super(context, name, factory, version);

        // Despite its name, the version field holds this scheme number, not the database version
        // given to super.
        this.version = schemeVersion;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Schemes 0 to 28 each map to their own table name; any other value, including a negative
        // one, maps to icaneyqfoyhlvjr.
        switch (version) {
            case 0: {
                String TABLE_NAME = "wmzymftlklcxgmz";
                // IF NOT EXISTS makes the statement a no-op if the table is already present.
                // AUTOINCREMENT makes SQLite keep a sequence in sqlite_sequence, so ids are never
                // reused after deletes.
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 1: {
                String TABLE_NAME = "xoukfiepqzettnbis";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 2: {
                String TABLE_NAME = "zvtqqdmtlxsdjepk";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 3: {
                String TABLE_NAME = "sdtovasyrihuotlkfk";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 4: {
                String TABLE_NAME = "zvqepxozozobntvnqbttxoa";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 5 is what ClickHandler's action 1 passes before updating this table.
            case 5: {
                String TABLE_NAME = "khvrvhcnlnhijnxvdleh";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 6 backs ClickHandler's first SELECT in action 1.
            case 6: {
                String TABLE_NAME = "sybqwopypdgvqfyjlzunfme";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 7 backs ClickHandler's second SELECT in action 1.
            case 7: {
                String TABLE_NAME = "krbfafzhjupktchgoqazgywv";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 8 backs ClickHandler's INSERT, so rows accumulate here one per click.
            case 8: {
                String TABLE_NAME = "fzjpoupnsjanvmmli";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 9 backs the UPDATE in ClickHandler's action 2.
            case 9: {
                String TABLE_NAME = "ruptwxbbxcrinbm";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 10 backs the SELECT in ClickHandler's action 2.
            case 10: {
                String TABLE_NAME = "ctwofcegkwdmtefaozmwnpn";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Scheme 11 backs ClickHandler's default branch.
            case 11: {
                String TABLE_NAME = "wjnpfxjzayfyancyuarhco";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // ClickHandler passes no scheme from 12 through 28.
            case 12: {
                String TABLE_NAME = "eofkwymnkjnykvndwwuv";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 13: {
                String TABLE_NAME = "adjjhiqgmlnvekchdhrll";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 14: {
                String TABLE_NAME = "gciyskailachxiafwcbdhqyp";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 15: {
                String TABLE_NAME = "seempvuzmgmbebuhxkotnuy";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 16: {
                String TABLE_NAME = "adguhdbwjveqzbxzmqcc";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 17: {
                String TABLE_NAME = "ydgzmhjemwqlccm";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 18: {
                String TABLE_NAME = "ogvkpszvwifidatnf";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 19: {
                String TABLE_NAME = "pdhmvfhzjvpjfrpoepjm";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 20: {
                String TABLE_NAME = "kkwonhaiqzumbxriehktnez";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 21: {
                String TABLE_NAME = "yhagywjfzaiwvkuhel";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 22: {
                String TABLE_NAME = "bxjtgzocpjjwzkra";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 23: {
                String TABLE_NAME = "oaucqgqjsmruweturzbuejvx";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 24: {
                String TABLE_NAME = "xqwabdbjicnlobkawwjnedle";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 25: {
                String TABLE_NAME = "qiskshixfacuizmttlgat";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 26: {
                String TABLE_NAME = "bhvqdipdlyzwbyx";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 27: {
                String TABLE_NAME = "dnxflukpgalxanlkmqehxi";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            case 28: {
                String TABLE_NAME = "lvbjrvlyrbyyzcsjzckgdwjps";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
            // Reached for any scheme outside 0 to 28.
            default: {
                String TABLE_NAME = "icaneyqfoyhlvjr";
                String createTableQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createTableQuery);
                break;
            }
        }
    }

    /**
     * The framework calls this, inside a transaction, only when the stored version is lower than
     * the one given to the constructor, and it sets the new version after a normal return. The
     * branch is chosen by the scheme, not by oldVersion or newVersion, and is offset by one:
     * scheme 0 calls migrateStep1 and scheme 28 calls migrateStep29.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (version) {
            case 0: {
                migrateStep1(db, oldVersion, newVersion);
                break;
            }
            case 1: {
                migrateStep2(db, oldVersion, newVersion);
                break;
            }
            case 2: {
                migrateStep3(db, oldVersion, newVersion);
                break;
            }
            case 3: {
                migrateStep4(db, oldVersion, newVersion);
                break;
            }
            case 4: {
                migrateStep5(db, oldVersion, newVersion);
                break;
            }
            case 5: {
                migrateStep6(db, oldVersion, newVersion);
                break;
            }
            case 6: {
                migrateStep7(db, oldVersion, newVersion);
                break;
            }
            case 7: {
                migrateStep8(db, oldVersion, newVersion);
                break;
            }
            case 8: {
                migrateStep9(db, oldVersion, newVersion);
                break;
            }
            case 9: {
                migrateStep10(db, oldVersion, newVersion);
                break;
            }
            case 10: {
                migrateStep11(db, oldVersion, newVersion);
                break;
            }
            case 11: {
                migrateStep12(db, oldVersion, newVersion);
                break;
            }
            case 12: {
                migrateStep13(db, oldVersion, newVersion);
                break;
            }
            case 13: {
                migrateStep14(db, oldVersion, newVersion);
                break;
            }
            case 14: {
                migrateStep15(db, oldVersion, newVersion);
                break;
            }
            case 15: {
                migrateStep16(db, oldVersion, newVersion);
                break;
            }
            case 16: {
                migrateStep17(db, oldVersion, newVersion);
                break;
            }
            case 17: {
                migrateStep18(db, oldVersion, newVersion);
                break;
            }
            case 18: {
                migrateStep19(db, oldVersion, newVersion);
                break;
            }
            case 19: {
                migrateStep20(db, oldVersion, newVersion);
                break;
            }
            case 20: {
                migrateStep21(db, oldVersion, newVersion);
                break;
            }
            case 21: {
                migrateStep22(db, oldVersion, newVersion);
                break;
            }
            case 22: {
                migrateStep23(db, oldVersion, newVersion);
                break;
            }
            case 23: {
                migrateStep24(db, oldVersion, newVersion);
                break;
            }
            case 24: {
                migrateStep25(db, oldVersion, newVersion);
                break;
            }
            case 25: {
                migrateStep26(db, oldVersion, newVersion);
                break;
            }
            case 26: {
                migrateStep27(db, oldVersion, newVersion);
                break;
            }
            case 27: {
                migrateStep28(db, oldVersion, newVersion);
                break;
            }
            case 28: {
                migrateStep29(db, oldVersion, newVersion);
                break;
            }
            default: {
                migrateStep30(db, oldVersion, newVersion);
                break;
            }
        }
    }

    /**
     * Reached for scheme 0. In general, migrateStepN is reached for scheme N minus 1.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVentsion, int newVersion) {

    }

    private final void migrateStep14(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVentsion, int newVersion) {

    }

    private final void migrateStep19(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }

    /**
     * Reached for any scheme outside 0 to 28, matching onCreate's default table.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVentsion, int newVersion) {
    }
}
