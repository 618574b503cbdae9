/*
 * Opens a SQLite database whose creation step makes a single table with the columns id, name and
 * value, taking the table name from the index passed to the constructor. SQLiteOpenHelper calls
 * onCreate only when the database file is first created, so the index matters only at that moment.
 * Reopening an existing file with a different index adds no table. An upgrade passes through
 * onUpgrade, which leaves the existing tables as they are.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a SQLiteOpenHelper subclass, the constructor does not open the database; it is created or
 * opened on the first getWritableDatabase or getReadableDatabase call.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
  /**
   * version goes to SQLiteOpenHelper, which rejects values below 1. versionOffset only chooses the
   * table that onCreate makes; for example, 3 creates rpkiomrpagcaghukfxfeyon.
   */
  public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int version,
      int versionOffset) {
    super(context, dbName, cursorFactory, version);
    this.schemaIndex = versionOffset;
  }

  @Override
	public void onCreate(SQLiteDatabase paramSQLiteDatabase) {
	// Indices 0 to 28 each have their own case. Any other index, such as a negative value or 29
	// and above, reaches default, which Java checks only after all numbered cases, even though it
	// is written first.
	switch(schemaIndex) {
	default:
		  // IF NOT EXISTS means a repeated create on a file that already has the table does not
		  // throw. Every branch uses this same layout: an autoincrement integer id plus name and
		  // value text columns. Code that reads or writes name and value therefore works the same
		  // against whichever table was created.
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wozwnchwsshfaghmuzdoif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 0:
		  // Index 0 is the lowest matched value. A helper built with versionOffset 0 on a new file
		  // ends up with exactly this one table.
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yaseiwrkkswtqsigeswm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 1:
		  // Each case runs a single statement and breaks, so one onCreate call never creates more
		  // than one table.
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gfzjvvmxhxlhhexcbgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 2:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xhusxbmkpnsqiwcqgsyeepk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 3:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rpkiomrpagcaghukfxfeyon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 4:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yplsfysbsaqfaaeqpefcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 5:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dtfomwchfwdvgrxzgjcukhmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 6:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iqfjeykfvfnqgsggn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 7:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ledzbfdqpsbbnuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 8:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fsbimwgiecvtzfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 9:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gwcwsgjkjxpjmfpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 10:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yuekfsgrnwdgzpzruvxugs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 11: 
		  // As with every case, the break stops execution from continuing into the next create
		  // statement.
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lpyhptzmuznnteafynrfih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 12:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nnobfkpltyedaszbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 13:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dgvmyqsumuwzktlgfgorzbqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 14:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iaymbgxqvgkrepqhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 15:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zzmjrpripaizdcpzhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 16:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mhimmymoffttwbodsaxud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 17:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xzsjtsoaxjcbnhlir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 18:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hkzvnbgappvzxqnjuekuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 19:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xziaehfxbckypsohfanovyvrd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 20:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hznwdewzxwzseymnvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 21:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftmuoaeeglluxnceov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 22:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS muspvlkfjrgjwzgrzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 23:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ujlvhzssyrieyozgnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 24:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jmxpbpxuhlhrczkvsnqwywlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 25:
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mbelwohubmradbqodvfsemufj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 26: 
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fayftvremxchalkner (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 27: 
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ryzkixadxbnlyuzyzggv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	case 28:
		  // Index 28 is the highest matched value. Index 29 gets the default table instead of a
		  // table of its own.
		  paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uknfstwhzzgmpkhuvxemju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		break;
	}
	}

  /**
   * SQLiteOpenHelper calls this when the stored version is lower than the one given to the
   * constructor, and records newVersion after it returns. An upgrade from 1 to 2 therefore keeps
   * the same tables and data.
   */
  @Override
	public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  	// The index is copied into a local but does not affect what happens during an upgrade.
  	int index = this.schemaIndex;
	}
  
  /**
   * The body is empty, so a call leaves the database untouched whatever the version numbers are.
   */
  private void migrateStep01(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep02(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep03(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep04(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep05(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep06(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep07(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep08(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep09(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep10(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep11(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep12(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep13(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep14(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep15(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep16(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep17(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep18(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep19(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep20(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep21(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep22(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep23(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep24(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep25(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep26(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep27(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep28(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  /**
   * Like the other migrateStep methods, this one takes the same arguments as onUpgrade and holds
   * no statements.
   */
  private void migrateStep29(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  private void migrateStep30(SQLiteDatabase paramSQLiteDatabase, int oldVersion, int newVersion) {
  }

  /**
   * This is fixed at construction and read by onCreate and onUpgrade. Because onCreate runs only
   * for a new file, giving an existing database name a different value changes none of its tables.
   */
  public final int schemaIndex;
}
