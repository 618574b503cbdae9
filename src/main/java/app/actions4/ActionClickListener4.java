/*
 * Dispatches a click to one of eleven fixed action sequences chosen by the index passed at
 * construction: indices 0 through 9 each have their own case, and any other value, negatives
 * included, runs the default branch. Each sequence mixes several kinds of work: property
 * animations on the stored view, reads, writes or deletes of text files in the activity's private
 * files directory, and single SQL statements on databases opened and closed within the click. It
 * also submits one-shot tasks to freshly created executors and makes explicit launches of
 * activities in the same package. Delayed work goes to the main looper through runnables that hold
 * a reference back to this listener, so they reach the view through its field.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ui.screens.FileActionActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DispatchRunnable;

/**
 * Click dispatcher: the action index picks which sequence of view animations, private file
 * accesses, database statements, background tasks and activity launches runs on a click.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Case selector fixed at construction; it never changes, so every click on this listener runs
     * the same branch.
     */
    public final int action;
    /**
     * Used as the Context for file paths, database helpers and activity launches, and as the
     * target of runOnUiThread.
     */
    public final FileActionActivity activity;
    /**
     * View that all animations act on; DelayedVisibilityTask reads it through this field when its
     * posted run fires.
     */
    public final View view;

    /**
     * Arguments come as owner, target, index, an order that differs from the field order above.
     */
    public ActionClickListener4(FileActionActivity owner, View target, int which) {
        this.action = which;
        this.activity = owner;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0: {
                "Q5EILd6xn4HP8lDR4UN9Ppgm2LZ8".replace('x', 'd');
                // Both delayed tasks are posted within the same click, so the 395 ms one fires
                // before this 965 ms one; each sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 0), 965);
                Context act = this.activity;
                // getFilesDir() is app-private internal storage, so no storage permission is
                // needed; delete() reports failure by returning false rather than throwing.
                File file = new File(act.getFilesDir(), "spjomoopqetuxzmbsflrknyyb.txt");
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this,
                        1), 395);
                Intent intent = new Intent();
                // Naming the class with the app's own package targets one activity directly;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".WzwtvferikzjvtarazhylxyeheActivity");
                act.startActivity(intent);
                break;
            }
            case 1: {
                // A new pool is built on each click and shut down right after one submit; shutdown
                // still lets the submitted task run and then lets the thread end, and only one
                // core thread starts because only one task arrives.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new DelayRunnable(8));
                svc2.shutdown();
                Intent intent = new Intent();
                Context act = this.activity;
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".VhmpqsgenbfeixnxeActivity");
                act.startActivity(intent);
                File file = new File(act.getFilesDir(), "hdsrxlpfalgjxiynmkgwnl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, so a second click animates to the same 199
                // degrees and shows no further turn.
                this.view.animate().rotation(199f).setDuration(133).start();
                // Opened, used and closed inside this click; the finally block closes the database
                // and the helper even when execSQL throws, for example on a missing table.
                SQLiteOpenHelper h5 = new DatabaseHelper(act, "elyrrfktirfxxxh.db", null, 1,
                        16);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL, and
                    // deleting zero matching rows is not an error.
                    db5.execSQL("DELETE FROM tnnjxyqdzcophyvfkapgfpfc WHERE name = ?",
                            new String[]{"ixonessrqmcrttvj"});
                } finally {
                    db5.close();
                    h5.close();
                }
                // The same activity class is started a second time in one click, so two instances
                // are pushed unless its launch mode prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".VhmpqsgenbfeixnxeActivity");
                act.startActivity(intent2);
                break;
            }
            case 2: {
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(1);
                svc1.execute(new DelayRunnable(9));
                svc1.shutdown();
                // alpha is absolute too, so repeated clicks leave the view at about 60 percent
                // opacity.
                this.view.animate().alpha(0.6030043f).setDuration(920).start();
                SQLiteOpenHelper h4 = new DatabaseHelper(this.activity, "zmgzoxpyezrpucujjd.db", null,
                        1, 17);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    // The Cursor is closed without reading a row; compiling the query still throws
                    // if the table is missing, and finally still closes both objects.
                    db4.rawQuery("SELECT * FROM hqlvommuhtprmewtvzkzysw WHERE name = ?",
                            new String[]{"dkuzrpvkpnlswidwdgjztlq"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }
                break;
            }
            case 3: {
                View target = this.view;
                // This animation is superseded by the one below on the same properties, so the
                // view ends at translation 125, 4 rather than 56, 22.
                target.animate().translationX(56f).translationY(22f).setDuration(982).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().translationX(125f).translationY(4f).setDuration(538).start();
                Intent intent = s_2.c(123, 478, 123);
                Context act = this.activity;
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".OutroyxgbuimzjgawrpfbActivity");
                act.startActivity(intent);
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this fixed text, encoded with the platform default charset.
                File file = new File(act.getFilesDir(), "cunfpidgonwdwyipcwtdt.txt");
                FileWriter w2 = null;
                try {
                    w2 = new FileWriter(file);
                    w2.write(
                            "wxkRcXrJWTrltbwJ9A3bSM4WMUlA4x44aui9pQ1mLjczSuVRMiKszbwF2SpjDkCuPnZM1XscMl4YVE5st1Cn543sJqozfzfdKs3ALjwp7IVsQkcs276GMKTxshcuFT7Q9n9EPgncr7mpkziRtWV");
                    // Closing here flushes the text; the later close in finally is allowed on an
                    // already closed writer and has no further effect.
                    w2.close();
                } catch (IOException e) {
                    // Write failures are only logged, so the click goes on to the database step
                    // whatever happens to the file.
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(259, 224);
                String.valueOf(259);
                SQLiteOpenHelper h3 = new DatabaseHelper(act, "rxfzuzkqgnhzfpgr.db", null, 1,
                        18);
                // Same open, execute, close pattern as case 1, on its own database file.
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM szeughezntpgogkdr WHERE name = ?",
                            new String[]{"gcaqrxsgzszyntry"});
                } finally {
                    db3.close();
                    h3.close();
                }
                break;
            }
            case 4: {
                Context act = this.activity;
                File file = new File(act.getFilesDir(), "zixcjzeohleujagfyvc.txt");
                FileReader r4 = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading, so a missing file is skipped instead of raising
                    // FileNotFoundException.
                    if (file.exists()) {
                        r4 = new FileReader(file);
                    }
                    if (r4 != null) {
                        r4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".PhnfgblwuinvxpvueapActivity");
                act.startActivity(intent);
                // Pool of four threads, but with one task only one thread starts; shutdown lets it
                // end when the task finishes.
                ScheduledExecutorService svc5 = Executors.newScheduledThreadPool(4);
                svc5.execute(new DelayRunnable(11));
                svc5.shutdown();
                File staleFile = new File(act.getFilesDir(), "tcfyqmguslrlrza.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper h7 = new DatabaseHelper(act, "lolielvkmeyrfjqukpz.db", null, 1,
                        20);
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match the table is left
                    // as it was and no error is raised.
                    db7.execSQL("UPDATE dqwathkykjdwocjwup SET value = ? WHERE name = ?",
                            new String[]{"wvpzrndojagaflbaeeikaknrw", "mxrbtkwossdzmapvefagupr"});
                } finally {
                    db7.close();
                    h7.close();
                }
                // Scales both axes to about half size, absolute like the other property
                // animations.
                this.view.animate().scaleX(0.49912786f).scaleY(0.49912786f).setDuration(793).start();
                File markerFile = new File(act.getFilesDir(), "ugilvyxjtgxfogxgvrn.txt");
                // As in case 1, the same activity is started twice during one click.
                Intent intent2 = new Intent();
                intent2.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".PhnfgblwuinvxpvueapActivity");
                act.startActivity(intent2);
                // A second independent pool, created and shut down the same way as the first.
                ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(4);
                svc6.execute(new DelayRunnable(12));
                svc6.shutdown();
                break;
            }
            case 5: {
                this.view.animate().alpha(0.97819173f).setDuration(953).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this
                // DispatchRunnable at once, before onClick returns, rather than queuing it.
                this.activity.runOnUiThread(new DispatchRunnable(15, this));
                break;
            }
            case 6: {
                View target = this.view;
                target.animate().alpha(0.27047098f).setDuration(842).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once for the same reason; the mode-1 NoticeRunnable below waits 130 ms
                // on the main looper instead.
                this.activity.runOnUiThread(new NoticeRunnable(this, 0));
                // A 9 ms duration makes the scale change almost instant; it runs alongside the
                // alpha animation because the two touch different properties.
                target.animate().scaleX(1.8072269f).scaleY(1.8072269f).setDuration(9).start();
                new Handler(Looper.getMainLooper()).postDelayed(new NoticeRunnable(this, 1), 130);
                Intent intent = s_2.f("cjDMV0FsAEZDbSDfbHLQW8eKqA5", 'b', 'd');
                Context act = this.activity;
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".XqhbfvkfbaskfjkzaActivity");
                act.startActivity(intent);
                break;
            }
            case 7: {
                Context act = this.activity;
                File firstFile = new File(act.getFilesDir(), "pkwplcshvxktcycc.txt");
                FileReader r2 = null;
                try {
                    // Same exists-then-open-and-close probe as case 4, applied in turn to two
                    // files, each with its own reader.
                    if (firstFile.exists()) {
                        r2 = new FileReader(firstFile);
                    }
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "CWkGC4d5bB2OAPf".replace('r', 'j');
                File secondFile = new File(act.getFilesDir(), "gernarfvsczlwdoyqppqadxvr.txt");
                FileReader r1 = null;
                try {
                    if (secondFile.exists()) {
                        r1 = new FileReader(secondFile);
                    }
                    if (r1 != null) {
                        r1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // VisibilityRunnable modes 0 and 1 are posted about 150 ms and 658 ms after this
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 150);
                File outFile = new File(act.getFilesDir(), "rwuisflupwlhzwxqp.txt");
                FileWriter w4 = null;
                try {
                    // Overwrites the file with fixed text; failures are logged and the sequence
                    // continues.
                    w4 = new FileWriter(outFile);
                    w4.write(
                            "t6z1tPVuXc0fNeZNkP4CQpNRqW0jITxmZG7Rg0maBBmBxMqfsswplc9QLo10qb2dJyypQ5g7lE9GnYETgCbo2jswA1g56ScTUDMmcfRvsxqSlrEWShMXUBO5UkJpzTQ0lccwCrTqy7xdYrzqYEgo1HpS6YFH421CekEfS3hgQWzJBbD");
                    w4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try {
                            w4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One task on a new three-thread pool, shut down right after the submit.
                ScheduledExecutorService svc8 = Executors.newScheduledThreadPool(3);
                svc8.execute(new DelayRunnable(13));
                svc8.shutdown();
                File markerFile = new File(act.getFilesDir(), "cxbxbsidewfjkzlvhzdv.txt");
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".AvewxfiqjpjndvrsynpjalshActivity");
                act.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 658);
                break;
            }
            case 8: {
                View target = this.view;
                Intent intent = s_2.e(target, 960, 0.015189052f);
                Context act2 = this.activity;
                intent.setClassName(act2.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".XyxtqgcgzczjayhwibxhwoActivity");
                // Launched here and again below, so two instances of this activity are started in
                // one click.
                act2.startActivity(intent);
                // Runs at once on the UI thread, between the two launches.
                this.activity.runOnUiThread(new DispatchRunnable(16, this));
                File markerFile = new File(act2.getFilesDir(), "msgyvxzeyjcobyfesexjf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(act2.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".XyxtqgcgzczjayhwibxhwoActivity");
                act2.startActivity(intent2);
                ScheduledExecutorService svc16 = Executors.newScheduledThreadPool(3);
                svc16.execute(new DelayRunnable(14));
                svc16.shutdown();
                // First of two databases used in sequence; each is fully closed before the next is
                // opened.
                SQLiteOpenHelper h9 = new DatabaseHelper(act2, "gndsgbvxfpidbwwswgkmudhxa.db", null,
                        1, 23);
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM odrsddbonzjhxnxjixit WHERE name = ?",
                            new String[]{"tpdyvvvpzeprdhakfghrmpw"});
                } finally {
                    db9.close();
                    h9.close();
                }
                "WBv1eG7bWiPMdBbLSm03nF7KgY1BbuRvyZe4".replace('m', 'o');
                SQLiteOpenHelper h10 = new DatabaseHelper(act2, "xcrrsmvyxzqhrnnen.db", null,
                        1, 24);
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    // Adds a new row on each click; whether a repeated name is rejected depends on
                    // the table's constraints, and a violation throws SQLException out of execSQL
                    // after finally closes both objects.
                    db10.execSQL("INSERT INTO uliwmuibqdxlrixzopsdqs (name, value) VALUES (?, ?)",
                            new String[]{"lzzplsijowqfncdawgvns", "hjziitzdhdqktiekvo"});
                } finally {
                    db10.close();
                    h10.close();
                }
                // The last step of this case, so it starts after both database statements have
                // finished on the UI thread.
                target.animate().scaleX(0.7704905f).scaleY(0.7704905f).setDuration(194).start();
                break;
            }
            case 9: {
                // Runs at once, before the activity launch that follows.
                this.activity.runOnUiThread(new DispatchRunnable(17, this));
                Intent intent = new Intent();
                Context act3 = this.activity;
                intent.setClassName(act3.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj" +
                                ".JidazuzqsfoircfdedActivity");
                act3.startActivity(intent);
                View target = this.view;
                // Translation is absolute, so repeated clicks move the view to the same 32, 123
                // position.
                target.animate().translationX(32f).translationY(123f).setDuration(901).start();
                File file = new File(act3.getFilesDir(), "kijekcbilcnmegxgguexgfib.txt");
                FileWriter w4 = null;
                try {
                    // Creates or truncates the file; the finally block closes the writer even if
                    // write throws.
                    w4 = new FileWriter(file);
                    w4.write(
                            "Ys13J0TFHJKkNAo1gpA6tqOjLLl7JNc67iUj482qRinxPQb0hsWYKq9gT0FN699fHuPbSg8gsm6MJ3LmsFBk7FZySXgtV7h1JLQlwzxow6faAhIU");
                    w4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try {
                            w4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper h11 = new DatabaseHelper(act3, "kcioiwemfnbykbhhult.db", null,
                        1, 25);
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    // Adds a row per click, under the same constraint rule as the insert in case
                    // 8.
                    db11.execSQL("INSERT INTO vfvxecxvukjyqheqxymgcrerf (name, value) VALUES (?, ?)",
                            new String[]{"pfwwrhjfjyiauahqny", "pymrxeptykvdshn"});
                } finally {
                    db11.close();
                    h11.close();
                }
                // Fades to about 15 percent opacity; this runs together with the translation above
                // since they animate different properties.
                target.animate().alpha(0.14896798f).setDuration(356).start();
                break;
            }
            default: {
                Context act = this.activity;
                // Any index outside 0 to 9 lands here and overwrites this file with fixed text.
                File file = new File(act.getFilesDir(), "djmyyewbspkajdxjljwma.txt");
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(file);
                    w1.write(
                            "XR83m7d41dYUOCTR7dRRh0falwUFBoAPtk7gRXcrUhIV3hs1rM9yq5a2pJe5WEvj4k5CI2aBEjuUBBbwfBphXH6itDwVhh72Rg5h4DWQhHjHipa4");
                    w1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                s_2.w(this.view, 193f, 71f, 823);
                break;
            }
        }
    }
}
