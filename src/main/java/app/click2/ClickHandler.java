/*
 * Handles a tap by running one of five fixed sequences chosen by the action code given at
 * construction: codes 0 to 4 each have their own case, and every other code goes to the default.
 * The sequences combine launches of activities in the same package by explicit class name, single
 * SQLite statements through VersionedDbHelper, a view fade, a background sleep and work posted
 * back to the main thread. The activity and view fields are public because DelayedAction and
 * ToastTask read them when they run later. Each database is opened, used for one statement and
 * closed in a finally block, and its scheme number matches the table that statement names.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Fixed for the listener's life, so a given instance runs the same branch on every click.
     */
    public final int action;
    /**
     * Serves as the Context for activity launches, database files and toasts, and is read back by
     * DelayedAction and ToastTask through this listener.
     */
    public final RelativeLayoutActivity activity;
    /**
     * Target of the fade and of the deferred setVisibility calls; it need not be the view passed
     * to onClick, which is ignored.
     */
    public final View view;

    public ClickHandler(RelativeLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                View view = this.view;
                // AppUtils.animateRotate receives the view and returns the Intent used for the
                // first launch; only its class name is set here.
                Intent intent = AppUtils.animateRotate(view, 194L, 262.0f);

                RelativeLayoutActivity activity = this.activity;
                // Pairing getPackageName with a full class name limits the launch to an activity
                // declared in this app's manifest; if none matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HflhfqwvewkmjpchlgqqfbActivity");

                activity.startActivity(intent);

                new File(activity.getFilesDir(), "xpfgxsucqqpgmontc.txt");

                // A second, fresh Intent to the same class is started right after the first.
                // Whether this stacks a second instance depends on the target's launch mode.
                Intent delayedIntent = new Intent();
                delayedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HflhfqwvewkmjpchlgqqfbActivity");

                activity.startActivity(delayedIntent);

                // Fades the view to an alpha of about 0.23 over 80 ms.
                view.animate().alpha(0.22957653f).setDuration(80L).start();

                Math.max(264, 532);
                String.valueOf(264);

                break;
            }
            case 1: {
                // The pool runs the one queued app.click SleepTask; shutdown accepts no new work
                // but lets that task finish, so onClick returns without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.click.SleepTask(29));
                executor.shutdown();

                RelativeLayoutActivity activity = this.activity;
                // Scheme 5 makes onCreate build khvrvhcnlnhijnxvdleh, the table this UPDATE names.
                // Version 1 matches what a file created here stores, so neither onUpgrade nor
                // onDowngrade runs.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "gbtwmpqevgbuqwhjnnhbdbczi.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind argument fills value and the second fills name. On a freshly
                    // created, empty table no row matches, so nothing changes.
                    db.execSQL("UPDATE khvrvhcnlnhijnxvdleh SET value = ? WHERE name = ?",
                            new String[]{"kluhjfcigagnpxjeqwoexx", "thhxgddjelquxzlsycm"});
                } finally {
                    // Because the closes sit in finally, they still run if execSQL throws
                    // SQLException; the exception then propagates out of onClick.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ItkesjvocgdtjdxxqyrvActivity");
                activity.startActivity(intent);

                // After 929 ms, DelayedAction code 3 casts its target back to this ClickHandler
                // and makes view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(3, this), 929L);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ItkesjvocgdtjdxxqyrvActivity");
                activity.startActivity(intent2);

                // Scheme 6 pairs with sybqwopypdgvqfyjlzunfme. The cursor is closed unread, so the
                // query only runs the lookup.
                SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "namxrywzvgtheyabveyvqdfp.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM sybqwopypdgvqfyjlzunfme WHERE name = ?",
                            new String[]{"kclwhubdhahltkixnhe"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // This is this package's SleepTask, where index 0 means 25 ms; it is a different
                // class from the app.click one used above.
                executor1.execute(new SleepTask(0));
                executor1.shutdown();

                // Scheme 7 pairs with krbfafzhjupktchgoqazgywv.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "wvibsvvvnlyrcrtybuyu.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM krbfafzhjupktchgoqazgywv WHERE name = ?",
                            new String[]{"posbrpvzbswrdhpexmodcsq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                new File(activity.getFilesDir(), "yexqxmoyjtglynmwdb.txt");

                // Scheme 8 pairs with fzjpoupnsjanvmmli. Since id autoincrements and name has no
                // unique constraint, each click inserts another row with the same name and value.
                SQLiteOpenHelper helper3 = new VersionedDbHelper(activity, "zefqfsizhwjzcuetmfbs.db", null, 1, 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO fzjpoupnsjanvmmli (name, value) VALUES (?, ?)",
                            new String[]{"iprjnagnyhfgwuobxndjwr", "leczkppiaijvdlyck"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                break;
            }
            case 2: {
                // Posting comes first, so the 403 ms for DelayedAction code 4 counts from before
                // the database work below. That work runs on this thread, so the runnable cannot
                // start until onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(4, this), 403L);

                RelativeLayoutActivity activity = this.activity;
                // Scheme 9 pairs with ruptwxbbxcrinbm.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "exedmggltsefciy.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ruptwxbbxcrinbm SET value = ? WHERE name = ?",
                            new String[]{"ssxqcorwbfojjntoyivbxz", "xjkyryyecszvpwo"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(944, 584);
                String.valueOf(944);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.KvbvrrpjdpqrtjpczwlzoptActivity");
                activity.startActivity(intent);

                // Scheme 10 pairs with ctwofcegkwdmtefaozmwnpn.
                SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "dzfdzhlxgqejxgukupyqnjm.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM ctwofcegkwdmtefaozmwnpn WHERE name = ?",
                            new String[]{"csdwwrtacglxxfc"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(250, 888);
                String.valueOf(250);

                break;
            }
            case 3: {
                // The Intent returned by s_2.e is only given a class name and then launched.
                Intent intent = s_2.e(this.view, 381L, 0.5716953f);
                RelativeLayoutActivity activity = this.activity;
                String packageName = activity.getPackageName();
                String name = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.QoofcouivwbjvxvmqdpzfiActivity";
                intent.setClassName(packageName, name);
                activity.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = s_2.d(this.view, 0.46209133f, 0.46209133f, 709L);
                RelativeLayoutActivity activity = this.activity;
                String packageName = activity.getPackageName();
                String name = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.QhgbehpgkufxcqmvhnvugvActivity";
                intent.setClassName(packageName, name);
                activity.startActivity(intent);

                Math.max(660, 323);
                String.valueOf(660);

                // onClick already runs on the UI thread, so runOnUiThread runs ToastTask 0 at
                // once, inline. Its toast is queued before the file check, and ToastTask 1's toast
                // after it.
                activity.runOnUiThread(new ToastTask(this, 0));

                // Opens the file if it exists and closes it again right away.
                File file = new File(activity.getFilesDir(), "catkmshgrigpuhnlb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                activity.runOnUiThread(new ToastTask(this, 1));

                break;
            }
            default: {
                // Scheme 11 pairs with wjnpfxjzayfyancyuarhco. This branch serves every action
                // code other than 0 to 4, negative ones included.
                SQLiteOpenHelper helper = new VersionedDbHelper(this.activity, "crqkuwfifujccosyatbwvivhg.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wjnpfxjzayfyancyuarhco SET value = ? WHERE name = ?",
                            new String[]{"tvgakjsmmgedoudmbaaqm", "bulfsuxgzqjgdpfzxfaatvmo"});
                } finally {
                    db.close();
                    helper.close();
                }

                s_2.x(this.view, 600L, 0.80354357f);
                break;
            }
        }
    }
}
