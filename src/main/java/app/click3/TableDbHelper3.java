/*
 * SQLiteOpenHelper that, on the first open of its database file, creates one table with an
 * autoincrement id and text name and value columns. The table's name is chosen by the tableIndex
 * given at construction: indexes 0 to 28 each map to their own table, and any other index maps to
 * a fallback table. The schema is set only in onCreate, which the framework runs once per new
 * file. onUpgrade does nothing, so raising the version above the one a file was created with
 * changes no tables.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers pass the index that matches the table their SQL names; MaintenanceClickListener uses 1,
 * 2, 5, 6 and 7.
 */
public final class TableDbHelper3 extends SQLiteOpenHelper {
    /**
     * Read by the onCreate switch; onUpgrade also switches on it, but that switch has no cases.
     */
    public final int tableIndex;

    /**
     * The super constructor does not open the file. The database is opened, and onCreate runs if
     * needed, on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the file has no schema version yet, so for a given file name the
        // table is fixed by the index of the first helper that opens it. A later helper with
        // another index on the same file gets no new table, and its SQL would then fail with a
        // no-such-table error.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS keeps this statement from failing when the table is already
                // present. The name column has no unique constraint, so repeated inserts of one
                // name add rows with rising ids.
                db.execSQL("CREATE TABLE IF NOT EXISTS uwlwgohsaynttdsabsbxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Index 1: the table updated by mode 1 of MaintenanceClickListener.
                db.execSQL("CREATE TABLE IF NOT EXISTS wyeuluordtevyzzedkyhbfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // Index 2: the table that mode 1 inserts into after starting its activity.
                db.execSQL("CREATE TABLE IF NOT EXISTS hmjgpsxmqiadyprogbdurivm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttraeuhaqkjkxccsouhkybaqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fspnrdjvzyrzomklvsbokzmbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                // Index 5: read by the first query of mode 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS cijznfygoegftyhqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                // Index 6: read by the second query of mode 2.
                db.execSQL("CREATE TABLE IF NOT EXISTS bukilmygjqaserhxcqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // Index 7: inserted into by the default sequence of MaintenanceClickListener.
                db.execSQL("CREATE TABLE IF NOT EXISTS ytweshtpqlqwwav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfrvlxyjolmromkwtgvrmpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS upwatwfjxblxyrfnyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdahutfcuaalbwvgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS eggtbrmbvqrewguqss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgalnditpvpxhjluth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpqdrbnmwethotvjutil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ejuusibuxdskrfumjntzfrvsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfqujzhefpachrbrhnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS njxzsvvsuxjmcmwuhmjho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hemmsdyphyggnrdirzegl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wmmwhqmtkdjsrnnopmaazqji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS nujuxlgjofsfheuwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwnimyejeksfonz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS hipoqqkmdfhgwzpaqeeupghr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS sxytwwnnpoyjhkokuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rnmzdepceoeoifhuhygkarvsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxirkewnmxlzokxaofmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ikyhpgidpynlobep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS wagbwiovnejfsvtol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfxcvpcwwbtosyeabeofyhnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljcrvtjlahspquqapl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every index outside 0 to 28, negative values included. For example, 29 and
            // -1 both create this same table, so distinct out-of-range indexes share it.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS kdzrgbumthbzafcigjcsyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The switch has no cases, so nothing runs for any index. Opening an existing file with a
     * higher version only records the new version number and leaves tables and rows as they were.
     * A lower version is not handled here, so SQLiteOpenHelper's default onDowngrade throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersionLocal, int newVersionLocal) {
        switch (this.tableIndex) {
        }
    }
}
