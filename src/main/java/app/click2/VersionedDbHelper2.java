/*
 * Opens an SQLite database through SQLiteOpenHelper, with the variant number choosing which single
 * table the database gets when its file is first created. The caller passes the file name and
 * version. getWritableDatabase then calls onCreate for a new file, or onUpgrade when the stored
 * version is lower than the one requested. Both callbacks branch on the same variant, so one
 * helper instance always creates and upgrades along the same branch. Callers such as
 * ResetClickListener must open a database with the variant whose table their SQL refers to.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDbHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses both the table that onCreate creates and the step that onUpgrade runs. Values 0 to
     * 28 have their own branches, and any other value takes the default. Because it is final, an
     * instance cannot switch variant after construction.
     */
    public final int variant;

    /**
     * Passes the name, cursor factory and version straight to SQLiteOpenHelper, which opens
     * nothing until a database is requested. The variant is kept only for the two callbacks below.
     */
    public VersionedDbHelper2(
            Context context,
            String dbName,
            SQLiteDatabase.CursorFactory factory,
            int dbVersion,
            int variant
    ) {
        super(context, dbName, factory, dbVersion);
        this.variant = variant;
    }

    /**
     * Runs once, when the database file does not yet exist, and creates one table. Each table has
     * the same three columns: an auto-incrementing integer id, name text and value text. If an
     * existing file is later opened with a different variant, onCreate does not run again, so that
     * variant's table is never created in that file.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The variant picks the table name. For example, ResetClickListener passes variant 0 for
        // the table it deletes from in mode 0, and variant 2 for its other mode.
        switch (variant) {
            case 0:
                // This is the table that ResetClickListener's mode 0 deletes rows from, so
                // renaming it means changing that DELETE as well.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nnhppdwelatdtjnqzjbue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ppqrbrhapfmvgkadshp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // This is the table that ResetClickListener's default branch deletes from, opened
                // with variant 2.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fgyhtxksieklbbhfuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nhhzofvblqifpdrguiawjbgec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hnxtwcuukalfmxswmnpymenh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zolzktgludmeakx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lyqjoxhzzfdkhhxalxsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gvcaripcghpbrzzqclolv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kulkztqznmnnhjcdad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xfkgklgcnaevujrtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jxkznmxbimaaorihcfyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hdfhbhsnhxkzvxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS phtrfneuhhvwubbdqabzumuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qvndgvwkxpqcvsakdlkakmciz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mnzzmpbyxxbhtjxgabxjsypd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS axovuuzjlmdrdttrcb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jnfkbeclitfnzcfkmxdjozb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lbxstmjdfmcqgcpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tlkehwqzuuqufadd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qhltwcaqnjopymyveaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS guezzlqygsnpgsbccuaahavej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ifojniycxoyfkexfphkltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS szegmghiouzrxhku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bzkbotzjzmsothfhibhlnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vgbvwubpxtopsazcjtvxnntjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yuvszilvbyocbitnkjysemuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS crnuckqldxksyqpin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rxvddtazhpntutjlrhcuydnts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ybrxierasywfiynejigyqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Any variant outside 0 to 28, negative ones included, gets this table. IF NOT
                // EXISTS keeps the statement from failing if the table is already there.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zaqdjivyzkbtmnjufearss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this only when the version stored in the file is lower than the version
     * given to the constructor. The callers shown pass 1, so it is reached only after the version
     * is raised. It forwards the old and new version numbers to one step method chosen by the
     * variant.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // The step numbers run one higher than the variant: variant 0 goes to upgradeStep01 and
        // variant 28 to upgradeStep29. Every other value goes to upgradeStep30.
        switch (variant) {
            case 0:
                upgradeStep01(sqLiteDatabase, i, i1);
                break;
            case 1:
                upgradeStep02(sqLiteDatabase, i, i1);
                break;
            case 2:
                upgradeStep03(sqLiteDatabase, i, i1);
                break;
            case 3:
                upgradeStep04(sqLiteDatabase, i, i1);
                break;
            case 4:
                upgradeStep05(sqLiteDatabase, i, i1);
                break;
            case 5:
                upgradeStep06(sqLiteDatabase, i, i1);
                break;
            case 6:
                upgradeStep07(sqLiteDatabase, i, i1);
                break;
            case 7:
                upgradeStep08(sqLiteDatabase, i, i1);
                break;
            case 8:
                upgradeStep09(sqLiteDatabase, i, i1);
                break;
            case 9:
                upgradeStep10(sqLiteDatabase, i, i1);
                break;
            case 10:
                upgradeStep11(sqLiteDatabase, i, i1);
                break;
            case 11:
                upgradeStep12(sqLiteDatabase, i, i1);
                break;
            case 12:
                upgradeStep13(sqLiteDatabase, i, i1);
                break;
            case 13:
                upgradeStep14(sqLiteDatabase, i, i1);
                break;
            case 14:
                upgradeStep15(sqLiteDatabase, i, i1);
                break;
            case 15:
                upgradeStep16(sqLiteDatabase, i, i1);
                break;
            case 16:
                upgradeStep17(sqLiteDatabase, i, i1);
                break;
            case 17:
                upgradeStep18(sqLiteDatabase, i, i1);
                break;
            case 18:
                upgradeStep19(sqLiteDatabase, i, i1);
                break;
            case 19:
                upgradeStep20(sqLiteDatabase, i, i1);
                break;
            case 20:
                upgradeStep21(sqLiteDatabase, i, i1);
                break;
            case 21:
                upgradeStep22(sqLiteDatabase, i, i1);
                break;
            case 22:
                upgradeStep23(sqLiteDatabase, i, i1);
                break;
            case 23:
                upgradeStep24(sqLiteDatabase, i, i1);
                break;
            case 24:
                upgradeStep25(sqLiteDatabase, i, i1);
                break;
            case 25:
                upgradeStep26(sqLiteDatabase, i, i1);
                break;
            case 26:
                upgradeStep27(sqLiteDatabase, i, i1);
                break;
            case 27:
                upgradeStep28(sqLiteDatabase, i, i1);
                break;
            case 28:
                upgradeStep29(sqLiteDatabase, i, i1);
                break;
            default:
                upgradeStep30(sqLiteDatabase, i, i1);
                break;
        }
    }

    /**
     * Upgrade step for variant 0. As written, its body changes nothing, so after a version bump
     * the existing table and its rows stay as they were. Only the version number stored by the
     * framework changes.
     */
    private void upgradeStep01(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep02(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    /**
     * Upgrade step for variant 2, the variant whose table ResetClickListener's default branch
     * deletes from.
     */
    private void upgradeStep03(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep04(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep05(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep06(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep07(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep08(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep09(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep10(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep11(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep12(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep13(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep14(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep15(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep16(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep17(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep18(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep19(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep20(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep21(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep22(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep23(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep24(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep25(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep26(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep27(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep28(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    private void upgradeStep29(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }

    /**
     * Upgrade step for every variant outside 0 to 28. It receives the same database and version
     * numbers as the numbered steps.
     */
    private void upgradeStep30(SQLiteDatabase sqLiteDatabase, int i, int i1) {
    }
}
