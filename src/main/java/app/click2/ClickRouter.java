/*
 * Handles a click on a view of DatePickerActivity by running one of nine fixed step sequences
 * chosen by kind, with any other value of kind falling to a default branch. Each branch mixes a
 * few building blocks: opening a helper-backed SQLite database, running one parameterized
 * statement or query and closing it, starting an activity of this package by explicit class name,
 * animating the bound view, touching a file in app-private storage, and handing work to an
 * executor or a main-thread handler. Every branch starts at least one activity. The three fields
 * are fixed at construction, so a given listener repeats the same branch on every click.
 */
package app.click2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.DatePickerActivity;

import app.click.AppUtils;
import app.click.SleepTask;
import app.click.TableSchemaHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler for views of {@link DatePickerActivity}; {@code kind} selects the action. */
public final class ClickRouter implements View.OnClickListener {
    /**
     * Selects the branch of onClick: values 0 through 8 each have their own case, and every other
     * value, including negatives, runs the default branch.
     */
    public final int           kind;
    /**
     * Supplies the package name, the files directory and the database context for every branch,
     * and is the object that starts each activity.
     */
    public final DatePickerActivity activity;
    /**
     * Target of every animation and of the calls that take a view; onClick animates this view
     * rather than the view it receives as an argument.
     */
    public final View          view;

