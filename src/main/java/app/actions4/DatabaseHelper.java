/*
 * Opens a named SQLite database file and, when the file is first created, makes one table chosen
 * by tableIndex. Every table shares the same shape: an autoincrement id plus text name and value
 * columns. The SQLiteOpenHelper base class decides when the hooks run: onCreate when the file has
 * no schema yet, and onUpgrade when the stored version is below the one passed to the constructor.
 * Both hooks switch on the same tableIndex, so a helper built with index 5 creates
 * gvdhwkzjmvlojxwrkcucgww and, on upgrade, is routed to upgradeStep06. The callers in
 * ActionClickListener2 build a new helper per click, pass version 1, and close it after one
 * statement.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * name is the file name under the app's database directory, and version must be at least 1 or
     * the base constructor throws IllegalArgumentException. Assigning tableIndex after super is
     * enough, because the base class runs onCreate and onUpgrade only from getWritableDatabase or
     * getReadableDatabase, never during construction.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
        super(context, name, cursorFactory, version);
        this.tableIndex = tableIndex;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        // Indices 0 to 28 each name a distinct table. 29, negatives and anything above 28 all fall
        // to the default table.
        switch (tableIndex) {
            // IF NOT EXISTS makes each statement a no-op when a table of that name is already in
            // the file. Index 0 is what ActionClickListener2 passes for umechjiapmbftdisto.db,
            // matching its INSERT target.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS pnqzgajukhphfthazdket (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS utgxijvrcrpetsyimdyguki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ypjfzecmsbiyfcrsqqeeini (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS spnhrsmgehppsuqvuiaumslql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS gryggjsrpglmbiflg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Index 5 is what the default branch of ActionClickListener2 passes for
            // lvviccoquckkzkhrdg.db, matching its UPDATE target.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS gvdhwkzjmvlojxwrkcucgww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS xvyviifbzwgtjlbgfaohz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS oygqmkhcakfrisxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS bmybqkbvxhpijofodp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS rlggotinqabrfznwpehlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS llzsmhzxlivjtyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS stobsreujphzcfrue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS catnnvtdtwhglntvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS pfvrpljehtveoahtlpyocn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS stcuqwqwbddufbouycvnkcowa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS hglfrdyixuauxlhvtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS tnnjxyqdzcophyvfkapgfpfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS hqlvommuhtprmewtvzkzysw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS szeughezntpgogkdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ejyxhhduxzvfjwssa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS dqwathkykjdwocjwup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS zasgosihjadfgksv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS rxvfkunkclvihzqmjjep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS odrsddbonzjhxnxjixit (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS uliwmuibqdxlrixzopsdqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS vfvxecxvukjyqheqxymgcrerf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS pxetralrbbdngmwoqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS rrocrbbrenuavjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS hiugbuldxcqwosh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
            // Shared by index 29 and by every value outside 0 to 28, so helpers built with, say,
            // 29 and 40 create the same table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS coxmazimoioylbbfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Indices 0 to 27 map to the upgrade step numbered index plus one; for example, 5 goes to
        // upgradeStep06 and 27 to upgradeStep28. Each match returns at once, so exactly one step
        // runs per upgrade.
        int index = tableIndex;
        if (index == 0) {
            upgradeStep01(db, oldVersion, newVersion);
            return;
        }
        if (index == 1) {
            upgradeStep02(db, oldVersion, newVersion);
            return;
        }
        if (index == 2) {
            upgradeStep03(db, oldVersion, newVersion);
            return;
        }
        if (index == 3) {
            upgradeStep04(db, oldVersion, newVersion);
            return;
        }
        if (index == 4) {
            upgradeStep05(db, oldVersion, newVersion);
            return;
        }
        if (index == 5) {
            upgradeStep06(db, oldVersion, newVersion);
            return;
        }
        if (index == 6) {
            upgradeStep07(db, oldVersion, newVersion);
            return;
        }
        if (index == 7) {
            upgradeStep08(db, oldVersion, newVersion);
            return;
        }
        if (index == 8) {
            upgradeStep09(db, oldVersion, newVersion);
            return;
        }
        if (index == 9) {
            upgradeStep10(db, oldVersion, newVersion);
            return;
        }
        if (index == 10) {
            upgradeStep11(db, oldVersion, newVersion);
            return;
        }
        if (index == 11) {
            upgradeStep12(db, oldVersion, newVersion);
            return;
        }
        if (index == 12) {
            upgradeStep13(db, oldVersion, newVersion);
            return;
        }
        if (index == 13) {
            upgradeStep14(db, oldVersion, newVersion);
            return;
        }
        if (index == 14) {
            upgradeStep15(db, oldVersion, newVersion);
            return;
        }
        if (index == 15) {
            upgradeStep16(db, oldVersion, newVersion);
            return;
        }
        if (index == 16) {
            upgradeStep17(db, oldVersion, newVersion);
            return;
        }
        if (index == 17) {
            upgradeStep18(db, oldVersion, newVersion);
            return;
        }
        if (index == 18) {
            upgradeStep19(db, oldVersion, newVersion);
            return;
        }
        if (index == 19) {
            upgradeStep20(db, oldVersion, newVersion);
            return;
        }
        if (index == 20) {
            upgradeStep21(db, oldVersion, newVersion);
            return;
        }
        if (index == 21) {
            upgradeStep22(db, oldVersion, newVersion);
            return;
        }
        if (index == 22) {
            upgradeStep23(db, oldVersion, newVersion);
            return;
        }
        if (index == 23) {
            upgradeStep24(db, oldVersion, newVersion);
            return;
        }
        if (index == 24) {
            upgradeStep25(db, oldVersion, newVersion);
            return;
        }
        if (index == 25) {
            upgradeStep26(db, oldVersion, newVersion);
            return;
        }
        if (index == 26) {
            upgradeStep27(db, oldVersion, newVersion);
            return;
        }
        if (index == 27) {
            upgradeStep28(db, oldVersion, newVersion);
            return;
        }
        // Index 28 goes to upgradeStep29, while 29 and every other value, including negatives, go
        // to upgradeStep30. That makes upgradeStep30 the only step reached by more than one index.
        if (index == 28) {
            upgradeStep29(db, oldVersion, newVersion);
        } else if (index != 29) {
            upgradeStep30(db, oldVersion, newVersion);
        } else {
            upgradeStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Target for tableIndex 0, the index used for umechjiapmbftdisto.db. It receives the stored
     * and requested versions unchanged from onUpgrade.
     */
    private void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Target for tableIndex 5, the index the default click branch uses for lvviccoquckkzkhrdg.db.
     */
    private void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Target for tableIndex 9; like every step, it runs inside the transaction opened by the base
     * class for onUpgrade.
     */
    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Target for tableIndex 19.
     */
    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Target for tableIndex 28, the last index with a step of its own.
     */
    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared target for tableIndex 29 and for every index outside 0 to 28, mirroring how onCreate
     * sends those same values to its default table.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
