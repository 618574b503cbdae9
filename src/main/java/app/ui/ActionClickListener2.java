/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes view animations, explicit launches of activities in this
 * package, single SQL statements on a helper opened for that click, and text files in the private
 * files directory that are rewritten or deleted. Some sequences also start a SleepRunnable on a
 * short-lived pool, or pass a DispatchRunnable to the main thread. The listener keeps nothing
 * between clicks beyond its three final fields, so each click replays the same branch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.TextPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener
{
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the package name for explicit intents, the
     * private files directory and the runOnUiThread entry point.
     */
    public final TextPanelActivity activity;
    /**
     * Every animation runs on this view rather than on the view passed to onClick, so the animated
     * view and the clicked one may differ.
     */
    public final View view;

    public ActionClickListener2(TextPanelActivity activity, View view, int action)
    {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View clickedView)
    {
        // Each case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0:
            {
                // A new helper for each click: getWritableDatabase opens the database file,
                // creating it if it is absent, and the finally block closes the database and then
                // the helper even when execSQL throws.
                final SQLiteOpenHelper helper8 = new TableHelper(activity, "hvajosrbrthlbemyhvsyjjnf.db", null, 1, 13);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    final String query8 = "UPDATE rghuuubpeeuzgscjz SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; if no row has that name,
                    // nothing changes and no error is raised.
                    db8.execSQL(query8, new String[]{"cwupigxyjufknpsgrhk", "jxirgokjbopnanoftqevtezn"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The delay is counted from this post, so DispatchRunnable 0 runs about 434 ms
                // later on the main thread, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(0, this), 434L);
                // This scale and the translation started below animate different properties
                // through the same view animator, so the translation runs alongside the scale
                // rather than cancelling it.
                view.animate().scaleX(0.14403152f).scaleY(0.14403152f).setDuration(128L).start();
                final SQLiteOpenHelper helper9 = new TableHelper(activity, "fxzqavnzyltdwanlvadzsgzr.db", null, 1, 14);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    final String query9 = "SELECT * FROM tmkvamddeuulcmqfwsdh WHERE name = ?";
                    // The cursor is closed at once and no row is ever read; a missing table still
                    // makes rawQuery throw, and the finally block still closes both objects.
                    db9.rawQuery(query9, new String[]{"dnhxeumvvidiigkntmt"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                // The pool gets one task; shutdown right after lets that task finish but accepts
                // no more, so the pool's threads end once it is done instead of staying idle.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new SleepRunnable(0));
                executor10.shutdown();
                File file10 = new File(activity.getFilesDir(), "wsufsegxnpwiiygekppddh.txt");
                // The result of delete is not checked, so a file that cannot be removed is left in
                // place without any report.
                if (file10.exists()) {
                    file10.delete();
                }
                Math.max(867, 129);
                String.valueOf(867);
                view.animate().translationX(112.0f).translationY(74.0f).setDuration(528L).start();
                String path11 = "hwzwzhpjtvlzcafdyyplor.txt";
                File file11 = new File(activity.getFilesDir(), path11);
                FileWriter fw11 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this string, written in the platform default
                    // charset.
                    fw11 = new FileWriter(file11);
                    String _aln_x = "u719uHHv48wCug26wNABLEHrO9PLAsgg06wTamdXUSX6PeSoI1Wsrf5L9KqljMdDdOQP1pAsjtXadd1p4wDQioFiniMwN5GDpWPM23dpZ9y";
                    fw11.write(_aln_x);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw11 != null) {
                        try { fw11.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                return;
            }
            case 1:
            {
                // The pool allows four core threads but receives a single task, so one thread does
                // the work before shutdown.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
                executor21.execute(new SleepRunnable(1));
                executor21.shutdown();
                // The fade and the short scale below target different properties, so both run at
                // once: the scale ends after 25 ms while the fade lasts 446 ms.
                view.animate().alpha(0.45007992f).setDuration(446L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().scaleX(0.49419725f).scaleY(0.49419725f).setDuration(25L).start();
                Intent nav22 = new Intent();
                nav22.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtytcoevdmfrksahgcActivity");
                // startActivity does not switch screens inside this call; the rest of the branch
                // keeps running and the new screen appears after onClick returns.
                activity.startActivity(nav22);
                final SQLiteOpenHelper helper23 = new TableHelper(activity, "oukqmxzrnlvlsvoksgnvecxi.db", null, 1, 15);
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    final String query23 = "UPDATE rlrapzbwfnhbrnat SET value = ? WHERE name = ?";
                    db23.execSQL(query23, new String[]{"iefrymqvdxeipukfeov", "lbvhrnexkolrlvpjgqdqdkb"});
                } finally {
                    db23.close();
                    helper23.close();
                }
                String path24 = "oforxggjpezkvibcrou.txt";
                File file24 = new File(activity.getFilesDir(), path24);
                FileWriter fw24 = null;
                try {
                    fw24 = new FileWriter(file24);
                    String _aln_x = "3Sjyx3SZ3zbfAYjRBibk1FWQiAEhHtyxXuVb7z6HAT1k8pGFSEW5yM2YQfrmiS6VJRj3EDZDTw210vHvUT3hVE9FrxIHFMCQCB2RxJG6o4WFuLMXZUmyjcGDmeUFpAtN9jl78";
                    fw24.write(_aln_x);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw24 != null) {
                        try { fw24.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Starts the same activity class a second time with no intent flags, so whether a
                // second instance is stacked depends on that activity's declared launch mode.
                Intent nav25 = new Intent();
                nav25.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtytcoevdmfrksahgcActivity");
                activity.startActivity(nav25);
                File file26 = new File(activity.getFilesDir(), "zdcbcfnyeerknskg.txt");
                if (file26.exists()) {
                    file26.delete();
                }
                com.kwad.components.ad.feed.widget.s_2.x(view, 833L, 0.01958698f);
                return;
            }
            case 2:
            {
                // Two separate pools each get one SleepRunnable, with codes 2 and 3, so those two
                // tasks can run at the same time on different threads.
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                executor31.execute(new SleepRunnable(2));
                executor31.shutdown();
                Intent nav32 = new Intent();
                nav32.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EvtpgpslqvbpjjssnecActivity");
                activity.startActivity(nav32);
                ScheduledExecutorService executor33 = Executors.newScheduledThreadPool(3);
                executor33.execute(new SleepRunnable(3));
                executor33.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper34 = new TableHelper(activity, "gimvgdavueriywwuvyokaiv.db", null, 1, 16);
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so a repeat click finds none and
                    // deletes zero rows without error.
                    final String query34 = "DELETE FROM wltaxpmpdgwshyzm WHERE name = ?";
                    db34.execSQL(query34, new String[]{"qalexaqqncjjogs"});
                } finally {
                    db34.close();
                    helper34.close();
                }
                File file35 = new File(activity.getFilesDir(), "tyodrqsuplayuwakkp.txt");
                FileWriter fw35 = null;
                try {
                    fw35 = new FileWriter(file35);
                    String _aln_x = "XVTU0uY3sdsxJ1KqFhplHrTquxSGfOrYEPOcbEmUsd5KzxaMEhLUBuBqjw0vXV6OjYStN3B4Yw3x1CNbvBFwNGuFU4RGnzh4Bmc";
                    fw35.write(_aln_x);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw35 != null) {
                        try { fw35.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                view.animate().scaleX(0.48872375f).scaleY(0.48872375f).setDuration(762L).start();
                // onClick runs on the UI thread, so runOnUiThread executes DispatchRunnable 1
                // immediately, before return, rather than queuing it.
                activity.runOnUiThread(new DispatchRunnable(1, this));
                return;
            }
            default:
            {
                "tmXgrxafP5wTaTicjk57Z4ZZWZXJIUUyHnz4k8Uokfs1jb".replace('h', 'j');
                // Whatever Intent this call returns, setClassName below replaces its target
                // component, so the launch goes to the named activity in this package.
                Intent nav1 = com.kwad.components.ad.feed.widget.s_2.e(view, 623L, 0.03882575f);
                nav1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PmnbduklrvqpiahpuouActivity");
                activity.startActivity(nav1);
                view.animate().alpha(0.9665145f).setDuration(71L).start();
                // Posted 955 ms ahead, so DispatchRunnable 2 runs on the main thread only after
                // this method has returned and the launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(2, this), 955L);
                // Same open, run and close pattern as the other branches; the database file is
                // created on first use.
                final SQLiteOpenHelper helper2 = new TableHelper(activity, "jehcvtnxxaigdeewmtzhljh.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    final String query2 = "SELECT * FROM yshutymhrqkwmbrbaiflqkvc WHERE name = ?";
                    db2.rawQuery(query2, new String[]{"cbudnemkxzdbmgn"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
