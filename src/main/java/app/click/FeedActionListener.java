/*
 * Handles a click by running one of several fixed step sequences, chosen by the action code given
 * at construction. Codes 0 through 14 each select their own branch, and any other value runs the
 * default one. The branches mix the same kinds of steps in different orders: opening a named
 * SQLite database through a helper to run one parameterized statement or query, reading, writing
 * or deleting small files in the activity's private files directory, and starting explicit intents
 * to activities in the app's own package. They also animate the stored view, post delayed UiTask
 * callbacks to the main looper, and hand a SleepRunnable to a short-lived thread pool. The
 * listener holds no mutable state, so repeated clicks redo the same steps, and each database
 * helper is opened and closed within its own step.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.db.LogDbHelper;
import app.ui.UiTask;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SixteenButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final, so click behaviour comes only from the switch below; one instance is bound to one
 * activity, one view and one action code.
 */
public final class FeedActionListener implements View.OnClickListener {
    public final int action; // selects which branch onClick runs
    /**
     * Context for every database helper, the files directory, the package name passed to
     * setClassName, and each startActivity call.
     */
    public final SixteenButtonActivity activity;
    /**
     * Target of all animations and of the s_2 and AppUtils calls that take a view; it is set once
     * and is never the clicked v.
     */
    public final View view;

