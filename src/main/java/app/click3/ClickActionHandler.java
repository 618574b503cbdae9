/*
 * Responds to a click by running one of five fixed sequences picked by the action code given at
 * construction: onClick dispatches to a private method, and each method mixes file probes in the
 * app's private files directory, explicit activity launches within the app's own package, single
 * SQL statements through per-call database helpers, view animations, short background sleeps and
 * delayed main-thread posts. The activity supplies the context, files directory and package name,
 * and view is the animation target. Each database, reader, writer and executor is created and
 * closed or shut down inside the call, so nothing carries over between clicks. Steps run in
 * written order, and an uncaught exception from one stops the rest.
 */
package app.click3;

import android.content.Intent;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.HelpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class ClickActionHandler implements View.OnClickListener {

    public final HelpActivity activity;
    /**
     * Target of every animation here; the view passed to onClick is not consulted.
     */
    public final View view;
    /**
     * Selects the click behaviour: 0 to 3 pick specific sequences, and every other value,
     * negatives included, falls to the file-writing branch.
     */
    public final int action;

    public ClickActionHandler(HelpActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // The branch depends only on the stored action, so one handler attached to several views
        // behaves the same for each.
        switch (action) {
            case 0:
                startScreenAndUpdate();
                break;
            case 1:
                animateAndQuery();
                break;
            case 2:
                startScreenAndDelete();
                break;
            case 3:
                rotateAndStartScreen();
                break;
            // For example, a handler built with action 7 or -1 writes the file exactly as action 4
            // would.
            default:
                animateAndWriteFile();
                break;
        }
    }

    /** Probes files, starts an activity, updates a table and posts a delayed task. */
    private void startScreenAndUpdate() {
        {
        // If this file exists in the private files directory it is opened and at once closed, with
        // nothing read. A missing file skips the open, and an open failure is only printed, so the
        // method carries on to the next step.
        File dir = new File(activity.getFilesDir(), "aploxlzvtoteikodrxanxemkj.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }

        // Explicit intent naming a class in this app's package; if no such activity is declared,
        // startActivity throws and the probe, update and delayed post below never run.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.HbjdaqrxebcqkrdpdlActivity");
        activity.startActivity(intent);

        {
        File dir = new File(activity.getFilesDir(), "tpynjqrrfzjbrvsq.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }

        // The helper is built per call for this database file; version 1 follows the
        // SQLiteOpenHelper convention, the trailing 13 is handed to TableDbHelper2, and
        // getWritableDatabase opens or creates the file.
        android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper2(activity, "zkrveinbxdykclyfwowazcx.db", null, 1, 13);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, so the first string becomes the new
            // value and the second selects rows by name; zero matching rows is not an error.
            db.execSQL("UPDATE tcnmiicuqjvpdyihvglpv SET value = ? WHERE name = ?",
                    new String[]{"xipffutnhqjgbnlzcysdsqi", "mbsyaumxjqtrhkyqtux"});
        } finally {
            // Closing in finally releases the database even when the statement throws, for example
            // when the table does not exist.
            db.close();
            helper.close();
        }

        {
        File dir = new File(activity.getFilesDir(), "vonszksmloxbqfhmwsuignrw.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }
        // Posts DispatchRunnable with code 4 and this handler to the main looper about 337 ms
        // later; since onClick runs on the main thread, it cannot start before this method
        // returns.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(4, this), 337L);
        Math.max(448, 62);
        String.valueOf(448);
    }


    /** Animates the view, runs a query, probes a file and runs a background sleep. */
    private void animateAndQuery() {
        // Scale and translation are different properties, so the two animations started here run
        // together instead of the second cancelling the first.
        view.animate().scaleX(1.8368933f).scaleY(1.8368933f).setDuration(825L).start();
        android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper2(activity, "mpcxwpuzjzbmzuckaauofrj.db", null, 1, 14);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            android.database.Cursor cursor = db.rawQuery("SELECT * FROM rxdqaeulylvpsfvndsypfs WHERE name = ?",
                    new String[]{"njiuckeaqdzvdkztvffodkcww"});
            try {
                // rawQuery does not step the statement until the cursor is used; getCount forces
                // the query to run before the cursor is closed.
                cursor.getCount();
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
            helper.close();
        }
        view.animate().translationX(72.0f).translationY(100.0f).setDuration(982L).start();
        {
        File dir = new File(activity.getFilesDir(), "etsvaqjkuefjvltlf.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }
        // Builds a same-length copy with each lowercase 'v' turned into 'q'; every other
        // character, uppercase 'V' included, passes through.
        String text = "JHQt1Z9UPsnKvXGU8H2N7joMNvVu1EWcT3rXV4fWQAyjSIvjbkS6xeNtJHW8LawJHkfI9OH4PXhAmNPkOX8mw9rZ";
        char[] chars = text.toCharArray();
        char[] replaced = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            replaced[i] = (char) (c == 'v' ? 'q' : c);
        }
        text = new String(replaced);
        // The sleep task runs on a pool worker; shutdown lets it finish but refuses new work, so
        // the threads end afterwards instead of idling.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepTask(28));
        scheduler.shutdown();

        // Constructing a File only forms a path; nothing is created or checked on disk.
        File file = new File(activity.getFilesDir(), "gckiyubugommisumyqp.txt");
    }



    /** Runs a background sleep, starts an activity, deletes table rows and posts a delayed task. */
    private void startScreenAndDelete() {
        // Runs index 0, a 56 ms sleep, off the main thread; this method does not wait for it.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepRunnable(0));
        scheduler.shutdown();

        {
        File dir = new File(activity.getFilesDir(), "qawojfpfizmnlsqyltumvtz.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }
        Intent intent = new Intent();
        // As in the first branch, a missing activity throws here and skips both deletions and the
        // delayed post.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.TraluvssmcllxbbygdecgvActivity");
        activity.startActivity(intent);

        android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper2(activity, "nwzdsifwioeqmqebbkwl.db", null, 1, 17);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches; when none match, the table is left unchanged.
            db.execSQL("DELETE FROM nnuivyymzfkxhtjlmrkq WHERE name = ?",
                    new String[]{"innnqygkqqmbghbjpowuidi"});
        } finally {
            db.close();
            helper.close();
        }
        Math.max(483, 245);
        String.valueOf(483);
        // Code 5 runs on the main thread no sooner than 832 ms from now and only after this
        // method, including the second deletion below, has finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(5, this), 832L);
        view.animate().translationX(53.0f).translationY(148.0f).setDuration(83L).start();

        // A separate database file with its own helper, opened and closed independently of the
        // first.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new TableDbHelper2(activity, "ihwbufijpwqsqtsqnfku.db", null, 1, 18);
        android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("DELETE FROM tkgnuykzzvglrlfvtxccprt WHERE name = ?",
                    new String[]{"vbwyqugremischh"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
    }


    /** Fades and rotates the view, starts an activity, updates a table and deletes a file. */
    private void rotateAndStartScreen() {
        {
        File dir = new File(activity.getFilesDir(), "rxbakulaklgctoswntttouxqv.txt");
        FileReader fileReader = null;
        try {
            if (dir.exists()) {
                fileReader = new FileReader(dir);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }

        // The returned executor runs index 1, a 3 ms sleep, and is shut down at once, like the
        // other pools.
        java.util.concurrent.ScheduledExecutorService scheduler2 = app.click.AppUtils.fadeAndCreatePool(view, 0.6791843f, 519L, 3);
        scheduler2.execute(new SleepRunnable(1));
        scheduler2.shutdown();
        view.animate().rotation(160f).setDuration(46L).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RznvbhuhzdzksfytkjbudqegActivity");
        activity.startActivity(intent);
        Math.max(663, 848);
        String.valueOf(663);
        android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper2(activity, "wsxmyrbwfcoqsejvdihhu.db", null, 1, 19);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE fujnvjqmpdypmah SET value = ? WHERE name = ?",
                    new String[]{"iasrdqrosycdevms", "wtsmahfceiewscbvefr"});
        } finally {
            db.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // Index 2 sleeps 49 ms on its own pool, separate from scheduler2.
        scheduler3.execute(new SleepRunnable(2));
        scheduler3.shutdown();

        File file = new File(activity.getFilesDir(), "uilpfvouwxpxrmwesxnuel.txt");
        if (file.exists()) {
            // File.delete signals failure by returning false rather than throwing, so a file that
            // cannot be removed passes without notice.
            file.delete();
        }
        com.kwad.components.ad.feed.widget.s_2.w(view, 145f, 43f, 898L);
    }


    /** Animates the view and writes a fixed text to a file. */
    private void animateAndWriteFile() {
        view.animate().translationX(75.0f).translationY(126.0f).setDuration(164L).start();
        // FileWriter creates the file or truncates an existing one, so each click replaces the
        // content rather than appending; characters are encoded with the platform default charset.
        File dir = new File(activity.getFilesDir(), "tvlqgglqyszpqod.txt");
        java.io.FileWriter fileWriter = null;
        try {
            try {
                // If opening fails, fileWriter stays null and the finally block skips close.
                fileWriter = new java.io.FileWriter(dir);
                fileWriter.write("Kxd7NxQGtnxQI3j2njTpe5iva5tpBOU1l8luiwXM1lXyLR8L8Fz7Q4jAkfEx80ITmaxYYIqZxYZSpwi35UOPo031NJW799QvCSZKZaAr2JGByxLjgG4rYVmhASUB9EKBH9PjCKxE2m2mZG2pu1Re6rh");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        } finally {
            // close flushes buffered characters; after a failed write it still runs, and its own
            // failure is only printed.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
