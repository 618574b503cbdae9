/*
 * Opens one SQLite database file per instance and, when that file is first created, builds exactly
 * one table chosen by tableIndex. Every table has the same three columns: an autoincrement integer
 * id, plus name and value as text. Callers build a helper with a file name, a version and an
 * index, then call getWritableDatabase. They run one statement against the table that index names
 * and then close the database and the helper. onCreate runs only for a new file, so a file name
 * and its index must stay paired across calls; opening an existing file with a different index
 * does not add the other table.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, which compares the file's stored version with the requested one to
 * decide whether to call onCreate, onUpgrade or neither.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {

  // Selects which table onCreate creates.
  public final int tableIndex;

  /**
   * Only stores arguments; SQLiteOpenHelper waits until getWritableDatabase or getReadableDatabase
   * to open the file, so construction touches no disk. A null cursor factory, as every caller
   * shown passes, gives the default cursors.
   */
  public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int tableIndex) {
    super(context, name, cursorFactory, version);
    this.tableIndex = tableIndex;
  }

  /**
   * Called when the file has no schema yet; CREATE TABLE IF NOT EXISTS makes a repeat harmless if
   * the table already exists. Indexes 0 to 28 each map to their own table name, and any other
   * value, including negatives, falls to default.
   */
  @Override
  public final void onCreate(SQLiteDatabase sqliteDatabase) {
    // Example: CleanupClickListener passes 11, 12, 13 and 17, and each lands on the case whose
    // table its statement names; an index of 29 or -1 creates oaqvtjgmgzmjlhxfyspez.
    switch (this.tableIndex) {
      case 0:
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after rows are
        // deleted; the same column layout repeats in every case.
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS odfyfzrsfnslqnwjhsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 1:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ygvkmxccggwobzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 2:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oxycbpqtqffseidnyhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 3:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ygzsmrmdhzwqljmajoco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 4:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qfneetsvoakajjgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 5:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS guiwhpvhkxxhothfjcsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 6:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lswmpgqonjatoprzeaozvdgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 7:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bigxezueyzmgqly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // NavigationClickListener2's default branch passes 8, and its SELECT reads this table.
      case 8:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xaqktofuvqskiymtvjkseoiuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 9:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mrwgnlhgcdohsmvfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 10:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uajyqdyfempjhfudtjnb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // CleanupClickListener's first SELECT reads this table.
      case 11:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cftnbwaiqdfyqgwezbpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // CleanupClickListener's UPDATE writes to this table.
      case 12:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS behgtwkktdrdnqpyjpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // CleanupClickListener's last SELECT reads this table.
      case 13:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ccewjmzvtdvwcmpebbqwrxoqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 14:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lxpwpuagbkqffeqyvrvawvjvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 15:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ohygebfbvrvpowvaqtzajc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 16:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ygrmtytbxbdoxbsxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // The DELETE in CleanupClickListener's default branch removes rows from this table.
      case 17:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zzwawyircibbvxvjflaeutpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 18:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nogteuxvtgafyrripyfriuzaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 19:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tdddpcjsorgixmxhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 20:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yfvvtssjjmhoaorl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 21:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iuhnwyijkuknowyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 22:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hqrudurhswtulanqzfrvuhxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 23:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uxdfubomwcnchicm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 24:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kiomdmexctxtmriiqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 25:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xlrklrleuwaseknjmjvmivgmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 26:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mrpvtgwplwfkcqnbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 27:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kuumdwutcgyvombcgeuogat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 28:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rcksbfgjjanbkznfkplfmetv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // Reached for every index outside 0 to 28.
      default:
        sqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oaqvtjgmgzmjlhxfyspez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }
  }

  /**
   * Makes no schema change for any tableIndex or version pair; SQLiteOpenHelper still records the
   * new version afterwards, so an existing file keeps its old table as it was.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
    switch (this.tableIndex) {
      default:
        break;
    }
  }

  private final void migrateStepLowerH(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerJ(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerI(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepUpperC(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerM(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerL(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerG(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerB(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerU(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepUpperB(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerK(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerN(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepUpperD(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerD(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerT(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerS(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepUpperA(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerR(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerE(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerX(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerP(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerA(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerW(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerF(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerZ(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerQ(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerC(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerV(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerY(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }

  private final void migrateStepLowerO(SQLiteDatabase migrationDatabase, int fromVersion, int toVersion) {
  }
}