    /**
     * No check on action: any int is stored, and one outside 0 to 14 selects the default branch.
     */
    public FeedActionListener(SixteenButtonActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Runs on the main thread like any click callback, so every database, file and startActivity
     * step in the chosen branch runs synchronously before the click returns; the parameter v is
     * not read.
     */
    @Override
    public void onClick(View v) {
        // A branch that throws ends the click at that step, and its later steps do not run; this
        // happens, for example, when a database cannot be opened or a named activity is missing
        // from the manifest.
        switch (action) {
            case 0:
                // LogDbHelper gets the activity, a file name, null, version 1 and an extra int;
                // the writable database it returns is used for one statement and then closed.
                LogDbHelper helper = new LogDbHelper(activity, "ayqgltcxzssnkjsb.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try begins only after the database is open, so the finally closes the
                // database, then the helper, whether execSQL succeeds or throws; an exception from
                // getWritableDatabase itself skips both closes. The bind values fill the ?
                // placeholders in order, so the first string becomes value and the second is the
                // name matched; with no matching row, zero rows change and nothing fails.
                try { db.execSQL("UPDATE paderchoybiwzkdoxmdt SET value = ? WHERE name = ?", 
                    new String[]{"gxtxllifwbalyyviommbtinum", "oykzhsptjarjgbzuob"}); } 
                finally { db.close(); helper.close(); }

                // Building a File only forms a path inside the app-private files directory;
                // nothing on disk is read or created here.
                File l_file = new File(activity.getFilesDir(), "wlbufjruzlaymvjbaosavfaj.txt");

                // helper can be reassigned here because the previous helper and its database were
                // already closed in the finally above.
                helper = new LogDbHelper(activity, "jtkesuvroosnehvlnbjyh.db", null, 1, 24);
                db = helper.getWritableDatabase();
                try { db.execSQL("UPDATE pfqfesmziodicrrgqwuthjuuj SET value = ? WHERE name = ?", 
                    new String[]{"xbqeribuhybozkmuzumljq", "bkpxdrjzhbevezogpvr"}); } 
                finally { db.close(); helper.close(); }

                Math.max(727, 837);
                String.valueOf(727);

                // Same open, run, close pattern on a third database; the INSERT binds name then
                // value, and an SQLException, such as one for a missing table, propagates after
                // the finally has closed both objects.
                helper = new LogDbHelper(activity, "vhtvakgvcmohwmdimm.db", null, 1, 25);
                db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO slcrfyyverfqtcaqgh (name, value) VALUES (?, ?)", 
                    new String[]{"xnjsjgjoelwwgdjjbtouaagd", "utharlderdfgrwnnihrl"}); } 
                finally { db.close(); helper.close(); }

                com.kwad.components.ad.feed.widget.s_2.w(view, 113, 7, 164);
                break;

            case 1:
                // The Intent comes back from s_2.c and is then pointed by setClassName at an
                // activity of this app, which makes it explicit.
                Intent l_intent = com.kwad.components.ad.feed.widget.s_2.c(1, 451, 1);
                l_intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FhunbjwdghucyfbfmActivity");
                // If the named class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the delete below does not run.
                activity.startActivity(l_intent);

                LogDbHelper a1_helper = new LogDbHelper(activity, "llmuvbnjapzjlgf.db", null, 1, 26);
                SQLiteDatabase a1_db = a1_helper.getWritableDatabase();
                // DELETE removes every row whose name equals the bound string; with no match it
                // removes nothing and does not fail.
                try { a1_db.execSQL("DELETE FROM nttyserqxnczykasq WHERE name = ?", 
                    new String[]{"dmihkxswbtzzzhczwkqfavrn"}); 
                } finally { a1_db.close(); a1_helper.close(); }

                com.kwad.components.ad.feed.widget.s_2.C(view, 0.5973104f, 0.5973104f, 745);

                Intent a1_i2 = com.kwad.components.ad.feed.widget.s_2.c(972, 789, 972);
                a1_i2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FhunbjwdghucyfbfmActivity");
                // The same activity is started a second time; with a standard launch mode, two
                // instances are stacked with the later one on top.
                activity.startActivity(a1_i2);
                break;

            case 2:
                Intent a2_i = new Intent();
                a2_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.QotumqgtfvrultpyysActivity");
                activity.startActivity(a2_i);

                LogDbHelper a2_helper = new LogDbHelper(activity, "kpkkujbtvtphriomdxogyt.db", null, 1, 29);
                SQLiteDatabase a2_db = a2_helper.getWritableDatabase();
                // rawQuery returns a Cursor that is closed at once, so no rows are read from it;
                // closing it inside the try releases it before the database closes in finally.
                try { a2_db.rawQuery("SELECT * FROM krabdnbtedohmmivsmnbflq WHERE name = ?", 
                    new String[]{"gtzrytqfzndkhuqy"}).close(); 
                } finally { a2_db.close(); a2_helper.close(); }

                // Date.getTime and System.currentTimeMillis read the same wall clock, so both are
                // milliseconds since the epoch, taken a moment apart.
                String l_a2_ts = String.valueOf(new Date().getTime());
                long a2_ms = System.currentTimeMillis();

                // scaleX and scaleY take absolute targets, so a second click animates to the same
                // 1.2562354 and shows no change; the 11 ms duration makes the step nearly instant.
                view.animate().scaleX(1.2562354f).scaleY(1.2562354f).setDuration(11).start();

                // DatabaseHelper2 is built with the same argument shape as LogDbHelper, here with
                // 0 as the last int.
                DatabaseHelper2 a2_helper2 = new DatabaseHelper2(activity, "nvfzlejvcnqodmdkewba.db", null, 1, 0);
                SQLiteDatabase a2_db2 = a2_helper2.getWritableDatabase();
                try { a2_db2.rawQuery("SELECT * FROM aplbwjlltezjbzxmwk WHERE name = ?", 
                    new String[]{"cguhgkujclfdzoncywy"}).close();
                } finally { a2_db2.close(); a2_helper2.close(); }

                // A pool with one core thread runs the single SleepRunnable. shutdown accepts no
                // further tasks but lets the submitted one finish, after which the pool's thread
                // ends, so onClick never waits for it.
                ScheduledExecutorService a2_exec = Executors.newScheduledThreadPool(1);
                a2_exec.execute(new SleepRunnable(9));
                a2_exec.shutdown();

                // FileWriter creates or truncates the file, so each click replaces its contents.
                // Try-with-resources closes the writer even on error, and an IOException is
                // printed while the click carries on.
                try (FileWriter writer = new FileWriter(new File(activity.getFilesDir(), "xdbbbmnvkkdmnsczra.txt"))) { 
                    writer.write("IZ6acFI1gbLszVSwRyUXi1dlLE4v0EjhwCy1k7Wxkz0piSgehPMbOyVv3cEMUUtnwMwX5OVMbibxw8lIMEzBr2SAM0AbGdfniEExmu45hHmbWLE"); 
                } catch (IOException e) { e.printStackTrace(); }
                break;

            case 3:
                String l_a3_ts = String.valueOf(new Date().getTime());
                long a3_ms = System.currentTimeMillis();
                File a3_file = new File(activity.getFilesDir(), "yntslappxnzkbohmnfyhhjqs.txt");
                
                com.kwad.components.ad.feed.widget.s_2.t();
                
                com.kwad.components.ad.feed.widget.s_2.w(view, 87, 72, 315);
                break;

            case 4:
                File l_f4 = new File(activity.getFilesDir(), "lpwnovereciqckkwddsxvksm.txt");
                // Same overwrite-on-every-click write as in case 2, to a different file.
                try (FileWriter writer = new FileWriter(l_f4)) { 
                    writer.write("4iAswn1kMHhr88cBhRjb1gxUGrSKlKfvMcMpBcILKUcELI5KjQXL7xy4YnDdX2d8iwv2i2Uj8ON9QIkIqmxsyPiaCguyNL8KZlfPepBklXHJj69efxBUReo5YGNJyXxsTQbh3ZhH7FogM3LTSM9E5UsyubVuQJ3ZZUUJvCIfGX"); 
                } catch (IOException e) { e.printStackTrace(); }

                Intent l_i4 = new Intent();
                l_i4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JuxpiqxirhkghhupActivity");
                activity.startActivity(l_i4);

                // s_2.d receives the view and returns the Intent, which is then aimed at the same
                // activity as the plain Intent above, so this branch starts that activity twice.
                Intent a4_i = com.kwad.components.ad.feed.widget.s_2.d(view, 1.6752182f, 1.6752182f, 638);
                a4_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JuxpiqxirhkghhupActivity");
                activity.startActivity(a4_i);

                Math.max(121, 431);
                String.valueOf(121);
                break;

            case 5:
                DatabaseHelper2 a5_helper = new DatabaseHelper2(activity, "yfsrphoopusnbqtwnnpfqkub.db", null, 1, 2);
                SQLiteDatabase a5_db = a5_helper.getWritableDatabase();
                try { a5_db.execSQL("INSERT INTO bswvlyjbbzckphcwtijqmwx (name, value) VALUES (?, ?)", 
                    new String[]{"mzkvzzmbnizxpxiq", "sbbgaqudeugpvpat"});
                } finally { a5_db.close(); a5_helper.close(); }

                Math.max(252, 873);
                String.valueOf(252);
                
                File a5_file = new File(activity.getFilesDir(), "kpguhppujcuxoxtec.txt");
                // Try-with-resources accepts a null resource and simply skips closing it, so a
                // missing file is passed over. An existing file is opened and closed unread, and a
                // FileNotFoundException, a subclass of IOException, is caught if the file
                // disappears after the exists check.
                try (FileReader reader = a5_file.exists() ? new FileReader(a5_file) : null) { 
                } catch (IOException e) { e.printStackTrace(); }

                // alpha is an absolute target, leaving the view at about half opacity after 493
                // ms; nothing in this branch restores it.
                view.animate().alpha(0.5043965f).setDuration(493).start();

                DatabaseHelper2 a5_helper2 = new DatabaseHelper2(activity, "uoxhokvodrgsjitomavt.db", null, 1, 3);
                SQLiteDatabase a5_db2 = a5_helper2.getWritableDatabase();
                try { a5_db2.execSQL("UPDATE zxsedgehgtqmfzusjhcmx SET value = ? WHERE name = ?", 
                    new String[]{"khwipvwbqlwbrruboybhpsjsi", "tjrftipyomyjkmsf"});
                } finally { a5_db2.close(); a5_helper2.close(); }

                Math.max(225, 813);
                String.valueOf(225);

                Intent a5_i = new Intent();
                a5_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.VogirxqzphgblaqgbhhnpiqhvgActivity");
                activity.startActivity(a5_i);
                // rotation(349) targets an absolute angle, so only the first click visibly turns
                // the view; later clicks find it already at 349 degrees.
                view.animate().rotation(349).setDuration(193).start();
                break;

            case 6:
                Math.max(479, 778);
                String.valueOf(479);

                // Four core threads are allowed, but only one task is submitted, and the pool
                // starts threads one per task up to its core size, so a single thread runs it.
                ScheduledExecutorService a6_exec = Executors.newScheduledThreadPool(4);
                a6_exec.execute(new SleepRunnable(10));
                a6_exec.shutdown();

                File a6_f1 = new File(activity.getFilesDir(), "lyuhljcwxjsjizmiahbjvn.txt");
                // Same null-tolerant open-and-close as in case 5, on another file.
                try (FileReader r = a6_f1.exists() ? new FileReader(a6_f1) : null) {
                } catch (IOException e) { e.printStackTrace(); }

                Intent a6_i = new Intent();
                a6_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FlqlkxqfjkpccdrkfzcpsqcActivity");
                activity.startActivity(a6_i);

                DatabaseHelper2 a6_helper = new DatabaseHelper2(activity, "fwamxhlpgdkvancm.db", null, 1, 4);
                SQLiteDatabase a6_db = a6_helper.getWritableDatabase();
                try { a6_db.execSQL("UPDATE cbwbxhyycwytsnpsjg SET value = ? WHERE name = ?", 
                    new String[]{"cnunnerxbanbtnsp", "oqcepakqdfzhdrfodqolpn"});
                } finally { a6_db.close(); a6_helper.close(); }

                // This translation is superseded at the end of the branch: a later animate call
                // that sets translationX and translationY cancels the running animation of those
                // properties, so the view ends at 81, 59.
                view.animate().translationX(145).translationY(38).setDuration(423).start();

                File a6_f2 = new File(activity.getFilesDir(), "nlnjbfnmrjwauiervabrruy.txt");
                try (FileWriter writer = new FileWriter(a6_f2)) { 
                    writer.write("JDyZRSQma0EgjM6uaYPKq656dJzNzWMR7S2pwJcjJBd8NF6K7P4utRXptI9poyMvSozKbZnhaX"); 
                } catch (IOException e) { e.printStackTrace(); }

                Math.max(414, 173);
                String.valueOf(414);

                // UiTask receives this listener and the code 4, and runs on the main thread about
                // 365 ms later; because onClick holds that thread, it cannot fire before the
                // branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 4), 365);

                view.animate().translationX(81).translationY(59).setDuration(462).start();
                break;

            case 7:
                Intent a7_i = new Intent();
                a7_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JhkxojzogaxqvmhdgtahpActivity");
                activity.startActivity(a7_i);

                // Scales to 1.890788 over 963 ms; as an absolute target, it does not grow further
                // on later clicks.
                view.animate().scaleX(1.890788f).scaleY(1.890788f).setDuration(963).start();

                File a7_f = new File(activity.getFilesDir(), "sztcmeeeaoyybaaur.txt");

                Intent a7_i2 = new Intent();
                a7_i2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JhkxojzogaxqvmhdgtahpActivity");
                // Second launch of the same activity, made after the scale animation has been
                // started.
                activity.startActivity(a7_i2);

                DatabaseHelper2 a7_helper = new DatabaseHelper2(activity, "suushodzodufvrendpzq.db", null, 1, 5);
                SQLiteDatabase a7_db = a7_helper.getWritableDatabase();
                try { a7_db.execSQL("INSERT INTO vwzcevlajkbxcbqgpznwuhf (name, value) VALUES (?, ?)", 
                    new String[]{"rvprkqiwwtzrgsqjtnsdxzwf", "lmxikdykjkvppyyl"});
                } finally { a7_db.close(); a7_helper.close(); }

                String l_a7_str = "PZZeGcXXTRkRt62fIXiEeMLoo799FVuD9BTYnAbIJAdTrgIQyBGquWdIaJfb6Fz0bdDVOoAm6C8GpFCBzKX8R8VEz4ERBQ873c0EP85c9MfoCzPrKjnup96LHuh9T7FV6mPLGbzyJcvoyzAQ72TKvwOrq9KKY1zI8zqOUpIVCQ6Uc3VM6e9CmSpHT47GTaAD47";
                // replace returns a new string with every 'w' turned into 'j', for example "awbw"
                // becomes "ajbj"; the literal itself stays unchanged.
                String l_a7_repl = l_a7_str.replace('w', 'j');
                break;

            case 8:
                DatabaseHelper2 a8_helper = new DatabaseHelper2(activity, "jhdemxamjubpprgmm.db", null, 1, 6);
                SQLiteDatabase a8_db = a8_helper.getWritableDatabase();
                try { a8_db.execSQL("INSERT INTO jmvylalzjmvwyiyadzvkhymj (name, value) VALUES (?, ?)", 
                    new String[]{"jysfijnkdmdrpkndxaymykxxd", "mxrarmweuviyqllzeapvr"});
                } finally { a8_db.close(); a8_helper.close(); }

                view.animate().alpha(0.45209897f).setDuration(285).start();

                DatabaseHelper2 a8_helper2 = new DatabaseHelper2(activity, "fhppbwpaxyndpqqcgrsxwrxrr.db", null, 1, 7);
                SQLiteDatabase a8_db2 = a8_helper2.getWritableDatabase();
                try { a8_db2.execSQL("DELETE FROM mfrzekanegxmrtnmdrdxs WHERE name = ?", 
                    new String[]{"xosiajnihpibahiemonsi"});
                } finally { a8_db2.close(); a8_helper2.close(); }

                // This pool and the one below are separate and each gets one task, so the two
                // SleepRunnable objects can run at the same time on different threads.
                ScheduledExecutorService a8_exec = Executors.newScheduledThreadPool(1);
                a8_exec.execute(new SleepRunnable(11));
                a8_exec.shutdown();

                File a8_f = new File(activity.getFilesDir(), "kkvejmavlhlefueh.txt");

                ScheduledExecutorService a8_exec2 = Executors.newScheduledThreadPool(3);
                a8_exec2.execute(new SleepRunnable(12));
                a8_exec2.shutdown();

                Intent a8_i = new Intent();
                a8_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JmmhnddteryozsriqkActivity");
                activity.startActivity(a8_i);

                String l_a8_ts = String.valueOf(new Date().getTime());
                long a8_ms = System.currentTimeMillis();

                Intent a8_i2 = new Intent();
                a8_i2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JmmhnddteryozsriqkActivity");
                activity.startActivity(a8_i2);
                break;

            case 9:
                // The alpha animation further down sets a different property, so it does not
                // cancel this translation; each reaches its target on its own duration, 719 ms and
                // 966 ms.
                view.animate().translationX(33).translationY(28).setDuration(719).start();

                try (FileWriter w = new FileWriter(new File(activity.getFilesDir(), "alqssiegsswscmangkljyenv.txt"))) { 
                    w.write("lmYVj0ziEjw97O3n8jCEyb3oIGhf2C5Z4SeDRSO4MDaR1E42IpuUjmAiVFQLqGuc"); 
                } catch (IOException e) { e.printStackTrace(); }

                view.animate().alpha(0.20654666f).setDuration(966).start();

                File a9_fd = new File(activity.getFilesDir(), "ewlalziiuabbseu.txt");
                // The exists check makes the delete run only when a file is present; a missing
                // file is not an error.
                if (a9_fd.exists()) a9_fd.delete();

                DatabaseHelper2 a9_helper = new DatabaseHelper2(activity, "znbwwuplfqhbgcwtago.db", null, 1, 8);
                SQLiteDatabase a9_db = a9_helper.getWritableDatabase();
                // Same open-then-close cursor pattern as in case 2, on another database.
                try { a9_db.rawQuery("SELECT * FROM qzhriyrovrnmhrlxiyj WHERE name = ?", 
                    new String[]{"amimeaxutzuwtlkuvguzucbry"}).close();
                } finally { a9_db.close(); a9_helper.close(); }

                ScheduledExecutorService a9_exec = Executors.newScheduledThreadPool(4);
                a9_exec.execute(new SleepRunnable(13));
                a9_exec.shutdown();
                break;

            case 10:
                File a10_f = new File(activity.getFilesDir(), "ultkhujqjpnjzysxswlfiuzo.txt");
                com.kwad.components.ad.feed.widget.s_2.w(view, 75, 88, 774);
                String l_a10_cl = "hIbRubC07sVuVy5CLFEkXWnu8JyMx6RMhlMw6Fr4VMSrDHU21kZnOFO3MYf9qrFWPpKQuALNHfSCAnn38Wp63NCvssX6N5Kj9Zd0IIlX96aMr4ldF9Cbh6W6iX6VGgPOeOdwqAmLjwm5Ntk";
                // Every 'e' becomes 't' in a new string; a literal containing no 'e' would come
                // back equal to itself.
                String l_a10_r = l_a10_cl.replace('e', 't');
                break;

            case 11:
                String l_a11_ts = String.valueOf(new Date().getTime());
                long a11_ms = System.currentTimeMillis();
                
                // Posted before the activity start, but it cannot run until onClick returns,
                // because the Handler uses the main looper that is running this click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 5), 566);

                Intent a11_i = new Intent();
                a11_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.YvooqerqsanhrsyzkucxhgacmActivity");
                activity.startActivity(a11_i);

                view.animate().alpha(0.76048195f).setDuration(91).start();

                File a11_f = new File(activity.getFilesDir(), "puwjdeuiedyctqkeczdmoqhlk.txt");
                try (FileReader reader = a11_f.exists() ? new FileReader(a11_f) : null) { 
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService a11_exec = Executors.newScheduledThreadPool(4);
                a11_exec.execute(new SleepRunnable(14));
                a11_exec.shutdown();
                break;

            case 12:
                File a12_f = new File(activity.getFilesDir(), "cmffbkyauthwpokgjoqh.txt");

                Math.max(789, 629);
                String.valueOf(789);

                // UiTask code 6 about 348 ms later; the insert below and the pool handoff finish
                // on this thread before it can run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 6), 348);

                String l_a12_ts = String.valueOf(new Date().getTime());
                long a12_ms = System.currentTimeMillis();

                DatabaseHelper2 a12_helper = new DatabaseHelper2(activity, "twkdihpbdbcjbjplkiy.db", null, 1, 9);
                SQLiteDatabase a12_db = a12_helper.getWritableDatabase();
                try { a12_db.execSQL("INSERT INTO urhnmjnyducnmztc (name, value) VALUES (?, ?)", 
                    new String[]{"pagekrjuonvlzheamq", "rpkbnfsgoithhrwaz"});
                } finally { a12_db.close(); a12_helper.close(); }

                ScheduledExecutorService a12_exec = Executors.newScheduledThreadPool(4);
                a12_exec.execute(new SleepRunnable(15));
                a12_exec.shutdown();
                break;

            case 13:
                File a13_f = new File(activity.getFilesDir(), "qhsvbpdzignhwnihjswt.txt");
                try (FileReader reader = a13_f.exists() ? new FileReader(a13_f) : null) { 
                } catch (IOException e) { e.printStackTrace(); }
                
                com.kwad.components.ad.feed.widget.s_2.t();

                // AppUtils.animateTranslate gets the view, two offsets and a duration, and returns
                // the Intent that is then aimed at an activity of this app.
                Intent a13_i = AppUtils.animateTranslate(view, 125, 81, 484);
                a13_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.OzvlynqxqxotcvstjwfgwfActivity");
                activity.startActivity(a13_i);
                break;

            case 14:
                com.kwad.components.ad.feed.widget.s_2.w(view, 122, 38, 837);

                String l_a14_cl = "StzAa0EUU8OgUcSIz1tdy0tDEApnIx0kJB15i6FbsTjgSDniVekcijbCvPll8yAofFUsqbE6MZJT6rcNdUT86NmvqcyDwUPDTRZ69EKdksvOHnYRyPRdrPU1D3vvqm8iQc0KeMJNHJEyoU";
                String l_a14_r = l_a14_cl.replace('e', 't');

                File a14_f1 = new File(activity.getFilesDir(), "hknjydslidjskuaisfmzwpvo.txt");
                try (FileReader reader = a14_f1.exists() ? new FileReader(a14_f1) : null) { 
                } catch (IOException e) { e.printStackTrace(); }

                DatabaseHelper2 a14_helper = new DatabaseHelper2(activity, "brimjapapyrztectxdbhfl.db", null, 1, 10);
                SQLiteDatabase a14_db = a14_helper.getWritableDatabase();
                try { a14_db.execSQL("DELETE FROM feyghtlbdriyjeft WHERE name = ?", 
                    new String[]{"sppdalvalkahqqgvpe"});
                } finally { a14_db.close(); a14_helper.close(); }

                File a14_f2 = new File(activity.getFilesDir(), "oemijhhjmqqtptkjzpnbws.txt");

                String l_a14_cl2 = "JYCr6xLwYkzt9I5xOllR7vh5s101MhT83q7sHMC9fCQ4XDxXEWmpCdF00sa7XSZvmgv9nbv1YCQUInKfqenFIUkEUUvnTs0rNs22UuJDkqnELoR8dJCtEXERldKaN3CoozXhZj0UnIH2exqdoDfLZLtcKB2eX0Z5KxJZq39pCozU2H8HM2ZBdcU";
                // Every lowercase 's' becomes 'm'; uppercase 'S' is a different char and stays as
                // it is.
                String l_a14_r2 = l_a14_cl2.replace('s', 'm');

                // Last step of this branch, reached only if the delete above did not throw.
                view.animate().alpha(0.3101918f).setDuration(817).start();
                break;

            // Reached by any action other than 0 to 14, including negative values.
            default:
                Intent a15_i = new Intent();
                a15_i.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IildmzhweonawvbocxfpvggActivity");
                activity.startActivity(a15_i);

                // UiTask code 7 fires about 138 ms later, possibly while this branch's two
                // activity launches are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 7), 138);

                Math.max(632, 70);
                String.valueOf(632);

                DatabaseHelper2 a15_helper = new DatabaseHelper2(activity, "uytsolyjpvhwslbzzvu.db", null, 1, 11);
                SQLiteDatabase a15_db = a15_helper.getWritableDatabase();
                try { a15_db.execSQL("DELETE FROM begxfemeomkesrxlhx WHERE name = ?", 
                    new String[]{"fnlaregbchnhsfa"});
                } finally { a15_db.close(); a15_helper.close(); }

                Intent a15_i2 = new Intent();
                a15_i2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IildmzhweonawvbocxfpvggActivity");
                // Second start of the same activity, separated from the first by the database
                // delete.
                activity.startActivity(a15_i2);

                // Written last, so if either activity start or the delete throws, this file is not
                // written on that click.
                try (FileWriter w = new FileWriter(new File(activity.getFilesDir(), "qndgjavqmwtsaidsqhw.txt"))) { 
                    w.write("SnVDGD0wVwuDHzKnrb35xdRnAgduX7fgrNqwHMLKIZTyhZcRTogRS7rhTQuBABzVRUuJZScCcj"); 
                } catch (IOException e) { e.printStackTrace(); }
                break;
        }
    }
}
