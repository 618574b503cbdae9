/*
 * Handles a click by running one of nine fixed action sequences, chosen by the kind stored at
 * construction; any kind outside 0 to 8 falls to the default block. Each sequence mixes several
 * kinds of step. It starts activities by explicit class name inside this app's own package. It
 * reads or writes files in the app's private files directory and runs single SQL statements
 * through short-lived helpers. It animates the stored view and hands runnables to the main looper
 * or to one-task thread pools. Runnables built with this listener read its activity and view
 * fields back through it, so those fields are shared state for every deferred step.
 */
package app.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.ButtonGridActivity;

import app.actions2.ActionRunnable;
import app.actions2.DelayRunnable;
import app.actions2.SchemaDatabaseHelper;
import app.click.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handlers that close over an activity and a view: intent launches, file and SQLite work
 *  and animations. {@code kind} selects which handler body runs. */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. It is never checked, so unexpected values behave like
     * the default branch.
     */
    public final int kind;
    /**
     * Supplies the Context for every intent, files-directory lookup and database helper, and is
     * read back by runnables that receive this listener.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that is animated and later made visible. It may differ from the view passed to
     * onClick, which is ignored.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view fails only when a branch first
     * dereferences it.
     */
    public ActivityClickListener(ButtonGridActivity a, View v, int kind) {
        this.kind = kind; this.activity = a; this.view = v;
    }

    /**
     * Runs on the caller's thread, normally the main thread for click callbacks, so the file and
     * SQLite work below blocks the UI until it finishes.
     */
    @Override public void onClick(View v) {
        switch (kind) {
            case 0: {

                // Using the app's own package name limits the target to this app's components;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent launchIntent = new Intent(); launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UgtbugspyymiendcruActivity");
                activity.startActivity(launchIntent);
                File file = new File(activity.getFilesDir(), "pfnnaifpkmyygzv.txt");

                // File I/O
                {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. The file is only opened and closed here, never read.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close sits in finally so the descriptor is released even on an
                        // exception. The null guard covers a missing file or a failed constructor.
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent animatedIntent = com.kwad.components.ad.feed.widget.s_2.e(view, 650L, 0.6486238f);


                // The Intent returned above gets the same explicit component as the first launch,
                // so this branch starts that activity twice in a row.
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UgtbugspyymiendcruActivity");
                activity.startActivity(animatedIntent);
                // Property animations start asynchronously and return at once. This one rotates to
                // an absolute 307 degrees over 676 ms.
                view.animate().rotation(307.0f).setDuration(676).start();
                // Shutting down right after execute still lets the one submitted task finish on a
                // pool thread, while the pool accepts nothing new and its threads exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();

                Math.max(822, 505);
                String.valueOf(822);


                // Because onClick runs on the UI thread, runOnUiThread executes this runnable
                // immediately, before the second executor below is created.
                activity.runOnUiThread(new ActionRunnable(20, this));

                "oE5hjqizwlMCIyS6jI8A6h1FClREgYrIN3EtQKz801MiYBUFTaefTS2QTWnMl461lnd8pDKh2X2IYknOIV1P8JmnnTmFWCwm9U1C2SzzhH4dW07AfuwxHnuxhjypsZGXyrsNuML0M8MvQFjZig3loZGr".replace('l', 'w');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new DelayRunnable(19));
                secondExecutor.shutdown();
                break;
            }

            case 1: {
                // Kind 0 of DelayedViewRunnable shows a short toast. Posting it through
                // runOnUiThread from the UI thread runs it synchronously.
                Runnable toastRunnable = new DelayedViewRunnable(this, 0);

                activity.runOnUiThread(toastRunnable);
                view.animate().alpha(0.46439058f).setDuration(124).start();

                // getWritableDatabase opens the file, creating it on first use, and may throw
                // SQLiteException if it cannot be opened.
                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "oxfuaqhgvyeosmwoxxnp.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The name is bound as an argument rather than concatenated. A DELETE that
                    // matches no rows is not an error.
                    db.execSQL(
                        "DELETE FROM czprldrbohnoemsmoamncgc WHERE name = ?",
                        new String[]{"xrxpgzyomdbxzhgyujnapnv"}
                    );

                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they happen even when execSQL throws.
                    db.close();
                    helper.close();
                }

                // Scales both axes to about 0.058, nearly collapsing the view, over 361 ms.
                view.animate().scaleX(0.05824244f).scaleY(0.05824244f).setDuration(361).start();
                File file = new File(activity.getFilesDir(), "rcrfyfynceceoyc.txt");
    
                // File I/O
                {
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent animatedIntent = AppUtils.animateTranslate(view, 126.0f, 168.0f, 741L);

                // The Intent returned by the translate call is pointed at a second activity class
                // before it is launched.
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GcuwdzkjelhjhcrpidkvlsActivity");

                activity.startActivity(animatedIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Kind 1 of DelayedViewRunnable sets the view VISIBLE. It runs no sooner than 648
                // ms from now, and only after onClick returns.
                handler.postDelayed(new DelayedViewRunnable(this, 1), 648);
                // Launches the same activity class as the call above, so two instances are
                // requested.
                Intent launchIntent = new Intent(); launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GcuwdzkjelhjhcrpidkvlsActivity");
                activity.startActivity(launchIntent);
                break;
            }

            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "nakkucrlzgnestsiysdyrzjns.txt");

                // File I/O
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. The close in
                        // finally flushes the fixed text to disk.
                        writer = new FileWriter(file);
                        writer.write("mfO3VPxLTdlARMYB3NXXop3Kfwuge1aoF29G804WBmSxn4thEptRd8umZ7K9Vm3xTrwSMLeJN6rXB3mnCgK");
                    } catch (IOException e) {
                        // Write errors are only printed, so the database step below still runs.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "pubcynsdmovmtxrlt.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // If the table is absent, execSQL throws SQLiteException and the finally block
                    // still closes both objects. Matching zero rows updates nothing without error.
                    db.execSQL(
                        "UPDATE suqwdnrfergskblszrrxdnebp SET value = ? WHERE name = ?",
                        new String[]{"nlrnhhtmagelsakbneomxqmub", "zesgksylbbtdcqpgkm"}
                    );

                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 926 ms after this click, once the handler is free.
                handler.postDelayed(new ActionRunnable(21, this), 926);
                break;
            }

            case 3: {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(23, this), 280);
                new File(activity.getFilesDir(), "egfexvkmpgqrtlrhc.txt");
                break;
            }

            case 4: {
                Handler handler = new Handler(Looper.getMainLooper());
                // With a 23 ms delay the runnable still cannot run before onClick returns, so the
                // activity launch below is requested first.
                handler.postDelayed(new ActionRunnable(19, this), 23);
                Intent launchIntent = new Intent(); launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QhqwjqepdqmtndsvbkeqlrcauActivity");
                activity.startActivity(launchIntent);

                new File(activity.getFilesDir(), "atlqsktgmaymghe.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();
                break;
            }

            case 5: {
                view.animate().rotation(105.0f).setDuration(260).start();
                new File(activity.getFilesDir(), "kbaewzzbiwvzxdgld.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted after the 260 ms rotation starts. At 733 ms the animation has already
                // finished.
                handler.postDelayed(new ActionRunnable(24, this), 733);
                "9X79qf9G6n4HQncVt7iIqjCV6NTjlTVRlcY3gPteQSQLlSLf0k8gVn8KIHJTUq35XrG85paNTdD6Zkr2bU2wAFfU516H".replace('p', 'w');
                break;
            }

            case 6: {
                com.kwad.components.ad.feed.widget.s_2.D(view, 337L, 249.0f);

                "lfv7IF7i2U9YbGJT083QM1AmL9UBFpp5p821oIoIYaVXNbcQYD21WbOMmdLQCWvRDgHTizGMLbEBE7YWRBa5sj5Q134S6FHIAOJNncnlQGzGcmg54cg8bTvbJAch".replace('j', 'f');
                new File(activity.getFilesDir(), "znzavimsugemtqhffwkr.txt");
                com.kwad.components.ad.feed.widget.s_2.w(view, 54.0f, 145.0f, 545L);
                break;
            }

            case 7: {
                view.animate().rotation(75.0f).setDuration(302).start();

                File file = new File(activity.getFilesDir(), "nulobciuceumyxk.txt");

                // The return value of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                activity.runOnUiThread(new ActionRunnable(26, this));
                break;
            }

            case 8: {
                view.animate().scaleX(0.9654393f).scaleY(0.9654393f).setDuration(635).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first but with the longer delay, this runs at about 812 ms, after the 165
                // ms post made further down.
                handler.postDelayed(new VisibleRunnable(this, 0), 812);

                SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "sssnuipxxtdlrjohzial.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(
                        "UPDATE sakopevilobdrtyfgm SET value = ? WHERE name = ?",
                        new String[]{"narxmbbawpbvhltqbfyxb", "wiuydebuqmhlmjgrmf"}
                    );

                } finally {
                    db.close();
                    helper.close();
                }

                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new VisibleRunnable(this, 1), 165);
                Intent launchIntent = new Intent(); launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QpubuopjffpmkoqwqzwevActivity");
                activity.startActivity(launchIntent);

                File file = new File(activity.getFilesDir(), "vlsverdyibszsruzpte.txt");

                // File I/O
                {
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("WzcA0wVUVf83q8xz2FohEDPwEjllKLbL2KHn6Ues2ZxOfqp5N0ANCUNP415qfDjTbV36vKw6TTmr87bVVsTnrHdJeLyD2A4d5UB2RxDq2xgIf2C38ti2QXTcHhNi1duBuXMLQb9xbzoOnaQw1RkndRF6YJVnNa3Mb06w2nGU9cMsfuTuO4AyPyBlRoBXZMnvgvg");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                com.kwad.components.ad.feed.widget.s_2.C(view, 1.2841127f, 1.2841127f, 693L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A different helper class opens a separate database than the one updated above.
                SQLiteOpenHelper secondHelper = new TableHelper(activity, "drxryewuzwlghpyixw.db", null, 1, 0);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    // On an empty result moveToFirst returns false, and that value is ignored, so
                    // no row is read.
                    Cursor cursor = secondDb.rawQuery(
                        "SELECT * FROM irmnifxpkovahrphsh WHERE name = ?",
                        new String[]{"gbrmvgtowylvvsuhvkjvmi"}
                    );
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally before the outer finally closes
                        // the database it depends on.
                        cursor.close();
                    }

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }

            default: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The 902 ms delay means this runs long after the 23 ms rotation and the scale
                // below have started.
                handler.postDelayed(new ActionRunnable(27, this), 902);
                new File(activity.getFilesDir(), "ksptsvxjpzzfllrhmua.txt");
                "kpASBJ6BviuW0QhXfmmbk2pRMlTOOfAlKTq4ePFdtwsImIGsyPDy7c0gTnMWnv".replace('x', 'b');
                view.animate().rotation(22.0f).setDuration(23).start();

                SQLiteOpenHelper helper = new TableHelper(activity, "pxtupgeaalxdhefnlzhuay.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    Cursor cursor = db.rawQuery(
                        "SELECT * FROM itkjpfdqsqndttfx WHERE name = ?",
                        new String[]{"aqjqgxmbmswgyfnzgja"}
                    );
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    db.close();
                    helper.close();
                }

                // Starting a second animation on the same animator can cancel the rotation above
                // if it is still running.
                view.animate().scaleX(0.061513066f).scaleY(0.061513066f).setDuration(113).start();
                break;
            }
        }
    }
}
