/*
 * Handles a click on one of four paths chosen by the mode: 0, 1 and 2 have their own branches, 3
 * has its own, and any other value takes the default. The paths combine, in differing amounts, the
 * same kinds of step. They start screens in the app's own package through the held activity,
 * animate the held view, run one parameterised statement or query per local database, and touch
 * files in the app's private files directory. Modes 1, 2 and 3 also post a DispatchRunnable
 * carrying this listener to the main thread after a delay, so that work runs only after onClick
 * has returned. Every database helper opened in a branch is closed before that branch ends.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions3.DelayTask;
import app.actions3.DispatchRunnable;
import com.talvalix.zdldqlliandianqizd.ui.screens.NdfedrorskdzfuwbyfnActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view stored here is the one animated and passed to the s_2 calls. The view handed to onClick
 * is not read.
 */
public final class FeedClickListener implements View.OnClickListener {
    public final NdfedrorskdzfuwbyfnActivity activity;
    public final View view;
    public final int mode;

    public FeedClickListener(NdfedrorskdzfuwbyfnActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 3 each have their own branch. Anything else, including negatives, takes the
        // default.
        switch (mode) {
            case 0: {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TfofeqvipbeilqeyokzmActivity");
                    context.startActivity(intent);
                    // A four-thread pool runs one DelayTask with value 29 and is shut down right
                    // away. The queued task still runs on a worker thread while this method
                    // continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayTask(29));
                    service.shutdown();
                    Intent intent2 = new Intent();
                    context = activity;
                    // context is reassigned to the same activity, so this second Intent targets
                    // the same screen in the same package as the first.
                    intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TfofeqvipbeilqeyokzmActivity");
                    context.startActivity(intent2);
                    // Turns the held view to 272 degrees over 804 ms.
                    view.animate().rotation(272F).setDuration(804L).start();
                    SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "lxjbnpmwkodascsd.db", null, 1, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"nfyfocqgnvrtyzclzt","ryxuksgrpawhraeq"};
                        // The two arguments bind in order: the first fills value and the second
                        // matches name. An update that matches no name changes nothing.
                        db.execSQL("UPDATE utgxijvrcrpetsyimdyguki SET value = ? WHERE name = ?", args);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent4 = new Intent();
                    context = activity;
                    // A third request for the same screen, made after the first database has been
                    // closed.
                    intent4.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TfofeqvipbeilqeyokzmActivity");
                    context.startActivity(intent4);
                    int first = 242;
                    int second = 19;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                    // Fades the held view to about half opacity over 989 ms.
                    view.animate().alpha(0.52477723F).setDuration(989L).start();
                    int third = 512;
                    int fourth = 749;
                    int largest = Math.max(third, fourth);
                    String thirdText = String.valueOf(third);
                    // Each database here gets its own helper, file name and final argument, and is
                    // closed in the finally even if the update throws.
                    SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "pfrmasmkdxdxqgxiduajkoclt.db", null, 1, 2);
                    SQLiteDatabase db0 = dbHelper2.getWritableDatabase();
                    try {
                        String[] args = new String[]{"bpjpgxfaipiweawehozvqmn","vbmjtkyuxzyshqbiwn"};
                        db0.execSQL("UPDATE ypjfzecmsbiyfcrsqqeeini SET value = ? WHERE name = ?", args);
                    } finally {
                        db0.close();
                        dbHelper2.close();
                    }
                    break;
                }
            case 1: {
                    Context context = activity;
                    File dir = context.getFilesDir();
                    File file = new File(dir, "qjjvmfvxqytdthrwbtiaf.txt");
                    // The file is deleted only if it exists, and the result is not checked, so the
                    // branch goes on either way.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "fmeaezpbanluqyonketx.db", null, 1, 3);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"vhwelbarnunttyrncg"};
                        // The cursor is closed inside the try, ahead of the database close in the
                        // finally.
                        db.rawQuery("SELECT * FROM spnhrsmgehppsuqvuiaumslql WHERE name = ?", args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    float alpha = 0.9715233F;
                    long duration = 763;
                    // s_2.e takes the view, then the duration, then the alpha, unlike s_2.d, which
                    // takes the scales before the duration. It returns the Intent whose target
                    // class is set next.
                    Intent intent = com.kwad.components.ad.feed.widget.s_2.e(view, duration, alpha);
                    context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.WjwhqfjtrbviazepmwzmjiqzxlActivity");
                    context.startActivity(intent);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // A DispatchRunnable with value 11 and this listener is posted to the main
                    // looper to run about 430 ms later. That is after onClick returns, so the
                    // launch requests and the delete below happen first.
                    handler.postDelayed(new DispatchRunnable(11, this), 430);
                    Intent intent2 = new Intent();
                    context = activity;
                    intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.WjwhqfjtrbviazepmwzmjiqzxlActivity");
                    context.startActivity(intent2);
                    File otherFile = new File(context.getFilesDir(), "eiuprfwvtroqeilqpyifon.txt");
                    Intent intent4 = new Intent();
                    context = activity;
                    intent4.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.WjwhqfjtrbviazepmwzmjiqzxlActivity");
                    context.startActivity(intent4);
                    SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "eichozefrgkwnvfukyszgr.db", null, 1, 4);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String[] trash = new String[]{"logxbmxhxzljeqo"};
                        // Removes rows whose name matches the bound argument. With no match the
                        // statement succeeds and removes nothing.
                        db2.execSQL("DELETE FROM gryggjsrpglmbiflg WHERE name = ?", trash);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    break;
                }
            case 2: {
                    float scaleX = 0.6691644F;
                    float scaleY = 0.6691644F;
                    long duration = 242;
                    // Here s_2.d gets a shrink scale of about 0.67 and 242 ms, and supplies the
                    // Intent for this branch's screen.
                    Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, scaleX, scaleY, duration);
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PhicplzowczdchpcwsuiwabscActivity");
                    context.startActivity(intent);
                    // Shrinks the held view to about one sixth of its size over 428 ms.
                    view.animate().scaleX(0.16529989F).scaleY(0.16529989F).setDuration(428L).start();
                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millis = System.currentTimeMillis();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posts DispatchRunnable 12 with this listener to run on the main thread about
                    // 219 ms after the click has been handled.
                    handler.postDelayed(new DispatchRunnable(12, this), 219);
                    break;
                }
            case 3: {
                    Intent intent2 = new Intent();
                    Context context = activity;
                    intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.VzaytolpjtxdogxsdgegActivity");
                    context.startActivity(intent2);
                    SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "skruixfxuchcvlwqtrei.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"bujnlvfmyjkqyevolhn"};
                        db.rawQuery("SELECT * FROM xvyviifbzwgtjlbgfaohz WHERE name = ?", args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    // DispatchRunnable 13 runs about 490 ms later. The insert and the file work
                    // below finish first, because they run synchronously inside this onClick.
                    handler.postDelayed(new DispatchRunnable(13, this), 490);
                    SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "wfqjvidjrhqtepgcltz.db", null, 1, 7);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String[] args = new String[]{"ocjvwlawcxioxkcq","irpfwgxcrueuppvhpnmyx"};
                        // Name and value bind in that order. Each click inserts another row with
                        // the same pair unless the table's schema rejects duplicates.
                        db2.execSQL("INSERT INTO oygqmkhcakfrisxq (name, value) VALUES (?, ?)", args);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    File readFile = new File(context.getFilesDir(), "lhinqwzeefuzrwv.txt");
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed at once. An
                        // IOException is printed and the branch continues.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    float angle = 194F;
                    long duration = 458;
                    // Turns the held view to 194 degrees over 458 ms.
                    ViewPropertyAnimator animator = view.animate().rotation(angle).setDuration(duration);
                    animator.start();
                    Writer writer = null;

                    File outFile = new File(context.getFilesDir(), "ocxnzuncibeqcckugrjxafa.txt");
                    try {
                        // A FileWriter built without an append flag truncates the file first, so
                        // after each click the file holds only this one string. A write failure is
                        // printed, and the finally still closes the writer.
                        writer = new FileWriter(outFile);
                        writer.write("bmSSoBTzPW681VKyeQglLSEHGur0SxALAhLphWjzTP6GuXIvCWHfRoQGt2bqFos8nVAsUSgim1WbYiNlcNqGAXUg7fqtsguIz1ctYZAjkMtcD960F0WNYf6VfPZqhtlXFgLn9Ep1QJN8PMji2jD4vTM6QRjUJHFl8RVuiwQyJNxm5FyxPGKcIoJ19alcQvyope1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null if the FileWriter constructor threw, and the null
                            // check prevents a second exception in that case. A failed close is
                            // printed separately.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    break;
                }
            default: {
                    Context context = activity;
                    SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "fquxcpxknhxxmwl.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String[] args = new String[]{"lapbvkfwvaxxyedcppdwxk"};
                        // Looks up rows by the bound name and closes the cursor straight away. The
                        // launch below is reached only if this did not throw.
                        db.rawQuery("SELECT * FROM bmybqkbvxhpijofodp WHERE name = ?", args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    Context launchContext = activity;
                    intent.setClassName(
                            launchContext.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZjltcstmqfncjehajtzActivity"
                    );
                    launchContext.startActivity(intent);
                    String text = "EtE6plhaz5ONvywxlaK";
                    String replaced = text.replace('w', 'r');
                    float scaleX = 0.25896394F;
                    float scaleY = 0.25896394F;
                    long duration = 886;
                    // The held view, a scale of about 0.26 and 886 ms are passed to s_2.C after
                    // the screen has been requested.
                    com.kwad.components.ad.feed.widget.s_2.C(view, scaleX, scaleY, duration);
                    break;
                }
        }
    }
}
