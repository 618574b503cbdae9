/*
 * Handles clicks for a ToggleButtonActivity by running one of eight fixed branches chosen by the
 * action code given at construction. Most branches combine three kinds of step: overwriting a text
 * file in the app's private files directory, writing one row to a named SQLite database through
 * SchemaDatabaseHelper, and starting another activity of the same package by explicit class name.
 * Two branches hand a DelayRunnable to a short-lived executor so that the sleep happens off the
 * clicking thread. File errors are printed and swallowed, while database errors are not caught and
 * end the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ToggleButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 6 have their own case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used for explicit intents, the context for
     * the database helpers and the startActivity calls.
     */
    public final ToggleButtonActivity activity;

    public ClickActionListener(ToggleButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0:;
                "941o6gm7BN4GALYZEXC41tCq39lANqNqKBgq0PYjk5bcNwasjcAPceo1JFh".replace('w', 'u');
                // FileWriter truncates an existing file, so every click replaces its contents
                // rather than appending.
                File file1 = new File(activity.getFilesDir(), "tltnonokqrweodfunulgcpj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file1);
                    writer.write("auWhwGl8suNsHOvDxF54Fl5ECNadVCfwtjjK6dDhqfQBNykXZjVUemZJq67nSHdGrdHuiUsrcjvbC638QQYLgDCmk");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, writer stays null and close is
                    // skipped; the IOException is only printed, so the activity below is still
                    // started.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent names its target by package plus class name; startActivity fails if
                // that activity is not declared for this package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PndxadqpeovblkjbqhiActivity");
                activity.startActivity(intent);
                return;
            case 1:;
                // The intent comes from s_2.f instead of a new Intent; setClassName afterwards
                // replaces whatever component it carried.
                Intent intent2 = s_2.f("AUk5iGp1UbPCEvblGxaRHZ6S5wS8lItzjYZENpzgQ2CUKwIUHfugPxbAZRr93ogYBpx0wGztAkKWJBXmfnL436DYztGGWrRFBjAOh5f8hwbNUOCXuS38JoU", 'x', 'h');
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OccrigygwqkvfkxpgahdlatActivity");
                activity.startActivity(intent2);
                return;
            case 2:;
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AoxypzhderszrvthaldoActivity");
                activity.startActivity(intent3);
                // One-thread pool: DelayRunnable(0) sleeps 71 ms on that thread, and shutdown lets
                // the queued task finish while the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                new File(activity.getFilesDir(),"gwcuemlvtikfwixro.txt");
                // Runs after the pool is shut down, without waiting for the sleep to end.
                s_2.t();
                return;
            case 3:;
                File file2 = new File(activity.getFilesDir(), "dnnusasgqnfhbwwxc.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("gcg9vSsAY9XA2zjf7d8DOj97Mpb8CEbu7VfPNUz");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                s_2.t();
                return;
            case 4:;
                Intent intent4 = s_2.f("2LrDMZQEt1zL7bEDUlA38eMorrtrwriued9hZjiXKrGCpApfPelDnJofIht0LikizzCpcWlrXsmgf60nxXxvVfUnjkPVIVJniSRoT3zlmhVMVwSJ7t1UoGekOgKfPE3R9qPQMza", 'c', 'z');
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.SdjubbsfvoyzovmasActivity");
                activity.startActivity(intent4);
                // Opens or creates the named database; getWritableDatabase can throw if the file
                // cannot be opened.
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity,
                        "ndqcoxbczfoirlttvmakjc.db", null, 1, 2);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order; if no row has that name
                    // the UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE faybaoiezghekqdrmydbhz SET value = ? WHERE name = ?",
                            new String[]{"nqzuwhiskasoztnpebozoyy", "tomqeiqubjkekhjuv"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws, but the exception itself still leaves onClick, skipping the later
                    // steps.
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                "XsvLNFAq0j0gYISAlOjCtfwyFKDbr0".replace('g', 'm');
                // Same open, update, close sequence as above on a second database, reached only if
                // the first update did not throw.
                SchemaDatabaseHelper secondDatabaseHelper = new SchemaDatabaseHelper(activity,
                        "kbjehpwvzgvijqtwbkfsmzyvj.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jsrilqsfxkhukjldfbjkpe SET value = ? WHERE name = ?",
                            new String[]{"yxdllzqjqvmgnevrtntyudqna", "hblsungnvwypqtsswplctx"});
                } finally {
                    secondDatabase.close();
                    secondDatabaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Written only after both updates succeed, with the same truncate-and-print
                // handling as the other files.
                File file = new File(activity.getFilesDir(), "rvbezqvswxiqcyidic.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write("ERPS7NjfPAV570Q0y");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                Math.max(615, 757);
                String.valueOf(615);
                return;
            case 5:;
                SchemaDatabaseHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(activity,
                        "sbjougrysshfljunnspasre.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    // Runs on every click, so repeated clicks attempt repeated inserts into the
                    // same table.
                    writableDatabase2.execSQL("INSERT INTO arbrfxgrxgxvszfxrmz (name, value) VALUES (?, ?)",
                            new String[]{"ehgtjdsuroxlmsavdtiwyzodr", "zgbgpudadarvnjywrmfz"});
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper2.close();
                }
                // Started only after the insert and both closes complete; an SQL exception skips
                // the launch.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GfcszruybxbiyawqwvobkjActivity");
                activity.startActivity(intent5);
                Math.max(584, 693);
                String.valueOf(584);
                return;
            case 6:;
                SchemaDatabaseHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(activity,
                        "hgusaowfwwemnzuoen.db", null, 1, 7);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    // Same insert-then-close pattern as the previous case, on another database.
                    writableDatabase3.execSQL("INSERT INTO mloenelzkgpdkpoyz (name, value) VALUES (?, ?)",
                            new String[]{"urmvkjqclgtezsbcmcjjcqsm", "iyhnptzoalxlluc"});
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UdhbuofzfndsmumoliegkkfrshActivity");
                activity.startActivity(intent6);
                return;
            default:
                // Four-thread pool but a single task: DelayRunnable(5) sleeps 77 ms, and shutdown
                // lets the idle threads end once it finishes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable(5));
                service2.shutdown();
                new File(activity.getFilesDir(),"cedfinwjcykljckdhnveac.txt");
                return;
        }
    }
}
