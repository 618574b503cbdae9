/*
 * Opens a SQLite database whose one table is picked by an index given at construction. onCreate
 * builds one of thirty tables that share the same three columns, and onUpgrade sends the same
 * index to one of thirty per-index upgrade methods. SQLiteOpenHelper decides which callback runs:
 * onCreate when the file has no schema yet (stored version 0), and onUpgrade when the stored
 * version is below the version passed to the constructor. The index is final and read by both
 * callbacks, so one instance only ever creates or upgrades one table. Callers must pass the same
 * index each time they open a given file, or the table they query may not be the one onCreate
 * built.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses the table for both callbacks. Values 0 to 28 have their own case, and any other
     * value, including negatives and 29 or above, falls to the default branch. For example,
     * ButtonClickListener passes 9, so onCreate takes case 9.
     */
    public final int tableIndex;

    /**
     * The first four arguments go to SQLiteOpenHelper, which opens nothing until
     * getWritableDatabase or getReadableDatabase is called, and which throws if version is below
     * 1. tableIndex is assigned after super because Java requires the superclass call first.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Upgrade hook for index 0, called from onUpgrade with the stored and requested versions.
     * Because it leaves db untouched, the table and its rows survive a version bump as onCreate
     * built them, while SQLiteOpenHelper still records the new version once onUpgrade returns.
     */
    private void upgradeStep0(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Hook for index 15. Like its neighbours, it receives both version numbers, so any real
     * migration here would have to check oldVersion itself before changing the schema.
     */
    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Reached through the default branch of onUpgrade, so it covers index 29 and every value
     * outside 0 to 28.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call. SQLiteOpenHelper calls onCreate only once per file, so
        // a second helper with a different index on an existing file would not get its own table
        // created.
        switch (tableIndex) {
            // AUTOINCREMENT makes SQLite keep ids rising and never reuse the id of a deleted row,
            // tracking the highest id in sqlite_sequence. IF NOT EXISTS keeps a repeated CREATE
            // from failing.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS " + "jkyobzqwyephfimzy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS " + "wedvbazfwmzlcqcabbsmtbbh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS " + "uwszmlvhldpnvonypmixbp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ucndjdamurvtbdvjyjmgfu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ijklcrnzxmquykfwjbfil" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS " + "hqkdfbvrqqpocuxknrdx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS " + "wspqueloikakdwewmqhbpltbk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS " + "oijvntdineuwtfwbtoadhsap" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // The table that ButtonClickListener mode 0 deletes from when it opens its file with
            // index 9.
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS " + "dwcoiegnzohemfzbvdhzexpg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS " + "aeoglvnactrqxogbzoksmpgnv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 10, the table that mode 1 of ButtonClickListener deletes from.
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS " + "oiprgchuhmasppxpogwtkczh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 11, the first table used by the default mode of ButtonClickListener.
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS " + "xkntgijsgsyzqyzxyrht" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Index 12, the table the default mode of ButtonClickListener queries.
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS " + "vabivpbvnmpvtablfuhe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS " + "tjjlkqcqohcxtlglncouqgt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS " + "rjytweqgscneuizzlbmersap" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS " + "higjnleauwupzpcbr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS " + "zdmdghhjenhqgjj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS " + "wsvcspqqhhoxiwdejxjcsaddf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS " + "eydcazcfltwaxfsqtmznl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS " + "yjthbnunudrjwthugphxwckd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS " + "cvhlisljmphrjesvsiu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS " + "spjdrqmpbktocwxeaow" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS " + "tynsuixwjxgsplda" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS " + "rcvyutngtyfaaqt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS " + "viorrrylwslkxjsxmbsvbv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS " + "rhkpjcupbauzvhiyvuqopkz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ffaufzulxhtaxalhrxmpmo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ydgbuqixrijvgkrzh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS " + "fmmypgeqtpribgwky" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Handles index 29 and any out-of-range value, so every int yields some table rather
            // than an exception.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS " + "ajytjpcakzjagpv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper runs this inside its own transaction and only when the stored version is
     * below the requested one. In this document every caller passes version 1, which a new file
     * reaches through onCreate, so those calls alone do not lead here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade step is a no-op
        switch (tableIndex) {
            // Each case pairs index n with upgradeStepn. Keep this mapping aligned with the cases
            // in onCreate so that an upgrade targets the table that was created.
            case 0: upgradeStep0(db, oldVersion, newVersion); break;
            case 1: upgradeStep1(db, oldVersion, newVersion); break;
            case 2: upgradeStep2(db, oldVersion, newVersion); break;
            case 3: upgradeStep3(db, oldVersion, newVersion); break;
            case 4: upgradeStep4(db, oldVersion, newVersion); break;
            case 5: upgradeStep5(db, oldVersion, newVersion); break;
            case 6: upgradeStep6(db, oldVersion, newVersion); break;
            case 7: upgradeStep7(db, oldVersion, newVersion); break;
            case 8: upgradeStep8(db, oldVersion, newVersion); break;
            case 9: upgradeStep9(db, oldVersion, newVersion); break;
            case 10: upgradeStep10(db, oldVersion, newVersion); break;
            case 11: upgradeStep11(db, oldVersion, newVersion); break;
            case 12: upgradeStep12(db, oldVersion, newVersion); break;
            case 13: upgradeStep13(db, oldVersion, newVersion); break;
            case 14: upgradeStep14(db, oldVersion, newVersion); break;
            case 15: upgradeStep15(db, oldVersion, newVersion); break;
            case 16: upgradeStep16(db, oldVersion, newVersion); break;
            case 17: upgradeStep17(db, oldVersion, newVersion); break;
            case 18: upgradeStep18(db, oldVersion, newVersion); break;
            case 19: upgradeStep19(db, oldVersion, newVersion); break;
            case 20: upgradeStep20(db, oldVersion, newVersion); break;
            case 21: upgradeStep21(db, oldVersion, newVersion); break;
            case 22: upgradeStep22(db, oldVersion, newVersion); break;
            case 23: upgradeStep23(db, oldVersion, newVersion); break;
            case 24: upgradeStep24(db, oldVersion, newVersion); break;
            case 25: upgradeStep25(db, oldVersion, newVersion); break;
            case 26: upgradeStep26(db, oldVersion, newVersion); break;
            case 27: upgradeStep27(db, oldVersion, newVersion); break;
            case 28: upgradeStep28(db, oldVersion, newVersion); break;
            // Mirrors the default branch of onCreate: any index outside 0 to 28 goes to
            // upgradeStep29.
            default: upgradeStep29(db, oldVersion, newVersion); break;
        }
    }
}
