/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and creates one table when the
 * database file is first created. An integer fixed at construction picks that table's name.
 * Callers build the helper with a file name, an optional cursor factory, a schema version and that
 * integer, then get a database from the inherited getters, and the framework calls onCreate on
 * that first open. Every table it can create has the same three columns, so code using the table
 * only needs to know which name the integer selected.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so no subclass can change which table onCreate creates.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
/**
 * Selects the table name used in onCreate. Each value from 0 through 28 has its own name, and
 * every other int, whether negative or above 28, maps to the single default name. It only takes
 * effect in onCreate, so giving a different value for a database file that already exists creates
 * no new table.
 */
public final int tableVariant;

  /**
   * Only stores the arguments and opens nothing. The database file is opened or created by the
   * first call to the inherited getWritableDatabase or getReadableDatabase.
   */
  public SchemaHelper(
      Context context, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int tableVariant) {
    // SQLiteOpenHelper rejects a schemaVersion below 1 with IllegalArgumentException. A null name
    // gives an in-memory database, which is empty on each open, so onCreate runs every time.
    super(context, name, factory, schemaVersion);
    // Assigning the field after super is enough because onCreate never runs inside the superclass
    // constructor. It runs only during a later open, when the field is already set.
    this.tableVariant = tableVariant;
  }

  /**
   * Called by the framework when the database file has no schema version yet, inside a transaction
   * it manages. If this method throws, that transaction is not committed, so the table and the
   * version are not saved.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Each branch runs one CREATE TABLE and then breaks, so exactly one table is created per call.
    // For example, a variant of 5 creates only the case 5 table, and a variant of 40 matches no
    // case and reaches default.
    switch (tableVariant) {
      // All branches share the columns id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT and value
      // TEXT. With AUTOINCREMENT, SQLite records the highest id used in sqlite_sequence, so ids of
      // deleted rows are not reused.
      case 0:
        // IF NOT EXISTS turns the statement into a no-op when a table of that name already exists,
        // so running it again on the same file does not throw.
        db.execSQL("CREATE TABLE IF NOT EXISTS iesxfxsqcdlcaofeqgzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS qoblcluojngescfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS eepyjmsgoqybyxrsxnah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS bbvxvbjacqqjvlli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS lfzmflqgcgnuxoivnomabihx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS hbyydxlhgqkupplkrxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS dpzbkethcqiivlaihpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS npoedzcivchvaemwif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS lnmtmgfvwqrfltfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS usorqntifcifcwahhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS ozbkmymwwabuylcztxxpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS hvivdhjgyztbcqbygubjrgysu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS ksludbkhwjasavcrvoeeaaim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS uyyvmbiqovckofeba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS mthnitsbmgvdaizdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS ymwikelnyftguypwlsnydg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS bfgqaikbwearhbtfbla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS chwecmyaxnisckdaivdgtnqsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS xojmjegiqmpaxzetxdxvlcvnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS qgizktivpbmqzvdqkmkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS vipyeokdaohzfjcbfqklprzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS vznjswqvvlzthrgrix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS jpyxnarlbodahxtba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS giywddvbxfvabxzbwlaxjdyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS nrnkriqmullltpjklwckb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS vjlwgxdjgaknfnrggt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS slpkqowgwmhjakjjsir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS fgfquauaseaonxrmnqslni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS hmzzymldegnrulgpmyyzzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      // Reached for every variant not listed, including negative numbers and anything from 29
      // upward, so every int value leads to some table being created.
      default:
        // This is the only table name that more than one variant maps to. For example, variants -1
        // and 100 both create and address this same table.
        db.execSQL("CREATE TABLE IF NOT EXISTS mbafdrypmwcljyne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

@Override
  public void onUpgrade(SQLiteDatabase db, int oldDbVersion, int newDbVersion) {
    int variant = this.tableVariant;
  }

private void migrationStep1(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep2(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep3(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep4(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep5(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep6(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep7(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep8(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep9(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep10(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep11(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep12(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep13(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep14(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep15(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep16(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep17(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep18(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep19(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep20(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep21(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep22(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep23(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep24(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep25(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep26(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep27(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep28(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep29(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }

private void migrationStep30(SQLiteDatabase _db, int _oldDbVersion, int _newDbVersion) {
  }
}
