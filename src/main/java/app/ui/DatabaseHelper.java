/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the framework first creates
 * the file, builds one three-column table whose name is picked by the variant given to the
 * constructor. The variant is fixed per instance, so every callback on one helper sees the same
 * choice. onUpgrade receives the version change but runs no SQL for any variant, so the schema
 * stays what onCreate made. A second helper with another variant on the same file at the same
 * version gets no new table, because onCreate does not run again for an existing database.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * Passes context, file name, cursor factory and version straight to SQLiteOpenHelper, which
     * opens nothing yet; the file is opened, and onCreate or onUpgrade run, only on the first
     * getWritableDatabase or getReadableDatabase call. Any int is accepted as variant: 0 to 28
     * select their own table, and all other values, negative ones included, fall through to the
     * default table.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Set before any open can happen, so onCreate always reads the value stored here.
        this.variant = variant;
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) { }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) { }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no schema version yet,
     * and records the version only after it returns. If execSQL throws, the creation rolls back,
     * no version is written, and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE statement runs per call. For example, variant 4 creates the table in
        // case 4, while variant 29 or -1 matches no case and creates the default table.
        switch (variant) {
case 0: {
                // Every branch uses the same columns. id is an INTEGER PRIMARY KEY, so it aliases
                // the rowid and SQLite fills it when an insert leaves it out. AUTOINCREMENT tracks
                // the highest id in sqlite_sequence, so ids are never reused: after rows 1 to 3
                // are inserted and row 3 is deleted, the next insert gets 4, not 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS ramhewycpuqlaauxluvwpql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 1: {
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already there, instead of failing the creation transaction.
                db.execSQL("CREATE TABLE IF NOT EXISTS vneplvnygfukfrmkbtrjqvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 2: {
                // name and value carry no NOT NULL or UNIQUE constraint, so rows may hold nulls
                // and repeated names.
                db.execSQL("CREATE TABLE IF NOT EXISTS rbelvolcfneblhxwpazfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ohlajwespbeooytcujtlbyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bnjzyfxljciubihotpshsrlb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ggqlhsjtnviyaidbxchlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lwbydullukftfxcfxkd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pqniroeuayimilofncqlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fjoncuprclwmvalkhguvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS owjgzzudratkxvrdoowho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS spceynhximfavhxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gbofykwkyteqnajbek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS sdwqcseestuebmlqzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qtoxzuvwmpaledgedacdgop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS itcvttqlspeszjojjolxgcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ewxdalegflynwawq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cvdaddbyiyorzsjlttru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vroagonojkrumctyouk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wkzpvnqbyrpuypwgkuzcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS lafazindqhatrsih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vqfiavhieuphrwqfryzud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uzjawcxxjqjdilvnghbjhctxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wsvptsmkqmoxgumqafwdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dmfollbopbzgxped (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS dbzagsasffkcuiernlrmnjav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS pvbwxrxnhprkbzxjpwizmny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS blinvopeejjfgeukmhtsyamsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS acmhhqehcgjxrtwnzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS rlgibphnylacnseofpgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
// Reached for any variant outside 0 to 28, so no int value can leave onCreate without creating a
// table.
default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS tjdmbqhkojvihgwucp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this, inside a transaction, when the stored version is below the one
     * passed to the constructor, and writes newVersion once it returns. Every branch breaks
     * without running SQL. So for any variant, an upgrade from version 1 to 2 keeps the existing
     * table and rows, and only the recorded version changes.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The branches follow the same variant split as onCreate: 0 to 28 each have a case, and
        // every other value takes the default.
        switch (variant) {
case 0: {
                break;
            }
case 1: {
                break;
            }
case 2: {
                break;
            }
case 3: {
                break;
            }
case 4: {
                break;
            }
case 5: {
                break;
            }
case 6: {
                break;
            }
case 7: {
                break;
            }
case 8: {
                break;
            }
case 9: {
                break;
            }
case 10: {
                break;
            }
case 11: {
                break;
            }
case 12: {
                break;
            }
case 13: {
                break;
            }
case 14: {
                break;
            }
case 15: {
                break;
            }
case 16: {
                break;
            }
case 17: {
                break;
            }
case 18: {
                break;
            }
case 19: {
                break;
            }
case 20: {
                break;
            }
case 21: {
                break;
            }
case 22: {
                break;
            }
case 23: {
                break;
            }
case 24: {
                break;
            }
case 25: {
                break;
            }
case 26: {
                break;
            }
case 27: {
                break;
            }
case 28: {
                break;
            }
default: {
                break;
            }
        }
    }
}
