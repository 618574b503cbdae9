/*
 * Handles a click by running one of five fixed action sequences, chosen by mode: cases 0 to 3,
 * plus a default for every other value. Each sequence combines several steps: view animations, one
 * SQL statement per TableDbHelper (its database is closed in a finally block), existence checks on
 * files in the app's private files directory, tasks on throwaway executors, and launches of
 * activities by class name inside the app's own package. Case 2, and later steps of case 3 and the
 * default, hand work to an ActionRunnable built with this listener.
 */
package app.actions2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and activity launches, and in mode 2 as the target
     * of runOnUiThread.
     */
    public final LayoutDemoActivity activity;
    /**
     * The view that gets animated; the v passed to onClick is ignored, so this stored view is what
     * moves.
     */
    public final View view;
    /**
     * Chooses the branch in onClick; any value other than 0 to 3, including negatives, takes the
     * default branch.
     */
    public final int mode;

    public ActionClickListener5(LayoutDemoActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // mode is final, so a given listener repeats the same sequence on every click.
        switch (mode) {
            case 0: {
                // Rotates the view to 31 degrees over 544 ms, then runs SleepRunnable(20) on a
                // four-thread pool; shutdown lets that task finish but refuses new ones. It opens
                // and closes a reader only when the file exists, then launches the same activity
                // twice with one UPDATE in between. The finally block closes both database objects
                // even if execSQL throws, but such an exception still skips the second launch.
                LayoutDemoActivity ctx = activity; File cacheFile = new File(ctx.getFilesDir(), "xzmkilsamxikaxddrprclw.txt"); view.animate().rotation(31.0F).setDuration(544).start(); ScheduledExecutorService exec = Executors.newScheduledThreadPool(4); exec.execute(new SleepRunnable(20)); exec.shutdown(); File unusedFile = new File(ctx.getFilesDir(), "nvbbksjoxqdulgl.txt"); { Reader reader = null; try { if (unusedFile.exists()) { reader = new FileReader(unusedFile); } } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } Intent ix = new Intent(); ix.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ThmzrbjgifshajfdowczcActivity"); ctx.startActivity(ix); TableDbHelper dbHelper = new TableDbHelper(ctx, "rsuernsulrdgdiqfagiqn.db", null, 1, 20); android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase(); try { String valueA = "aoqfceyrzfcncqqsy"; String valueB = "swdsnnibhwoacfwgydrez"; db.execSQL("UPDATE foopryflmrfkxcjz SET value = ? WHERE name = ?", new String[]{valueA, valueB}); } finally { db.close(); dbHelper.close(); } Intent outIntent = new Intent(); outIntent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ThmzrbjgifshajfdowczcActivity"); ctx.startActivity(outIntent); return;
            }
            case 1: {
                // Probes a file, rotates to 195 degrees over 225 ms, updates one database, runs
                // SleepRunnable(23) on a single-thread pool, inserts a row into a second database,
                // and then starts a different activity. Each database is closed before the next is
                // opened, so at most one is open at a time.
                LayoutDemoActivity ctx = activity; File f = new File(ctx.getFilesDir(), "jkfbcwknukbgeslgoaz.txt"); { Reader reader = null; try { if (f.exists()) { reader = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } view.animate().rotation(195.0F).setDuration(225).start(); File cache = new File(ctx.getFilesDir(), "ejhjyfisgkcvllqiwxxcqyvj.txt"); TableDbHelper dbHelper = new TableDbHelper(ctx, "ibxhvadbxrwvotowjqdu.db", null, 1, 23); android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase(); try { String valueA = "ftwkelwhnqdkdtxyyruobwth"; String valueB = "eopxnwvrwhtthrjbemlwsv"; db.execSQL("UPDATE jrilarjfznwnxauluaob SET value = ? WHERE name = ?", new String[]{valueA, valueB}); } finally { db.close(); dbHelper.close(); } Math.max(43, 168); String.valueOf(43); ScheduledExecutorService exec = Executors.newScheduledThreadPool(1); exec.execute(new SleepRunnable(23)); exec.shutdown(); TableDbHelper dbHelper2 = new TableDbHelper(ctx, "wwhqbdbgtywkvywfiuck.db", null, 1, 24); android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { String valueA2 = "tmfszauzeevvusavfxbyxieh"; String valueB2 = "jgwcsomgejsmell"; db2.execSQL("INSERT INTO pnarspiyjisgtxepbfaocpfp (name, value) VALUES (?, ?)", new String[]{valueA2, valueB2}); } finally { db2.close(); dbHelper2.close(); } Intent outIntent = new Intent(); outIntent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XcbkimeehgcjhcabnyvvewrnActivity"); ctx.startActivity(outIntent); return;
            }
            case 2: {
                // Offsets the view 96 px right and 152 px down over 424 ms. Because click
                // callbacks already run on the UI thread, runOnUiThread runs ActionRunnable(12) at
                // once, before onClick returns.
                view.animate().translationX(96.0F).translationY(152.0F).setDuration(424).start(); activity.runOnUiThread(new ActionRunnable(12, this)); return;
            }
            case 3: {
                // The SELECT's cursor is closed immediately, so its rows are never read.
                // ActionRunnable(13) is posted to the main looper, so it runs at least 198 ms
                // later, after the rest of this branch has finished, including the later UPDATE
                // and the conditional file delete.
                String.valueOf(new Date().getTime()); System.currentTimeMillis(); LayoutDemoActivity ctx = activity; TableDbHelper dbHelper = new TableDbHelper(ctx, "wgxokiafgcgcjpxspzhj.db", null, 1, 25); android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase(); try { String valueA = "ecjloeteekwykphka"; String valueB = "wdjymnnsutardcafrbgyohveb"; db.rawQuery("SELECT * FROM lxtzjmhvzmcvktqpqip WHERE name = ?", new String[]{valueA}).close(); } finally { db.close(); dbHelper.close(); } File cacheFile = new File(ctx.getFilesDir(), "joprwxhpfraexaikikxlzn.txt"); { Reader reader = null; try { if (cacheFile.exists()) { reader = new FileReader(cacheFile); } } catch (IOException e) { e.printStackTrace(); } if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } Handler h2 = new Handler(Looper.getMainLooper()); h2.postDelayed(new ActionRunnable(13, this), 198); String.valueOf(new Date().getTime()); System.currentTimeMillis(); ScheduledExecutorService exec = Executors.newScheduledThreadPool(3); exec.execute(new SleepRunnable(25)); exec.shutdown(); TableDbHelper dbHelper2 = new TableDbHelper(ctx, "pycamfwcwfmxydfnfhnqicctp.db", null, 1, 26); android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try { String valueA2 = "dyvvryhoqroeqdtdzcxuq"; String valueB2 = "dllvkytzvsldzwjkrnsidg"; db2.execSQL("UPDATE dmbtszkjerbrjrxvtsyn SET value = ? WHERE name = ?", new String[]{valueA2, valueB2}); } finally { db2.close(); dbHelper2.close(); } File cacheFile2 = new File(ctx.getFilesDir(), "fwgfppyiuukhhvfql.txt"); if (cacheFile2.exists()) { cacheFile2.delete(); } Math.max(917, 948); String.valueOf(917); File auxFile = new File(ctx.getFilesDir(), "niuwmtevuavhodcivw.txt"); return;
            }
            default: {
                // Deletes rows whose name equals the first value and fades the view to about 0.81
                // alpha over 498 ms. It then starts the same activity twice, and between the
                // launches posts ActionRunnable(14) to the main thread no sooner than 913 ms
                // later, by which time both launches have been requested.
                LayoutDemoActivity ctx = activity; TableDbHelper dbHelper = new TableDbHelper(ctx, "hpriyrokiahxfovnbsltjndb.db", null, 1, 29); android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase(); try { String valueA = "ckmekhhujaulfho"; String valueB = "dydyjyvjsljkhsewen"; db.execSQL("DELETE FROM fotyvmbghequvugr WHERE name = ?", new String[]{valueA}); } finally { db.close(); dbHelper.close(); } String.valueOf(new Date().getTime()); System.currentTimeMillis(); view.animate().alpha(0.8087437F).setDuration(498).start(); String.valueOf(new Date().getTime()); System.currentTimeMillis(); Intent ia = new Intent(); ia.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VdjteyvteloauipnmrzdnrkutActivity"); ctx.startActivity(ia); Handler h3 = new Handler(Looper.getMainLooper()); h3.postDelayed(new ActionRunnable(14, this), 913); Intent ib = new Intent(); ib.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VdjteyvteloauipnmrzdnrkutActivity"); ctx.startActivity(ib); return;
            }
        }
    }
}
