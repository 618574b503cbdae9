/*
 * Handles a click on a shop screen by running one of three fixed routines chosen by the stored
 * mode. Each routine pairs database work with screen launches. The database work opens a database
 * through AppDatabaseHelper or DatabaseHelper, runs one insert, query or delete with bound
 * arguments, and closes the database and helper in a finally block. Some routines also queue
 * SleepRunnable tasks on throwaway executors or remove a file from the app's private files
 * directory. Each click creates all of its own objects, so no state is shared between clicks.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.ShopActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    public final ShopActivity activity;
    /**
     * 0 and 1 select their own routines, and every other value runs the default branch.
     */
    public final int mode;

    public SecondaryClickListener(ShopActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ShopActivity currentActivity = this.activity;
                AppDatabaseHelper insertHelper = new AppDatabaseHelper(currentActivity, "nfrktektqlbvypui.db", null, 1, 24);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Repeated clicks insert one more row each time, unless a table constraint
                    // makes execSQL throw. In that case the finally block still closes the
                    // database and helper.
                    insertDatabase.execSQL("INSERT INTO oimokvomxsemyewxpvjyrszrh (name, value) VALUES (?, ?)", new String[]{"ybqlyekwouqvrbzkkvrhpyar", "rlkglbxozgrsulkthjkch"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Shutting down right after execute lets the one queued SleepRunnable run and then
                // lets the four-thread pool wind down.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepRunnable(17));
                firstExecutor.shutdown();
                "Izjots6pVM4f95Esi2TLPiram7Br1BrQaSpuKCc0FFchykfJW2JOnLk0lh".replace('d', 'z');
                AppDatabaseHelper queryHelper = new AppDatabaseHelper(currentActivity, "bdrrslrswgjzrtjp.db", null, 1, 25);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being read. Nothing from the
                    // query is used.
                    queryDatabase.rawQuery("SELECT * FROM eogrodepdoohupejxmz WHERE name = ?", new String[]{"gxjvrxzchcifiet"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String.valueOf(944);
                Math.max(944, 27);
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GcabaaurgzfqfgboActivity");
                currentActivity.startActivity(intent);
                // A second, separate pool of two threads runs SleepRunnable(18) after the activity
                // start has been requested.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable(18));
                secondExecutor.shutdown();
                return;
            }
            case 1: {
                ShopActivity currentActivity = this.activity;
                // This branch uses DatabaseHelper where case 0 uses AppDatabaseHelper. The helper
                // class and trailing number passed here decide how the database file is created.
                DatabaseHelper queryHelper = new DatabaseHelper(currentActivity, "nfpwtmuwhcudwmec.db", null, 1, 0);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM hboohmorhcwxlpwkkntvoxc WHERE name = ?", new String[]{"knhmgaphcaurzfvyadsfgl"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new SleepRunnable(21));
                firstExecutor.shutdown();
                File staleFile = new File(currentActivity.getFilesDir(), "buzfbyxvdsqcjlzaakhe.txt");
                // File.delete reports failure only through its ignored boolean result. A file that
                // cannot be removed therefore goes unnoticed, and the branch continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable(22));
                secondExecutor.shutdown();
                String.valueOf(897);
                Math.max(897, 542);
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.JeypuzfbjfwliwpaspirivhnActivity");
                currentActivity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = com.kwad.components.ad.feed.widget.s_2.c(816, 748, 816);
                Context context = this.activity;
                // setClassName replaces any component already on the intent, so the launch targets
                // this activity inside this app's own package.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LhbcslohkvkijjtvwzActivity");
                context.startActivity(intent);
                DatabaseHelper deleteHelper = new DatabaseHelper(context, "ctoylkifcdbcwgmzwcd.db", null, 1, 2);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs only after startActivity returns, and it removes every row
                    // whose name matches, which may be none.
                    deleteDatabase.execSQL("DELETE FROM hvzsjucfacfcpldlb WHERE name = ?", new String[]{"xyuhncdfgwpcworlykjithvr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
        }
    }
}
