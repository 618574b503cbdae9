/*
 * Handles a click by running one of four fixed sequences, chosen by the mode set at construction.
 * Each sequence combines launching activities in this package by class name, database writes or
 * reads through LogDbHelper, writing or deleting text files in the app's private files directory,
 * and one-off background pools running SleepRunnable. Steps run in order on the thread that
 * delivers the click, and an uncaught exception from a launch or from opening a database stops the
 * rest of the case. Unlike ActionClickListener3 it keeps no view, so nothing here animates, and
 * the clicked view v is not read.
 */
package app.click;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.TenButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so every click on one instance replays the same case.
 */
public final class NavClickListener implements View.OnClickListener {
    public final TenButtonActivity activity;
    /**
     * Values 0, 1 and 2 select cases; every other value uses default.
     */
    public final int mode;

    public NavClickListener(TenButtonActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Math.max(557, 675);
                String.valueOf(557);
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "pardwigmrlfnlbdcxa.db", null, 1, 12);
                    // The database is opened before the try, so a failed open skips both close
                    // calls and the exception propagates out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bind order matters: the first string becomes the new value and the
                        // second selects rows by name; when no row matches, nothing changes.
                        db.execSQL("UPDATE dlqexksfzfmuaxzjnaiygdvsm SET value = ? WHERE name = ?", new String[]{"hunlwdjvxoyksrmwkuk", "wmyvlkjztdzlsbxncjdqtqdcu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f = new File(activity.getFilesDir(), "zopdozpktwakboeccjrs.txt");
                // A missing file is skipped, and the boolean result of delete is not checked.
                if (f.exists()) {
                    f.delete();
                }
                {
                    Intent intent = new Intent();
                    // If no activity with this class name is declared for the package,
                    // startActivity throws ActivityNotFoundException and the later steps of this
                    // case are skipped.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LfqdlmyacvhcdwvhfgvdpiiaActivity");
                    activity.startActivity(intent);
                }
                Math.max(920, 461);
                String.valueOf(920);
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "suqmsibiecdjuhsxgaitt.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor has its own try/finally so it is closed before the database
                        // even if moveToFirst throws; moveToFirst's result, false when no row
                        // matches, is not used.
                        Cursor cursor = db.rawQuery("SELECT * FROM caqcrmsqmwdndoyqkmy WHERE name = ?", new String[]{"iablymogjtudiks"});
                        try {
                            cursor.moveToFirst();
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    final int count = 5;
                    // A single-thread pool runs the one task, and shutdown lets that task finish
                    // without blocking the click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new SleepRunnable(count));
                    scheduler.shutdown();
                }
                Math.max(565, 58);
                String.valueOf(565);
                break;
            case 1:
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "xsrjlhlhuxccrvtvaum.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM emejwiwyusanrqf WHERE name = ?", new String[]{"clzotsrnngkiuhbtn"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IzauaaetmhdipbnralActivity");
                    activity.startActivity(intent);
                }
                final int count = 6;
                // The pool size of 2 and the SleepRunnable count of 6 are independent; this pool
                // only ever gets this one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(count));
                scheduler.shutdown();
                {
                    // This delete uses a different database file from the one above, so the two
                    // deletes share no connection or transaction: if this one fails, the earlier
                    // delete stays committed.
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "elkmacubocgirjsxskzgdjk.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM qdedqeehexivuxpmlcsvngwii WHERE name = ?", new String[]{"nagywaibebfpcukthtl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final int count2 = 7;
                // This is a second, separate pool, and its task may overlap the count-6 task
                // because neither pool is awaited.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(count2));
                scheduler2.shutdown();
                {
                    Intent intent2 = new Intent();
                    // This is the second launch of the same activity in this case, so one click
                    // requests it twice.
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IzauaaetmhdipbnralActivity");
                    activity.startActivity(intent2);
                }
                break;
            case 2:
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "elhadzxqyrwjjliwbtsosdrg.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM dtzvvivmmuuuocdcdii WHERE name = ?", new String[]{"akdlwhtpgbgzcrpt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File f2 = new File(activity.getFilesDir(), "ypzahccneqzvthppvidlwizay.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates or truncates the file, so each click replaces its
                        // content instead of appending.
                        writer = new FileWriter(f2);
                        writer.write("hq66UXd8k9AIM65FUlLZqbuJE9db8NHNvqpi1czo6THDyBQ");
                    } catch (IOException e) {
                        // Failures are printed and the case goes on to launch the activity.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null if the FileWriter constructor threw, so it is
                            // checked before closing.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(450, 278);
                String.valueOf(450);
                new File(activity.getFilesDir(), "qsitdshnczeppqpngmkwgso.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HesghpzhmkujwwpqtpfjActivity");
                    activity.startActivity(intent);
                }
                break;
            default:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ZcniktaqfmkkxdlnjklbkwryqActivity");
                    // The same activity is launched again after the file write below.
                    activity.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "pcixtfjxpiedrqsidf.db", null, 1, 21);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // A name with no matching rows deletes nothing and raises no error.
                        db.execSQL("DELETE FROM jtoocpcodhancbfml WHERE name = ?", new String[]{"gidlzlfsfspnogssgq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f4 = new File(activity.getFilesDir(), "xbfazsgxmpkinwwzlddokasy.txt");
                Writer writer2 = null;
                try {
                    // Each click overwrites the file with the same fixed text, because FileWriter
                    // truncates an existing file.
                    writer2 = new FileWriter(f4);
                    writer2.write("iTcAJYDBwvdOatMfD66RZUDtxJwBCrn0kgDGQcWm0TP4oPcYiiFWXqGp45fWESahynRwEeywFz72Pb0k6KrYIt1mTtbeHUiRIRF4ZCiIpK95");
                } catch (IOException e2) {
                    // The error is only printed, so the second launch below still happens.
                    e2.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ZcniktaqfmkkxdlnjklbkwryqActivity");
                    activity.startActivity(intent2);
                }
                new File(activity.getFilesDir(), "fdipqujhnfmlcwljkzb.txt");
                break;
        }
    }
}
