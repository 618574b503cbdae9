/*
 * Runs one of two fixed sequences when the stored view is clicked, chosen by the mode given at
 * construction. Mode 0 writes to two local databases and a private file, starts the same activity
 * twice and shrinks the view. Any other mode hands sleep tasks to short-lived thread pools and
 * rotates the view. The database and file steps run on the calling thread, so they block the click
 * handler until each one finishes.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DateSwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final DateSwitchActivity activity;
    public final View view;

    public AnimatedClickListener(DateSwitchActivity dateSwitchActivity, View view, int i) {
        this.mode = i;
        this.activity = dateSwitchActivity;
        this.view = view;
    }

    /**
     * The clicked view passed in here is ignored; every animation and helper call uses the view
     * stored at construction.
     */
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DateSwitchActivity dateSwitchActivity = this.activity;
                // Each block builds a fresh helper and closes both the database and the helper in
                // finally, even when execSQL throws. That exception then leaves onClick and skips
                // every later step.
                SQLiteOpenHelper helper = new KeyValueDbHelper(dateSwitchActivity, "sayibhvfsmkczqazdtobonfdb.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fyumymtzoeftbmnc (name, value) VALUES (?, ?)", new String[]{"wfozsgwqsbcwytxmj", "bauddfuyukegaakjio"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "luTkM1V3v0OF0MfhbF8AbdPUsyHZCcqWvJEehwyAuHCLUp4NVdRUiXeSZoPQDvY8X3VFTBg".replace('b', 'v');
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents. A failed write is only printed, and the sequence continues.
                File file = new File(dateSwitchActivity.getFilesDir(), "pbkzlnravvpfznnddy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("P9Oinw65VDG3EmoHFJkDo5WT6yzFW6nQ1GcEdOQAQpI8nZUeRvh2BToHF1sesO464hQSF7DpBEpKcT21SVK1PgrgZNkIqH8y8TlIS5xH6HPceKEFP1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView = this.view;
                // The Intent comes back from s_2.d, and only its target class is set here before
                // launch.
                Intent intent = s_2.d(targetView, 0.45050025f, 0.45050025f, 759);
                intent.setClassName(dateSwitchActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.WxgbpmdghypywahaActivity");
                dateSwitchActivity.startActivity(intent);
                // The runnable is given this listener and runs on the main thread about 916 ms
                // later, after both activity starts have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 916);
                Intent intent2 = new Intent();
                intent2.setClassName(dateSwitchActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.WxgbpmdghypywahaActivity");
                dateSwitchActivity.startActivity(intent2);
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(dateSwitchActivity, "mkxcmyfthjcosopurhifqccc.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE rayxdpxlscdlhakxbfow SET value = ? WHERE name = ?", new String[]{"olafvqzmzwtrlyhdtjao", "gxylnriwwkhcjyhcenyusrhq"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // scaleX and scaleY set absolute values, so repeated clicks keep the view at about
                // 0.92 of its size rather than shrinking it further.
                targetView.animate().scaleX(0.9194759f).scaleY(0.9194759f).setDuration(159).start();
                return;
            default:
                DateSwitchActivity dateSwitchActivity2 = this.activity;
                new Date().getTime();
                System.currentTimeMillis();
                new File(dateSwitchActivity2.getFilesDir(), "eijxmflpziljieyk.txt");
                // execute starts the task at once rather than on a schedule. shutdown lets the
                // submitted task finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                // The rotation is absolute. The first click turns the view to 141 degrees over 967
                // ms, and if nothing else changes it, later clicks animate from 141 to 141.
                this.view.animate().rotation(141.0f).setDuration(967).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(9));
                service2.shutdown();
                return;
        }
    }
}
