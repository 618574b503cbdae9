/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database file is first
 * created, makes exactly one table whose name is picked by an integer given at construction. The
 * constructor passes the schema version to the base class but stores its separate struct argument
 * in the field, and onCreate switches on that field. Every choice creates the same three columns,
 * so only the table name depends on the selector. Upgrades leave the existing table as it is.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can change how onCreate and onUpgrade behave.
 */
public final class VersionedSqliteHelper extends SQLiteOpenHelper {

    // Chooses which table onCreate creates.
    public final int version;

    /**
     * The two ints have different jobs. For example, new VersionedSqliteHelper(ctx, "x.db", null,
     * 3, 7) gives schema version 3 to SQLiteOpenHelper and stores 7 as the selector, so a fresh
     * database gets the table from case 7.
     */
    public VersionedSqliteHelper(Context context, String name,
                                  SQLiteDatabase.CursorFactory factory,
                                  int version, int struct) {
        // The base class keeps the name and schema version and opens nothing yet. The file is
        // opened, and onCreate or onUpgrade run, only on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, name, factory, version);
        // The field receives struct, not the schema version. It must be set here because onCreate
        // reads it later, when the database is first opened.
        this.version = struct;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no stored version yet. Changing
     * the selector for an existing file therefore creates no new table unless the file is deleted
     * first.
     */
    @Override public void onCreate(SQLiteDatabase db) {
        // Each value from 0 to 28 maps to one fixed table name. A helper built with struct 28
        // creates the case 28 table, and one built with 5 creates the case 5 table.
        switch (version) {
            // Every branch uses the same columns: an AUTOINCREMENT integer id, so SQLite never
            // reuses the id of a deleted row, plus name and value as TEXT. IF NOT EXISTS means
            // running this against a table that is already there is not an error.
            case  0: db.execSQL("CREATE TABLE IF NOT EXISTS vxfgrfrtlajxxeykau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  1: db.execSQL("CREATE TABLE IF NOT EXISTS kcgijmvcnxntxupdxbfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  2: db.execSQL("CREATE TABLE IF NOT EXISTS nlbterdfjjqzfvslrqlden (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  3: db.execSQL("CREATE TABLE IF NOT EXISTS ocavaaupfunlngmvkqez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  4: db.execSQL("CREATE TABLE IF NOT EXISTS nrvgxqpvltndxsxztjtqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  5: db.execSQL("CREATE TABLE IF NOT EXISTS ahqndxxojzfvvdgnlfmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  6: db.execSQL("CREATE TABLE IF NOT EXISTS yvgvpcvsiokdzdudovjhqucrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  7: db.execSQL("CREATE TABLE IF NOT EXISTS zvxkpsvktjwienpexpcohitc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  8: db.execSQL("CREATE TABLE IF NOT EXISTS nvtiondiscwihhda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case  9: db.execSQL("CREATE TABLE IF NOT EXISTS fhkhyowqvxoreryuqbtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS xlzkgptcnwowlozxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS yucafzdxhxktxvhsyjaohaikn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS wdenspsunfjyqlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS uthebiippsnljxgskabjhnbdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS hawqahawebcevczkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS wwzkpnnydvqrrzptigqpjitqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ksjygkgjiclhfrjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS moyogilxmcupbuqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS ekjobwsbqiicvjgwnsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS yakulssfsrujuqciachbgurjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS prgunutbhszbcazmhujas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS oaixbwvoidlrosyyzvtnsmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS egrfuewfxfszqvubdgxraszxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zxpcjtheglhliglwntmsxgzia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS iuczjeddypqlqvmobvbloy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS qpaxljugourhzpbwvaoepr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS jegzezhubzfxxomtshi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS jhlvdkoladuwzgazpifntvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS gffbpzpkogqowaxfakhugimn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Every selector outside 0 to 28, such as -1 or 29, lands here, so every selector
            // value creates some table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS qrmdphysxqaitrfrttqjweqat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    // No migrations are performed.
    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Called when the stored schema version is lower than the one passed to the constructor.
        // The body only reads the field into a local, so the tables and rows stay as they are and
        // the base class then records newV. Passing a lower version than the stored one reaches
        // the base class's onDowngrade, which this class does not override.
        int selected = this.version;
    }

    // ---- migration steps (no-op, unused) ----
    private void migrateStep26(SQLiteDatabase db, int o, int n) {}
    private void migrateStep27(SQLiteDatabase db, int o, int n) {}
    private void migrateStep28(SQLiteDatabase db, int o, int n) {}
    private void migrateStep29(SQLiteDatabase db, int o, int n) {}
    private void migrateStep0(SQLiteDatabase db, int o, int n) {}
    private void migrateStep1(SQLiteDatabase db, int o, int n) {}
    private void migrateStep2(SQLiteDatabase db, int o, int n) {}
    private void migrateStep3(SQLiteDatabase db, int o, int n) {}
    private void migrateStep4(SQLiteDatabase db, int o, int n) {}
    private void migrateStep5(SQLiteDatabase db, int o, int n) {}
    private void migrateStep6(SQLiteDatabase db, int o, int n) {}
    private void migrateStep7(SQLiteDatabase db, int o, int n) {}
    private void migrateStep8(SQLiteDatabase db, int o, int n) {}
    private void migrateStep9(SQLiteDatabase db, int o, int n) {}
    private void migrateStep10(SQLiteDatabase db, int o, int n) {}
    private void migrateStep11(SQLiteDatabase db, int o, int n) {}
    private void migrateStep12(SQLiteDatabase db, int o, int n) {}
    private void migrateStep13(SQLiteDatabase db, int o, int n) {}
    private void migrateStep14(SQLiteDatabase db, int o, int n) {}
    private void migrateStep15(SQLiteDatabase db, int o, int n) {}
    private void migrateStep16(SQLiteDatabase db, int o, int n) {}
    private void migrateStep17(SQLiteDatabase db, int o, int n) {}
    private void migrateStep18(SQLiteDatabase db, int o, int n) {}
    private void migrateStep19(SQLiteDatabase db, int o, int n) {}
    private void migrateStep20(SQLiteDatabase db, int o, int n) {}
    private void migrateStep21(SQLiteDatabase db, int o, int n) {}
    private void migrateStep22(SQLiteDatabase db, int o, int n) {}
    private void migrateStep23(SQLiteDatabase db, int o, int n) {}
    private void migrateStep24(SQLiteDatabase db, int o, int n) {}
    private void migrateStep25(SQLiteDatabase db, int o, int n) {}
}
