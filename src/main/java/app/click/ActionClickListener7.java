/*
 * Handles a click in one of two ways chosen by the mode fixed at construction. Any non-zero mode
 * starts one activity, animates the view, opens a file if present and updates a row in an SQLite
 * database. Mode 0 fades the view, deletes a file, runs background tasks and starts another
 * activity. The activity and view are final fields, so each listener instance always acts on the
 * same pair.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.ActionButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    public final int mode;
    public final ActionButtonsActivity activity;
    public final View view;

    public ActionClickListener7(ActionButtonsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every non-zero mode takes the first branch and returns early; only 0 reaches the fade
        // path below.
        int i = this.mode;
        if (i != 0) {
            ActionButtonsActivity activity = this.activity;
            Intent intent = s_2.c(394, 368, 394);
            // setClassName targets this app's own package, so the launch stays inside the app.
            intent.setClassName(activity.getPackageName(), "com.acmesoft.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HqvpwurxlputgeiymhykignActivity");
            activity.startActivity(intent);
            this.view.animate().translationX(151.0f).translationY(22.0f).setDuration(90).start();
            File file = new File(activity.getFilesDir(), "cqcudbrgojjqituanucybjz.txt");
            Reader reader = null;
            try {
                // The file is opened only when it exists, which avoids a FileNotFoundException;
                // the finally block closes the reader on every path.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // The database and helper are closed in the finally block, so they are released even
            // if execSQL throws.
            SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "bgckwbvmrsuahbyu.db", null, 1, 23);
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Values go in as bind arguments: the first array element fills the SET
                // placeholder and the second fills the WHERE placeholder.
                writableDatabase.execSQL("UPDATE wctsardcppkmhwkrfbridzbdv SET value = ? WHERE name = ?",
                        new String[]{"rdrwxvewpeofhmgadybgms", "nqzflgdwqyzuvqsatftnd"});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // A new translation on the same view replaces the earlier one, so the view settles at
            // 91, 37 rather than 151, 22.
            this.view.animate().translationX(91.0f).translationY(37.0f).setDuration(634).start();
            return;
        }
        View view2 = this.view;
        view2.animate().alpha(0.1933425f).setDuration(396).start();
        ActionButtonsActivity activity2 = this.activity;
        File file2 = new File(activity2.getFilesDir(), "bhuwhkucsweiwqvxcqjmnrqiv.txt");
        if (file2.exists()) {
            // The file is removed only if present; a missing file is not treated as an error.
            file2.delete();
        }
        // The returned executor gets one task and is then shut down, which lets the queued task
        // finish but accepts no new work.
        ScheduledExecutorService newScheduledThreadPool = AppUtils.fadeAndCreatePool(view2, 0.6250089f, 380L, 2);
        newScheduledThreadPool.execute(new SleepTask(12));
        newScheduledThreadPool.shutdown();
        File file3 = new File(activity2.getFilesDir(), "uoqqtxmtzlywclzvj.txt");
        Reader reader2 = null;
        try {
            reader2 = file3.exists() ? new FileReader(file3) : null;
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity2.getPackageName(), "com.acmesoft.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.DtfltepeogtfqxufhjnijitdhtActivity");
        activity2.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A separate three-thread pool runs one more task; shutdown lets that task complete
        // without blocking this click handler.
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool2.execute(new SleepTask(13));
        newScheduledThreadPool2.shutdown();
    }
}
