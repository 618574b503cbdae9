/*
 * Creates and upgrades a SQLite database through Android's SQLiteOpenHelper, where one integer
 * given at construction decides which single table the helper creates and which upgrade routine it
 * runs. The constructor stores that integer. The framework later calls onCreate when the database
 * file is first made, and onUpgrade when the stored schema version is lower than the version
 * passed in. Both callbacks switch on the same integer: values 0 to 28 each pick their own table
 * and their own migrationStep method, and every other value shares one fallback table and
 * migrationStep30. Every table has the same three columns: an autoincrementing id, name and value.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Subclasses SQLiteOpenHelper, so database creation and version checks are driven by the framework
 * when the database is first opened, not by calls made in this class.
 */
public final class CacheDbHelper
extends SQLiteOpenHelper {
    /**
     * Chooses the table and the upgrade routine for this helper. It is read on every onCreate and
     * onUpgrade call and cannot change after construction, so one instance always works with the
     * same table.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which does not open the
     * database while constructing. The variant is stored right after, before any later open can
     * trigger onCreate or onUpgrade, both of which read it.
     */
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Runs only when the database file is first created. The table made is therefore the one
        // for the variant of whichever helper opens that file first; a helper with another variant
        // opening the same file later does not get its own table created here. Each branch returns
        // after its single statement so control never reaches the fallback statement below the
        // switch.
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, rather than an error. AUTOINCREMENT makes SQLite hand out ids that are
                // not reused after rows are deleted.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xmgmtcjsbhvesmwquzlacov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hxhbgobgmddjjkwo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                // Variant 2 lands here, and the same variant calls migrationStep3 in onUpgrade.
                // When variants are added or removed, the two switches must stay aligned case by
                // case.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jgzbmopmyckvmqwkmskwqcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vhwuzjitnqoijwptloicuarc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS figeisustnbvskzkevwifcgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wkrewpuumgzmrlrrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eiuzmvrbtckapeab (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pmtpkrhltaxddaihvivpnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vtkvkubiplakwslgnicr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rvzqpbrobnzfaqctnpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rrzfdjnscnkspnbcsdexhrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kwdfecuakrswcgajhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xpftvvcitmthexkyurco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lsejnohwcagfxuxdljebj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jmqkyodsqjsbvczsvzbrqadsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aachsoaxdccpxbduigvlqku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qkxnxzhqffwliinycgyianrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uvhmonsnecwgornaumebtzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xhxedpetfvdadxjpggo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rzkpgbvfsffmkpdzjajnawda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jdowotwzpsdrmuznft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lcupjwcyirlwrhdftc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS axynrmswcucmfqcaljyqiiyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ewgisfvvqemacrolz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zppwcogxdxoldliogdlfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oarodsuwknetghpxinuknr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hspzjuxrrwqbtnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oceetjxaypwaqjzjlzfqgrpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS npxgvwhzvsxlskzlezd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
        // Reached for any variant outside 0 to 28, such as -1 or 29, because the switch has no
        // default branch. All such values share this one table.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sbweqsoloyyhbvyqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int n, int n2) {
        // Called when the stored version n is lower than the requested version n2. Each variant
        // maps to the migration method numbered one higher, for example variant 5 calls
        // migrationStep6. Both version numbers are passed through unchanged.
        switch (this.variant) {
            case 0: {
                this.migrationStep1(sQLiteDatabase, n, n2);
                return;
            }
            case 1: {
                this.migrationStep2(sQLiteDatabase, n, n2);
                return;
            }
            case 2: {
                this.migrationStep3(sQLiteDatabase, n, n2);
                return;
            }
            case 3: {
                this.migrationStep4(sQLiteDatabase, n, n2);
                return;
            }
            case 4: {
                this.migrationStep5(sQLiteDatabase, n, n2);
                return;
            }
            case 5: {
                this.migrationStep6(sQLiteDatabase, n, n2);
                return;
            }
            case 6: {
                this.migrationStep7(sQLiteDatabase, n, n2);
                return;
            }
            case 7: {
                this.migrationStep8(sQLiteDatabase, n, n2);
                return;
            }
            case 8: {
                this.migrationStep9(sQLiteDatabase, n, n2);
                return;
            }
            case 9: {
                this.migrationStep10(sQLiteDatabase, n, n2);
                return;
            }
            case 10: {
                this.migrationStep11(sQLiteDatabase, n, n2);
                return;
            }
            case 11: {
                this.migrationStep12(sQLiteDatabase, n, n2);
                return;
            }
            case 12: {
                this.migrationStep13(sQLiteDatabase, n, n2);
                return;
            }
            case 13: {
                this.migrationStep14(sQLiteDatabase, n, n2);
                return;
            }
            case 14: {
                this.migrationStep15(sQLiteDatabase, n, n2);
                return;
            }
            case 15: {
                this.migrationStep16(sQLiteDatabase, n, n2);
                return;
            }
            case 16: {
                this.migrationStep17(sQLiteDatabase, n, n2);
                return;
            }
            case 17: {
                this.migrationStep18(sQLiteDatabase, n, n2);
                return;
            }
            case 18: {
                this.migrationStep19(sQLiteDatabase, n, n2);
                return;
            }
            case 19: {
                this.migrationStep20(sQLiteDatabase, n, n2);
                return;
            }
            case 20: {
                this.migrationStep21(sQLiteDatabase, n, n2);
                return;
            }
            case 21: {
                this.migrationStep22(sQLiteDatabase, n, n2);
                return;
            }
            case 22: {
                this.migrationStep23(sQLiteDatabase, n, n2);
                return;
            }
            case 23: {
                this.migrationStep24(sQLiteDatabase, n, n2);
                return;
            }
            case 24: {
                this.migrationStep25(sQLiteDatabase, n, n2);
                return;
            }
            case 25: {
                this.migrationStep26(sQLiteDatabase, n, n2);
                return;
            }
            case 26: {
                this.migrationStep27(sQLiteDatabase, n, n2);
                return;
            }
            case 27: {
                this.migrationStep28(sQLiteDatabase, n, n2);
                return;
            }
            case 28: {
                this.migrationStep29(sQLiteDatabase, n, n2);
                return;
            }
        }
        // Same fallback rule as in onCreate: variants below 0 or above 28 all reach
        // migrationStep30.
        this.migrationStep30(sQLiteDatabase, n, n2);
    }

    /**
     * Has no statements, so upgrading a database opened with variant 0 changes no table or row.
     * SQLiteOpenHelper still records n2 as the stored version once onUpgrade returns, so
     * statements placed here run only for files whose stored version is below the one given to the
     * constructor.
     */
    private final void migrationStep1(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep2(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep3(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep4(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep5(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep6(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep7(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep8(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep9(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    /**
     * Called only for variant 9. Like the other numbered steps it receives the old and new version
     * numbers but has no statements.
     */
    private final void migrationStep10(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep11(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep12(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep13(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep14(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep15(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep16(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep17(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep18(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep19(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    /**
     * Called only for variant 19, and it leaves the schema as onCreate made it.
     */
    private final void migrationStep20(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep21(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep22(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep23(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep24(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep25(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep26(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep27(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep28(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    private final void migrationStep29(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }

    /**
     * Shared by every variant outside 0 to 28. It has no statements, so an upgrade for those
     * helpers changes only the stored version number.
     */
    private final void migrationStep30(SQLiteDatabase sQLiteDatabase, int n, int n2) {
    }
}
