/*
 * Runs one of three click behaviours on a ProfileActivity, chosen by the action code fixed at
 * construction. The branches launch activities in this app by class name, run single SQL
 * statements through DatabaseHelper, and read or write files in the activity's files directory.
 * The branches share only the activity reference.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.ProfileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener3 implements View.OnClickListener {
    public final ProfileActivity activity;
    // Selects which click behaviour runs
    public final int action;

    /**
     * Any int is accepted; every value other than 0 and 1 takes the default branch.
     */
    public ActionClickListener3(ProfileActivity profileActivity, int i) {
        this.action = i;
        this.activity = profileActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // onClick runs on the UI thread, and runOnUiThread runs its action at once when
                // called there, so this runnable finishes before startActivity is called.
                ClickRunnable runnable = new ClickRunnable(1, this);
                activity.runOnUiThread(runnable);
                Intent intent = new Intent();
                // The app's own package name limits the lookup to activities in this app;
                // startActivity throws if the class is not declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OgiirhxzqayksjgizcgActivity");
                activity.startActivity(intent);
                break;
            case 1:
                ProfileActivity target = activity;
                File exA = new File(target.getFilesDir(), "cxxuhvotpsqgphx.txt");
                DatabaseHelper db = new DatabaseHelper(target, "bjjswzmfhuvafscuuw.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase = db.getWritableDatabase();
                try {
                    // Deleting a name that has no row changes nothing and raises no error.
                    sQLiteDatabase.execSQL("DELETE FROM pnhpuyiqxyxgpiuq WHERE name = ?", new String[] { "tixojfvmjogbzwfohuyrbi"});
                } finally {
                    // Closing in finally releases the database even if the statement throws.
                    sQLiteDatabase.close();
                    db.close();
                }
                int adx = Math.max(784, 340);
                String.valueOf(784);
                File exB = new File(target.getFilesDir(), "cexmuyjdcpklijsyuwz.txt");
                try {
                    // A missing file gives null and is skipped; an existing file is only opened
                    // and closed, and any IOException is printed rather than thrown.
                    FileReader reader = exB.exists() ? new FileReader(exB) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                ProfileActivity target2 = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(target2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.AmufhkeipvtsnvwyyqabaActivity");
                target2.startActivity(intent4);
                DatabaseHelper db2 = new DatabaseHelper(target2, "szfinuhumkkanzgmnrwsqtebp.db", null, 1, 13);
                SQLiteDatabase db3 = db2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first sets value, the second matches name.
                    db3.execSQL("UPDATE frpjkltucvodicrjie SET value = ? WHERE name = ?", new String[] { "cvtdjofenhgvphzsawrkw", "xzzoarspssammpcxjjbnxak" });
                } finally {
                    db3.close();
                    db2.close();
                }
                File file = new File(target2.getFilesDir(), "qcpidbprljyrobnvnnlwb.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter replaces the file's contents, so after
                    // each click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("BCKZCeFM66h1LXKHWhk4u9o15");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is called only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // This database uses its own helper and the same open, execute, close-in-finally
                // steps.
                DatabaseHelper db4 = new DatabaseHelper(target2, "rzwecpwrtufnxadnhdtlhlx.db", null, 1, 14);
                SQLiteDatabase db5 = db4.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM rllpnzuxbduyjacuki WHERE name = ?", new String[] { "mlanoflcqoinihf"});
                } finally {
                    db5.close();
                    db4.close();
                }
                break;
        }
    }
}
