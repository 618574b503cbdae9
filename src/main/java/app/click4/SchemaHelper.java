/*
 * Wraps SQLiteOpenHelper so that a database file, when it is first created, gets exactly one table
 * with id, name and value columns, and schemaVariant picks that table's name. The constructor only
 * stores its arguments. The file is opened, and onCreate runs, only when a caller asks for a
 * database, as ButtonActionListener does with getWritableDatabase. Each caller pairs its file name
 * with the variant whose table its SQL names, for example variant 15 for deletes from
 * vqwahcljiethvoewvi. onUpgrade does nothing, and every shown caller requests version 1.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {


    /**
     * Read only inside onCreate, so it matters only for the helper that first creates a given
     * file. Later helpers on the same file, whatever variant they carry, find the existing table
     * set and create nothing.
     */
    public final int schemaVariant;

    /**
     * dbVersion is stored in the file on creation. A later open with a higher number calls
     * onUpgrade, and a lower number reaches SQLiteOpenHelper's default onDowngrade, which throws.
     */
    public SchemaHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
                        int dbVersion, int schemaVariant) {
        // No file is touched here. A null factory gives the default cursor type, and the name is a
        // file name in the app's database directory.
        super(context, databaseName, factory, dbVersion);
        this.schemaVariant = schemaVariant;
    }

    /**
     * SQLiteOpenHelper calls this once, inside the first getWritableDatabase or
     * getReadableDatabase on a file that does not exist yet, within the transaction that also
     * records the version. If this statement throws, the creation fails and the call that opened
     * the file throws too.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each variant creates a table with a different name.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes each statement harmless if the table is already there.
                // AUTOINCREMENT keeps ids from being reused after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS bxsdfhcrmqtkfmkhhzluazwwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qlakzulornuigyyewr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogyznldrmbmwjpgaeefckswu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fxgpzzwdntcnkrgmiattxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS eaktcuzfbcjqgdcbmtwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS spqohyzrjbqkbguq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS fumpnjlomlnqwevypgfqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // Worked case: ButtonActionListener builds SchemaHelper(ctx,
                // "opoditnmrkhumjhikmqdoto.db", null, 1, 7). On first open this branch creates
                // mfyoapteeewcgmrjaiamzooxc, and the following INSERT of a name/value pair then
                // finds its table.
                db.execSQL("CREATE TABLE IF NOT EXISTS mfyoapteeewcgmrjaiamzooxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldimsverouoqesmrjgvyerdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dxpnmumbfypplpymkou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujupgrfdcorkavzraa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS niyqgcnincliomtobcnqpgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhfjzerlyuyvktizbmjjswgbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehploxdjycfmmsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS pjifektuxwctfwaxedfdwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vqwahcljiethvoewvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                // Variant 16 is paired with the second database in click branch 1, whose DELETE by
                // name removes every matching row, or none without error.
                db.execSQL("CREATE TABLE IF NOT EXISTS gfatyfyttflphccniykphs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipctettwujvmstw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pouwtvmsqtnhtwrylgsdstw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS otzditqqknmerarqqddo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS swyagbylhmqzotghqjytud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS eravdyhdiyfgfqscrpykonk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxeyfzcvkdieznx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltthvshqsicnfhskdqcqbuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhbijnpmpylcbvdzhxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dgjqfqevkbywgtgybfqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS blqefjkyoigtoddzwwzadhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS buvapyworrkkyebuwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS imjzoshrrbwzmhdrgyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for any variant outside 0 to 28, negative values included, so an
            // out-of-range number still yields a table, just one that no shown caller queries.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS dcrbuaqovormxufv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs only when the version stored in the file is lower than the requested one. Since every
     * shown caller passes 1, it is never reached by them, and a higher version would update the
     * stored number while leaving every table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed.
    }


    /**
     * Takes the same arguments as onUpgrade and has an empty body, so calling it leaves the
     * database unchanged. The same holds for each upgradeStep method below.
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

    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same signature and empty body as the lettered steps above, so each of these four changes
     * nothing when called.
     */
    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
