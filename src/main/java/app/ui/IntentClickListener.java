/*
 * Handles a click by running one of three action sequences picked by the stored kind; the clicked
 * view is ignored. Kinds 0 and 1 each start an activity in this app's package by explicit class
 * name. Kind 0 and the default branch open SQLite databases through short-lived helpers, run one
 * statement each and close them in finally. The default branch also hands a SleepTask2 to a
 * background pool.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.SpinnerFormActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handlers that launch an Intent and do some file and SQLite work; selected by {@code kind}. */
public final class IntentClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches. Every other value, negative ones included, runs the
     * default block.
     */
    public final int kind;
    /**
     * Supplies the package name, files directory and Context for each helper.
     */
    public final SpinnerFormActivity activity;

    public IntentClickListener(SpinnerFormActivity a, int kind) { this.kind = kind; this.activity = a; }

    @Override public void onClick(View v) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WhlghibmenbttupvpgActivity");
                activity.startActivity(intent);
                Math.max(659, 975);
                String.valueOf(659);


                // getWritableDatabase() creates the file on first open. The finally block releases
                // the database and the helper even if the query throws.
                SQLiteOpenHelper helper = new VersionedSqliteHelper(activity, "wicfnelmkztfcqyh.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The cursor is closed without its rows being read. A missing table still
                    // makes rawQuery throw, because the statement is compiled when it is prepared.
                    db.rawQuery(
                        "SELECT * FROM yakulssfsrujuqciachbgurjs WHERE name = ?",
                        new String[]{"svicvjyhzgaqrzmon"}
                    ).close();

                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "wbtcehebdfdcexg.txt");
                break;
            }

            case 1: {
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GjjkmjfbiefqcdephugActivity");
                activity.startActivity(intent);
                Math.max(222, 331);
                String.valueOf(222);
                break;
            }

            default: {
                "QtbNjhDZ2lnfMm6KJ2gR5Yw7Edua384lB9EZ4GIxPeUGX6y1Nog2JDWld5Bz3f5IUR8ITeD3XG7AJKmOph6aJotXsTmDRt6F5PXp3mGB2m2a6YjwuDYMAbaSpuFW6FQPrBgzpY4GIaKmujjPy76wR8EOSZudbjejOlOKCa2hG8HPS2".replace('u', 'v');

                new File(activity.getFilesDir(), "sdzcyjchkdyfuskhlwyv.txt");
                Math.max(51, 755);
                String.valueOf(51);
                // The pool holds three threads but gets one task. Shutting it down lets that task
                // finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(22));
                executor.shutdown();


                SQLiteOpenHelper helper = new VersionedSqliteHelper(activity, "bmsqbhzuqymeuxpasfm.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // With no conflict clause, a constraint violation makes execSQL throw
                    // SQLException. The finally block still closes both objects.
                    db.execSQL(
                        "INSERT INTO oaixbwvoidlrosyyzvtnsmf (name, value) VALUES (?, ?)",
                        new String[]{"hrepcumtwgejiqsjnprpv", "xnuljmvrdwlvcbiwuioe"}
                    );

                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(activity.getFilesDir(), "uowpranurkkcrxjwj.txt");
                // The delete result is not checked, so a failure leaves the file in place
                // silently.
                if (file.exists()) {
                    file.delete();
                }

                // A third database file, opened only after the first helper has been fully closed.
                SQLiteOpenHelper secondHelper = new VersionedSqliteHelper(activity, "sfikqxijgpwxoahnupr.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    secondDb.rawQuery(
                        "SELECT * FROM egrfuewfxfszqvubdgxraszxw WHERE name = ?",
                        new String[]{"pppjxnyeanxqahoqsuepwhxr"}
                    ).close();

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }
}
