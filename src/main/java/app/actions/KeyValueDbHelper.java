/*
 * Opens a SQLite database through the Android helper lifecycle and, on first creation, creates
 * exactly one table whose name is picked by the tableIndex passed to the constructor. Every table
 * option shares the same schema: an autoincrementing integer id plus text columns name and value.
 * The framework calls onCreate only when the database file does not yet exist, at the first
 * getReadableDatabase or getWritableDatabase call. tableIndex therefore only matters on that first
 * open; later opens of the same database name with another index create nothing. onUpgrade does
 * nothing, so raising the version leaves the schema as it is.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper{

    /**
     * Read only in onCreate. Any int is accepted, and values outside 0 to 28, negatives included,
     * create the default table.
     */
    public final int tableIndex;

    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version,int tableIndex) {
        // The superclass only records these arguments; nothing is opened until a database is first
        // requested. A version below 1 makes this constructor throw IllegalArgumentException.
        super(context, name, cursorFactory, version);
        // onCreate cannot run during construction, because the database is only opened later, so
        // this field is always set before it is read.
        this.tableIndex = tableIndex;
    }

    // The table to create is picked by tableIndex; any index past 28 falls back to the last table.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each case runs one statement and breaks, so exactly one table is created per new
        // database file.
        switch (tableIndex){
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already present
                // instead of raising an error. AUTOINCREMENT keeps SQLite from reusing the ids of
                // deleted rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS eufortrysxdamsjbqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS hgtmidtzehqkhfazp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzxvjzqqvvhzqptjamaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhvizqmhigqqupmbnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzcdzxmkxtfqstycmmztb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbcrgexojbetecz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS lycgukgjanqwlsyxtyoxwpqwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS opjzbuklixcoyaourk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS midbtzwtepceadvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dsvrgebjoiujbolhirwuvdlxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS rusbsceeojmceuyanf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdgvlmdjspsngbaaagl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS uyankfqcxgghzlsdfnydxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS wgqvilldsemnoetjnpmqkke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdloezvopjuvwirfluiwzby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ujltxpzwcsgnlfrhjknv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS amigtfdftpytcfpowkfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS muxlosvtcgwcywek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdwbuygpdfxxdmio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS lyjnbbskfhxelfgafxrzwjlfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjgvhpmbhjkebspybwqclzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xukknzmweitujnqzkbhcjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS mevxnpigrlzcygxecdpjjltn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS klridjznqyerdjuqbwtqdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqzcifvkzjxmyppyqzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjpcxomqmmbpkpja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mufznifwfinmahafrhvicmxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezppaogaxmgkelkqaqolpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fyumymtzoeftbmnc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Also reached for negative indexes; for example, tableIndex -1 and tableIndex 29
                // both create this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS rayxdpxlscdlhakxbfow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }

    }

    /**
     * With an empty body, opening with a higher version than the stored one just records the new
     * version and leaves the tables unchanged. Opening with a lower version reaches the inherited
     * onDowngrade, which throws SQLiteException.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    private void migrateLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    private void migrateLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
