/*
 * Opens a SQLite database through SQLiteOpenHelper. When the framework first creates the database
 * file, it adds one name/value table, and the table name is picked by the version index given at
 * construction. Two numbers are kept apart: dbVersion goes to the superclass and decides whether
 * onCreate or onUpgrade runs, while the version field only selects the table name. onUpgrade and
 * the upgradeStep methods change no schema, so a table stays as it was first created.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helpers with different version values but the same database name share one file, and onCreate
 * runs once per file, so only the first helper to open that file gets its table created there.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    /**
     * Table selector, not the SQLite schema version: 0 to 28 each pick a named table and any other
     * value picks the default one.
     */
    public final int version;

    /**
     * dbVersion is the schema version SQLiteOpenHelper stores in the file and must be at least 1,
     * or the superclass constructor throws IllegalArgumentException.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int version) {
        super(context, name, cursorFactory, dbVersion);
        // Safe to assign after super because SQLiteOpenHelper opens the database lazily, so
        // onCreate cannot run before this field is set.
        this.version = version;
    }

    // Each variant index creates its own name/value table.
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this inside its creation transaction, so an exception from
        // execSQL rolls back and the next open tries creation again.
        switch (version) {
            case 0:
                // All thirty tables share the schema id INTEGER PRIMARY KEY AUTOINCREMENT, name
                // TEXT, value TEXT. AUTOINCREMENT keeps ids from being reused after rows are
                // deleted, and IF NOT EXISTS makes a repeated call a no-op rather than an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS fyafoftmtnycexzbbpijhdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mcgqwmfrmpvesohiufaqql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnjhbobzbhkqnyxuxphgauxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbqlwxfclvektsnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS upsxvbvmqahbwxhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwtxkhribrhfyiacl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhvnbvjmyayadznacyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfjimccnegbtqveemrtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtqtnxtitliwflrzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bppqvxglmsweifwdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zdclqebilqversfgspejxmkpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtybcjawvyhovbyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvgigkinswpdfkjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsmvrescrmafdkckos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS enicncqsddbubpkqbuba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mgnrtqaeaybwtgsyvjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjudxfsellwbazxttt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS jcbcorlxanafzpdrhrimrqjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zerglnrbrsonxftwncfcvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocysetgrpgpscodwvjnqtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS saxludkiulraywhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrrzpwcajrkhuptmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS gwewbarhiebahagfxaozzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxajhhkvbmjznxeeuqpcdlglb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zvidibtrqrhbmzfthtfqiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwzzkafmidgsene (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbcgzxngffbegefdqarchlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS vcpspakoyqefypdagqqikbco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfascaythhgzigbahrnbkru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for any version outside 0 to 28, for example -1 or 29.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS cczihbavqxerfgez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored schema version is below dbVersion. It copies the selector into a
     * local and returns, so existing tables and rows carry over unchanged and the helper then
     * records dbVersion as the stored version. A dbVersion lower than the stored one goes to the
     * inherited onDowngrade instead, which throws.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int current = version;
    }

    /**
     * Has the same parameters as onUpgrade and an empty body, like every other upgradeStep method
     * down to upgradeStepAd, so calling any of them leaves the database as it is.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Still empty; a schema change placed in any step runs only if onUpgrade calls that step, and
     * onUpgrade makes no calls to the steps.
     */
    private final void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last of the thirty empty steps, which matches the thirty table choices in onCreate (0 to 28
     * plus the default).
     */
    private final void upgradeStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
