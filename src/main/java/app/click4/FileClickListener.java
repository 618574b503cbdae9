/*
 * Handles clicks for a ThemeActivity, choosing a branch from the mode given at construction. Mode
 * 0 launches one activity twice, runs a 39 ms sleep in a background pool, and queues ClickRunnable
 * 8. Mode 1 writes a text file under getFilesDir() and launches another activity. Every other
 * mode, including a negative one, deletes a row through DatabaseHelper and removes a file if it
 * exists. Unlike ActionClickListener5, it keeps no view, so nothing is animated.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.ThemeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Final, so each click works against the activity given at construction.
     */
    public final ThemeActivity activity;

    public FileClickListener(ThemeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break. Locals share one switch scope, which is why names differ
        // between cases.
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LjosezxbkfciycmsimduwlnoActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService settingsExecutor = Executors.newScheduledThreadPool(2);
                // Step 5 sleeps 39 ms on the pool thread, and shutdown does not block. So the
                // second launch below follows at once instead of waiting for the sleep.
                settingsExecutor.execute(new DelayRunnable(5));
                settingsExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LjosezxbkfciycmsimduwlnoActivity");
                // Both launches name the same activity class, so it receives two launch requests
                // per click.
                this.activity.startActivity(intent2);
                String bootTime = String.valueOf(new Date().getTime());
                long uptimeMillis = System.currentTimeMillis();
                // ClickRunnable 8 runs at once when the click is delivered on the UI thread.
                this.activity.runOnUiThread(new ClickRunnable(8, this));
                break;
            case 1:
                String strRootView = ("ftS" + "RVAssT" + "TZD" + "7IGf" + "iTezR" + "CatI" + "IIpXTB3" + "6xq" + "1uxIIWWIipYDh" + "2kEhn" + "i" + "7y5Kzp" + "j0mO3odPy1zpRzuxvn" + "Ye" + "0" + "0kgjb" + "Vi" + "vD85" + "LkzHdS" + "QfPsQFom" + "9" + "ntP" + "X" + "y" + "wO5CjbuxxnKgDPbO6u8tJKX6IUpktE" + "VJu").replace('s', 'a');
                Writer writer = null;
                File configFile = new File(activity.getFilesDir(), "cdhl" + "sdtcppdpdn" + "jlxybo.txt");
                try {
                    // The writer truncates any earlier contents, so the file holds only the latest
                    // write.
                    writer = new FileWriter(configFile);
                    writer.write("ebRG" + "N" + "UD" + "2rLMwUDVQCR1" + "t1G6c4I3ER" + "9");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, and the branch still
                    // goes on to the launch below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GgsrzmlotjblmoqtActivity");
                activity.startActivity(intent5);
                break;
            default:
                SQLiteOpenHelper ssaidDbHelper = new DatabaseHelper(activity, "wzmuk" + "ukexonizsb" + ".db", null, 1, 26);
                SQLiteDatabase ssaidDb = ssaidDbHelper.getWritableDatabase();
                try {
                    // The table name is joined from constants in the SQL text, because ? can bind
                    // only values, not identifiers. The row name is bound separately.
                    ssaidDb.execSQL("DELETE FROM ryvdglen" + "skzvfrk WHERE name = ?", new String[]{"epr" + "cs" + "pghgiin" + "sgc"});
                } finally {
                    ssaidDb.close();
                    ssaidDbHelper.close();
                }
                File androidIdFile = new File(activity.getFilesDir(), "xos" + "roh" + "oelzgsl" + "erlwnvz.txt");
                // The exists check means a click after the file is gone skips the delete entirely.
                if (androidIdFile.exists()) {
                    androidIdFile.delete();
                }
                break;
        }
    }
}
