/*
 * Handles clicks for a StatsActivity screen. An index fixed at construction picks one of nine
 * action sequences, which mix explicit activity launches, single SQLite statements, small files
 * under the app's private files directory, view property animations, and work sent to thread pools
 * or to the UI thread. Every SQLite step follows one pattern: create a helper, take a writable
 * database, run one statement, then close the database and the helper in a finally block. Toasts
 * go through ToastRunnable2, which reads this listener's activity field. Animations target the
 * view given to the constructor, not the view passed to onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ActionRunnable;
import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.StatsActivity;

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
 * Instances never change after construction, so every click on the same listener replays the same
 * branch and repeats its inserts, updates, deletes and launches.
 */
public final class ActionClickListener implements View.OnClickListener {
        // Selects which of the click actions below runs
        public final int caseIndex;
        /**
         * Used as the Context for launches, database helpers, the files directory and toasts;
         * ToastRunnable2 reaches it through this field.
         */
        public final StatsActivity activity;
        /**
         * Target of every animation and of the helper calls below; it can differ from the clicked
         * view that onClick receives.
         */
        public final View view;
        public ActionClickListener(StatsActivity activity, View view, int caseIndex) {
            this.caseIndex = caseIndex;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            // Indices above 7, and negative ones, go to the default branch.
            switch (caseIndex) {
                case 0: {
                    com.kwad.components.ad.feed.widget.s_2.w(view, 167f, 109f, 44);
                    Intent intent = com.kwad.components.ad.feed.widget.s_2.c(55, 383, 55);
                    // setClassName replaces any component already set on the Intent, so the launch
                    // targets the named activity in this app's own package. If that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException and
                    // the rest of the branch does not run.
                    intent.setClassName(
                            activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LdutbxcihlamhryzlxljmActivity"
                    );
                    activity.startActivity(intent);
                    Math.max(936, 172);
                    String.valueOf(936);
                    new File(activity.getFilesDir(), "aqwzkbysyqdxbvtismwomdmid.txt");
                }
                break;
                case 1: {
                    Math.max(70, 358);
                    String.valueOf(70);
                    // A new helper is created on each click; getWritableDatabase opens the named
                    // database file, creating it when it does not exist yet.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "nwcdbrdkusjaicne.db", null, 1, 1);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    // getWritableDatabase is called before the try, so the finally block runs only
                    // once a database was obtained. A SQLException from the statement still leaves
                    // onClick, but only after both handles are closed.
                    try {
                        // Bind arguments fill the placeholders in order, so name gets the first
                        // string and value the second. Each click adds another row unless the
                        // table's schema rejects it.
                        writableDatabase.execSQL(
                                "INSERT INTO omrfwrvwsfspysbzfs (name, value) VALUES (?, ?)",
                                new String[]{
                                        "dzlqqrjhxuururpuirfjlt",
                                        "fvmgagrkalcsgwbogocq"
                                }
                        );
                    } finally {
                        // The database is closed before its helper, which releases the connection
                        // even when execSQL throws.
                        writableDatabase.close();
                        helper.close();
                    }
                    // Reached only after the insert finished and both handles were closed; an
                    // exception from the insert skips this call.
                    com.kwad.components.ad.feed.widget.s_2.D(view, 940, 83.0f);
                }
                break;
                case 2: {
                    // start() returns at once, so the 96 ms move to offset (176, 121) plays while
                    // the rest of the branch runs.
                    view.animate().translationX(176f).translationY(121f).setDuration(96).start();
                    File file = new File(activity.getFilesDir(), "lchgtbkymflowcy.txt");
                    Reader reader = null;
                    try {
                        // A reader is opened only when the file exists. If the file disappears
                        // before it is opened, the FileNotFoundException is caught and printed,
                        // and the click continues.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file path and a failed open; an
                        // error while closing is only printed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcazuqyrnhtubynhActivity");
                    activity.startActivity(intent);
                    // The pool receives one DelayTask. shutdown lets that task finish but refuses
                    // new ones, and neither call blocks the UI thread, so onClick returns before
                    // the task has run or finished.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayTask(0));
                    service.shutdown();
                }
                break;
                case 3: {
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "mnbqqryuboihxjfpcdvqmfb.db", null, 1, 2);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // rawQuery prepares the statement and returns a Cursor, which is closed at
                        // once. A missing table therefore throws here, before the finally block
                        // closes the database.
                        writableDatabase.rawQuery("SELECT * FROM qywsbbbeykggiiogtcstz WHERE name = ?", new String[]{"cwfvjlrunfhiwkxcw"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // The 523 ms alpha animation started below cancels this 47 ms fade to
                    // 0.33712518, because a new ViewPropertyAnimator animation on a property
                    // replaces the running one on that property. The view settles at 0.4840849.
                    view.animate().alpha(0.33712518f).setDuration(47).start();
                    new File(activity.getFilesDir(), "bgkjgbgzjpodotndg.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GqdhxsrlmlonnzjhnyvvdjActivity");
                    activity.startActivity(intent);
                    view.animate().alpha(0.4840849f).setDuration(523).start();
                    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "puhqtlwlfizbsvrpmruuuk.db", null, 1, 3);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // The UPDATE changes value on every row whose name matches, and changes
                        // nothing, without error, when no row matches.
                        writableDatabase1.execSQL("UPDATE sivhyyhlplxjnncoqfdmbq SET value = ? WHERE name = ?", new String[]{"ggeowkytsnbcryiwfipwlzmz", "uzjwbztebqztvay"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs each
                    // ToastRunnable2 immediately and in order: the index 0 toast, then the
                    // translation starts, then the default toast, which waits in the toast queue
                    // behind the first.
                    activity.runOnUiThread(new ToastRunnable2(ActionClickListener.this, 0));
                    // Translation and the alpha animation affect different properties, so both
                    // play at the same time.
                    view.animate().translationX(194f).translationY(39f).setDuration(398).start();
                    activity.runOnUiThread(new ToastRunnable2(ActionClickListener.this, 1));
                }
                break;
                case 4: {
                    "W31zibcAIkw70SAAq5NRyu3CWWi3wF1kaPNYQT9ZgQxzpapiPpeMsoai46P0HSM0CVUPrSRMQMtEoUOvErbLJ6QLTnM6C4IEleJHV7sECHSuMdMeYTbkmSp9hJCFGCzrnrkySlkmrsFHDJxHvGU7ALJNzjubR4a8IRtcVONSFAQjZyWEDHZQVpAPQCWYk8U3VK".replace('q', 'i');
                    File file = new File(activity.getFilesDir(), "jpllmhqdfzibnroq.txt");
                    Reader reader = null;
                    try {
                        // Same guarded open-and-close step as in case 2, on a different file.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "yyvialodryyfmywa.db", null, 1, 4);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO myjuoiujzueqfycoko (name, value) VALUES (?, ?)", new String[]{"ouxfohqephhbcfx", "hhlyrgxzaeiaaoqmnx"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    new File(activity.getFilesDir(), "lwiyxpuymbnklteih.txt");
                    // The Intent returned by AppUtils.animateRotate is used as the launch intent,
                    // and its target component is set on the next line.
                    Intent intent = AppUtils.animateRotate(view, 374, 338f);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DtgopufhnrpbaldesdActivity");
                    activity.startActivity(intent);
                    // Shrinks the view to about 3.7% of its size on both axes over 420 ms; the
                    // scale stays after the animation ends.
                    view.animate().scaleX(0.03674531f).scaleY(0.03674531f).setDuration(420).start();
                }
                break;
                case 5: {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BxyyqldcjxevvztvawqActivity");
                    // startActivity only requests the launch, so the database and file steps below
                    // still run on the UI thread before the new screen appears.
                    activity.startActivity(intent);
                    // A pool of 4 threads for one DelayTask; as in case 2, shutdown does not wait
                    // for the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayTask(2));
                    service.shutdown();
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "rmxlsgnjujmgmtebfd.db", null, 1, 5);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO yyntemkmcatwhzbxnkpfsmu (name, value) VALUES (?, ?)", new String[]{"olntxspktsydcbkf", "xebqcektmtxibeudtqfzg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Runs ActionRunnable with index 28 synchronously, because the caller is
                    // already on the UI thread.
                    activity.runOnUiThread(new ActionRunnable(28, ActionClickListener.this));
                    "rwEPyoJ3yf17rUb6BFCZMfioWrcpVM9oTKcfDlC7xAFS25GVg28RW8MBjOFAE4KYZF27Ib7onG5QMTt1u5XyxGfq7j0uwrfP9lKYPFKzbgdgAB1qkJjSmPcHknblkUlz3U0n6jw186v".replace('j', 'j');
                    new File(activity.getFilesDir(), "bjmcmfqkoswmgoliquqbnqh.txt");
                    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "jijiedqqetmorox.db", null, 1, 6);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Deletes every row with that name; zero matching rows is not an error.
                        writableDatabase1.execSQL("DELETE FROM nmgrmlatwmhapauph WHERE name = ?", new String[]{"ababtjuoaqfemktamczsl"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    view.animate().rotation(220f).setDuration(315).start();
                    File file = new File(activity.getFilesDir(), "qkeifqzdtkrhcuo.txt");
                    // The file is removed only when present, and the click goes on whatever delete
                    // returns.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                break;
                case 6: {
                    Math.max(893, 213);
                    String.valueOf(893);
                    File file = new File(activity.getFilesDir(), "msdrobvncdjnwypvsulluo.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds just this one string instead of growing.
                        writer = new FileWriter(file);
                        writer.write("t6CRa3QtPlKMOD9otSw60wZHPnfAsrV9vrKPj5IsMTBJr37os0BWAhNpIjMglFOzcPBcJ93xA57ZSGbNYkECmbImBQnJguyuAoCJdZZAk1d23g");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the buffered characters. If write threw, the writer is
                        // still closed here.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PyqdkycaufextyaetActivity");
                    activity.startActivity(intent);
                    new File(activity.getFilesDir(), "hnddlmeiwjqvzqiryxqren.txt");
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "zogswdjsyqttcbknuq.db", null, 1, 7);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("INSERT INTO vdufrdyhcarxselsuonzd (name, value) VALUES (?, ?)", new String[]{"rfgwrfbeozkzgdpwmdae", "bvalcjmqrkhcgjcctbxcfqcx"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // Unlike the runOnUiThread calls, this posts ActionRunnable 29 to the main
                    // looper with a 52 ms delay, so it runs after onClick returns and after every
                    // step below.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(29, ActionClickListener.this), 52);
                    File file1 = new File(activity.getFilesDir(), "ukzlowqcxtevghk.txt");
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // A third pool in this branch; DelayTask 3 runs off the UI thread, and
                    // shutdown returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayTask(3));
                    service.shutdown();
                    com.kwad.components.ad.feed.widget.s_2.D(view, 280, 209.0f);
                }
                break;
                case 7: {
                    // rotation sets an absolute angle of 115 degrees, so repeated clicks do not
                    // add up; every animate target in this listener is absolute in the same way.
                    view.animate().rotation(115f).setDuration(159).start();
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "qhwtqfxbiejruwoqcgixby.db", null, 1, 8);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE cyevbaifbrqlwdzgico SET value = ? WHERE name = ?", new String[]{"zwgpqlbfkwmucxrxdy", "lxeuhjoyquhfqerx"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    new File(activity.getFilesDir(), "ulkhuxwdlggkkwzzjgdvedl.txt");
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UtsfuofctlvjkkektdmActivity");
                    activity.startActivity(intent);
                    view.animate().translationX(130f).translationY(92f).setDuration(535).start();
                    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "wsciccocahehcwsouganij.db", null, 1, 9);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.rawQuery("SELECT * FROM vwkckepcpynyqdezz WHERE name = ?", new String[]{"zccsbdjqokmccbcjoa"}).close();
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    view.animate().alpha(0.7750964f).setDuration(544).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    // This second launch uses the same activity class as the first. Under the
                    // default launch mode, each startActivity adds another instance to the task.
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UtsfuofctlvjkkektdmActivity");
                    activity.startActivity(intent2);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
                default: {
                    // Both deletes run on separate databases before the launch, so a SQLException
                    // from either one skips the activity start.
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "kezzazdoiwscphw.db", null, 1, 10);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM wzznsojliwwrtqu WHERE name = ?", new String[]{"pxsnahnsoofwvtd"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    view.animate().rotation(352f).setDuration(618).start();
                    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "fmswlispwjstfhpqykg.db", null, 1, 11);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM hwswoxxueojksvswvsjg WHERE name = ?", new String[]{"xxfumwbetrraxeybw"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.SmpeoeepphqrnnelkActivity");
                    activity.startActivity(intent);
                    // Scales the view to about 138% on both axes over 667 ms.
                    view.animate().scaleX(1.3778557f).scaleY(1.3778557f).setDuration(667).start();
                }
                break;
            }
        }
    }
