/*
 * Opens a SQLite file whose schema depends on variant: onCreate creates exactly one table, chosen
 * by variant, each with an autoincrement id and text name and value columns. The version goes to
 * SQLiteOpenHelper, which calls onCreate only when the file is first created and onUpgrade when
 * the stored version is lower. Because onCreate runs once per file, reopening an existing file
 * with a different variant does not create that variant's table, and onUpgrade adds nothing
 * either.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table: 0 to 28 each name their own table, and any other value, negative or 29
     * and up, falls to the default table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper does not open the file in its constructor, so variant is set before
     * onCreate can ever read it.
     */
    public AppDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    // Empty migration hooks; none of them is called.
    private final void migrateStep1(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep10(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep11(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep12(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep13(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep14(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep15(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep16(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep17(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep18(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep19(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep2(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep20(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep21(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep22(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep23(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep24(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep25(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep26(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep27(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep28(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep29(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep3(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep30(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep4(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep5(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep6(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep7(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep8(SQLiteDatabase database, int v1, int v2) {
    }

    private final void migrateStep9(SQLiteDatabase database, int v1, int v2) {
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the file is new; a failing
     * CREATE rolls it back and the open fails.
     */
    public final void onCreate(SQLiteDatabase database) {
        // Each case returns right after its single statement, so one call creates exactly one
        // table; for example variant 5 creates only vmhquicjyosmlrh.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes a repeated call on the same database harmless instead of
                // raising an error for an existing table.
                database.execSQL("CREATE TABLE IF NOT EXISTS nuucuflejianfcvpurt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlvugdeqaknmvxxnwaqvfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS utdyqabcoimxgsdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS qaiiwfdcelwvczh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // AUTOINCREMENT keeps ids increasing and never reused after deletes, and makes
                // SQLite keep a sqlite_sequence table in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS esaenwvjtpudnvezmywvwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS vmhquicjyosmlrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS dfuoarkzlxuenlkhowk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS ojajezpybszxokbsfyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS jhujtygdzrizokaaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS ipczwouyetvvcxlklkkfmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS tbzhyytjjooghvxjelblqoqjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS nmvbvglkpeutecltiptcpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS zemvokzvisxwybmzjynabqxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS prchlnspifqettxicxljssr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzjjqirexjhkzne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS sblliysthmpmqlxosfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                // Same column layout as every other case, so code that reads name and value works
                // with whichever table was chosen.
                database.execSQL("CREATE TABLE IF NOT EXISTS ualinafzvxxfmzwjcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS dbdagcmatflwafqutnczbaqld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS xifdbrkcnlhioxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS qoerjuatabkzjpnpwjsgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS qshecfwgxtedgcdlowl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS uvmmqlapisogomh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS dtpwmxorfjsyjrxocodrrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS sxnqaniohlfrrwfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS oimokvomxsemyewxpvjyrszrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS eogrodepdoohupejxmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS onbypounizffblz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS errmckcawcojlla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS exzdtwhqmpaevpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Reached for any variant outside 0 to 28, for example 29 or -1, which therefore
                // share this one table.
                database.execSQL("CREATE TABLE IF NOT EXISTS gxijuritbxmhzmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    // No variant migrates its schema.
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The helper records the new version after this returns, so a raised version leaves
        // existing tables and rows as they were; a lowered version reaches the default
        // onDowngrade, which throws.
        switch (this.variant) {
            default:
                return;
        }
    }
}
