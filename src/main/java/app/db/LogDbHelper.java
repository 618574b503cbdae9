package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Set;

/**
 * The schema version goes to SQLiteOpenHelper, while the separate version field only chooses which
 * table onCreate makes.
 */
public final class LogDbHelper extends SQLiteOpenHelper {
    public final int version;

    /**
     * schemaVersion is the version SQLiteOpenHelper compares with the one stored in the file;
     * tableVersion is kept as version and read by onCreate and onUpgrade.
     */
    public LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int schemaVersion, int tableVersion) {
        super(context, name, cursorFactory, schemaVersion);
        this.version = tableVersion;
    }

    private final void upgradeStep1(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int i, int i2) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int i, int i2) {
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file is first created, and exactly one
     * table is made per helper. Negative values and values above 28 all take the default branch.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.version) {
            case 0:
                try {
                    // Only this branch lacks IF NOT EXISTS, and only this branch catches its
                    // exceptions and passes them to sl.ms, so an existing duplicatelog table does
                    // not escape as an error.
                    StringBuilder builder = new StringBuilder();
                    builder.append("CREATE TABLE ");
                    builder.append("duplicatelog");
                    builder.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    HashMap hashMap = new HashMap();
                    hashMap.put("path", "TEXT");
                    hashMap.put("insert_time", "INTEGER");
                    hashMap.put("ext1", "TEXT");
                    hashMap.put("ext2", "TEXT");
                    // Column order follows HashMap iteration, not the put order, so the created
                    // table's columns may appear in any order. Code reading columns by position
                    // must not assume path comes first.
                    for (String str : (Set<String>) hashMap.keySet()) {
                        builder.append(str);
                        builder.append(" ");
                        builder.append((String) hashMap.get(str));
                        builder.append(",");
                    }
                    // The map is never empty, so the last character is always the trailing comma
                    // from the loop. The result has the form CREATE TABLE duplicatelog (_id
                    // INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT,insert_time INTEGER,ext1
                    // TEXT,ext2 TEXT), with the four columns in map order.
                    builder.delete(builder.length() - 1, builder.length());
                    builder.append(")");
                    db.execSQL(builder.toString());
                } catch (Exception e) {
                    sl.ms(e);
                }
                break;
            // Cases 1 to 28 and the default each create one table of the same shape: an
            // autoincrement id plus name and value text columns. Only the table name differs.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovithmcfzliruqybkpzuugos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tyxxxisrdhhwbbmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS digxyvszqlnokbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxihlwrknwvazhpou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bcsdmxjczezpgjup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogkfwmadnpqtlgye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgpxrnchnodozlxupfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS fnoqjfszgownhafhup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecnghqoyqpftclcro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ywiuzzehkdfmzwxewj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxfnkklwbszefrvtiefc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dlqexksfzfmuaxzjnaiygdvsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS caqcrmsqmwdndoyqkmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS exbgtfxysopaysecrbcrlq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS syqjfeqlknvjeclpayeygdjly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvydckfklqtjqvnar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS emejwiwyusanrqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qdedqeehexivuxpmlcsvngwii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtzvvivmmuuuocdcdii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzyijxbvmyisjpqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS jtoocpcodhancbfml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS uiodzkhjvpisksojgamjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS paderchoybiwzkdoxmdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pfqfesmziodicrrgqwuthjuuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS slcrfyyverfqtcaqgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nttyserqxnczykasq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ylcnjyxtlhippjjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS anpadwvbvfqihdusuyfts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS krabdnbtedohmmivsmnbflq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored schema version is lower than the one given to
     * the constructor.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i3 = this.version;
    }
}
