/*
 * Runs one of six fixed step sequences, or a default one, when a view is clicked, choosing the
 * sequence from the action code given to the constructor. Every sequence is built from the same
 * kinds of steps: a short task on a fresh scheduled pool, a single parameterised UPDATE or INSERT
 * on a named SQLite database opened through the activity, creating, deleting, writing or opening
 * files in the app's private files directory, posting runnables to the UI thread, and launching an
 * activity of this app by class name. The only state is the two final fields. Steps inside a
 * branch run in the order written on the calling thread; only pooled tasks and launched activities
 * run later.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.NavigationMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@code action}.
 */
public final class ResetClickListener2 implements View.OnClickListener {
    /**
     * Supplies the Context for databases, the files directory and package name, and is the object
     * that starts activities and posts UI runnables.
     */
    public final NavigationMenuActivity activity;

    /**
     * Fixed at construction; values 0 to 5 pick a numbered case and any other value, for example 7
     * or -1, falls through to the default branch.
     */
    public final int action;

    public ResetClickListener2(NavigationMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default label is written first, but Java still tries every case label before it, so
        // the position of the default branch has no effect on which branch runs.
        switch (action) {

            default:
            {
                // Each pool is created, given one task and shut down at once. shutdown lets the
                // queued task finish but refuses new ones, so the sleep happens off the clicking
                // thread and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask2(10));
                service.shutdown();
                NavigationMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new VersionedSqliteHelper(activity, "oqlqykjyadixazte.db", null, 1, 1);
                // getWritableDatabase opens the file in the activity's database directory through
                // the helper; it can throw if the database cannot be opened, and in that case the
                // finally below is never reached.
                SQLiteDatabase instance = helper.getWritableDatabase();
                String[] args;
                {
                    args = new String[]{"deixeiamxlvtljptc", "hhbczqnnwkooufebcumqok"};
                }
                // Closing the database and then the helper in finally releases them even when
                // execSQL throws, for example an SQLException for a missing table. That exception
                // still leaves onClick, so later steps of the branch do not run.
                try {

                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row has that name,
                    // nothing changes and no error is raised.
                    instance.execSQL("UPDATE kcgijmvcnxntxupdxbfu SET value = ? WHERE name = ?", args);
                } finally {
                    instance.close();
                    helper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new SleepTask2(11));
                service3.shutdown();
                // The second database gets its own helper and is closed before the next one opens,
                // so no two connections from this branch are held at once.
                SQLiteOpenHelper helper2 = new VersionedSqliteHelper(activity, "xqvbptbpvapkhggqqu.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper2.getWritableDatabase();
                String[] args2;
                {
                    args2 = new String[]{"wojsgyweoqlcphwigpgbi", "bdxmqyffaxmobloijqgmdrt"};
                }
                try {
                    writableDatabase.execSQL("UPDATE nlbterdfjjqzfvslrqlden SET value = ? WHERE name = ?", args2);
                } finally {
                    writableDatabase.close();
                    helper2.close();
                }
                new File(activity.getFilesDir(), "finymoforwppomwdloxes.txt");
                Intent intent = new Intent();
                // The class name is assembled from fragments into one fully qualified name; only
                // the joined string matters to setClassName.
                StringBuilder classNameBuilder;
                {
                    classNameBuilder = new StringBuilder();
                    classNameBuilder.append("com.talvalix.");
                    classNameBuilder.append("zdldql");
                    classNameBuilder.append("liandianqi");
                    classNameBuilder.append("zd.Ryccqcvuhrabcbpagin.IbqbzjarbodlcjokaxmpActivity");
                }
                // setClassName pairs this app's own package with the built name. If no activity of
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), classNameBuilder.toString());
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the database update that follows still runs first.
                activity.startActivity(intent);
                SQLiteOpenHelper helper3 = new VersionedSqliteHelper(activity, "yqlmoxrxmqaalgyok.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = helper3.getWritableDatabase();
                String[] args3;
                {
                    args3 = new String[]{"ooyelqgeqwwdoxie", "ftjeuhztxowrvuwilknd"};
                }
                try {
                    writableDatabase2.execSQL("UPDATE ocavaaupfunlngmvkqez SET value = ? WHERE name = ?", args3);
                } finally {
                    writableDatabase2.close();
                    helper3.close();
                }
                return;
            }
            case 0: {
                NavigationMenuActivity activity = this.activity;
                // delete is called only when the file exists and its boolean result is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(activity.getFilesDir(), "bqfdmiywpfydsxrjunnd.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                Intent intent = new Intent();
                StringBuilder classNameBuilder;
                {
                    classNameBuilder = new StringBuilder();
                    classNameBuilder.append("com.talvalix.");
                    classNameBuilder.append("zdldql");
                    classNameBuilder.append("liandianqi");
                    classNameBuilder.append("zd.Ryccqcvuhrabcbpagin.BzgtfvdkjkwqzqqomjActivity");
                }
                intent.setClassName(activity.getPackageName(), classNameBuilder.toString());
                activity.startActivity(intent);
                // This pool is created here but handed its task only after the database update, so
                // that task cannot start until the update has finished or thrown.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                File file2 = new File(activity.getFilesDir(), "idyoxjbkocrjvvqsiqlpm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ceevfotztltpkvrpwjf.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String[] args;
                {
                    args = new String[]{"evgqdzdmdvkdlidy", "uhmqukvdibjkqjuspnqkxgg"};
                }
                try {

                    // If this update throws, the pool created above is never given its task or
                    // shut down.
                    writableDatabase.execSQL("UPDATE workfzgwkonxvfzbj SET value = ? WHERE name = ?", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                scheduledThreadPool.execute(new SleepRunnable(29));
                scheduledThreadPool.shutdown();
                return;
            }
            case 1: {
                // This branch performs a single database write and launches nothing.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new SleepTask2(0));
                scheduledThreadPool.shutdown();
                NavigationMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ieuustalzztwaktrv.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String[] args;
                {
                    args = new String[]{"jruwuefeltqqoflklxmyc", "krezwhexzkbexoapy"};
                }
                try {
                    // Unlike the UPDATE branches, the bind order is name first and value second,
                    // matching the column list; each click adds another row unless the table's
                    // constraints reject it, in which case execSQL throws.
                    writableDatabase.execSQL("INSERT INTO zhqcrfcuqyzlkjimoxsmh (name, value) VALUES (?, ?)", args);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }

            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), new StringBuilder("com.talvalix.").append("zdldql").append("liandianqi").append("zd.Ryccqcvuhrabcbpagin.CrseqhdmrtpkwnpmggooActivity").toString());
                this.activity.startActivity(intent);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable
                // immediately when called from that thread. The runnable therefore executes here,
                // before onClick returns and before the launched activity appears.
                this.activity.runOnUiThread(new DispatchRunnable(18, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                Math.max(314, 506);
                String.valueOf(314);
                // Here the runnable runs before the launch is requested, the reverse of case 2.
                this.activity.runOnUiThread(new DispatchRunnable(20, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), new StringBuilder("com.talvalix.").append("zdldql").append("liandianqi").append("zd.Ryccqcvuhrabcbpagin.UogvldrleledzigcywybActivity").toString());
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                NavigationMenuActivity activity = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ctxojdsdrknihodu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes the
                    // fixed text in the platform default charset, replacing any earlier content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("jnxBgyQ4QF7aMpph7yygCETkb5mTa38RTtuVVWGTa5IsOAXLJGtlJuDKVyKoi14zpi5IgqgjEuS93TZ8CLtfY3KejpU14hpdI5igc8b35oyondJw3DsZZoRM67QggPG5oMM1ebElpNtadnIvaekYjiF86pi10SMHRZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String replace = "46i15rK9WRLXVpAKLkRWHgkGa6fp0QAX2L8U7EziFoDvwK".replace('s', 'v');
                return;
            }
            case 5: {
                NavigationMenuActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "gvbpkvtjalrqpgedwgpgqlw.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only when it already exists, and it is closed again right
                    // away without any reading. A FileNotFoundException, for example from an
                    // unreadable file, is printed by the IOException handler.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Throwable t2) {
                    // Any other error closes the reader if it was opened and is then rethrown
                    // unchanged. Only unchecked throwables can reach this point, so the rethrow
                    // needs no throws clause.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw t2;
                }

                SQLiteOpenHelper helper = new VersionedSqliteHelper(activity, "ijioaneksxgrhjbblglhg.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                String[] args4;
                {
                    args4 = new String[]{"jjjllaxmktygfchlfgaqjgulu", "nbzbbslwlzumhymvbkcxvl"};
                }
                try {
                    // The file and database steps of this branch are independent: the earlier file
                    // check cannot stop this update, but an exception here skips everything after
                    // it.
                    writableDatabase.execSQL("UPDATE vxfgrfrtlajxxeykau SET value = ? WHERE name = ?", args4);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                FileWriter fileWriter2 = null;
                File file2 = new File(activity.getFilesDir(), "edwidzlkmczeoknskpquiddtz.txt");
                try {
                    // As in case 4, this overwrites the file with fixed text and only prints an
                    // IOException.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("PQnj3df16D6l3FnKnojLCBXu49i6p8ziQ6XMCk3fnvxFOoPyDyDV1CuWRwKrxQC5xVnCNguxoyOPNdD8XJFl9bMFo5lgQyGO9KjJSKZuv1pFJ7s5UZNtwvIRi6PVPQbQNFq7Jqbrw1JpTibncTrhju4rlh3D1I4g1oDe2JLRlr");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Math.max(517, 526);
                String.valueOf(517);
                // The runnable runs synchronously on the UI thread before the launch below is
                // requested.
                activity.runOnUiThread(new DispatchRunnable(23, this));
                Intent intent2 = new Intent();
                StringBuilder classNameBuilder2;
                {
                    classNameBuilder2 = new StringBuilder();
                    classNameBuilder2.append("com.talvalix.");
                    classNameBuilder2.append("zdldql");
                    classNameBuilder2.append("liandianqi");
                    classNameBuilder2.append("zd.Ryccqcvuhrabcbpagin.LfevatmpvemrvergActivity");
                }
                intent2.setClassName(activity.getPackageName(), classNameBuilder2.toString());
                activity.startActivity(intent2);


                // The final step repeats the exists, open and close check on a third file, after
                // the activity launch has already been queued.
                File file3 = new File(activity.getFilesDir(), "ufnnvqnqavqsfxqyozm.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable t4) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw t4;
                }
                return;


            }
        }
    }
}
