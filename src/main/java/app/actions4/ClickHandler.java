/*
 * Maps one click to a fixed sequence of side effects chosen by the mode given at construction:
 * launching activities in the host's own package, animating the bound view, running single
 * statements against local SQLite databases, and writing or deleting files in the app's files
 * directory. Each case runs its steps in order on the thread that delivers the click, so every
 * database and file step blocks until it finishes. Several cases also hand `this` to
 * DispatchRunnable or UiRunnable, to run later on the main looper or on the UI thread, and those
 * read the fields below from this instance.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DelayTask;
import app.actions3.DispatchRunnable;
import app.actions3.SchemaHelperAlpha;

/**
 * Click listener whose behaviour is selected by {@code mode}.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick; it is final, so each view that needs a different behaviour
     * needs its own instance, and values outside 0 to 7 fall to the default branch.
     */
    public final int mode;
    /**
     * View that the animations and the s_2 calls act on, and the one UiRunnable mode 1 makes
     * visible later.
     */
    public final View view;
    /**
     * Supplies the package name for the explicit intents, the context for the database helpers and
     * files directory, and the context for UiRunnable's toast.
     */
    public final HostActivity activity;

    /**
     * All three fields are stored once and never reassigned, so runnables that keep `this` see the
     * same activity and view as the click did.
     */
    public ClickHandler(HostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (mode) {
            case 0: {
                // The same activity is started three times in this branch; with a standard launch
                // mode each call pushes a new instance. The database step opens a writable
                // database, runs one DELETE with a bound name, and closes the database before the
                // helper in finally, so both are released even if the statement throws.
                Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SugnkordqxatfonfcraqqzdqtActivity");activity.startActivity(intent);view.animate().scaleX(1.671554f).scaleY(1.671554f).setDuration(605).start();String.valueOf(new Date().getTime());System.currentTimeMillis();Intent secondIntent = new Intent();secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SugnkordqxatfonfcraqqzdqtActivity");activity.startActivity(secondIntent);SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "fitrhxqkwdzddpayhqdkkcmaf.db", null, 1, 12);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("DELETE FROM udrzqgrtyowvkatabttwavya WHERE name = ?", new String[]{"swnotklqetwtvpwa"});} finally {db.close();helper.close();}view.animate().translationX(23.0f).translationY(33.0f).setDuration(967).start();Intent thirdIntent = new Intent();thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SugnkordqxatfonfcraqqzdqtActivity");activity.startActivity(thirdIntent);
                break;
            }
            case 1: {
                // postDelayed on a main-looper Handler runs the DispatchRunnable on the main
                // thread about 162 ms after this click, whatever thread delivered the click.
                Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new DispatchRunnable(7, this), 162);
                // The Intent returned by s_2.d is used as the launch intent, with its target class
                // overwritten by setClassName. The FileWriter opens the file fresh each click,
                // replacing earlier contents; an IOException is printed and swallowed, and close
                // is only tried when the writer was created. The executor is shut down right after
                // execute, so the one DelayTask still runs but nothing more can be queued and the
                // pool's threads end once it finishes. The SELECT cursor is closed at once, so the
                // query yields no rows to the caller.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.16454434f, 0.16454434f, 778);intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.IhhybebuldstdeglpActivity");activity.startActivity(intent);new File(activity.getFilesDir(), "onymqajzwicaxqrx.txt");SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "vfeoanwsqnytlsjsxdbdvcte.db", null, 1, 13);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("INSERT INTO mzippashkymmtvw (name, value) VALUES (?, ?)", new String[]{"zyqetjcjpanibbnhghsqmmc", "kmrspdmfgmkmtlvduraqy"});} finally {db.close();helper.close();}File file = new File(activity.getFilesDir(), "ucgjsrwkibjrxakfhapxnc.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("GgXKRJLOlOgmU3q0yNLzif6fEVn2Q946DJQ9aTwTLA4Up90Rp751CCJcvYd3HmU0qeNE");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}com.kwad.components.ad.feed.widget.s_2.C(view, 0.9113716f, 0.9113716f, 335);ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new DelayTask(23));executor.shutdown();SQLiteOpenHelper secondHelper = new SchemaHelperAlpha(activity, "jklkjvabheuhyybqexktmv.db", null, 1, 14);SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try {secondDb.rawQuery("SELECT * FROM hqzktjejinrsiumnvvqbcol WHERE name = ?", new String[]{"odsgoegdyhxtktechc"}).close();} finally {secondDb.close();secondHelper.close();}String.valueOf(new Date().getTime());System.currentTimeMillis();
                break;
            }
            case 2: {
                // Deletes rows matching a bound name, then closes database and helper in finally
                // before calling s_2.w on the view.
                SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "hjjalqzvfllhtkqnd.db", null, 1, 16);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("DELETE FROM ljkwceoytyqlhhflfnlska WHERE name = ?", new String[]{"kywiobobpljaxbkjngks"});} finally {db.close();helper.close();}com.kwad.components.ad.feed.widget.s_2.w(view, 177.0f, 130.0f, 698);
                break;
            }
            case 3: {
                // Launches an activity, then runs one query whose cursor is closed immediately,
                // then calls s_2.w with different values than mode 2.
                Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.CuarajyehkxrzlbulmtxzyipqaActivity");activity.startActivity(intent);SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "fnpaxzmanchqadnzzi.db", null, 1, 17);SQLiteDatabase db = helper.getWritableDatabase();try {db.rawQuery("SELECT * FROM idwufsqccxbvisykyijypgtrt WHERE name = ?", new String[]{"cntfhlreaqkqdvucouhr"}).close();} finally {db.close();helper.close();}com.kwad.components.ad.feed.widget.s_2.w(view, 86.0f, 150.0f, 211);
                break;
            }
            case 4: {
                // Performs its steps in this order: launch, s_2.w, one DelayTask on a
                // single-thread pool that is shut down after submission, a scale animation to
                // about 0.083 over 536 ms, an UPDATE, deleting a file if it exists, a second
                // launch of the same activity, an INSERT into another database and a second
                // conditional delete. The return value of delete is ignored, so a file that cannot
                // be removed goes unnoticed.
                Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TobgylhgziuqkjxnxActivity");activity.startActivity(intent);com.kwad.components.ad.feed.widget.s_2.w(view, 144.0f, 124.0f, 658);ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new DelayTask(26));executor.shutdown();view.animate().scaleX(0.083031416f).scaleY(0.083031416f).setDuration(536).start();String.valueOf(new Date().getTime());System.currentTimeMillis();SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "cnyessimgmwgnopzbgu.db", null, 1, 19);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("UPDATE jasjqfxyvvpaovgvjmmxlynz SET value = ? WHERE name = ?", new String[]{"qnbdxgmapimzxyclmg", "uozjpebeitmvpjf"});} finally {db.close();helper.close();}File file = new File(activity.getFilesDir(), "vvuofptzvhicubymgdbla.txt");if (file.exists()) file.delete();Intent secondIntent = new Intent();secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TobgylhgziuqkjxnxActivity");activity.startActivity(secondIntent);SQLiteOpenHelper secondHelper = new SchemaHelperAlpha(activity, "zkbgbonvxrcxyfhsloqx.db", null, 1, 20);SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try {secondDb.execSQL("INSERT INTO crwvzzoskxdkoegujrn (name, value) VALUES (?, ?)", new String[]{"yabnqjkhcvbgcjfielhqcqpvy", "obfthyeixsgcdznbh"});} finally {secondDb.close();secondHelper.close();}File secondFile = new File(activity.getFilesDir(), "znonzkcibgkydotkhf.txt");if (secondFile.exists()) secondFile.delete();
                break;
            }
            case 5: {
                // Inserts one row, starts a DelayTask on a pool of four threads that is then shut
                // down, posts DispatchRunnable mode 8 to run about 80 ms later on the main thread,
                // fades the view to about 49 percent opacity over 747 ms, runs one query, and
                // launches the same activity as it did at the start.
                Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HeiokmsdxmxwoukrActivity");activity.startActivity(intent);SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "tgxrxdndwwwsubxajkszsad.db", null, 1, 21);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("INSERT INTO wyfsclzambtrgixijk (name, value) VALUES (?, ?)", new String[]{"xiujjjunbttiscwyn", "fqierknhrpgmcletowylgx"});} finally {db.close();helper.close();}ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new DelayTask(28));executor.shutdown();Math.max(584, 534);String.valueOf(584);Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new DispatchRunnable(8, this), 80);view.animate().alpha(0.4901734f).setDuration(747).start();SQLiteOpenHelper secondHelper = new SchemaHelperAlpha(activity, "blzljylesegdzixwq.db", null, 1, 22);SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try {secondDb.rawQuery("SELECT * FROM osasuhjtdttnawc WHERE name = ?", new String[]{"lujhovfkymcbqhesfcwds"}).close();} finally {secondDb.close();secondHelper.close();}"aba2e6HnJoUwJU90OSqoz4BxnYFwlyiGxlBGC5I52DSSJhguZaoyy7mrloXEsXeZsOIWfJROCL9iOke53IDteRIeq5NrSNt5px3QMLPYuwYJQfHB20i4GPsSr5mrNORYbRgnrv30k0HsviovgMriSK1GUywLQHdYV3jXtmHuqUuWG8luFf".replace('y', 'q');Intent secondIntent = new Intent();secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HeiokmsdxmxwoukrActivity");activity.startActivity(secondIntent);
                break;
            }
            case 6: {
                // Writes a file, inserts one row, rotates the view to 205 degrees over 738 ms, and
                // runs a query. Because onClick runs on the UI thread, runOnUiThread runs
                // UiRunnable mode 0 at once and shows its toast before this method returns;
                // UiRunnable mode 1 runs about 461 ms later and sets the view to VISIBLE.
                String.valueOf(new Date().getTime());System.currentTimeMillis();File file = new File(activity.getFilesDir(), "nfwcogvpwvnstzjnlfb.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("VHRRkNM8PNDjzhyEpjbw7DNI4W06VP3uFbdJYZSSOgJBDZHOhDHwbeZhwyh");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "ctoytqannxjkeslcpqprultm.db", null, 1, 23);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("INSERT INTO iczsdglutqtuuycheukg (name, value) VALUES (?, ?)", new String[]{"ogduximypjsclczatef", "srvqunbgqihohkzzgbjrreyod"});} finally {db.close();helper.close();}view.animate().rotation(205.0f).setDuration(738).start();SQLiteOpenHelper secondHelper = new SchemaHelperAlpha(activity, "cedhmwlpgpgezktprrbzfm.db", null, 1, 24);SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try {secondDb.rawQuery("SELECT * FROM yvnercqtfmcxoumd WHERE name = ?", new String[]{"nqclpbvxrvxxodwojpwatbl"}).close();} finally {secondDb.close();secondHelper.close();}activity.runOnUiThread(new UiRunnable(this, 0));new File(activity.getFilesDir(), "xgyjletanwqypnnloxdngas.txt");new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 461);new File(activity.getFilesDir(), "bihfuxqqozgcqzspgyh.txt");
                break;
            }
            // Posts DispatchRunnable mode 9 to the main thread with a delay of 976 ms, then
            // overwrites a text file in the files directory, printing and swallowing any
            // IOException.
            case 7: {
                "r5wqmMhODUc3S24REiifKMJwalAS3xBJ1uDaje3NtNStQvqHgu2ePCndCL8T6xXISl2MtDVq9q5jC3polH0FSvgqEHZgpICYEJbPGCjw6xzkcfrwi35GcVQeURSzdV61G8h5ZIzDUFhdH0821Lr2fUt0LEEbWU1qc1jSPZzTgUFmV".replace('a', 'w');new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), 976);File file = new File(activity.getFilesDir(), "hkiwtbuxekcgarnn.txt");FileWriter writer = null;try {writer = new FileWriter(file);writer.write("7Xw1O4JU4glBp3g954olXgy7mqYvYcKO8UOS0gs9ZUqXsKMZg4omY40RP9J72FI9KPVaaNhzx0P51pOpF3BXqkPczcYHteKB92lvuEYW8WtVXL96NMMUCn4hLJsFTdrV0DitSNKDwPG2Wr7SN9Nl6ej51oVGVrKgXhhewFARCUsX1cD6uux");} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                break;
            }
            default: {
                // Runs for any mode not matched above, such as -1 or 8. It opens three separate
                // databases in turn, each closed in its own finally before the next is opened, so
                // one failing statement stops the later steps but leaves no connection open. It
                // also deletes a file if present, launches an activity and ends by moving the view
                // 87 px right and 186 px down over 311 ms.
                SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "wmnngeykelvbwdcllyvpnnij.db", null, 1, 25);SQLiteDatabase db = helper.getWritableDatabase();try {db.execSQL("UPDATE plvppnizzzskewqytkxdhbzgn SET value = ? WHERE name = ?", new String[]{"vrmzytrasvwwftzkyfzywfkkj", "vbdormylaxkhecbzw"});} finally {db.close();helper.close();}view.animate().scaleX(1.0270602f).scaleY(1.0270602f).setDuration(211).start();SQLiteOpenHelper secondHelper = new SchemaHelperAlpha(activity, "gcpfgpentcidcqlbdqw.db", null, 1, 26);SQLiteDatabase secondDb = secondHelper.getWritableDatabase();try {secondDb.execSQL("INSERT INTO htxgdutixhoeshgqrpanh (name, value) VALUES (?, ?)", new String[]{"dbmnuunsunehypojowcyytnap", "mycwlptnvqelmkiwgu"});} finally {secondDb.close();secondHelper.close();}File file = new File(activity.getFilesDir(), "rkwkmaupfcjtvbozxvwuhsx.txt");if (file.exists()) file.delete();"JhGymGbS49A2nHNoBggGCHDhhkvS8aJimb7BWJSTwg3szwT7PiLwYk2sk8ppEpLeQT0RsfultPj8qGpyXYRAtQ8HFkaRKRCjaAfoCrHHnJncR1".replace('i', 'g');SQLiteOpenHelper thirdHelper = new SchemaHelperAlpha(activity, "zwlprwwfkngfqbpyfwvxiv.db", null, 1, 27);SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();try {thirdDb.execSQL("DELETE FROM hpxsukrjdsbhdfbdtifibvwu WHERE name = ?", new String[]{"kkjyofsthsekgtfexpi"});} finally {thirdDb.close();thirdHelper.close();}Math.max(326, 739);String.valueOf(326);Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.NojghflmrknviiibhfhytxsqActivity");activity.startActivity(intent);view.animate().translationX(87.0f).translationY(186.0f).setDuration(311).start();
                break;
            }
        }
    }
}
