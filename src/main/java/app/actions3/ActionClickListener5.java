package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ActionRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.KeypadActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler whose action sequence is fixed at construction by mode. Modes 0, 1 and 2 have
 * their own branches. Any other value, negatives included, runs the default branch. Each branch
 * runs its steps in order, and the steps run synchronously on the thread that delivers the click.
 */
public final class ActionClickListener5
implements View.OnClickListener {
    public final int mode;
    public final KeypadActivity activity;

    public ActionClickListener5(KeypadActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                KeypadActivity keypadActivity = this.activity;
                // The try covers only execSQL. If getWritableDatabase throws, the exception leaves
                // onClick before any activity is started. The finally closes the database and the
                // helper even when the statement throws, so the file is not left open.
                SQLiteOpenHelper helper = new SchemaHelper(keypadActivity, "psdsoqslmlqirtq.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bfgqaikbwearhbtfbla WHERE name = ?", new String[]{"kphgyyjjwfsofxwbtfqbg"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The target is named explicitly inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity by that name is declared.
                // Because the database step comes first, its change is already made when that
                // happens.
                Intent intent = new Intent();
                intent.setClassName(keypadActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CtqjoqgsysorbwoycflActivity");
                keypadActivity.startActivity(intent);
                // Clicks arrive on the main thread, where runOnUiThread runs the action at once
                // instead of queuing it. The action therefore finishes before the next line runs.
                keypadActivity.runOnUiThread(new ActionRunnable(17, this));
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                KeypadActivity keypadActivity = this.activity;
                intent.setClassName(keypadActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BaknnbaulcxweoexptagqActivity");
                keypadActivity.startActivity(intent);
                Math.max(650, 302);
                String.valueOf(650);
                // FileWriter replaces any existing content of the file. An IOException from
                // opening or writing is only printed, so the rest of the sequence still runs.
                File file = new File(keypadActivity.getFilesDir(), "qfgkgoeifmpcubrsgpjgjha.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4Me1tc83OSAKlN6OV42b0cRfE3oEH3NyIZRJ2UH9MkRuOMBS3yOLfmdwwoccPEGxgUwNCXQrXvlcoHpi1Wf3R9YZv8ywdUvY3qGLw9DVNKzndwiPjJJJlR46Z4Fik6xngpCR3mflQ0cRA0aSjg56A2WSv");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor failed. The null check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runs immediately, for the same reason as in mode 0. It completes before the
                // database work below.
                keypadActivity.runOnUiThread(new ActionRunnable(18, this));
                SQLiteOpenHelper helper = new SchemaHelper(keypadActivity, "grbanxsfhgvpbrvct.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qgizktivpbmqzvdqkmkz SET value = ? WHERE name = ?", new String[]{"oinefnxlkjrddbmpq", "qwtrsdxsxoghxldhiuvou"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(keypadActivity.getFilesDir(), "ohkgqtozfakxagkobuunst.txt");
                SQLiteOpenHelper helper1 = new SchemaHelper(keypadActivity, "funamqugiyufysce.db", null, 1, 20);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM vipyeokdaohzfjcbfqklprzs WHERE name = ?", new String[]{"fpvzzwapqejogmpywitn"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // The result of delete is ignored, so a file that cannot be removed does not stop
                // the following steps.
                File file1 = new File(keypadActivity.getFilesDir(), "uelnpjyxancnhaf.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SchemaHelper(keypadActivity, "kriryxmelgwaeoawhgajez.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM vznjswqvvlzthrgrix WHERE name = ?", new String[]{"frpgkruflpupqqcbpisi"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VpyazsszntkblsddvioaevActivity");
                context.startActivity(intent);
                // Variant 0 of CacheDbHelper creates xmgmtcjsbhvesmwquzlacov, the table this
                // UPDATE names. The variant and the SQL must change together, or a newly created
                // file lacks the table.
                SQLiteOpenHelper helper = new CacheDbHelper(context, "jetwrlfvufywdlxe.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xmgmtcjsbhvesmwquzlacov SET value = ? WHERE name = ?", new String[]{"ysigrhqrpadeovxdepjrx", "clonmrhocosjnjpgxsvtkar"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // This is the same component as the first launch. The manifest's launch mode
                // decides whether a second instance is added.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VpyazsszntkblsddvioaevActivity");
                context.startActivity(intent2);
                return;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "jccllzluldidarhnbjoa.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xvsRw63ZMtV34AFhzqvCP7O8G6kPu84gX8vnPS6xr0yASgJPG");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Variant 1 creates hxhbgobgmddjjkwo, the table the DELETE below names.
                SQLiteOpenHelper helper = new CacheDbHelper(context, "yvuhrlbkeibeogpcsg.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hxhbgobgmddjjkwo WHERE name = ?", new String[]{"cnjyuxaqcmaxkezcayfmd"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AinylrzpzcaqabdrnpsnwhoActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
