/*
 * Handles a click in one of two ways, chosen by the mode. Mode 0 starts one screen in the app's
 * own package and inserts a name and value row into a local database. Any other mode starts a
 * different screen, then opens and closes a file from the app's private files directory if it is
 * there. The held activity supplies the package name and starts each intent, and all work runs on
 * the thread that delivers the click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.SdkhdyovdwsdsrtfuxksvnugldActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Only the activity and the mode are kept. The clicked view passed to onClick is not read.
 */
public final class LaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final SdkhdyovdwsdsrtfuxksvnugldActivity activity;

    public LaunchClickListener(SdkhdyovdwsdsrtfuxksvnugldActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // The screen is requested before the insert. A failing insert throws out of onClick
            // only after the finally closes the database, and that launch request has already been
            // made.
            case 0: {Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(
                            context.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.JymrrlwysomvvvleActivity"
                    );
                    context.startActivity(intent);
                    String text = "gzWg5EuIQuEXlpnJ501m9PIHK1cOPJvVKqrM7kdJErlLSkp4aKWe4k7g12JKDpAJv0Y4fEWeGbHPKIFeTa4l2qC4g0SdVZ75I8VMas";
                    char from = 'm';
                    char to = 's';
                    text = text.replace(from, to);
                    SQLiteOpenHelper dbHelper9 = new DatabaseHelper(context, "nbhjigmkhvbarujvsqhrre.db", null, 1, 9);
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String[] args = new String[]{"rngfrpvayyozyzray","wfvhrnzdlhjbrgh"};
                        // Name and value bind in that order, so every click of mode 0 inserts the
                        // same pair again unless the table rejects duplicates.
                        db9.execSQL("INSERT INTO rlggotinqabrfznwpehlo (name, value) VALUES (?, ?)", args);
                    } finally {
                        // The database is closed before its helper, in the finally, so both are
                        // released whether or not the insert succeeds.
                        db9.close();
                        dbHelper9.close();
                    }
                    break;
            }
            // Every mode other than 0, negatives included, comes here.
            default: {
                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millis = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    Context context = activity;
                    intent2.setClassName(
                            context.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.BiyqcfzewoteoucxpefeniweActivity"
                    );
                    // Because the launch comes before the file step, a file error cannot stop the
                    // screen from being requested.
                    context.startActivity(intent2);
                    File file3 = new File(context.getFilesDir(), "epwwdjrnibbfpdbzruvhpioy.txt");
                    Reader reader = null;
                    try {
                        // The reader is created only if the file exists, so a missing file leaves
                        // it null and skips the close. An IOException from opening or closing is
                        // printed and swallowed.
                        if (file3.exists()) {
                            reader = new FileReader(file3);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    break;
            }
        }
    }
}
