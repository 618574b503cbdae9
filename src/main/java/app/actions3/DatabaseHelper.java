/*
 * Opens an app database through SQLiteOpenHelper and, when the file is first created, makes one
 * three-column table whose name is picked from a fixed list by the tableVariant given at
 * construction. The variant is stored once and read again in onCreate and onUpgrade, so a helper
 * always works against one table name. Creation and upgrade are driven by the framework when a
 * readable or writable database is first requested, not by calls inside this class.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Selects the table name in onCreate. Values 0 to 28 each map to their own name, and every
     * other int, whether negative or 29 and above, falls to the default name, giving thirty
     * possible tables. Because the field is final, it cannot change after construction.
     */
    public final int tableVariant;

    /**
     * version is handed to SQLiteOpenHelper, which rejects values below 1 and compares the value
     * with the version stored in the file to choose between onCreate and onUpgrade. tableVariant
     * can be set after super because the framework callbacks only run later, when the database is
     * opened.
     */
    public DatabaseHelper(Context context, String databaseFileName, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
        super(context, databaseFileName, factory, version);
        this.tableVariant = tableVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file has no schema version yet. If two helpers with
        // different variants share one file, only the table of whichever helper opens it first is
        // created here.
        String tableName;
        switch (tableVariant) {
            case 0:
                tableName = "darehyvsrpeefsvc";
                break;
            case 1:
                tableName = "omrfwrvwsfspysbzfs";
                break;
            case 2:
                tableName = "qywsbbbeykggiiogtcstz";
                break;
            case 3:
                tableName = "sivhyyhlplxjnncoqfdmbq";
                break;
            case 4:
                tableName = "myjuoiujzueqfycoko";
                break;
            case 5:
                tableName = "yyntemkmcatwhzbxnkpfsmu";
                break;
            case 6:
                tableName = "nmgrmlatwmhapauph";
                break;
            case 7:
                tableName = "vdufrdyhcarxselsuonzd";
                break;
            case 8:
                tableName = "cyevbaifbrqlwdzgico";
                break;
            case 9:
                tableName = "vwkckepcpynyqdezz";
                break;
            case 10:
                tableName = "wzznsojliwwrtqu";
                break;
            case 11:
                tableName = "hwswoxxueojksvswvsjg";
                break;
            case 12:
                tableName = "yztzjgglxrfdgcyuhcxyevkce";
                break;
            case 13:
                tableName = "xclcuwhxhadurqzgk";
                break;
            case 14:
                tableName = "yqrkysqqfmmkjnlfawlkb";
                break;
            case 15:
                tableName = "esohzqekedhvoyckrpdhw";
                break;
            case 16:
                tableName = "xyfmdfhqobpoqiogrxcpbfpby";
                break;
            case 17:
                tableName = "wgzwqmyyngwykmnkyocm";
                break;
            case 18:
                tableName = "brddlozqlidcxjadvej";
                break;
            case 19:
                tableName = "zgjfjmvpruaadrryq";
                break;
            case 20:
                tableName = "oevotyzlzuciqaocmyjjnqu";
                break;
            case 21:
                tableName = "tnkivzukkminkrwasm";
                break;
            case 22:
                tableName = "rkzkaqbgckxiiqy";
                break;
            case 23:
                tableName = "aepjsdvjvrkffqdtjwewskn";
                break;
            case 24:
                tableName = "gymdctnuzxieciimmhrj";
                break;
            case 25:
                tableName = "vkjxgojpogtmuxil";
                break;
            case 26:
                tableName = "pviuyugnvrawdocsq";
                break;
            case 27:
                tableName = "pmhlrygzhzekgbmmlh";
                break;
            case 28:
                tableName = "sbctdzwfbqahmvn";
                break;
            // Any variant outside 0 to 28 ends up here; for example, tableVariant 42 and
            // tableVariant -1 both create the default table.
            default:
                tableName = "bcvntofcirkldvd";
                break;
        }
        // IF NOT EXISTS lets the statement run again without error when a table of that name is
        // already present. AUTOINCREMENT keeps SQLite from reusing the id values of deleted rows,
        // and name and value are free TEXT columns that may hold null.
        final String createTableSql = "CREATE TABLE IF NOT EXISTS " + tableName + " " + "(" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT" + ")";
        // execSQL fits here because CREATE TABLE returns no rows. Any SQL error propagates out of
        // onCreate, the surrounding transaction rolls back and the version stays unset, so
        // creation is tried again on the next open.
        db.execSQL(createTableSql);
    }

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework calls this when the stored version is lower than the constructor's version. It
     * runs inside the same transaction that records the new version once this method returns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.tableVariant) {

        }
    }
}
