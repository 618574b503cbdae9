/*
 * Handles a click by running one branch, picked by the action code fixed at construction. Most
 * branches open a SQLite database through SchemaHelper, run one bound statement and close it.
 * Branches also launch activities by explicit class name inside the app's own package, animate the
 * captured view, and queue or post follow-up tasks. The activity and view are set once in the
 * constructor and only read afterwards, so every click of a given handler follows the same path.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ui.screens.YdcgvhustjbxehnqpActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DispatchRunnable;
import app.click.AppUtils;

public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 each have their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    public final YdcgvhustjbxehnqpActivity activity;
    public final View view;

    public ClickHandler2(YdcgvhustjbxehnqpActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // These are copied into locals once. Nothing in onClick reassigns the fields, so every
        // branch works on the same activity and view.
        View view = this.view;
        YdcgvhustjbxehnqpActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                SQLiteOpenHelper insertHelper = new SchemaHelper(activity, "grjsgkeintsjsjn.db", null, 1, 17);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The finally closes the database and then its helper, even if execSQL throws. The
                // exception still leaves onClick, so the later steps of this case do not run.
                try {
                    insertDatabase.execSQL("INSERT INTO xnnoiqqzttuuqluv (name, value) VALUES (?, ?)", new String[]{"jultzgwwmhsbcxddoztoxaob", "rbxcahpldkqnknkltt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The pool runs a single task. Calling shutdown right after execute still lets the
                // queued task run, but refuses new tasks and lets the thread end instead of
                // lingering.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(24));
                newScheduledThreadPool.shutdown();
                File file = new File(activity.getFilesDir(), "pkqflmtwfqhlvijcjvugvdau.txt");
                Intent intent = new Intent();
                // This targets an explicit component in the app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZjnbrgwhteptgzwrActivity");
                activity.startActivity(intent);
                s_2.x(view, 976L, 0.53009826f);
                return;
            }
            case 1: {
                Intent intent = s_2.c(234, 750, 234);
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GfgngzytxlgrrtfpcActivity");
                activity.startActivity(intent);
                s_2.w(view, 38.0f, 154.0f, 468L);
                String text = "urLXje7DFk5IxSxKo4n4dM7sQgX7bciYCrdKMIsOW8OHAAbBGKxYz2T2CtRqvS4nvW0oXBvs4rVtfCPDfWqBm81SedSvjhR3FMjtTPxnsBkP2";
                text.replace('v', 'q');
                File file = new File(activity.getFilesDir(), "zhxsvidjixnmslvuukrzze.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The intent from AppUtils.animateTranslate replaces the first one but gets the
                // same target class, so this click starts that activity a second time.
                intent = AppUtils.animateTranslate(view, 186.0f, 57.0f, 506L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GfgngzytxlgrrtfpcActivity");
                activity.startActivity(intent);
                view.animate().rotation(18.0f).setDuration(394L).start();
                // Runs DispatchRunnable with code 22 and this handler on the main thread 344 ms
                // later, after this click has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(22, this), 344L);
                text = "EEyWBRW4m8VRPI7KvLDzICr4T1kisaXIjKUKrlf4v5bx9KBvp";
                text.replace('b', 'f');
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OaucsqwdaabysplznafdcoActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "qqppjfrgzxcyhoaalnyq.txt");
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(25));
                newScheduledThreadPool.shutdown();
                view.animate().scaleX(0.54504275f).scaleY(0.54504275f).setDuration(713L).start();
                // The delay is 66 ms, much shorter than the 713 ms scale animation started above,
                // so DispatchRunnable 23 runs while the view is still shrinking.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(23, this), 66L);
                file = new File(activity.getFilesDir(), "xnpbxcqjiqdqsyscmat.txt");
                return;
            }
            case 3: {
                SQLiteOpenHelper deleteHelper = new SchemaHelper(activity, "kqvprpbkptirmkgapohchy.db", null, 1, 18);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Binding the parameter keeps the name out of the SQL text. If no row matches,
                    // the DELETE changes nothing and raises no error.
                    deleteDatabase.execSQL("DELETE FROM ykzomchbqylacztz WHERE name = ?", new String[]{"qcinyuikhepmzcre"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(activity.getFilesDir(), "nousnyicrdbxvihpc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each database gets its own helper and is closed before the next one opens, so
                // case 3 never holds two connections at once.
                SQLiteOpenHelper updateHelper = new SchemaHelper(activity, "dbysdeiqfidxbhjodpgbeypi.db", null, 1, 19);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE dtreijaueohhbvbqn SET value = ? WHERE name = ?", new String[]{"wzpiaaykiwuhzrmgrjiolfqdm", "dlwxblszrtpbjjoodbscmgaok"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Math.max(73, 561);
                String.valueOf(73);
                s_2.x(view, 486L, 0.89855736f);
                return;
            }
            default: {
                String text = "D24iJzb0hkjWjof7tqYjhaO0Smzncamr7EmUZ0hrSB2bNf8Cto2piEKkhaSIYeDKF2Rfpj8S9AJRgjnMukf0pgbS6ITSqv5fLfIKMDq7ENcERzYdbWMPnJWgZANc5sxP8rfyZGsHuA0bhmtYYy50D9Ulrtqxp1K87UbklRwWvApuw29G";
                text.replace('y', 'h');
                SQLiteOpenHelper insertHelper = new SchemaHelper(activity, "dcjnuodnswfwpftsyymad.db", null, 1, 20);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO pindkfexgpjxsmzqhgxg (name, value) VALUES (?, ?)", new String[]{"xbebtkhilingygbhcmazuvja", "mofujnbmrflhfghojniwstw"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayRunnable(26));
                newScheduledThreadPool.shutdown();
                File file = new File(activity.getFilesDir(), "kukyuzbymwhauvjcowii.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only this text in it.
                    writer = new FileWriter(file);
                    writer.write("ItXao1cLUaBVYSMTiiUfU2cGe2uOQNChcxcl57OvnWAdADuxqPZdlA7sBZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool here comes from AppUtils.fadeAndCreatePool. Like the pools above, it is
                // shut down right after its one task is queued.
                ScheduledExecutorService animationPool = AppUtils.fadeAndCreatePool(view, 0.4088788f, 521L, 3);
                animationPool.execute(new DelayRunnable(27));
                animationPool.shutdown();
                file = new File(activity.getFilesDir(), "wybolohecygypnettxiftg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper queryHelper = new SchemaHelper(activity, "cgwijtfpfvkfxjmvemhzoomy.db", null, 1, 21);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no open cursor is left when the database is
                    // closed in the finally.
                    queryDatabase.rawQuery("SELECT * FROM kfmepxkzhbwnnyibli WHERE name = ?", new String[]{"kmjdrxqxcnvtvsde"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                file = new File(activity.getFilesDir(), "dbubqvobaoyrmsqybkvuq.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
