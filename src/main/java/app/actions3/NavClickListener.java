/*
 * Click handler for StatsActivity that branches on mode: 0, 1 and any other value. Mode 0 runs an
 * ActionRunnable on the UI thread and then overwrites a private text file. Mode 1 starts one
 * activity of this package three times and queues a 22 ms DelayTask on a background pool. Any
 * other value starts a different activity, runs one parameterised SELECT and queues a 51 ms
 * DelayTask. Only the activity and mode are kept; the clicked view is ignored.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.StatsActivity;

import app.ui.ActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    public final int mode;
    public final StatsActivity activity;

    public NavClickListener(StatsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // The click runs on the UI thread, so runOnUiThread executes this runnable at
                // once, before the file write below.
                ActionRunnable r = new ActionRunnable(27, this);
                activity.runOnUiThread(r);
                File f = new File(activity.getFilesDir(), "pbaedwhypnytjlkidgren.txt");
                // FileWriter creates the file or cuts an existing one to zero length before
                // writing, so each click leaves only this text. Try-with-resources closes the
                // writer, and an IOException is printed instead of rethrown.
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write("DC1zEKZ80RhZnatgCQS3VZf6DVC6olSYtdXEPnFPOGqH0Ay7tlzrBfHKhEkU4UxfvEjaorxCwfjhIInNmzGf4Gah8bN3mslycZPJlIHx4IRynvaIrZFaPBO0KOXBlKv60rFn3Tw6BhIpD6");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                StatsActivity ctx = activity;
                String pkg = ctx.getPackageName();
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BfznkkjbomlyuqszzkActivity");
                ctx.startActivity(intent);
                String text = "puyTTuXUki3PgLUEeUEXPiNFdI1CPxGMCbnawV7ZB6sQM4X0q73XsI0QhnQR4YkwbdcP5IQN9iPtQ4pD3DLn49yQu5OV4G2Ey6A3oqKoe2Gu8QHYhsv0kz8PApTR8RrkevONEmZK8UjCYOws";
                text.replace('r', 'h');
                Intent intent2 = new Intent();
                String pkg2 = ctx.getPackageName();
                intent2.setClassName(pkg2, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BfznkkjbomlyuqszzkActivity");
                ctx.startActivity(intent2);
                // DelayTask(1) sleeps 22 ms on a pool thread. The third launch below does not wait
                // for it, and shutdown frees the pool once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask(1));
                scheduler.shutdown();
                Intent intent3 = new Intent();
                String pkg3 = ctx.getPackageName();
                intent3.setClassName(pkg3, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BfznkkjbomlyuqszzkActivity");
                ctx.startActivity(intent3);
                return;
            }
            default: {
                Intent intent = new Intent();
                StatsActivity ctx = activity;
                String pkg = ctx.getPackageName();
                String cls = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OwuhvntneqwktzlxpkhvActivity";
                // Explicit package-and-class target inside this app, so ActivityNotFoundException
                // is thrown if the class is not declared.
                intent.setClassName(pkg, cls);
                ctx.startActivity(intent);

                StatsActivity context = activity;

                // The connection is closed in finally even if the query throws.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "bkldchrfjerbgwpkvjw.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, and an error in the query still
                    // reaches the finally block.
                    db.rawQuery("SELECT * FROM yztzjgglxrfdgcyuhcxyevkce WHERE name = ?", new String[] { "hcxpkmetdvrckupo" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // DelayTask(4) sleeps 51 ms off the UI thread, and the click returns without
                // waiting for it.
                scheduler.execute(new DelayTask(4));
                scheduler.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }
}
