/*
 * On each click, runs a fixed script that the kind given at construction selects. Scripts mix
 * animations of the stored view, launches of activities by explicit class name, one-shot SQLite
 * statements through TableDbHelper or TableDbHelper2, background tasks on single-use executors,
 * file checks under getFilesDir, and toasts posted through DispatchRunnable with indices 0 to 2.
 * The handler ignores the clicked view v and acts on the constructor's view. Each database is
 * opened and closed inside its branch, so no connection outlives a click.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ShopActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Обработчик кликов: по kind выполняет свой набор действий с view, базами и экранами. */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: values 0 to 7 each have their own script, and any other value
     * runs default.
     */
    public final int kind;
    /**
     * Supplies the Context for database helpers, files and startActivity. DispatchRunnable also
     * reads it back through this listener when it shows its toasts.
     */
    public final ShopActivity activity;
    /**
     * Target of every animation here. view.animate() returns the view's single
     * ViewPropertyAnimator, so starting a new animation on a property cancels one still running on
     * that property from an earlier click.
     */
    public final View view;

    public NavigationClickListener(ShopActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                // The Intent comes from AppUtils.animateTranslate with the view and its two
                // offsets, and only its component is set here before launch.
                Intent firstIntent0 = AppUtils.animateTranslate(view, 54F, 9F, 567L);
                firstIntent0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.XhwpnylsszqufswrxfkaqshcActivity");
                activity.startActivity(firstIntent0);
                view.animate().scaleX(1.8131526f).scaleY(1.8131526f).setDuration(403L).start();
                Intent secondIntent0 = new Intent();
                secondIntent0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.XhwpnylsszqufswrxfkaqshcActivity");
                activity.startActivity(secondIntent0);
                view.animate().rotation(95f).setDuration(188L).start();
                // The helper gets a database file name, a null CursorFactory, schema version 1 and
                // a trailing int whose use is defined in TableDbHelper.
                SQLiteOpenHelper dbHelper0 = new TableDbHelper(activity, "uagadkdluwytnueort.db", null, 1, 27);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // Bound arguments fill the placeholders in order, so the first string is the new
                // value and the second is matched against name. The finally closes the database
                // and the helper even when execSQL throws, for example if the table is missing.
                try { db0.execSQL("UPDATE onopblqqjyazjuiftgmyerg SET value = ? WHERE name = ?", new String[]{"eifosuesalujwwjkcmsdffoyn", "xienzrlvtbbdluksv"}); } finally { db0.close(); dbHelper0.close(); }
                break;
            case 1:
                Math.max(444, 236);
                String.valueOf(444);
                new File(activity.getFilesDir(), "awivjolkibusjyhhku.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this index-0
                // toast at once instead of queuing it.
                activity.runOnUiThread(new DispatchRunnable(0, this));
                new File(activity.getFilesDir(), "ngulsjbbbozbpmjoaglj.txt");
                view.animate().rotation(256f).setDuration(569L).start();
                SQLiteOpenHelper dbHelper1 = new TableDbHelper(activity, "awyiqtiqtmvdamzovho.db", null, 1, 28);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The Cursor from rawQuery is closed at once, and no rows are read from it.
                try { db1.rawQuery("SELECT * FROM zhlhtgtiayrixpgjn WHERE name = ?", new String[]{"rocbkjbhlapnwaqqdusknivpy"}).close(); } finally { db1.close(); dbHelper1.close(); }
                new File(activity.getFilesDir(), "zphqmvohgkvimrcqjofjiorg.txt");
                break;
            case 2:
                // A two-thread pool runs a single SleepTask. Calling shutdown right after execute
                // lets that task finish but refuses new work, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(20));
                executor2.shutdown();
                view.animate().scaleX(1.971073f).scaleY(1.971073f).setDuration(165L).start();
                SQLiteOpenHelper dbHelper2 = new TableDbHelper(activity, "zzzyjbhcpfievxgc.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO bauegyqbciqpxhdkszttndg (name, value) VALUES (?, ?)", new String[]{"ogmlfopaotexlrdfndkhznuc", "citpnqnhfowcvjbvlliqwok"}); } finally { db2.close(); dbHelper2.close(); }                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GozjdjdgidpmlxivlqcActivity");
                activity.startActivity(intent2);
                break;
            case 3:
                // Index 1 selects the second NavigationClickListener toast in DispatchRunnable,
                // and it runs immediately for the same reason as in kind 1.
                DispatchRunnable special0 = new DispatchRunnable(1, this);
                activity.runOnUiThread(special0);
                View animatedView = view;
                // setClassName below replaces whatever component the returned Intent held, so the
                // launch always targets the named activity.
                Intent animatedViewIntent = com.kwad.components.ad.feed.widget.s_2.e(animatedView, 629L, 0.37766415f);
                animatedViewIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZqamtycgzymlzuwwsgchfsesActivity");
                activity.startActivity(animatedViewIntent);
                animatedView.animate().translationX(6f).translationY(156f).setDuration(401L).start();
                Intent secondIntent3 = new Intent();
                secondIntent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZqamtycgzymlzuwwsgchfsesActivity");
                activity.startActivity(secondIntent3);
                animatedView.animate().alpha(0.43739372f).setDuration(586L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent3 = new Intent();
                thirdIntent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZqamtycgzymlzuwwsgchfsesActivity");
                activity.startActivity(thirdIntent3);
                Math.max(511, 332);
                String.valueOf(511);
                // From here on, the branches use TableDbHelper2, each with its own database file
                // and its own trailing int.
                SQLiteOpenHelper dbHelper3 = new TableDbHelper2(activity, "bjqwpweiicvyxeo.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try { db3.execSQL("DELETE FROM rsqpgyfnsstqrvafurg WHERE name = ?", new String[]{"apkqcosrbrqqxbuxfzdy"}); } finally { db3.close(); dbHelper3.close(); }                break;
            case 4:
                SQLiteOpenHelper dbHelper4 = new TableDbHelper2(activity, "zkadnwxfdfmbvwijxvkf.db", null, 1, 3);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                // Three separate databases are touched in this branch, and each is opened, used
                // and closed before the next one is opened.
                try { db4.rawQuery("SELECT * FROM xvssaviclkdjnyewzu WHERE name = ?", new String[]{"efbxbqkofvpqpgltt"}).close(); } finally { db4.close(); dbHelper4.close(); }                Intent firstIntent4 = new Intent();
                firstIntent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZxthracdpgyhssjtrdksActivity");
                activity.startActivity(firstIntent4);
                view.animate().rotation(226F).setDuration(247L).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepTask(22));
                executor4.shutdown();
                view.animate().translationX(149f).translationY(70f).setDuration(301L).start();
                // Index 2 selects the third NavigationClickListener toast, shown at once because
                // onClick is already on the UI thread.
                activity.runOnUiThread(new DispatchRunnable(2, this));
                SQLiteOpenHelper secondDbHelper4 = new TableDbHelper2(activity, "stzogrzwceybtkrcc.db", null, 1, 4);
                SQLiteDatabase secondDb4 = secondDbHelper4.getWritableDatabase();
                try { secondDb4.execSQL("UPDATE xndyoplntzxfectiyzt SET value = ? WHERE name = ?", new String[]{"wyasiwbqnzhsanslzxffdcowz", "gfywxzkmffxdrtjikkmxlol"}); } finally { secondDb4.close(); secondDbHelper4.close(); }                Intent secondIntent4 = new Intent();
                secondIntent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZxthracdpgyhssjtrdksActivity");
                activity.startActivity(secondIntent4);
                SQLiteOpenHelper thirdDbHelper4 = new TableDbHelper2(activity, "fbbdzkxacxcmtljrwcowvl.db", null, 1, 5);
                SQLiteDatabase thirdDb4 = thirdDbHelper4.getWritableDatabase();
                try { thirdDb4.execSQL("DELETE FROM ybjafegshevxtvdwnayeizhp WHERE name = ?", new String[]{"cqzonzhyqqyfzdnbvkia"}); } finally { thirdDb4.close(); thirdDbHelper4.close(); }                break;
            case 5:
                // This branch creates two separate pools with three threads each for a single task
                // apiece, and shuts each down right after its submit.
                ScheduledExecutorService firstExecutor5 = Executors.newScheduledThreadPool(3);
                firstExecutor5.execute(new SleepTask(23));
                firstExecutor5.shutdown();
                SQLiteOpenHelper dbHelper5 = new TableDbHelper2(activity, "fmexszsxmqipoyr.db", null, 1, 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try { db5.execSQL("UPDATE dadbyugwsxieabck SET value = ? WHERE name = ?", new String[]{"wqcrwslyhrafdyuo", "awrlmqfhvfeyrvaooq"}); } finally { db5.close(); dbHelper5.close(); }
                new File(activity.getFilesDir(), "mibihfskjtofnpfzixm.txt");
                ScheduledExecutorService secondExecutor5 = Executors.newScheduledThreadPool(3);
                secondExecutor5.execute(new SleepTask(24));
                secondExecutor5.shutdown();
                Math.max(37, 909);
                String.valueOf(37);
                view.animate().alpha(0.2611298f).setDuration(990L).start();
                SQLiteOpenHelper secondDbHelper5 = new TableDbHelper2(activity, "xnrwrakciacyifotorbkqcsvd.db", null, 1, 7);
                SQLiteDatabase secondDb5 = secondDbHelper5.getWritableDatabase();
                try { secondDb5.execSQL("UPDATE vwyodegawmigklrnki SET value = ? WHERE name = ?", new String[]{"zsoguajdgntzsaezpp", "lkulhldhltihfqi"}); } finally { secondDb5.close(); secondDbHelper5.close(); }
                File sourceFile = new File(activity.getFilesDir(), "wxshhodvkundedulifell.txt");
                // Файл только открывается при наличии и сразу закрывается
                Reader sourceReader = null;
                // exists and open are separate steps. If the file disappears in between,
                // FileReader throws FileNotFoundException, which this IOException handler catches.
                try {
                    if (sourceFile.exists()) {
                        sourceReader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader stays null when the file is missing or opening failed, so close is
                // attempted only on a reader that was actually opened.
                if (sourceReader != null) {
                    try {
                        sourceReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 6:
                SQLiteOpenHelper dbHelper6 = new TableDbHelper2(activity, "rvvncbppvfgsfswmxiudwksw.db", null, 1, 8);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                // The DELETE removes every row whose name matches the bound string. No match
                // leaves the table unchanged and raises no error.
                try { db6.execSQL("DELETE FROM liinzgvsaajivneromrlphuo WHERE name = ?", new String[]{"yvtbfkkmsfbweapc"}); } finally { db6.close(); dbHelper6.close(); }                view.animate().alpha(0.40970498f).setDuration(810L).start();
                SQLiteOpenHelper secondDbHelper6 = new TableDbHelper2(activity, "vwzxjuozdhquecvxho.db", null, 1, 9);
                SQLiteDatabase secondDb6 = secondDbHelper6.getWritableDatabase();
                try { secondDb6.execSQL("DELETE FROM fszmzaqksrfrupbgemcs WHERE name = ?", new String[]{"fpcojjoksszzbiyosiuerc"}); } finally { secondDb6.close(); secondDbHelper6.close(); }
                new File(activity.getFilesDir(), "phinkpiazxokjqonryfktnbgn.txt");
                Intent firstIntent6 = new Intent();
                firstIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MggxqlqewkqrblfjqizkActivity");
                activity.startActivity(firstIntent6);
                new File(activity.getFilesDir(), "yzvhfmteaucuodeyui.txt");
                Intent secondIntent6 = com.kwad.components.ad.feed.widget.s_2.c(157, 466, 157);
                secondIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MggxqlqewkqrblfjqizkActivity");
                activity.startActivity(secondIntent6);
                view.animate().alpha(0.3399772f).setDuration(390L).start();
                Intent thirdIntent6 = new Intent();
                thirdIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MggxqlqewkqrblfjqizkActivity");
                activity.startActivity(thirdIntent6);
                break;
            case 7:
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepTask(25));
                executor7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This is the same open-then-close check as in kind 5, on a different file, and
                // nothing is read from it.
                File checkFile = new File(activity.getFilesDir(), "nexfbdwukggxmcsujrx.txt");
                Reader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (checkReader != null) {
                    try {
                        checkReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.6657711f, 0.6657711f, 689L);
                break;
            default:
                // Handles every kind other than 0 to 7, including negatives, with a four-thread
                // pool for its single task.
                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(4);
                executorDefault.execute(new SleepTask(27));
                executorDefault.shutdown();
                new File(activity.getFilesDir(), "blgsqoaobftqjmdmyuzmdgnl.txt");
                view.animate().alpha(0.95255387f).setDuration(907L).start();
                SQLiteOpenHelper dbHelperDefault = new TableDbHelper2(activity, "gznjxhyqycsihyojawhfiqbg.db", null, 1, 12);
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                // Each click inserts another row. Whether a repeated name is rejected depends on
                // constraints created in TableDbHelper2.
                try { dbDefault.execSQL("INSERT INTO qxcimjmfnyddqzmktbkfdtqxa (name, value) VALUES (?, ?)", new String[]{"pptomsnezntssicbo", "fddtwxtzoniceokaqrkfhs"}); } finally { dbDefault.close(); dbHelperDefault.close(); }                view.animate().translationX(112f).translationY(167f).setDuration(838L).start();
                Intent intentDefault = new Intent();
                // The component is set by explicit package and class name. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intentDefault.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.PmdutcrrvmmbzyuqmcrtpfActivity");
                activity.startActivity(intentDefault);
                break;
        }
    }
}
