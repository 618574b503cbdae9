/*
 * Opens a SQLite database file whose schema is a single table picked by tableIndex when the file
 * is first created. SQLiteOpenHelper calls onCreate only when the file has no stored version yet,
 * so tableIndex matters only on that first open, and later opens with a different index leave the
 * existing tables unchanged. Every branch creates a table with the same three columns, id, name
 * and value, which is the shape the click listeners' INSERT, UPDATE and DELETE statements rely on.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers build one helper per click, open it with getWritableDatabase, run one statement, and
 * close both the database and the helper.
 */
public final class DatabaseHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * The base constructor does not touch the file; it is created or opened on the first
     * getWritableDatabase call. version must be at least 1, and a null name gives an in-memory
     * database that is lost on close.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // Stored for onCreate, which runs later, during the first open.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs onCreate inside a transaction and stores the version only after it
        // returns, so if the CREATE fails the file keeps version 0 and the next open calls
        // onCreate again.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat harmless when the file already has this table. The
                // AUTOINCREMENT id gives rising ids that are never reused, even after deletes, and
                // the listeners bind their strings to the TEXT columns name and value.
                db.execSQL("CREATE TABLE IF NOT EXISTS aplbwjlltezjbzxmwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each branch returns right after its statement, so exactly one table is created
                // per call.
                return;
            case 1:
                // Index 1 is passed by ActionClickListener4 mode 1, whose UPDATE names this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ufgfvfswuxfpefknefwknegqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bswvlyjbbzckphcwtijqmwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxsedgehgtqmfzusjhcmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS cbwbxhyycwytsnpsjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwzcevlajkbxcbqgpznwuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmvylalzjmvwyiyadzvkhymj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfrzekanegxmrtnmdrdxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzhriyrovrnmhrlxiyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS urhnmjnyducnmztc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS feyghtlbdriyjeft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS begxfemeomkesrxlhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                // Index 12 pairs with ActivityClickListener mode 0, which updates this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS icuqynyekgnpgpenciudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                // Index 13 pairs with ActivityClickListener mode 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS fvfbritqekffzavqowu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                // Index 14 pairs with ActivityClickListener mode 2, which deletes from this table
                // by name.
                db.execSQL("CREATE TABLE IF NOT EXISTS xmadssbekdcbkbjiygqgqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS znhzfyxhoibytmuwpynozsxgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhfkbbsdckkdotpnuakollkyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gegjmtztbpvdkzovvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS mduaveewipdlefovtxzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmkcbycxhcwqqsfcwxdcukxhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtjyldzuiknaoaic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS svcsdzsbglmkjhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS xcdtednhruneznw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS udsfzpqpajxowpsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebmzrwmkxypaohzhrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                // Index 25 pairs with the default branch of ActivityClickListener.
                db.execSQL("CREATE TABLE IF NOT EXISTS nqijfnforwvneuai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwkxzykhwdiwhdctogspugucn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ayebqjqmbwplqehnlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcnnhbqnpdmxacgtqlqayt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Any index outside 0 to 28, including a negative one, lands here, so every index
                // still yields a table.
                db.execSQL("CREATE TABLE IF NOT EXISTS lxsaxochjmeigvdzcgtkpqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to the constructor is higher than
     * the one stored in the file; every caller in these files passes 1, so a file created at
     * version 1 does not reach it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableIndex) {

        }
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private final void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }


}
