/*
 * Opens or creates a SQLite database through SQLiteOpenHelper and, when the database file is first
 * created, makes exactly one table whose name is chosen by tableIndex. Callers pass the index as
 * the last constructor argument and then call getWritableDatabase, which runs onCreate only for a
 * new file. The click listeners then run statements against the same table name, so the index they
 * pass and the table they name must match. Each table has an autoincrement integer id plus two
 * text columns, name and value.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CreateTableDbHelper extends SQLiteOpenHelper {

    /**
     * Selects the table that onCreate makes. Values 0 to 28 map to distinct names, and any other
     * value, negative included, falls to the default name. It is fixed at construction.
     */
    public final int tableIndex;

    /**
     * name is the database file name and version the schema version that SQLiteOpenHelper compares
     * with the one stored in the file. No database is opened here; that waits for the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public CreateTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this once, inside its own transaction, when the database file has
     * just been created. It is not called again for an existing file, so changing a name below
     * does not affect databases already on the device.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName;
        // Example: tableIndex 0 yields twkcyvveigycuuunrurpgrn and 4 yields nygnmqpgjvcfjqqii, the
        // tables NavigationClickListener deletes from. 29 or -1 reach the default branch.
        switch (tableIndex) {
            case 0:
                tableName = "twkcyvveigycuuunrurpgrn";
                break;
            case 1:
                tableName = "fjohxuxsuliedsxfsbsqmxk";
                break;
            case 2:
                tableName = "wzdsufdyndcacyib";
                break;
            case 3:
                tableName = "auibocymopstnbcpvrse";
                break;
            case 4:
                tableName = "nygnmqpgjvcfjqqii";
                break;
            case 5:
                tableName = "nmqamroucftgmmmbla";
                break;
            case 6:
                tableName = "xlfgtcukswwistds";
                break;
            case 7:
                tableName = "oebaujsjeozeqacnhv";
                break;
            case 8:
                tableName = "vrmkhtfzbgboqcf";
                break;
            case 9:
                tableName = "dqkwybzhzpjtuueiiieikzh";
                break;
            case 10:
                tableName = "pxnoszpptizrdqw";
                break;
            case 11:
                tableName = "bgsjwnwbiibrpsqdpxouqqhv";
                break;
            case 12:
                tableName = "egztjmtojxsdlytkucysin";
                break;
            case 13:
                tableName = "jbogpavvknetwayoreqqbijo";
                break;
            case 14:
                tableName = "dztivcqnlnmxaqschallvsvj";
                break;
            case 15:
                tableName = "irjmcroszqzhtlx";
                break;
            case 16:
                tableName = "vxmjmjaapcbdxasohmhatw";
                break;
            case 17:
                tableName = "kdliqpfpswxzrdvml";
                break;
            case 18:
                tableName = "sqlmjyschtytsxdaphfolc";
                break;
            case 19:
                tableName = "pjxtpgagbnswnpzqqlzjbyt";
                break;
            case 20:
                tableName = "abmpvwwcybdarnams";
                break;
            case 21:
                tableName = "gvjqqfyzbjcdnryqef";
                break;
            case 22:
                tableName = "vmjfwdduezcvbysmwoa";
                break;
            case 23:
                tableName = "fnykcyjznotjamh";
                break;
            case 24:
                tableName = "benjlecfdiygjttthbjwytad";
                break;
            case 25:
                tableName = "rnafgcgxjvbrkpksrlxxpt";
                break;
            case 26:
                tableName = "jaqhpyzotrxgiqcukzepfkljk";
                break;
            case 27:
                tableName = "hakxyyhlohggygzfjigehkw";
                break;
            case 28:
                tableName = "vufnjfcvyqqamienxpydbragv";
                break;
            // Every index outside 0 to 28 shares this name, so two such helpers on the same file
            // would create the same table.
            default:
                tableName = "oqxpcuacjofoqxmlfrbi";
                break;
        }
        // A table name cannot be bound as a ? parameter, so it is concatenated. It always comes
        // from the constants above. IF NOT EXISTS turns the statement into a no-op if the table is
        // already there. AUTOINCREMENT keeps ids from being reused after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs when the stored version is lower than the version passed to the constructor. The switch
     * has one case, for index 0, with no statements, so an upgrade leaves every table as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (tableIndex) {
            case 0:
                break;
           }
    }
}
