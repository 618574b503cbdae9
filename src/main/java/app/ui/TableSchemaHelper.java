/*
 * SQLiteOpenHelper subclass for many small databases that share one schema shape. Each helper
 * instance creates exactly one table, chosen by its tableIndex, on the first open of its database
 * file. The table always has an autoincrement id plus name and value text columns, which is what
 * the callers' "(name, value)" inserts and "WHERE name = ?" lookups rely on. SQLiteOpenHelper
 * calls onCreate only when the file does not yet exist. A database file must therefore always be
 * opened with the same tableIndex, or later statements will name a table that was never created in
 * it.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates
    public final int tableIndex;

    /**
     * The helper opens nothing until getReadableDatabase or getWritableDatabase is called. The
     * version is stored in the file, and raising it later triggers onUpgrade rather than onCreate.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once per database file, inside the transaction SQLiteOpenHelper opens for creation.
     * Only the single CREATE for the chosen index executes. For example, ButtonClickListener
     * passes 8 for its first database, so that file gets only pujojtyqdxegolxo.
     */
    @Override public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            // IF NOT EXISTS keeps a repeat creation of the same table from throwing. The
            // AUTOINCREMENT id means rows removed by a delete never have their ids reused.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS akzvwvewojgkyznzcqzqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS qhwlhlmketngacvftdecafqnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS gwqbndwwrdlasalnglmorf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS qiwynatjdhdndaxxqeqtwcbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS lypstttovolarzmidraoypzmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS flpydthkxrdhtdriu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ssaicppscaklibub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS doxtriwwwnwtgpydsxoqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // ButtonClickListener's indexes 8 to 13 land on this line and the five after it, each
            // matching the table name that listener's statement uses.
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS pujojtyqdxegolxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS okrnrgfqnvlwkyubu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS jdapcznotosgusbudk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS cquifnadlqasdayenzazvvtup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS qstpmeytcxokvnovtjktjhmnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS cjcieqrttjhykgrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS giyfrzouozasthxhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS sduonhrpunynozmdehkwvdbmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hmttfjczvnrbraebemxov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS kykcofqdsxnsqkllskecxktb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS workfzgwkonxvfzbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS zhqcrfcuqyzlkjimoxsmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS fstyhvcpyastzvavkgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ljhwklqzsgihsveqhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS cucfsiisqzcyscpnabwktwjxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS zogsoyxjifnfoeridv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS fjvcbqzkrjvwbjvruh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS meijxemstnzvnycdve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qucmeljqwnfldfrrct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS lmxzcbwdyiyytayhhnlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS mzkbzbzyntjbrjtecbrlzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // For example, index 29 or -1 both create tomdazqagwsrvurgmakgb. Out-of-range indexes
            // silently share this table name instead of failing.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS tomdazqagwsrvurgmakgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the one passed to the
     * constructor. The body reads tableIndex and changes no schema, so an existing file keeps
     * whatever table it was created with. No migrateStep method is called from here.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int index = tableIndex;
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
}
