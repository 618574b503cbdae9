/*
 * Handles clicks for a ScoreActivity, picking one branch by the action code given at construction.
 * Codes 0 to 6 each have their own case, and any other code goes to the default. The branches
 * combine a few kinds of step: starting an activity in the app's own package by class name,
 * animating the stored view, opening a DatabaseHelper database for a single statement, and working
 * with files in the private files directory. Some branches also hand DelayTask or DispatchRunnable
 * objects to a new thread pool or to a main-looper Handler. The three fields never change after
 * construction, and each click builds any helpers, executors and handlers it needs.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ScoreActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code, so every click on it runs the same branch.
 */
public final class AnimatedActionListener implements View.OnClickListener {
    public final int action;
    public final ScoreActivity activity;
    /**
     * Animations target this stored view, not the clickedView that onClick receives, so the two
     * may differ.
     */
    public final View view;
    
    public AnimatedActionListener(final ScoreActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View clickedView) {
        // Every case ends in a return, so no branch falls through into the next one.
        switch (this.action) {
            case 6: {
                final ScoreActivity activity = this.activity;
                final File file = new File(activity.getFilesDir(), "eccmntgyirvqbxa.txt");
                // setClassName with the app's own package name makes an explicit intent, so
                // startActivity throws ActivityNotFoundException if the activity is not declared
                // in the manifest, and the rest of the case is skipped.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PobywdazhxzaekofalActivity"));
                // ViewPropertyAnimator.start returns at once, so the file check below runs while
                // the 91 ms fade is still in progress.
                this.view.animate().alpha(0.63775843f).setDuration(91L).start();
                final File file2 = new File(activity.getFilesDir(), "nhwvpdkwjwmaornceq.txt");
                // File.delete returns false instead of throwing, and its result is not checked, so
                // a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            }
            case 5: {
                final ScoreActivity activity2 = this.activity;
                final SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity2, "cdkuvkizcvghodsnu.db", null, 1, 20);
                // getWritableDatabase creates or opens the file and may run the helper's onCreate
                // or onUpgrade, so it can throw before the try block is reached.
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments and are not spliced into the SQL. If the
                    // statement fails, execSQL throws SQLException, and the finally block still
                    // closes both objects before the exception leaves onClick.
                    writableDatabase.execSQL("INSERT INTO oevotyzlzuciqaocmyjjnqu (name, value) VALUES (?, ?)", new String[] { "yffaovpgsulkxxbv", "rkhhhvsbqxalvpxbq" });
                }
                finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                activity2.startActivity(new Intent().setClassName(activity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DfgxhipnleqswgrdwzxdbActivity"));
                // The pool gets two threads for one task. shutdown only blocks new submissions, so
                // the DelayTask already handed over still runs, and the pool's threads end after
                // it finishes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(12));
                service.shutdown();
                final SQLiteOpenHelper databaseHelper1 = new DatabaseHelper(activity2, "htfhrbznwjictjhtnajp.db", null, 1, 21);
                final SQLiteDatabase writableDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO tnkivzukkminkrwasm (name, value) VALUES (?, ?)", new String[] { "poifofdogodjzqbtpwcbgqtg", "icdgnjlpfxgsweuxx" });
                }
                finally {
                    writableDatabase1.close();
                    databaseHelper1.close();
                }
                // The DispatchRunnable gets code 3 and this listener. It runs on the main thread
                // about 602 ms later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(3, this), 602L);
                return;
            }
            case 4: {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(11));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScoreActivity activity3 = this.activity;
                final File file3 = new File(activity3.getFilesDir(), "treqimcodnpcmiwfgewblp.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // disappears between the exists check and the open. The outer catch prints
                    // that error and the case carries on.
                    final Reader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                activity3.startActivity(new Intent().setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LeuqsomyhgkqfvoqxowthlkActivity"));
                // The UPDATE changes only rows whose name matches the second argument; if no row
                // matches, it changes nothing and raises no error.
                final SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(activity3, "comphicnzqbtfkfzkjghe.db", null, 1, 19);
                final SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE zgjfjmvpruaadrryq SET value = ? WHERE name = ?", new String[] { "exrmwlooujiyfpqjwlaafnw", "lzoefknrzjtrajzpas" });
                }
                finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // The rotation and the translation below change different properties, so they run
                // at the same time. Each ToastRunnable3 runs at once, in order, because clicks arrive
                // on the main thread.
                this.view.animate().rotation(209.0f).setDuration(112L).start();
                activity3.runOnUiThread(new ToastRunnable3(this, 0));
                // This animator call shares the view's animator with the rotation above, but it
                // changes other properties, so the 305 ms move overlaps the 112 ms rotation
                // instead of cancelling it.
                this.view.animate().translationX(199.0f).translationY(32.0f).setDuration(305L).start();
                activity3.runOnUiThread(new ToastRunnable3(this, 1));
                final File file4 = new File(activity3.getFilesDir(), "qmiqbwpzsytvngzdt.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this one string, written in the platform's default
                    // charset.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("NPAM1L3SMOQ0wBqlQnxpIjH3EzZVYK6edBvcSXGSwzet3050hyWkIuR");
                }
                catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                finally {
                    // fileWriter stays null only if the constructor failed, and then close is
                    // skipped. After a failed write, close still runs and releases the file
                    // handle.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                final ScoreActivity activity4 = this.activity;
                final SQLiteOpenHelper databaseHelper3 = new DatabaseHelper(activity4, "dawhwbtwglgneiadqsg.db", null, 1, 14);
                final SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once, before any row is read.
                    writableDatabase3.rawQuery("SELECT * FROM yqrkysqqfmmkjnlfawlkb WHERE name = ?", new String[] { "rqflbbtvfyancizlycnotacuo" }).close();
                }
                finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool gets three threads for one DelayTask, with the same shutdown rule as in
                // the other cases.
                service.execute(new DelayTask(8));
                service.shutdown();
                activity4.startActivity(new Intent().setClassName(activity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TikquzrbedvalnuxjtActivity"));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper databaseHelper4 = new DatabaseHelper(activity4, "bhogcrcvluwqtkwtto.db", null, 1, 15);
                final SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM esohzqekedhvoyckrpdhw WHERE name = ?", new String[] { "wwcswzjzvrthiqo" });
                }
                finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                s_2.w(this.view, 18.0f, 124.0f, 382L);
                return;
            }
            case 2: {
                "KuIh6Q8bahjRi9w7AztZZzcNX9ri".replace('m', 'w');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(7));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Handler handler = new Handler(Looper.getMainLooper());
                // The 961 ms delay means this DispatchRunnable, with code 1, runs after the
                // database update below, which finishes before onClick returns.
                handler.postDelayed(new DispatchRunnable(1, this), 961L);
                "7LIzIAsIIoImwR087R6RifmRhA3b4KO8CS1SyZieHeqe03Ka0EYF6OgNiIwgrMPQPeVmRH4UD54Yp82roZebznRFvMa8XLCVHNykM".replace('u', 'a');
                final SQLiteOpenHelper databaseHelper5 = new DatabaseHelper(this.activity, "nhkdxrhloygumakymivf.db", null, 1, 13);
                final SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE xclcuwhxhadurqzgk SET value = ? WHERE name = ?", new String[] { "njbxpeozqmvfpqsuuctme", "vysxmzzcivlllfzcnkeom" });
                }
                finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                return;
            }
            case 1: {
                final Handler handler2 = new Handler(Looper.getMainLooper());
                // The DispatchRunnable with code 0 runs on the main thread about 999 ms after the
                // click, by which time the activity launch at the end of this case has been
                // requested.
                handler2.postDelayed(new DispatchRunnable(0, this), 999L);
                final View view = this.view;
                view.animate().rotation(306.0f).setDuration(909L).start();
                final ScoreActivity activity5 = this.activity;
                final File file5 = new File(activity5.getFilesDir(), "fzhoztvegvykueqexqdid.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    final Reader fileReader2 = file5.exists() ? new FileReader(file5) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        }
                        catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                catch (IOException ex6) {
                    ex6.printStackTrace();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(5));
                service.shutdown();
                // Scale and rotation are different properties, so this 177 ms scale runs alongside
                // the 909 ms rotation started above.
                view.animate().scaleX(1.492436f).scaleY(1.492436f).setDuration(177L).start();
                final File file6 = new File(activity5.getFilesDir(), "juprypwmhruiqlabbpryzy.txt");
                activity5.startActivity(new Intent().setClassName(activity5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OqdhbruwrooliqqtztrqdqtkumActivity"));
                return;
            }
            case 0: {
                // Translation values are offsets from the view's laid-out position, so repeated
                // clicks move it to the same spot rather than further away.
                this.view.animate().translationX(95.0f).translationY(137.0f).setDuration(138L).start();
                new File(this.activity.getFilesDir(), "xvzwhcbfeywcgghkmdxi.txt");
                Math.max(890, 721);
                String.valueOf(890);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(6));
                service.shutdown();
                return;
            }
            default: {
                // This branch runs for any code outside 0 to 6, including negative codes, and it
                // posts the DispatchRunnable with code 4 after 260 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(4, this), 260L);
                final ScoreActivity activity6 = this.activity;
                new File(activity6.getFilesDir(), "coybqycdolplxrlg.txt");
                activity6.startActivity(new Intent().setClassName(activity6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PfoeyrfpxddauqpqActivity"));
                return;
            }
        }
    }
}
