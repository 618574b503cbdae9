/*
 * Click listener for a FileActionActivity that picks one of four fixed routines by the mode given
 * at construction and ignores the clicked view. Each routine uses the activity as its Context. It
 * starts activities by explicit class name inside the app's own package and overwrites text files
 * in the app's private files directory. It also runs one parameterized SQL statement on each
 * database it opens through DatabaseHelper, and hands DelayRunnable tasks to short-lived thread
 * pools. Steps within a routine run in source order on the calling thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.FileActionActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Handles a click according to mode: starts activities, writes files and updates local databases.
public final class ActivityActionListener implements View.OnClickListener {

    /**
     * Context for every intent, file path and database helper; the listener keeps this activity
     * reachable for as long as the listener itself is referenced.
     */
    public final FileActionActivity activity;

    /**
     * Fixed at construction: 0, 1 and 2 each select their own case, and every other value,
     * negatives included, runs the default case.
     */
    public final int mode;

    public ActivityActionListener(FileActionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one block runs per click.
        switch (mode) {
            case 0 -> {
                Intent intent = new Intent();
                // Explicit component made of this app's package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.NcgcpgsupsbjhvwkmjeprlvalwActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "ktqmabfwfswwowanxatqle.txt");
                Writer fw8 = null;

                try {
                    // FileWriter truncates any existing file and encodes with the platform default
                    // charset; a failure is only logged, and the click still goes on to the
                    // database step.
                    fw8 = new FileWriter(file);
                    fw8.write("1a44zQ3S6v2tH3nQjFGYLwBbYOeU37V4AA2xo38ZiVj9nFmVRkFJPtPbXzrTBQDZutVRx3Hf7clFaWB8Y2wyzFvzOtQB9dnGT8uZhys1JnkuzgN1wN48lqdvDl5vkHrh9JhspvK1WvbxOGl");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    // fw8 is still null when the constructor threw, so close runs only on a writer
                    // that opened; close also flushes the buffered text to disk.
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }

                String replacedText = "8Ei24A1XRmcY1KFWBZRmv0oVLJEWY3kE9nvJJx9GXhe2".replace('x', 'h');

                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "swbhcsqasbkuzkhmkmwlnoq.db", null, 1, 19);
                // Opening sits outside the try, so a failure to open or create the database
                // propagates out of onClick and skips every later step of this case.
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first element fills value and the second fills
                    // name; if no row has that name the update changes nothing and raises no
                    // error.
                    db3.execSQL("UPDATE ejyxhhduxzvfjwssa SET value = ? WHERE name = ?", new String[]{"wwelrswusibbfacalssd", "gsvbigdwezupapaiitndqsakt"});
                } finally {
                    // Closed in finally, database before helper, so both are released even when
                    // the statement throws.
                    db3.close();
                    helper2.close();
                }

                // A fresh pool per click; shutdown right after execute lets the submitted task
                // finish while refusing new work, and it does not wait for the task.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new DelayRunnable(10));
                ses2.shutdown();
                new File(activity.getFilesDir(), "idwzkbbzxdrvcnfpdhqnzxx.txt");
                Intent intent2 = new Intent();
                // Same activity class as the first intent in this case, so each click requests two
                // launches of it.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.NcgcpgsupsbjhvwkmjeprlvalwActivity");
                activity.startActivity(intent2);
                int larger = Math.max(269, 969);
                String firstText = String.valueOf(269);
            }
            // Order is write, launch, update; an IOException during the write is swallowed, so the
            // launch and update still happen.
            case 1 -> {
                File f = new File(activity.getFilesDir(), "xxqnmqfotibeqieul.txt");
                Writer fw = null;

                try {
                    fw = new FileWriter(f);
                    fw.write("iPCSpJ8xRnR5M5mxkdnaeR3bJyxzqUJOEO4QhtyASzCC123VpPKu34S02VkoYscIBJwTL0T8zTEiGjhEgsHB6aVoXpkGVp4KaofG54dRXXsKAeIfVmN8finakQYdFuFFrUZB84EIS5Zad1mHJ2tDFywuN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HbtpxdepomqkcdczrfrActivity");
                activity.startActivity(intent2);

                SQLiteOpenHelper helper = new DatabaseHelper(activity, "wzedassfwfwhssynmh.db", null, 1, 15);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // Same binding order as the other updates: value first, then name.
                    db2.execSQL("UPDATE hglfrdyixuauxlhvtt SET value = ? WHERE name = ?", new String[]{"gfrjfqpypijzvwklw", "quvlkythcnhlkoj"});
                } finally {
                    db2.close();
                    helper.close();
                }
            }
            // Touches two separate databases, then writes a file; each database is opened, used
            // once and closed before the next is opened.
            case 2 -> {
                int larger = Math.max(823, 115);
                String firstText = String.valueOf(823);

                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "lydwconfbopvhhsls.db", null, 1, 21);
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every click unless the table's schema rejects a
                    // duplicate, in which case execSQL throws and the remaining steps are skipped.
                    db4.execSQL("INSERT INTO zasgosihjadfgksv (name, value) VALUES (?, ?)", new String[]{"rqnpunqgrllzamqwoaghy", "smmtiefaeimprvdc"});
                } finally {
                    db4.close();
                    helper3.close();
                }

                new File(activity.getFilesDir(), "xvrapnnqmbeicacubqm.txt");
                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "rhibecgzasqikhilndin.db", null, 1, 22);
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    db5.execSQL("DELETE FROM rxvfkunkclvihzqmjjep WHERE name = ?", new String[]{"jzvurlizzsgzyhvdncqqvt"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                File file = new File(activity.getFilesDir(), "kezxvovswzbnqfax.txt");
                Writer fw3 = null;

                try {
                    // Overwrites the file on each click rather than appending, so its content
                    // after any click is just this text.
                    fw3 = new FileWriter(file);
                    fw3.write("SsDDDPGenafBPilt4t997ywpqq5QDhRO70S5FDxV47eIa87lL44gfISObfLJYBauN77eOFksvHhNBstgNi9seZ8hC3hKdW8pAzjJzQswqcTqXfcFzs7OGcfFOHD3GqfU0mXhqKXjZRx6RTUsFrg85H7Ksxhei35t");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
            }
            // Reads the clock twice, hands DelayRunnable(15) to a four-thread pool that is shut
            // down at once, then starts a third activity class.
            default -> {
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new DelayRunnable(15));
                ses.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PxabfwspxnfdheslrjacooActivity");
                activity.startActivity(intent3);
            }
        }
    }
}
