/*
 * Opens a SQLite database file whose onCreate makes exactly one name/value table, chosen by the
 * tableIndex given at construction. Indexes 0 to 28 each have their own table name, and any other
 * value falls to a default table. onUpgrade switches on the same index to one of thirty private
 * step methods. onCreate runs once per database file, so one file gets only the table of the
 * helper that first created it. A later helper with a different index on the same file does not
 * add its table.
 */
package app.click3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance covers one database name. The framework calls the hooks below only from
 * getReadableDatabase or getWritableDatabase.
 */
public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Fixed at construction. It picks both the table in onCreate and the step in onUpgrade, so the
     * two always follow the same index.
     */
    public final int tableIndex;

    public TableDbHelper2(Context context, String dbName,
                          SQLiteDatabase.CursorFactory factory,
                          int version, int tableIndex) {
        // The superclass stores the name and version without opening the file. A version below 1
        // makes SQLiteOpenHelper throw IllegalArgumentException here.
        super(context, dbName, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * The framework calls this only when the file has no stored schema version yet, inside a
     * transaction, and then records the constructor's version. Every table has an autoincrement id
     * and TEXT name and value columns. name has no unique constraint, so repeated inserts of the
     * same name add new rows.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                // Index 0 is used by ButtonClickListener3 action 1 for its insert.
                db.execSQL("CREATE TABLE IF NOT EXISTS vjppvtuokrpecps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // Index 1 backs the lookup by name in ButtonClickListener3 action 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS utelhngwetuvryvvsusvvrgxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS rsqpgyfnsstqrvafurg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvssaviclkdjnyewzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xndyoplntzxfectiyzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybjafegshevxtvdwnayeizhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dadbyugwsxieabck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwyodegawmigklrnki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS liinzgvsaajivneromrlphuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS fszmzaqksrfrupbgemcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Index 10 is the table the default click branch updates.
                db.execSQL("CREATE TABLE IF NOT EXISTS uqeioemugkmlhulrq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Index 11 is the table the default click branch deletes from.
                db.execSQL("CREATE TABLE IF NOT EXISTS txtnokbrfsrllifafdqpjsbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxcimjmfnyddqzmktbkfdtqxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcnmiicuqjvpdyihvglpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rxdqaeulylvpsfvndsypfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS redphiaoqkgyeglggjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjiragbawyufigj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnuivyymzfkxhtjlmrkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tkgnuykzzvglrlfvtxccprt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS fujnvjqmpdypmah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ntxjhlrwojyqrvdxbpqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqpwxtyrtvxseerlunzvinok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckyzuvvphwwfiyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS xkyvglonxliwerrwyyhpnedp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS topirmruhehausifuhusx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xfsrzsuqxpvnxdikcsxpscay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxfeaooakxgfqgllijwwnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqdfamyqsmieuajm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS unmkpgvvegbfqscajte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This covers every index outside 0 to 28. For example, both 29 and -1 create this
                // same table. IF NOT EXISTS keeps the call from failing when the table is already
                // present.
                db.execSQL("CREATE TABLE IF NOT EXISTS qbbdorkbkbfjvsuipuml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the constructor's
     * version. It then records the new version even though these steps change no schema. A lower
     * constructor version reaches the default onDowngrade instead, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade step is a no-op.
        switch (tableIndex) {
            // Indexes 0 to 3 map to steps A to D, indexes 4 to 28 to steps a to y, and all other
            // indexes to step z.
            case 0:
                upgradeStepA(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStepB(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStepC(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStepD(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStepa(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStepb(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStepc(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStepd(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStepe(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStepf(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStepg(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeSteph(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStepi(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStepj(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStepk(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStepl(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStepm(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStepn(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStepo(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStepp(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStepq(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStepr(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeSteps(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStept(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStepu(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStepv(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStepw(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStepx(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStepy(db, oldVersion, newVersion);
                break;
            default:
                upgradeStepz(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Reached only for databases opened with tableIndex 0, whose table is vjppvtuokrpecps. Schema
     * changes placed here must use that table name.
     */
    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached only for tableIndex 1, whose table is utelhngwetuvryvvsusvvrgxc.
     */
    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 4. Steps in lowercase start at index 4, so step a is not index 0.
     */
    private final void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 10, whose table is uqeioemugkmlhulrq, the one updated by the default
     * click branch.
     */
    private final void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 11, whose table is txtnokbrfsrllifafdqpjsbf.
     */
    private final void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for tableIndex 28, the last index with its own table, unmkpgvvegbfqscajte.
     */
    private final void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached for every index outside 0 to 28, matching the default table qbbdorkbkbfjvsuipuml
     * created in onCreate.
     */
    private final void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
