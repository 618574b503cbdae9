/*
 * Responds to a click on a view in StartupActivity by running one of nine fixed sequences, chosen
 * by the action code set at construction. Codes 0 to 8 each have their own case, and every other
 * value goes to the default branch. Each sequence mixes several kinds of work: view animations,
 * single SQL statements against app-private databases opened through SchemaHelper or
 * DatabaseHelper2, file checks and deletions under the activity's files directory, and activity
 * launches by explicit class name. Some sequences also hand work to short-lived thread pools or
 * delay it. Delayed work comes back through UiTask and ClickRunnable, which are given this handler
 * so they can reach its activity and view fields.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.StartupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * All three fields are final, so one instance stays bound to one activity, one view and one
 * sequence for its whole life.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the case in onClick. Any value outside 0 to 8, negatives included, takes the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for
     * explicit intents and the UI thread. UiTask also reads it from here.
     */
    public final StartupActivity activity;
    /**
     * Receives every animation and is passed to the s_2 and AppUtils calls. All work targets this
     * field, not the v argument of onClick.
     */
    public final View view;

    /**
     * Stores the values without checks. A null activity or view only fails later, when onClick
     * dereferences it.
     */
    public ClickHandler2(StartupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches on the fixed code, so every click on the same handler repeats the same
        // sequence from the start.
        switch (action) {
            case 0: {
                int a = 424, b = 520;
                int larger = Math.max(a, b);
                String s = String.valueOf(a);
                // Scales the view to about 1.46 times its size over 466 ms. start returns at once,
                // so the database work below runs while the animation plays.
                view.animate().scaleX(1.4627782f).scaleY(1.4627782f).setDuration(466).start();
                // SQLite delete
                SchemaHelper dbHelper = new SchemaHelper(activity, "bnpchhleprcvmzytibtb.db", null, 1, 27);
                // Opens the database on the calling thread, which for a click is the main thread,
                // so the disk work blocks the UI until it returns.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument passes the name as a parameter instead of splicing it
                    // into the SQL. If no row matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM buvapyworrkkyebuwm WHERE name = ?", new String[]{"foqckchkloggczh"});
                } finally {
                    // Closing in finally releases the database even when the statement throws.
                    // That exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                int x = 56, y = 280;
                int z = Math.max(x, y);
                String zs = String.valueOf(x);
                com.kwad.components.ad.feed.widget.s_2.D(view, 852, 8.0f);
                break;
            }
            case 1: {
                long nowMs = new java.util.Date().getTime();
                long sysMs = java.lang.System.currentTimeMillis();
                java.io.File outFile = new java.io.File(activity.getFilesDir(), "rsvjwmguyoclbumgzoyjny.txt");
                // The && short-circuits, so delete is only tried when the file exists. outDeleted
                // is false both when the file was absent and when deletion failed.
                boolean outDeleted = outFile.exists() && outFile.delete();

                // The returned Intent is reused as the launch intent below, so any extras or flags
                // it carries go with the launch.
                Intent initIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.22686493f, 0.22686493f, 677);

                // StartActivity to com.talvalix.zdldqlliandianqizd.ddd.screens2.GbpyajaxuwnikbicvgcqnwetgActivity
                initIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GbpyajaxuwnikbicvgcqnwetgActivity");
                // setClassName with the app's own package makes the launch explicit. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                activity.startActivity(initIntent);
                break;
            }
            case 2: {
                int m = 841, n = 773;
                int maxMN = Math.max(m, n);
                String strM = String.valueOf(m);
                
                // A fresh pool is created per click to run one DelayRunnable. Calling shutdown
                // right after execute lets the queued task finish but refuses new work, and the
                // pool's threads end once the task is done.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayRunnable(22));
                executor1.shutdown();

                // StartActivity to YhlugprnnlexaubiulActivity
                Intent toYhlug = new Intent();
                toYhlug.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YhlugprnnlexaubiulActivity");
                // The launch is requested before the file write below. startActivity only queues
                // the transition, so the write still completes within this click.
                activity.startActivity(toYhlug);

                File infoFile = new File(activity.getFilesDir(), "hxpgnljqqmmfevmoafnbfqc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only the one fixed string, written in the default charset.
                    writer = new FileWriter(infoFile);
                    writer.write("eQRxrPggHeYk6NOFa8LR6FoUZbDjx9FpYPbfUw1rhR8sSOwp4Ex2p7sxj2");
                } catch (IOException ex) {
                    // A write failure is only logged, and the sequence goes on with the steps that
                    // follow.
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(23));
                executor2.shutdown();

                com.kwad.components.ad.feed.widget.s_2.C(view, 0.093610525f, 0.093610525f, 256);

                int mm = 636, nn = 765;
                Math.max(mm, nn);
                String.valueOf(mm);

                // runOnUiThread runs kind 0 immediately when already on the UI thread, as a click
                // handler normally is. Otherwise it posts the task.
                activity.runOnUiThread(new UiTask(this, 0));
                String unused = "kG5SZDhbZREtU6GlE1218hbj90d3ARKwmMvop2goiZMVyVezNqYBcpW9R7yeiKqDAYAtFyr5XdkNFVRFsXhFPNEi5xItxdrFfdOtKlP0sRFSlvcJHC7lD1QFUZtWf5Ofejb0EPi".replace('l', 'i');
                // The main-looper Handler runs UiTask kind 1 after 487 ms, which makes the view
                // visible. It still runs if the activity has finished, because the task holds its
                // own references.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new UiTask(this, 1), 487);
                break;
            }
            case 3: {
                long s1 = new java.util.Date().getTime();
                long jt = java.lang.System.currentTimeMillis();
                // Four threads are created for a single task. shutdown follows immediately, as in
                // the other cases.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new DelayRunnable(20));
                executor3.shutdown();
                // Shifts the view 47 px right and 124 px down from its layout position over 578
                // ms.
                view.animate().translationX(47).translationY(124).setDuration(578).start();

                File mFile = new java.io.File(activity.getFilesDir(), "jpvhckaqqskjxlpioevu.txt");
                android.content.Intent randIntent = com.kwad.components.ad.feed.widget.s_2.c(639, 772, 639);
                randIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.DbajoapvoomccypgmaycjkdaymActivity");
                activity.startActivity(randIntent);

                // This database is opened only after the launch request. If it fails here, the
                // exception leaves onClick after the new activity was already requested.
                SchemaHelper updateHelper = new SchemaHelper(activity, "raenxuwlxfqkbqhmdhow.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: value first, then name. Zero matching
                    // rows is not an error.
                    updateDb.execSQL("UPDATE blqefjkyoigtoddzwwzadhl SET value = ? WHERE name = ?", new String[]{"nlcpzbhaxdmtuyyfbjnod", "ihnuuxwpgrtxkszsyvdi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The 8 ms duration makes the turn to 352 degrees nearly instant.
                view.animate().rotation(352).setDuration(8).start();
                String rl = "zUpcOXdazDNfJ0VkVFe078fbFJJIc0VfY8BguQ2zoOiT55CfqbKln107eYfF309GnU7uAZ7ZmspdTqGkWUOkJigY6Pts03zYTFYm".replace('e', 'n');
                java.io.File file = new java.io.File(activity.getFilesDir(), "zcrbzkldyymzxkabdue.txt");
                java.io.FileReader reader = null;
                try {
                    // A FileReader is created only for an existing file, which avoids
                    // FileNotFoundException for a missing one. It is closed again without reading
                    // any characters.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException ie) { ie.printStackTrace(); }
                    }
                } catch (java.io.IOException ie) {
                    // Catches an open failure such as a permission error. The case then ends
                    // normally.
                    ie.printStackTrace();
                }
                break;
            }
            case 4: {
                "5TuI6MyRnKOSU7z".replace('v', 'q');

                // Each click runs the same INSERT, so the table gains one more row per click as
                // long as it accepts repeated names.
                SchemaHelper insertHelper = new SchemaHelper(activity, "ylpyjnkkapiwvtuqw.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO dcrbuaqovormxufv (name, value) VALUES (?, ?)", new String[]{"fbyuyygcalhqfzgqf", "ljlwexfzqdhcyrdakbpusbfa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                long v11 = new java.util.Date().getTime();
                long fn11 = java.lang.System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
                se.execute(new DelayRunnable(24));
                se.shutdown();

                view.animate().translationX(124).translationY(92).setDuration(193).start();

                DatabaseHelper2 queryHelper = new DatabaseHelper2(activity, "nbouiihcvrjipnmiinbqawb.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows, before the
                    // database itself is closed in finally.
                    queryDb.rawQuery("SELECT * FROM jkyobzqwyephfimzy WHERE name = ?", new String[]{"fqaaquivupnixlmekepfvtoqv"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File t2 = new File(activity.getFilesDir(), "bumlzbalinemyhomap.txt");
                // The boolean from delete is ignored. If deletion fails, the file stays and the
                // case carries on.
                if (t2.exists()) t2.delete();

                com.kwad.components.ad.feed.widget.s_2.t();
                break;
            }
            case 5: {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(25));
                executor.shutdown();

                android.content.Intent intentA = new android.content.Intent();
                intentA.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.CpfotgklzjgvteupujhkyActivity");
                // The same activity class is started twice in this case, here and at the end. Each
                // startActivity call can push another instance, depending on the launch mode
                // declared for that class.
                activity.startActivity(intentA);

                // Each DatabaseHelper2 in this case opens a different database file, so the UPDATE
                // and the INSERT below touch separate databases.
                DatabaseHelper2 updateHelper = new DatabaseHelper2(activity, "namvaonclbhgnqmocfbcnb.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE wedvbazfwmzlcqcabbsmtbbh SET value = ? WHERE name = ?", new String[]{"ckfdwkzopocvcfosvsqissur", "qxsrajcpkiniojfk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // ClickRunnable is given this handler and code 15. Because this case is itself
                // running on the main thread, the runnable can only fire after the whole case
                // returns, 278 ms after posting at the earliest.
                h2.postDelayed(new ClickRunnable(15, this), 278);

                DatabaseHelper2 insertHelper = new DatabaseHelper2(activity, "sofxcaokoimncitnehtupoan.db", null, 1, 2);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO uwszmlvhldpnvonypmixbp (name, value) VALUES (?, ?)", new String[]{"lpywzitudixeeunejivcbmfwu", "hivzwmcuzzdajhekuoyzcy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(26));
                executor2.shutdown();

                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.CpfotgklzjgvteupujhkyActivity");
                activity.startActivity(secondIntent);
                com.kwad.components.ad.feed.widget.s_2.w(view, 25.0f, 185.0f, 985);
                break;
            }
            case 6: {
                int zz = 613, qq = 302;
                double mx6 = Math.max(zz, qq);
                String z6 = String.valueOf(zz);

                // Fades the view slightly over 51 ms. The alpha animation at the end of this case
                // then sets the final opacity to about 0.78.
                view.animate().alpha(0.98426795f).setDuration(51).start();

                java.io.File f6 = new java.io.File(activity.getFilesDir(), "mkcvqkdnbjhlwhovtyakjqlkf.txt");
                DatabaseHelper2 deleteHelper = new DatabaseHelper2(activity, "fyanvulbygtydcmszihltkl.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ucndjdamurvtbdvjyjmgfu WHERE name = ?", new String[]{"wzhdaswplrlfhsivulnu"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                android.os.Handler h6 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted between the delete and the insert. Both of those finish on the main
                // thread first, so ClickRunnable code 16 fires after this case returns, no sooner
                // than 815 ms after posting.
                h6.postDelayed(new ClickRunnable(16, this), 815);

                DatabaseHelper2 insertHelper = new DatabaseHelper2(activity, "gdcraabmfxgxgzmssscsmuhkz.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ijklcrnzxmquykfwjbfil (name, value) VALUES (?, ?)", new String[]{"rfygiedemzcmugdgrfxnj", "vaieugxrxmybfcnvmsbsxf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService se6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Like the other pools, this one takes one DelayRunnable and is shut down at once,
                // so its thread ends when the task completes.
                se6.execute(new DelayRunnable(28));
                se6.shutdown();

                view.animate().alpha(0.7763955f).setDuration(163).start();
                java.io.File f6b = new java.io.File(activity.getFilesDir(), "chsjqraxkbmucsbtrpr.txt");
                break;
            }
            case 7: {
                // The Intent returned by AppUtils.animateTranslate becomes the first of three
                // launch intents in this case.
                android.content.Intent initIntent = AppUtils.animateTranslate(view, 50.0f, 21.0f, 984);
                // StartActivity to com.talvalix.zdldqlliandianqizd.ddd.screens2.MreyhlpmyxcknjdekrActivity
                initIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.MreyhlpmyxcknjdekrActivity");
                // Three launches of the same class follow in this case, each using a different
                // Intent object.
                activity.startActivity(initIntent);

                view.animate().alpha(0.8496364f).setDuration(426).start();
                android.content.Intent simpleIntent = new android.content.Intent();
                simpleIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.MreyhlpmyxcknjdekrActivity");
                activity.startActivity(simpleIntent);

                File file = new File(activity.getFilesDir(), "jbibouyfificzvqo.txt");
                FileReader reader = null;
                try {
                    // The same existence-guarded open-and-close as in case 3, applied to a
                    // different file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ie) { ie.printStackTrace(); }
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }

                android.content.Intent thirdIntent = com.kwad.components.ad.feed.widget.s_2.e(view, 898, 0.56861496f);
                // StartActivity to com.talvalix.zdldqlliandianqizd.ddd.screens2.MreyhlpmyxcknjdekrActivity
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.MreyhlpmyxcknjdekrActivity");
                activity.startActivity(thirdIntent);
                break;
            }
            case 8: {
                // s_2.c is called with equal first and third arguments, as in case 3, and its
                // Intent starts the class named below.
                Intent footerIntent = com.kwad.components.ad.feed.widget.s_2.c(379, 967, 379);
                // StartActivity to com.talvalix.zdldqlliandianqizd.ddd.screens2.McwwszbzydquhzthcbttpjnActivity
                footerIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.McwwszbzydquhzthcbttpjnActivity");
                activity.startActivity(footerIntent);

                DatabaseHelper2 deleteHelper = new DatabaseHelper2(activity, "ljijxigeymjpzmearzdvelegn.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM hqkdfbvrqqpocuxknrdx WHERE name = ?", new String[]{"uscrlcqafyaaraheevwcnwerf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String sRand = "4cAYS6U1RXzxWVY60Y1rDDwFBTDxIio8HNlT3riyNhTkAK82cxwwjTPduX27wXsCamckkkl63x24bNpPGh7yXXmQoIiJk68cpqpnwdegiVE0oyyIF5CDyAkvkoKd2JEjZONOduEwFxkS3".replace('v', 'n');
                File del = new File(activity.getFilesDir(), "wqkmjvnmoexyhapiolhfiu.txt");
                // The file is removed only if present. After that, the same activity class is
                // started a second time.
                if (del.exists()) del.delete();

                android.content.Intent postDel = new android.content.Intent();
                postDel.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.McwwszbzydquhzthcbttpjnActivity");
                activity.startActivity(postDel);
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.10020435f, 0.10020435f, 499);
                break;
            }
            default: {
                // Reached for any action outside 0 to 8. It runs two lookups and one insert, each
                // against its own database file, plus one file removal.
                DatabaseHelper2 queryHelper = new DatabaseHelper2(activity, "axoqmfltvynjgqgkrgqefyvpt.db", null, 1, 6);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM wspqueloikakdwewmqhbpltbk WHERE name = ?", new String[]{"znmhaudemdyzpebyhrxr"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                "iNBWLTMntICEvb9dAJEuAzQ05kQcwJK5Vz38GiSEgG75Khfq36c6Jetasxzux6C1F".replace('h', 's');

                DatabaseHelper2 insertHelper = new DatabaseHelper2(activity, "chjnnqtiwzbhuuvxdy.db", null, 1, 7);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO oijvntdineuwtfwbtoadhsap (name, value) VALUES (?, ?)", new String[]{"pfhunvpxtrarmtt", "xhrbgokftemqpxecgecmyuow"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Runs between the two database steps, so a failure in the insert above stops the
                // sequence before this call.
                com.kwad.components.ad.feed.widget.s_2.x(view, 634, 0.106223464f);
                "j3C4vmNUUhbcoifBfo210MktIvb8xnyX0NBfD2QsP8H2qXHveSt3H8KBevTedvEtQ4BrOfPh2nneKuyc1bV2VgkIMyZ6npEHE6ysLMgI3a5jBaG2U".replace('n', 'k');

                File stale = new File(activity.getFilesDir(), "vhnimlgftrgrnshuhx.txt");
                if (stale.exists()) stale.delete();

                // This lookup is the last step. An exception here leaves the earlier insert and
                // file removal already done.
                DatabaseHelper2 lastQueryHelper = new DatabaseHelper2(activity, "nxjradhpmxmyzytgn.db", null, 1, 8);
                SQLiteDatabase lastQueryDb = lastQueryHelper.getWritableDatabase();
                try {
                    lastQueryDb.rawQuery("SELECT * FROM dwcoiegnzohemfzbvdhzexpg WHERE name = ?", new String[]{"rgkeypscaldewmeuydpmhovj"}).close();
                } finally {
                    lastQueryDb.close();
                    lastQueryHelper.close();
                }
                break;
            }
        }
    }
}
