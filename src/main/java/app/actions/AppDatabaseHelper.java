/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * builds a single table with id, name and value columns. The table name comes from a selector
 * fixed at construction, so callers must pass the selector whose table their SQL addresses. Values
 * 0 to 28 each map to their own table, and every other value maps to one shared fallback table.
 * Work happens only when a caller asks for a database, at which point the framework runs onCreate
 * once for a new file or onUpgrade for an older version.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one id/name/value table, chosen by tableSelector.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Because that runs once per database file, a later helper with a
     * different selector on the same file does not get its own table created.
     */
    public final int tableSelector;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
     * getReadableDatabase or getWritableDatabase is called. A version below 1 makes the superclass
     * constructor throw IllegalArgumentException, and a null name gives an in-memory database.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
                             int tableSelector) {
        super(context, name, factory, version);
        this.tableSelector = tableSelector;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * The framework calls this only when the database file does not exist yet, inside the
     * transaction it opens for creation. It runs on the first getWritableDatabase call, not on
     * construction.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql;
        // For example, selector 12 reaches case 12 and creates unywfgnyzvozlcnyzfrjj, while 29,
        // 100 or -1 fall through to the default table.
        switch (tableSelector) {
            // IF NOT EXISTS keeps a second run of the same statement from failing. AUTOINCREMENT
            // makes ids only grow, so ids of deleted rows are not reused.
            case 0: sql = "CREATE TABLE IF NOT EXISTS gdsuiulcypjzqhmrusbdydz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 1: sql = "CREATE TABLE IF NOT EXISTS grnkdcspwqacvojgcsebrozub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 2: sql = "CREATE TABLE IF NOT EXISTS kjokmnaesnyasqjwremqyea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 3: sql = "CREATE TABLE IF NOT EXISTS ckpftbpyaejdaolukqsxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 4: sql = "CREATE TABLE IF NOT EXISTS ubsmuhgfsdukudu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 5: sql = "CREATE TABLE IF NOT EXISTS cilkmnyxqpaouzllu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 6: sql = "CREATE TABLE IF NOT EXISTS vrnaekurgvvefnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 7: sql = "CREATE TABLE IF NOT EXISTS efnrgreyazdftfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 8: sql = "CREATE TABLE IF NOT EXISTS bwjojnrnfdqqnexhbodwmvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 9: sql = "CREATE TABLE IF NOT EXISTS vrfslxlircpwyyvhwjdpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 10: sql = "CREATE TABLE IF NOT EXISTS djssfcfpmztxwxwmfhcnajt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 11: sql = "CREATE TABLE IF NOT EXISTS hnczrbtxhynjdgxxkrpoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            // ActionClickListener3 uses selector 12 for its DELETE, so its table name must stay in
            // step with this string.
            case 12: sql = "CREATE TABLE IF NOT EXISTS unywfgnyzvozlcnyzfrjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            // ActionClickListener3 uses selector 13 for an INSERT into this table, so renaming it
            // here breaks that insert with a missing-table error.
            case 13: sql = "CREATE TABLE IF NOT EXISTS qbhtpyzkkrzablmxkdqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            // The default click branch of ActionClickListener3 inserts into this table through
            // selector 14.
            case 14: sql = "CREATE TABLE IF NOT EXISTS mxeatxgxfyxgypnjjugi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 15: sql = "CREATE TABLE IF NOT EXISTS egbnkggfuvncnetffqyviixm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 16: sql = "CREATE TABLE IF NOT EXISTS ocsslmwdobtzqqstkjry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 17: sql = "CREATE TABLE IF NOT EXISTS jibmujywvokfiviqxkbbxtcqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 18: sql = "CREATE TABLE IF NOT EXISTS xguhimwiikxomcwllrgzzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 19: sql = "CREATE TABLE IF NOT EXISTS jgorafsqljeumdcakrqwiyeyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 20: sql = "CREATE TABLE IF NOT EXISTS scmpckmwpjfxxbmnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 21: sql = "CREATE TABLE IF NOT EXISTS xmxuqrhbacdsrszt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 22: sql = "CREATE TABLE IF NOT EXISTS jlavgshdewssfglvivfqtym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 23: sql = "CREATE TABLE IF NOT EXISTS eurxboxxrynnkchfdjtineqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 24: sql = "CREATE TABLE IF NOT EXISTS yupsviimcazuzhwyjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 25: sql = "CREATE TABLE IF NOT EXISTS sitnzxcjrtciqbttd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 26: sql = "CREATE TABLE IF NOT EXISTS xelgymtwxqserqdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 27: sql = "CREATE TABLE IF NOT EXISTS qnucdozmlzvphunaddlse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            case 28: sql = "CREATE TABLE IF NOT EXISTS gswlkyfwjknzhqfvkubd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
            // Every selector outside 0 to 28 shares this table, so helpers built with those values
            // all read and write the same rows.
            default: sql = "CREATE TABLE IF NOT EXISTS owmtisxigeexdwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql); break;
        }
    }

    /**
     * Runs when the stored version is lower than the constructor's version, and afterwards
     * SQLiteOpenHelper records the new version. Since nothing is altered here, the existing table
     * and rows stay exactly as they were created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
