/*
 * Opens a SQLite database file whose schema is a single table of id, name and value, with the
 * table name chosen by an integer variant passed at construction. The variant is read only in
 * onCreate, which SQLiteOpenHelper calls on the first open of a file that has no schema yet, so
 * the variant given then decides the file's one table for good. Callers build a helper, call
 * getWritableDatabase, run their statements against the matching table name and close both
 * database and helper. Upgrades change nothing, so schema changes only take effect on a newly
 * created file.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 each choose a distinct table name; any other value, negatives included,
     * chooses the default table.
     */
    public final int variant;

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call, since each case ends with break and the default is
        // last.
        switch(this.variant) {
            case 0:
                // Every table has the same three columns, so callers can use the same name and
                // value statements whichever variant they pass; IF NOT EXISTS turns a repeat
                // create into a no-op instead of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS adfvhucsukdiqfmkfcjkjcfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS waravgeaezpshdtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS szucbxernssnoxnbiwjlfdap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktraxstqloimnllzoxjhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifujhvqnvcpjtloebn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS mbrcsngughfiuocgyzpbnxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS gjosmhujeqvbhdzwqwjnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwpqimauzhtpcfwbmkppcli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxfticgtzknjuwbwuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS yrhtmbikujfrzoico (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxwoldapmsnjdhepdrce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ksmouasgulloxcd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocbkxmdxckqccdwrxiqpirpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rosmqihwtdvlkdzdinfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpcvlolslzdfnizdyebe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfdsncqfbuwmcffuhydkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS aimezztdphixvbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhfutwxvwiafoop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxjscsasrpciqrjmzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxbsvisxsvchasyrjbvxfqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS foopryflmrfkxcjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS khlqvfdkaikyghhlvusamgjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS keickvftjejtpgpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS jrilarjfznwnxauluaob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnarspiyjisgtxepbfaocpfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxtzjmhvzmcvktqpqip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmbtszkjerbrjrxvtsyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmyzkqdosbfrvhti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ymgfuqilmhffflrmgskva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, so an out-of-range value still gives the file
            // a usable table rather than none.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS fotyvmbghequvugr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades leave the schema unchanged for every variant.
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The base constructor does not open the file; the database is opened lazily on the first
     * getWritableDatabase or getReadableDatabase call, by which time variant is already set for
     * onCreate to read.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // Version 1 as passed by ButtonClickListener matches the version stored on first creation,
        // so later opens of the same file skip both onCreate and onUpgrade.
        super(context, name, factory, version);
        this.variant = variant;
    }
}