    /**
     * Stores the three values without checks; a null activity or view would only surface when
     * onClick runs a branch that uses it.
     */
    public ClickRouter(DatePickerActivity activity, View view, int kind) {
        this.kind     = kind;
        this.activity = activity;
        this.view     = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Each database step creates its own helper and closes the database and the helper
                // in finally, so nothing stays open between clicks even when execSQL throws; the
                // exception itself still escapes onClick and skips the rest of the branch.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "rdayjkhpwxmnemhlzxpy.db", null, 1,  24);
                String deleteSql = "DELETE FROM " + "jmxpbpxuhlhrczkvsnqwywlz" + " WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is never spliced
                    // into SQL text; deleting a name that matches no rows changes nothing and
                    // raises no error.
                    database.execSQL(deleteSql, new String[]{"vszshadgkwjbwwwko"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit component built from the activity's own package name plus a fully
                // qualified class name; startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GrcbwtgmlfthzxchunakbbpActivity");
                activity.startActivity(intent);
                // ViewPropertyAnimator runs asynchronously; the animate() call at the end of this
                // branch targets the same scale properties, so the later target of about 0.13 over
                // 197 ms takes over from this one.
                view.animate().scaleX(0.4982463f).scaleY(0.4982463f).setDuration(340L).start();
                // getFilesDir is the app-private directory; constructing the File only names a
                // path and creates nothing on disk.
                File file = new File(activity.getFilesDir(), "osrvhrtqsqehfdusm.txt");
                try {
                    Reader reader = null;
                    // The file is opened only when it exists, so the usual missing-file case never
                    // reaches FileNotFoundException; a failure to open still lands in the outer
                    // catch and the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // A close failure is printed and swallowed, so the second database step
                        // below still runs.
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The second database uses a different file and table, with its own open and close
                // cycle independent of the first.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "vfzlborunlwgrdlbphwkqbby.db", null, 1,  25);
                String deleteSql2 = "DELETE FROM " + "mbelwohubmradbqodvfsemufj" + " WHERE name = ?";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(deleteSql2, new String[]{"hpntysnlmfcnkpscjala"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view.animate().scaleX(0.1287477f).scaleY(0.1287477f).setDuration(197L).start();
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "qicsiwljgxryybhtst.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The Intent comes from s_2.c; setClassName only sets its component, so anything
                // else already on the Intent is kept.
                Intent intent = s_2.c(766, 572, 766);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ShjynwnvyptgqnscxrsdfiuiActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "loqtehccpjniyjkyyncv.db", null, 1,  22);
                String insertSql = "INSERT INTO " + "muspvlkfjrgjwzgrzw" + " (name, value) VALUES (?, ?)";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill name and then value, in placeholder order; an
                    // error from execSQL, such as a missing table, escapes after the finally
                    // closes both objects.
                    database.execSQL(insertSql, new String[]{"grykncfkenqnhvgxd", "ydttpbpjdpvvqwnlltylonmbn"});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().scaleX(0.12006581f).scaleY(0.12006581f).setDuration(159L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "dpambcwnhojtkzgbnzqqmzl.db", null, 1,  23);
                String updateSql = "UPDATE " + "ujlvhzssyrieyozgnn" + " SET value = ? WHERE name = ?";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Arguments follow placeholder order: the first string becomes the new value
                    // and the second is matched against name; if no row matches, zero rows change
                    // and no error is raised.
                    database2.execSQL(updateSql, new String[]{"lsnplfpmsorrikfacsiqghbla", "aoenfvhebnuftupgp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.WurxswrsqgjkswisvhomtActivity");
                activity.startActivity(intent);
                "C5TNn1d6QgF9rjcdWApUHX0a8Qf8mtIz2YGHmmnu0dkJ2dBJ0nIR35ndFlld1iEUTbKTIFp9WPDPZO3lN2aKSekruQUq28XgbRiq2cSk1NRkq2DXpQ1WoP1irKaXvEFOBKuZLQTl6bo9zzRnHJKGAWWcTfnPMCjwCO5FJhNBbFftKaNZ7bVToJ6oL".replace('g', 'y');
                // One-thread pool: execute hands it the task, and shutdown lets that task finish
                // while refusing new ones; shutdown does not wait, so onClick returns without
                // blocking on the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(25));
                service.shutdown();
                "JZY5WrUnCTR9mAS578rtZjrXyFDxmTvqBka9jPMKILLPAvsqqQrGixXPStxmn9uWRwfCkUjJVHkLMtcSRZByz2qMxcsDRjUEFubInRFYBg25VRnLpifaD2bOUmKbLV7K5qqojxJxvElkxaC7CBXDmdL7vsX29lU3GQENhOj6ajN78o8JIgb".replace('t', 'p');
                File file = new File(activity.getFilesDir(), "nchnqnbwbftyodwdrxdspjoj.txt");
                // File.delete returns false instead of throwing when it cannot delete, so this
                // step never interrupts the branch.
                if (file.exists()) { file.delete(); }
                // The pool's core size is 3, but with a single task submitted only one worker
                // thread is started before shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(26));
                service2.shutdown();
                // s_2.d receives the bound view, two equal floats and a duration; the returned
                // Intent is then pointed at the same activity as the first launch, so one click
                // may start that activity twice depending on its launch mode.
                Intent intent2 = s_2.d(view, 1.115518f, 1.115518f, 617L);
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.WurxswrsqgjkswisvhomtActivity");
                activity.startActivity(intent2);
                break;
            }
            case 3: {
                // The Intent comes from s_2.f with a string and two chars, then gets an explicit
                // component like the others.
                Intent intent = s_2.f("08FP85dQOp5", 'b', 'd');
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZbyilekcershkqilbgqhlActivity");
                activity.startActivity(intent);
                // Fades the view to about 68% opacity over 950 ms; alpha is independent of the
                // scale, translation and rotation animated by other branches.
                view.animate().alpha(0.6766643f).setDuration(950L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "vizazhamjofppccyywlkv.db", null, 1,  26);
                String selectSql = "SELECT * FROM " + "fayftvremxchalkner" + " WHERE name = ?";
                // Opened writable even though only a query follows; getWritableDatabase may first
                // create or upgrade the database file through the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles and runs the statement, so a missing table throws here;
                    // the cursor is closed at once without reading any rows.
                    Cursor cursor = database.rawQuery(selectSql, new String[]{"jvxpbvinwadpdgt"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                // Same open, execute and close pattern as the other branches, here updating a row
                // keyed by name.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "itplzapynwfjwcas.db", null, 1,  27);
                String updateSql = "UPDATE " + "ryzkixadxbnlyuzyzggv" + " SET value = ? WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string becomes value and the second is matched against name.
                    database.execSQL(updateSql, new String[]{"ogjlpxndasiakhewkz", "ldrlirtebtrpjfmfqdwq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // s_2.e receives the view, a duration and a float; its Intent is retargeted to the
                // activity this branch launches twice.
                Intent intent = s_2.e(view, 524L, 0.7731196f);
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.RbqwjkfatdsllqftkActivity");
                activity.startActivity(intent);
                Math.max(239, 327);
                String.valueOf(239);
                // A second, separate database and table receive their own update after the first
                // launch.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "xqbcynkxzbjmwqsmgxempott.db", null, 1,  28);
                String updateSql2 = "UPDATE " + "uknfstwhzzgmpkhuvxemju" + " SET value = ? WHERE name = ?";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(updateSql2, new String[]{"etunpcizwrtydjy", "kxffhflvbtgtlsuqocznc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(activity.getFilesDir(), "yyfzgoegjslaxqyr.txt");
                if (file.exists()) { file.delete(); }
                // AppUtils.animateTranslate receives the view, two offsets and a duration, and
                // returns the Intent started next.
                Intent intent2 = AppUtils.animateTranslate(view, 25.0f, 103.0f, 383L);
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.RbqwjkfatdsllqftkActivity");
                activity.startActivity(intent2);
                // As in branch 2, only one of the three core threads is created for the single
                // task, and shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(27));
                service.shutdown();
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "nezhdgugtyoqatptl.txt");
                // Query on a separate database; as in branch 3, it runs only for its side effects,
                // and the cursor is closed unread.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "schtgdwcnyxcftjoeyceukyv.db", null, 1,  29);
                String selectSql = "SELECT * FROM " + "wozwnchwsshfaghmuzdoif" + " WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery(selectSql, new String[]{"srnilfybcpdvhllktatoerz"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.EbrtgzcbfmdeppzhmbdlpvizqiActivity");
                activity.startActivity(intent);
                // Same guarded open-and-close as in branch 0: an absent file is skipped and an I/O
                // error is only printed.
                File file = new File(activity.getFilesDir(), "ruvjgbaobaaqqjfvfgvaeczi.txt");
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // The same activity is started a second time, after the file check.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.EbrtgzcbfmdeppzhmbdlpvizqiActivity");
                activity.startActivity(intent2);
                // Last step of the branch, after both launches, on the bound view with a duration
                // and a float.
                s_2.x(view, 597L, 0.06376898f);
                break;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "kqljhavzuzgacrgo.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click leaves exactly this one fixed string in it.
                    writer = new FileWriter(file);
                    writer.write("yHwPirkIOHTvzuDKHuGq81sWHZ9XeG78sPI1izRFTqLdgUfVvWTR2dHDAlsXVBakiaVaNuEpG5JhQqIHWAgf9rolcFt2i2OJMtHGfxWCDyKCAWU1Z1bV58cCWcqAFDMxsgp9riV496Sire4H6qJ2EGspnYl59C9mSqjydCqUj1hNKQIyWQfpjwbRAjO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps finally from dereferencing null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                "PSrQkMLbM9B71jcrn16N2uWEEafgyILmtTjnhT3T395HHuHfIwfNWODSfn8dOk5mXGOi96xjOKi9sZJOAZ4bZWpASxyAB2xN7WsHjVmIptqmFf3SinNL3ohsQbDrJu7JGlvVW8V".replace('n', 'v');
                view.animate().scaleX(1.3870249f).scaleY(1.3870249f).setDuration(322L).start();
                // This branch uses VersionedDbHelper instead of TableSchemaHelper; its last
                // argument differs per call site (0, 1 and 2 in this class).
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "pdymtwadogvhwkblka.db", null, 1, 0);
                String selectSql = "SELECT * FROM " + "wmzymftlklcxgmz" + " WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery(selectSql, new String[]{"bnqceoctlnoqifw"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.YtfhjqkyefcknktfActivity");
                activity.startActivity(intent);
                // A second query on another database, run only after the activity has been
                // started.
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "bdbjkshsjbhvtlxdmegl.db", null, 1, 1);
                String selectSql2 = "SELECT * FROM " + "xoukfiepqzettnbis" + " WHERE name = ?";
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor2 = database2.rawQuery(selectSql2, new String[]{"nklaxucquwrdypbec"});
                    cursor2.close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HbderobmpejwypduvclActivity");
                activity.startActivity(intent);
                "Ht9sC8TjK9eUTS33o3sS5WYqih3t4kktnd0nUkMafM0nxtNadiNFGBtDq7fTNG2tReaoB2Hk9yWeeJHTPd3zUwdN76CPSyJHVFQfLV8YMZ9EbFzqIbv9vFGwDjjG8bhklcCU7RvSKKVao3XZKBmDQ23ILGSVayFPvhgCAOrqr9Qs".replace('z', 'o');
                new File(activity.getFilesDir(), "zgxtlifxsfszihuft.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(28));
                service.shutdown();
                new File(activity.getFilesDir(), "fkdzcvxtxeodpno.txt");
                // Moves the view to an absolute offset of 67 by 110 pixels over 282 ms; repeating
                // the click leaves it at the same spot.
                view.animate().translationX(67.0f).translationY(110.0f).setDuration(282L).start();
                // Click callbacks arrive on the main thread, and runOnUiThread runs its Runnable
                // at once when called there, so this action completes before the query below.
                activity.runOnUiThread(new DelayedAction(0, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Query on a third helper database, opened writable and closed in finally like the
                // others.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "sahetdgpnkfzbhuzyz.db", null, 1, 2);
                String selectSql = "SELECT * FROM " + "zvtqqdmtlxsdjepk" + " WHERE name = ?";
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    Cursor cursor = database.rawQuery(selectSql, new String[]{"mbzusuvwparlcbdkyimkf"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 8: {
                // Absolute translation of 21 by 112 pixels over 362 ms.
                view.animate().translationX(21.0f).translationY(112.0f).setDuration(362L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed queues the action on the main looper 666 ms later, so it runs after
                // onClick has returned and after the activity below has been started.
                handler.postDelayed(new DelayedAction(1, this), 666L);
                // The Intent comes from s_2.f with a string and two chars, and then receives an
                // explicit component.
                Intent intent = s_2.f("X9W2uj7yG9h13k8GgBRWXuYcIDRySdVvw4BwcNlPzjkBf1zQpd6WkTYDa50z4TGfw8HE3DA5uUFe32GMMi3N8qBGFGYd5iVluKEJfAH8bjUjcloGYQMN5aWX9l0Z9", 'c', 'e');
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.IhtumerxwbdaruokhebeActivity");
                activity.startActivity(intent);
                // rotation sets an absolute angle of 139 degrees, so a repeated click does not
                // turn the view any further once it has reached that angle.
                view.animate().rotation(139.0f).setDuration(970L).start();
                File file = new File(activity.getFilesDir(), "nrykuuejhvzyaaeia.txt");
                // A missing file is skipped; a failed delete returns false and does not stop the
                // branch.
                if (file.exists()) { file.delete(); }
                break;
            }
            default: {
                // Any kind outside 0 to 8 ends up here, so this branch is the behavior for
                // unexpected values.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.UqbtmaxxsaodmojxakmywxActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Even with a delay of 0, the posted action only runs after onClick returns, so
                // both startActivity calls and the animations below come first.
                handler.postDelayed(new DelayedAction(2, this), 0L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.UqbtmaxxsaodmojxakmywxActivity");
                activity.startActivity(intent2);
                // Rotation to an absolute 274 degrees over 325 ms, running alongside the alpha
                // fade below because the two animate different properties.
                view.animate().rotation(274.0f).setDuration(325L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 46% opacity over 414 ms.
                view.animate().alpha(0.4614489f).setDuration(414L).start();
                Math.max(207, 217);
                String.valueOf(207);
                File file = new File(activity.getFilesDir(), "xvkmqisrqdzujlil.txt");
                // Same guarded open-and-close as the other branches; nothing is read from the
                // file, and an I/O error is printed rather than rethrown.
                try {
                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                break;
            }
        }
    }
}
