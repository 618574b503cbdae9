/*
 * Builds the schema of one SQLite database. SQLiteOpenHelper calls onCreate only when the file
 * does not exist yet, and onCreate runs one CREATE statement picked by tableIndex; every table has
 * the same columns, an autoincrementing id plus name and value text. The helper opens nothing
 * itself: the file is created on the first getWritableDatabase or getReadableDatabase call. So the
 * table chosen by whichever helper first opens a given file is the only one that file gets; a
 * later helper with another index on the same file creates nothing.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one database file and, when that file is first created, creates exactly one name/value
 * table chosen by tableIndex. Callers must pass the index whose table their SQL uses; any index
 * without its own case gets the default table.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only inside onCreate, so passing a different index for a file
     * that already exists adds no table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which rejects a version below 1.
     */
    public TableDbHelper(Context context, String dbName,
                         SQLiteDatabase.CursorFactory factory,
                         int version, int tableIndex) {
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indices 0 to 6 and 9 to 28 each have their own table. 7, 8, negatives and anything above
        // 28 fall to default. For example, index 14 creates the case-14 table, while index 7
        // creates the default one.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes a repeat of the statement on the same file a no-op instead
                // of an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS uqtenvutdwmfsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwavyqssgqddcectmfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnnritbplkqfgzrbugcksotpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qkwlvzodmzttlrktymwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS oliopnafeuszyvvrvkospjkaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS oqadlmiwphqqyxluqonhojr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpnxudryrzcokdkylwcpuvxaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS frpekcntfdbgxuzzko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS pzdpujjpcqnvjjpxrehfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnyfahjmxaluqfmrepim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lawzagujupzvklgxltpqyskbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulrzcflbgpgvmue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpmltrzdwqhsqlyqzbeqpain (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dojokptwfjeivytsfeyftx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS gdxdbokjvlkpyqpvixcrtlkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkjxtncufwjrsgrwxdcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgvveameieemhzlwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tgbjknzxhjavtrzfigujecqfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqxqkkhlhbqpkoym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgxjeazbccshwpse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkprddllkejdwkxmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxaoedbkmlbpiiyzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsdsetduayamsyawcugw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS supwefulbdkletaovtattohfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bauegyqbciqpxhdkszttndg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS onopblqqjyazjuiftgmyerg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhlhtgtiayrixpgjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index without its own case ends here, so several indices share this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iupuebkrwjwljlemt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Left empty: when a higher version is passed in, SQLiteOpenHelper calls this and then records
     * the new version, so the existing table stays as it is and no other table is created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
