/*
 * Handles a click in one of two ways, chosen by the mode. Mode 0 deletes one file from the app's
 * private files directory, opens and closes another file if it exists, and then starts a screen.
 * Any other mode runs a name lookup against a local database, closes everything, and then starts a
 * different screen. In both paths the held activity supplies the package name and starts the
 * intent, and every step runs on the thread that delivers the click, before the launch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.UxgfknlqjbldhorpffxmrtActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Only the activity and the mode are kept. The clicked view passed to onClick is not read.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int mode;
    public final UxgfknlqjbldhorpffxmrtActivity activity;

    public CleanupClickListener(UxgfknlqjbldhorpffxmrtActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "bvbvkzsiiblpyfqfaqmvz.txt");
                    // delete runs only when the file exists, and its boolean result is not
                    // checked, so the click continues whether or not the file went away.
                    if (file.exists()) {
                        file.delete();
                    }
                    String text = "K1N8Fhb04VT3fXfQaiD42rQuviH2vIyF2b47kLHg416Ong7PKxVP9WMx0XkWYKkwo99RZJD2S9i1TmKwJTnyRkn1emewdPGvpFLC1FdH5";
                    char from = 'm';
                    char to = 'z';
                    text = text.replace(from, to);
                    File readFile = new File(context.getFilesDir(), "wrhfktlbupgeijkzcvfo.txt");
                    Reader reader = null;
                    try {
                        // The reader is created only if the file exists. A missing file leaves
                        // reader null and skips the close. An IOException from opening or closing
                        // is printed and does not stop the launch below.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    Context target = activity;
                    // An explicit class name inside the app's own package picks the exact screen,
                    // so no intent resolution across apps takes place.
                    intent.setClassName(
                            target.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.CymxwbxwkdtcgkcrkozcoeActivity"
                    );
                    target.startActivity(intent);
                    break;
            }
            // Any mode other than 0, negatives included, comes here.
            default: {
                    SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ceynpzkbotqejzhnngbjjqu.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"xoiixjdmionkdhhbotmxk"};
                        // The cursor is closed at once, inside the try, so the finally can close
                        // the database after it. An empty result is not an error.
                        db.rawQuery("SELECT * FROM stcuqwqwbddufbouycvnkcowa WHERE name = ?", args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Starting the screen after the finally means it is only requested if the
                    // query did not throw.
                    Intent intent = new Intent();
                    // The activity serves as the Context that supplies the package name and starts
                    // the activity.
                    Context context = activity;
                    intent.setClassName(
                            context.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SywxgxjbdfbgaosyzzklleeActivity"
                    );
                    context.startActivity(intent);
                    break;
            }
        }
    }
}
