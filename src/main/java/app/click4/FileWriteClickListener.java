/*
 * Handles a click on an AboutActivity view, choosing its work from the mode fixed at construction.
 * Both branches first hand a SleepRunnable to a freshly built thread pool and shut the pool down
 * at once, so the task runs in the background while the click continues without waiting for it.
 * Mode 0 then starts another activity by class name, writes a fixed string into a file in the
 * app's private files directory and passes the view to an external helper; other modes probe a
 * file, run a parameterized query through DatabaseHelper and animate the view.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for AboutActivity. Mode 0 launches a screen and rewrites a file. Every other mode
 * reads a file's existence, touches a database and rotates the view.
 */
public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final AboutActivity activity;
    public final View view;

    public FileWriteClickListener(AboutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // A new pool is built on every click; shutdown() right after execute() still lets
                // the submitted task run, refuses further tasks and lets the threads end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with the app's own package name resolves the target by its fully
                // qualified class name; startActivity throws ActivityNotFoundException if no
                // activity with that name is declared.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.ClyollztnpnscqxlyaylpbzywoActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "shdhumjigsgoysq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the earlier contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("9TZevwTFo1b0PeUmE4BtD3kQqhwQqpzeVPXDwmwojp283TffvTVjgFlIULSbolcVOyOW86oOkND8oRoSHg6kTDmd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close() is attempted
                    // only on a writer that was opened; I/O errors are printed and the click
                    // carries on.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.w(this.view, 25.0f, 158.0f, 408L);
                return;
            default:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(25));
                executor2.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "wdryapocyyvexdbxduqruopeo.txt");
                Reader reader = null;
                try {
                    // The exists() check avoids opening a missing file; when the file is present
                    // the reader is opened and closed again without reading a character.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // Variant 5 makes onCreate create the table queried below, so on a fresh file the
                // query finds an empty table instead of failing with no such table.
                DatabaseHelper db = new DatabaseHelper(this.activity, "hntgtuuorxypgcmayagqp.db", null, 1, 5);
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    // The name is bound through the selection argument array rather than pasted
                    // into the SQL, and the returned Cursor is closed straight away.
                    writableDatabase.rawQuery("SELECT * FROM xzygwtmusjvrrkcykor WHERE name = ?", new String[]{"drlwcigpurzvkdwqsdwrof"}).close();
                } finally {
                    // Closing in finally releases the database and helper even when the query
                    // throws.
                    writableDatabase.close();
                    db.close();
                }
                // rotation() animates to an absolute angle, so once the view sits at 118 degrees
                // later clicks produce no visible turn.
                this.view.animate().rotation(118.0f).setDuration(759L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
