/*
 * Opens a SQLite database whose single table is picked by an index. On first creation, onCreate
 * makes one of 30 tables that share three columns: an autoincrement integer id plus text name and
 * value. On a version increase, onUpgrade hands off to one per-index step method. The index must
 * stay the same across opens of one file, because onCreate runs only once per file, so a later
 * open with another index does not create that other table.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableHelper extends SQLiteOpenHelper {

    /**
     * Chooses the table in onCreate and the step method in onUpgrade. Values 0 to 28 map to named
     * cases, and every other value, negatives included, maps to the default table and
     * upgradeStepCapD.
     */
    public final int tableIndex;

    /**
     * The super call only records name, factory and version. The file is not opened until
     * getReadableDatabase or getWritableDatabase is called, which is when onCreate or onUpgrade
     * can run. A version below 1 makes SQLiteOpenHelper throw IllegalArgumentException.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if a table of that name is
                // already present. AUTOINCREMENT means ids are not reused after deletes, and
                // SQLite keeps the counter in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS irmnifxpkovahrphsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS itkjpfdqsqndttfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mmfogmfapaawjrnhazgjxczog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS iuqmysojxzgtxhdis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhwwcwmxlzlyyyyxrberp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS apjftnfnxaeibtciqjvfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fjjembmugeixgkajght (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddvrwbrqgfazijxhshpen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS lybkelikpocikdqryeebq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qovczosnbnfvozdieigewq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iqefcxcxvagigrtka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS jknhqxdncflrmajcwrktqgjjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqyoiclfrbhqdsbrkplkerdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rghuuubpeeuzgscjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tmkvamddeuulcmqfwsdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS rlrapzbwfnhbrnat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wltaxpmpdgwshyzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yshutymhrqkwmbrbaiflqkvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS syhugxripamlimhjer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mqxxlzhyhhfqifrgnpgazcgfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS llraruoxxwibsrffwrtexphc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS juzilexcvdmolvwypyjzwbwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS hkuiofrzpfkcburkalorrfgfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndeuprfujboisiilnpgnjoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vekfoojpnvbavscvmwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ptdeeiebxrbfezhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyurqnscspjscsglsdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS smyvprsqnahksuioampxhsrk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmbpwakaiugqrpevwkup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached for index 29 and above or any negative index.
                db.execSQL("CREATE TABLE IF NOT EXISTS qhkcqsmchnclpjmklszi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Mirrors the switch in onCreate, so the step called matches the table that index created.
        // For example, 0 calls upgradeStepA, 25 calls upgradeStepZ, and 26 to 28 call
        // upgradeStepCapA to upgradeStepCapC.
        switch (tableIndex) {
            case 0:
                upgradeStepA(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStepB(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStepC(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStepD(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStepE(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStepF(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStepG(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStepH(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStepI(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStepJ(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStepK(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStepL(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStepM(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStepN(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStepO(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStepP(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStepQ(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStepR(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStepS(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStepT(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStepU(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStepV(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStepW(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStepX(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStepY(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStepZ(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStepCapA(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStepCapB(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStepCapC(db, oldVersion, newVersion);
                break;
            default:
                // Pairs with onCreate's default table; as the last branch it needs no break.
                upgradeStepCapD(db, oldVersion, newVersion);
        }
    }

    /**
     * Each step receives the open database and both version numbers. The bodies are empty, so an
     * upgrade leaves the table and its rows as they are while the stored version still moves to
     * newVersion.
     */
    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Step for index 12, table wqyoiclfrbhqdsbrkplkerdj. It runs in the same transaction as the
     * version change, so an exception thrown here rolls back the version too.
     */
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Step for index 22, paired with the hkuiofrzpfkcburkalorrfgfh table.
     */
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Step for index 25 and table ptdeeiebxrbfezhn. Whenever it is called, oldVersion is below
     * newVersion.
     */
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Step for the default index range, paired with the qhkcqsmchnclpjmklszi table from onCreate's
     * default branch.
     */
    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
