/*
 * Handles a click on a GameActivity view according to the mode fixed at construction. Mode 0 posts
 * ClickRunnable kind 0 to the main looper, and 770 ms later that runnable reads this listener's
 * view and makes it visible. Other modes scale the view, probe two files in the app's files
 * directory, delete matching rows through one DatabaseHelper, start another activity by class name
 * and insert a row through a second helper, each database opened and closed within its own
 * try/finally.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.GameActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler for GameActivity. Mode 0 only schedules the view to appear. Any other mode runs
 * the full sequence synchronously on the UI thread.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the deferred branch; every other value runs the default branch.
     */
    public final int mode;
    public final GameActivity activity;
    /**
     * Both branches act on this view, and ClickRunnable kind 0 reads it directly from this field.
     */
    public final View view;

    public LaunchClickListener(GameActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // ClickRunnable kind 0 casts its listener to LaunchClickListener, so passing this
                // keeps the pairing valid; the Handler holds the runnable, and through it this
                // listener, until the delay elapses.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(0, this), 770L);
                new File(this.activity.getFilesDir(), "tzybsbwhuhxioivewpmrumkb.txt");
                return;
            default:
                // scaleX and scaleY animate to absolute factors, so repeated clicks leave the view
                // at about 1.77 times its size rather than enlarging it further.
                this.view.animate().scaleX((float) 1.7745676d).scaleY((float) 1.7745676d).setDuration(142L).start();
                File file = new File(this.activity.getFilesDir(), "tlyaifkjljluytiyjngezg.txt");
                Reader reader = null;
                try {
                    // A missing file is skipped silently; an existing one is opened and closed at
                    // once, and open errors are only printed.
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
                // Variant 3 makes a fresh file contain the table named in the DELETE below; the
                // name is passed as a bind argument, and deleting from an empty table simply
                // removes nothing.
                DatabaseHelper db = new DatabaseHelper(this.activity, "fzzangktedrusicbatuktkot.db", null, 1, 3);
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kgsmtwvqqoyfnfeb WHERE name = ?", new String[]{"yfhwqsvuqvcuydzmcwkzd"});
                } finally {
                    writableDatabase.close();
                    db.close();
                }
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name within this app's package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.BxknyjlpedhvhyduavvqActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "cyzbaatbcrfhwszlyhz.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "QUCzcpJ9BnX9sp6xNgIKQEaC6xIQTbJeXXAlzuY7SktUwkfloX0ZRYZ16Vd3j6cLHW9aN1GVqbO7xGjgw7tYkZKlsHxveIrQsd".replace('s', 'u');
                // A separate file and variant 4 provide the table used by the INSERT; the table
                // has no unique constraint on name, so each click adds another row with the next
                // autoincrement id.
                DatabaseHelper db2 = new DatabaseHelper(this.activity, "bomgfjiaaxfrtyqzfxrke.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = db2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO zjstjtrayyfldrjksmivuc (name, value) VALUES (?, ?)", new String[]{"iuyzeyfqcgezdfdsznqitejh", "lsmbaocmygjigbaevrxayp"});
                } finally {
                    // The second database is closed in finally as well, so an INSERT failure still
                    // releases it.
                    writableDatabase2.close();
                    db2.close();
                }
                return;
        }
    }
}
