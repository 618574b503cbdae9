/*
 * Runs one of nine fixed action sequences when a view in a ProfileActivity is clicked, chosen by
 * the actionId given at construction: ids 0 to 8 each have a branch and any other id takes the
 * default. The branches mix these steps in a fixed order: starting activities of the same package
 * by class name, starting property animations on the held view, running one parameterised SQL
 * statement through a DatabaseHelper that is opened and closed each time, probing, writing or
 * deleting files in the activity's private files directory, and queuing ClickRunnable or
 * SleepRunnable tasks. The listener keeps no mutable state, so every click with the same id
 * repeats the same steps.
 */
package app.click4;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.ProfileActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final and set only by the constructor. Branches hand this listener to
 * ClickRunnable, so those tasks receive the same activity, view and actionId.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is fixed for the life of the listener.
     */
    public final int actionId;
    public final ProfileActivity activity;
    /**
     * Target of every animation and helper call in onClick. onClick ignores its own argument v, so
     * this view is used even if the listener is attached to another view.
     */
    public final View view;

    public ActionClickListener4(ProfileActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Branches on the stored actionId rather than on anything from the clicked view, so the
        // same listener always runs the same branch.
        switch(actionId) {
            
            case 0:
                
                Intent launchIntent0 = new Intent();
                // The component is built from the activity's own package name plus a class-name
                // string. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this branch are skipped.
                launchIntent0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.UhkoeppnexbnafohnActivity");
                activity.startActivity(launchIntent0);
                
                com.kwad.components.ad.feed.widget.s_2.w(view, 109.0F, 60.0F, 31L);
                
                // Four threads are created for a single task. Calling shutdown right after execute
                // still lets that task run to the end, but the pool takes no further work, and its
                // threads end once it is idle.
                ScheduledExecutorService scheduler28 = Executors.newScheduledThreadPool(4);
                scheduler28.execute(new SleepRunnable(26));
                scheduler28.shutdown();
                "bPMgWIdrvH5inRZ4l5eQT34VCxs3KegHcW2bGX7D3fLZStQwuMGDQVTygbRrAZrrdh8dcrGSiFnue20OuhiDUMQzrz3QKXpZAaOIkqP0lkfN7EhJDA79ri4GYxTh".replace('k', 'v');
                // A fresh Intent starts the same activity a second time. Both starts happen during
                // one click, because the helper call and the background task before it were only
                // handed off and did not block.
                Intent relaunchIntent0 = new Intent();
                relaunchIntent0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.UhkoeppnexbnafohnActivity");
                activity.startActivity(relaunchIntent0);
                break;

            case 1:
                
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FnvduyeovwlnbzhthrgnywjlhjActivity");
                activity.startActivity(launchIntent1);
                
                "4W512o5qygevRKmge12na9T83MWqmS850yA19oZV7mPbPZSXcMFufRTHqckKPYPAHLAqcsp7k2".replace('b', 'l');
                // Posted to the main looper with a 222 ms delay, so this ClickRunnable runs after
                // onClick returns, even though the steps below it come later in the code.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(2, this), 222);
                // A ViewPropertyAnimator cancels only the running animations of the properties it
                // sets again. This translation therefore keeps running alongside the rotation
                // started further down.
                view.animate().translationX(122F).translationY(59F).setDuration(110).start();
                // Each statement gets its own helper and database handle. The finally block closes
                // both even when execSQL throws, so the branch never leaves an open handle behind.
                DatabaseHelper insertHelper1 = new DatabaseHelper(activity, "xcduujuxjtcnqbpibwckyxue.db", null, 1, 7);
                SQLiteDatabase insertDb1 = insertHelper1.getWritableDatabase();
                try {
                    // Values are bound to the ? placeholders in order: the first string goes to
                    // name and the second to value. If the table is missing, an SQLException
                    // leaves onClick after the finally block has closed the database.
                    insertDb1.execSQL("INSERT INTO hfqeasbpjytnquxyphcrhzp (name, value) VALUES (?, ?)", 
                        new String[]{"ojjldxjgxwifupcdhrxeb", "trunzbbmabqtwkeyqyhgdld"});
                } finally {
                    insertDb1.close();
                    insertHelper1.close();
                }
                view.animate().rotation(257).setDuration(441).start();
                Intent relaunchIntent1 = new Intent();
                relaunchIntent1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FnvduyeovwlnbzhthrgnywjlhjActivity");
                activity.startActivity(relaunchIntent1);
                DatabaseHelper selectHelper1 = new DatabaseHelper(activity, "vasrflrfmfmafxk.db", null, 1, 8);
                SQLiteDatabase selectDb1 = selectHelper1.getWritableDatabase();
                try {
                    // The cursor is closed in the inner finally before the outer finally closes
                    // its database, so the cursor never outlives the connection it reads from. On
                    // an empty result moveToFirst does not throw; it simply returns false.
                    Cursor selectCursor1 = selectDb1.rawQuery("SELECT * FROM pnuiczrerlecdfesixchmlo WHERE name = ?", 
                        new String[]{"plhhfemljdyaspvgsw"});
                    try {
                        selectCursor1.moveToFirst();
                    } finally {
                        selectCursor1.close();
                    }
                } finally {
                    selectDb1.close();
                    selectHelper1.close();
                }
                break;

            case 2:
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The handle is opened for writing even though the statement only reads; it is
                // closed in the same nested order as in case 1.
                DatabaseHelper selectHelper2 = new DatabaseHelper(activity, "gjbogswmalfefmnbstwtgbw.db", null, 1, 9);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();
                try {
                    Cursor selectCursor2 = selectDb2.rawQuery("SELECT * FROM bbipwrflefbbacwbzdcsmap WHERE name = ?", 
                        new String[]{"zsfpreaaewasqnavlokd"});
                    try {
                        selectCursor2.moveToFirst();
                    } finally {
                        selectCursor2.close();
                    }
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }
                view.animate().rotation(240).setDuration(991).start();
                DatabaseHelper deleteHelper2 = new DatabaseHelper(activity, "voshjuwecqwpphijziz.db", null, 1, 10);
                SQLiteDatabase deleteDb2 = deleteHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches. If no row matches, nothing is deleted
                    // and no error is raised.
                    deleteDb2.execSQL("DELETE FROM aegrbtcxyissjsjnahju WHERE name = ?", 
                        new String[]{"rifikdtyqtvyqwooooppaif"});
                } finally {
                    deleteDb2.close();
                    deleteHelper2.close();
                }
                break;
                
            case 3:
                
                
                view.animate().translationX(123F).translationY(66F).setDuration(810).start();

                // Probes the file only. A reader is opened when the file exists and is closed at
                // once without being read. An IOException, such as the file vanishing between
                // exists() and the open, is printed and the branch carries on.
                File firstFile3 = new File(activity.getFilesDir(), "aqwmkozexazaipqh.txt");
                FileReader firstReader3 = null;
                try {
                    if (firstFile3.exists()) {
                        firstReader3 = new FileReader(firstFile3);
                    }

                    if (firstReader3 != null) {
                        firstReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                DatabaseHelper insertHelper3 = new DatabaseHelper(activity, "feudftmhhvuvxwqajnjnzvsui.db", null, 1, 11);
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    insertDb3.execSQL("INSERT INTO oewgmuoyffenkjcbdliehek (name, value) VALUES (?, ?)", 
                        new String[]{"jjnlihwarbdcdqznqd", "kmzjmvitrpmbfxnkakuxlqpmm"});
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }

                // Same probe as above, on a second file and after the insert, so the database
                // write happens whatever the first probe found.
                File secondFile3 = new File(activity.getFilesDir(), "hdlujxjjgeciqxtvjzviuczl.txt");
                FileReader secondReader3 = null;
                try {
                    if (secondFile3.exists()) {
                        secondReader3 = new FileReader(secondFile3);
                    }

                    if (secondReader3 != null) {
                        secondReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shrinks the view to about 5.8 percent of its size over 127 ms. The translation
                // started at the top of this branch keeps running, because it animates different
                // properties.
                view.animate().scaleX(0.05832243F).scaleY(0.05832243F).setDuration(127).start();

                new File(activity.getFilesDir(), "ljabjkvnxwmdfixjhey.txt");

                com.kwad.components.ad.feed.widget.s_2.w(view, 175.0F, 62.0F, 146L);
                break;

            case 4:
                
                new File(activity.getFilesDir(), "tsihfevuljkhxbeyuk.txt");
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.RluszoujlgygzwxjbzsActivity");
                activity.startActivity(launchIntent4);
                // This ClickRunnable is delayed 948 ms, so it runs after the activity start above
                // and after every remaining step of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(3, this), 948);
                File outputFile4 = new File(activity.getFilesDir(), "eevmwagjofkloobntylucgf.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only this fixed text. Failures while writing and while
                    // closing are caught separately, so a close error is printed on its own.
                    writer4 = new FileWriter(outputFile4);
                    writer4.write("CkzvpcnWIUGHBM1LE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null) {
                            writer4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                DatabaseHelper deleteHelper4 = new DatabaseHelper(activity, "fearpyqeismsuelzuxxteqpsd.db", null, 1, 12);
                SQLiteDatabase deleteDb4 = deleteHelper4.getWritableDatabase();
                try {
                    deleteDb4.execSQL("DELETE FROM qgyjdhinmiguoaqkbipdwalv WHERE name = ?", 
                        new String[]{"algpgwhutzxmhojncktqdj"});
                } finally {
                    deleteDb4.close();
                    deleteHelper4.close();
                }

                Math.max(877, 21);
                String.valueOf(877);

                // The delete runs only when the file exists; when it is missing this step does
                // nothing.
                File staleFile4 = new File(activity.getFilesDir(), "qatrriagrdfjxafazyw.txt");
                if (staleFile4.exists()) {
                    staleFile4.delete();
                }
                
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.8187999F, 1.8187999F, 101L);
                
                break;

            case 5:
                
                DatabaseHelper insertHelper5 = new DatabaseHelper(activity, "pwksppltlthihqq.db", null, 1, 15);
                SQLiteDatabase insertDb5 = insertHelper5.getWritableDatabase();
                try {
                    insertDb5.execSQL("INSERT INTO iqbscymqhqrjjzkxtytagwho (name, value) VALUES (?, ?)", 
                        new String[]{"vhnvaloiidfnhpejayg", "ssiaczeebdkncparnyb"});
                } finally {
                    insertDb5.close();
                    insertHelper5.close();
                }
                
                com.kwad.components.ad.feed.widget.s_2.w(view, 86.0F, 110.0F, 532L);
                
                break;
                
            case 6:
                // Fades the view to about 25 percent opacity over 980 ms, before any database work
                // in this branch starts.
                view.animate().alpha(0.24922031F).setDuration(980).start();
                DatabaseHelper insertHelper6 = new DatabaseHelper(activity, "nlvwrpiuvhiyckvdrvbep.db", null, 1, 16);
                SQLiteDatabase insertDb6 = insertHelper6.getWritableDatabase();
                try {
                    insertDb6.execSQL("INSERT INTO ksocsbhkyckeulbwcizalkrw (name, value) VALUES (?, ?)", 
                        new String[]{"txkgesiqckuqthuqvtpxzken", "urxlueqmcdianniqbkfb"});
                } finally {
                    insertDb6.close();
                    insertHelper6.close();
                }
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GwaemnmtwrqdsnbwActivity");
                activity.startActivity(launchIntent6);
                // A second, independent helper and database file. It is opened only after the
                // first insert has closed and the activity start has been requested.
                DatabaseHelper secondInsertHelper6 = new DatabaseHelper(activity, "yktknxbarxkgukudxfmoz.db", null, 1, 17);
                SQLiteDatabase secondInsertDb6 = secondInsertHelper6.getWritableDatabase();
                try {
                    secondInsertDb6.execSQL("INSERT INTO ytfajppwkgexherertxuebwpo (name, value) VALUES (?, ?)", 
                        new String[]{"naxstilnukzotpuux", "hckejoeonmzgvxdtvlhsmnciz"});
                } finally {
                    secondInsertDb6.close();
                    secondInsertHelper6.close();
                }
                File staleFile6 = new File(activity.getFilesDir(), "uhovummmrcgtvdhqra.txt");
                if (staleFile6.exists()) {
                    staleFile6.delete();
                }

                // Click listeners run on the UI thread, and runOnUiThread runs its task at once
                // when already called there. This ClickRunnable therefore finishes before the
                // delete below begins.
                activity.runOnUiThread(new ClickRunnable(4, this));
                
                DatabaseHelper deleteHelper6 = new DatabaseHelper(activity, "mmxujyvzwsuxwgr.db", null, 1, 18);
                SQLiteDatabase deleteDb6 = deleteHelper6.getWritableDatabase();
                try {
                    deleteDb6.execSQL("DELETE FROM ysqziotqnrxxigro WHERE name = ?", 
                        new String[]{"dnotcscamckvhocqoblreeemb"});
                } finally {
                    deleteDb6.close();
                    deleteHelper6.close();
                }
                // The activity started earlier in this branch is started again, after both inserts
                // and the delete have completed.
                Intent relaunchIntent6 = new Intent();
                relaunchIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GwaemnmtwrqdsnbwActivity");
                activity.startActivity(relaunchIntent6);
                break;
                
            case 7:
                
                Intent launchIntent7 = new Intent();
                launchIntent7.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.TaenzalshkggywtxuytnskwaActivity");
                activity.startActivity(launchIntent7);
                view.animate().translationX(25F).translationY(160F).setDuration(443).start();
                // For the same reason as in case 6, this ClickRunnable runs at once, before the
                // alpha animation below is started.
                activity.runOnUiThread(new ClickRunnable(5, this));
                Math.max(155, 214);
                String.valueOf(155);
                
                // The alpha animation runs alongside the translation above, since the two animate
                // different properties.
                view.animate().alpha(0.1901285f).setDuration(726L).start();
                new File(activity.getFilesDir(), "ydzukscvoygpuntsnwxxudefo.txt");
                break;
                        
            case 8:
                
                // Delayed 310 ms, so this ClickRunnable runs only after the whole branch,
                // including both activity starts, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(6, this), 310);
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.ChgdtxpbsvhsdcojActivity");
                activity.startActivity(launchIntent8);
                // Same pattern as case 0, but with a pool of two threads: one task, then shutdown,
                // so the pool ends once the task completes.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new SleepRunnable(28));
                scheduler8.shutdown();
                File outputFile8 = new File(activity.getFilesDir(), "pxzfeduvejhcpac.txt");
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(outputFile8);
                    writer8.write("a19IgX4qXSlknxEb5ObAJDnXbOywY4s4JCCLP9EZxRBKkhu5GTmhl4fcUgYJthiMbWMODwXFZ8fkIBkE6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer8 != null) {
                            writer8.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                DatabaseHelper updateHelper8 = new DatabaseHelper(activity, "fjhdzndmlhtcxeordgi.db", null, 1, 19);
                SQLiteDatabase updateDb8 = updateHelper8.getWritableDatabase();
                try {
                    // Values are bound in placeholder order: the first string becomes the new
                    // value and the second selects the row by name. If no row matches, nothing
                    // changes.
                    updateDb8.execSQL("UPDATE mbcdughmtpepfhxnfyeyojg SET value = ? WHERE name = ?", 
                        new String[]{"bsbqglkuoenwjbu", "fxhpdnbgoghrcgtrnzfgz"});
                } finally {
                    updateDb8.close();
                    updateHelper8.close();
                }
                // Read probe with the same exists, open and close pattern as in case 3. It comes
                // after the write above, and the two use different file names.
                File inputFile8 = new File(activity.getFilesDir(), "vyxemtbzvsyrbxzxvojsh.txt");
                FileReader reader8 = null;
                try {
                    if (inputFile8.exists()) {
                        reader8 = new FileReader(inputFile8);
                    }

                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent relaunchIntent8 = new Intent();
                relaunchIntent8.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.ChgdtxpbsvhsdcojActivity");
                activity.startActivity(relaunchIntent8);
                Math.max(648, 176);
                String.valueOf(648);
                new File(activity.getFilesDir(), "hhwgwpbpcpjyallfaigtyh.txt");
                
                com.kwad.components.ad.feed.widget.s_2.t();
                break;

            // Catches every actionId outside 0 to 8, including negative ids.
            default:

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent launchIntentDefault = new Intent();
                launchIntentDefault.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.RokwsoddqicckqubucmvhuuhgqActivity");
                activity.startActivity(launchIntentDefault);
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.52780867F, 0.52780867F, 507L);
                break;
        }
    }
}
