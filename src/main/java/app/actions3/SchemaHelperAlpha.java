/*
 * Creates one table in a SQLite database that Android's SQLiteOpenHelper opens, choosing the table
 * name by an integer given to the constructor. The caller supplies the file name, cursor factory,
 * schema version and that integer. The table appears when the caller first asks for a readable or
 * writable database and the framework runs onCreate. Whatever the integer, the table has the same
 * id, name and value columns, so readers and writers depend only on the chosen name.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final class, so onCreate cannot be overridden to pick a table some other way.
 */
public final class SchemaHelperAlpha extends SQLiteOpenHelper {
/**
 * Decides the table name in onCreate. Values 0 to 28 each have a name of their own, and any other
 * int, negative or 29 and above, shares the default name. The value matters only when onCreate
 * runs, which happens once for a new file, so a different value on an existing file leaves its
 * tables unchanged.
 */
public final int tableVariant;

  /**
   * Opening is deferred. No file is touched until the first call to the inherited
   * getWritableDatabase or getReadableDatabase.
   */
  public SchemaHelperAlpha(
      Context context, String name, SQLiteDatabase.CursorFactory factory, int schemaVersion, int tableVariant) {
    // The superclass throws IllegalArgumentException for a schemaVersion under 1. Passing a null
    // name keeps the database in memory, so each open starts empty and onCreate runs again.
    super(context, name, factory, schemaVersion);
    // Setting the field after super works because the superclass constructor does not call
    // onCreate. onCreate runs only on a later open, when the field already holds the caller's
    // value.
    this.tableVariant = tableVariant;
  }

  /**
   * The framework calls this only for a file with no recorded schema version, wrapped in its own
   * transaction. An exception here means the transaction is not committed, so the table and the
   * version are not stored.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Every case runs a single CREATE TABLE followed by break, so one call creates one table. For
    // instance, 12 creates the case 12 table, while 29 matches no case and goes to default.
    switch (tableVariant) {
      // Each branch uses the column list id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
      // TEXT. AUTOINCREMENT makes SQLite track the largest id ever issued in sqlite_sequence, so
      // an id freed by a delete is not issued again.
      case 0:
        // IF NOT EXISTS lets the statement succeed without change when the named table is already
        // present, so a repeated onCreate on the same file raises no error.
        db.execSQL("CREATE TABLE IF NOT EXISTS kldpohxwldmwdadq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS yubfsjxbavvwrdzjfxlzn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS rsjunifxzbwpjwpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS pjnanfxjbkfucczkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS mqiueydfritlyonzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS ahnqsegrcjxqlap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS rtvnmuyztsemgjukipngjejdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS vwqpllnpzpigruf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS ckxokctvfwzlvlaiwfufrsk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS khanrdimgglpwfmyxjodw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS smnfivklxnaqjwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS nnbrqazhhnxxdgheteqexzyxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS udrzqgrtyowvkatabttwavya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS mzippashkymmtvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS hqzktjejinrsiumnvvqbcol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS eaifmgxczxvbuzwxxatujv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS ljkwceoytyqlhhflfnlska (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS idwufsqccxbvisykyijypgtrt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS czijhxwqnsrkeokqubsoxop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS jasjqfxyvvpaovgvjmmxlynz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS crwvzzoskxdkoegujrn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS wyfsclzambtrgixijk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS osasuhjtdttnawc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS iczsdglutqtuuycheukg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS yvnercqtfmcxoumd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS plvppnizzzskewqytkxdhbzgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS htxgdutixhoeshgqrpanh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS hpxsukrjdsbhdfbdtifibvwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS wpaodmzrlyiyvetjsnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;

      // Catches every int outside 0 to 28, such as -3 or 500, so every variant value ends with a
      // table.
      default:
        // The only name reached from more than one variant. Two helpers given, say, 29 and 1000
        // both create and use this same table.
        db.execSQL("CREATE TABLE IF NOT EXISTS pblrdlmresxrzymtzkow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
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
