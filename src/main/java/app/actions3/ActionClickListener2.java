/*
 * Handles clicks on a list panel screen by running one fixed sequence of steps, chosen by the
 * action index given at construction: one of seven numbered sequences, or the default for any
 * other index. The sequences mix view animations, activity launches by class name inside the app's
 * own package, and single SQLite statements run through short-lived helpers. They also touch files
 * in the activity's private files directory and hand tasks to executor pools or main-thread
 * handlers. Follow-up runnables receive this listener as their owner, so UiRunnable reads the
 * activity and view stored here when it runs. All three fields are final, so a given listener
 * repeats the same sequence on every click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.ui.ActionRunnable;
import app.ui.DatabaseHelper;
import app.ui.SleepTask;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.ListPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the switch branch; values 0 to 6 have their own case and every other value, negative
     * included, falls to the default.
     */
    public final int action;
    public final ListPanelActivity activity;
    /**
     * The view captured at construction; onClick animates this one, not the clicked view passed as
     * the parameter, which may be a different object.
     */
    public final View view;

    public ActionClickListener2(ListPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // The action index chosen at construction decides which sequence of steps runs.
    @Override
    public final void onClick(View view) {
        Intent viewIntent;
        File file;

        switch (this.action) {
            case 0:
                Context ctx = this.activity;

                // animateRotate takes the view, 43 ms and 254 degrees and returns the Intent that
                // is then launched; setting the class name explicitly resolves the target inside
                // this app's package.
                Intent launchIntent = AppUtils.animateRotate(this.view, 43L, 254.0f);
                launchIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NmhpjsgcawwohbuqagjxActivity");
                ctx.startActivity(launchIntent);
                // Scales the stored view to about 46% of its size over 881 ms; the target scale is
                // absolute, so repeated clicks land on the same size.
                this.view.animate().scaleX(0.45911825f).scaleY(0.45911825f).setDuration(881L).start();

                // A three-thread pool for a single task; shutdown right after execute lets the
                // queued task finish while refusing new ones, and it does not block the UI thread.
                java.util.concurrent.ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new SleepTask(18));
                pool.shutdown();

                String nowText = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();

                // A separate pool, so SleepTask(19) can run at the same time as SleepTask(18)
                // instead of after it.
                java.util.concurrent.ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new SleepTask(19));
                pool3.shutdown();
                break;
            case 1:
                Context delayContext = this.activity;
                // Constructing a File does not touch the disk, so no file is created or read here.
                File firstFile = new File(delayContext.getFilesDir(), "okjiskmxeqemrclgxajwv.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so ActionRunnable(6) runs on the UI
                // thread about 970 ms later, after onClick has returned.
                handler.postDelayed(new ActionRunnable(6, this), 970L);

                File secondFile = new File(delayContext.getFilesDir(), "ltclvhotkwdjdenkkgokpdpn.txt");
                break;

            case 2:
                ListPanelActivity panel = this.activity;
                // Each statement gets its own helper, and the finally closes the database and
                // helper together; an SQLException is not caught, so it propagates out of onClick
                // and skips every later step in the case.
                DatabaseHelper updateHelper = new DatabaseHelper(panel, "ebuxlnfimvkggad.db", null, 1, 25);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The String array is accepted as execSQL's Object bind arguments and bound in
                    // order: the first element to value, the second to name.
                    updateDb.execSQL("UPDATE pvbwxrxnhprkbzxjpwizmny SET value = ? WHERE name = ?",
                            new String[]{"tetucrbpclyrgui", "jndziooucvayaxheestqxgkdm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent panelIntent = new Intent();
                panelIntent.setClassName(panel.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IofbgyedomzahozdelmrvActivity");
                panel.startActivity(panelIntent);

                DatabaseHelper insertHelper = new DatabaseHelper(panel, "cptkfgsynujrwzdeafrux.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO blinvopeejjfgeukmhtsyamsd (name, value) VALUES (?, ?)",
                            new String[]{"nhgagkhyntzfqsvfmwrdytb", "rfzcxnwwffkxxqmjnq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // runOnUiThread called from the UI thread runs the runnable at once, so the kind 0
                // toast appears before the second launch below is requested.
                panel.runOnUiThread(new UiRunnable(this, 0));
                Intent rotatedIntent = AppUtils.animateRotate(this.view, 83L, 350.0f);
                rotatedIntent.setClassName(panel.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IofbgyedomzahozdelmrvActivity");
                panel.startActivity(rotatedIntent);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending; an IOException is printed and the case
                // carries on.
                file = new File(panel.getFilesDir(), "nyunlvqppbevhnkdngptsn.txt");
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write("HCQTsC55a4Zr0AfuSDgVSGP3oEVjpBR5CY9fhDT1dfkvhr5LGaOF8Xz6OL4rxoJeDw51X55dmLQMrBCNmeey3iIDmCqPLo7BFnnF6C9SslS3Tw5CPn50PBnrhmkaA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The view grows to about 1.55 times its size over 939 ms; the kind 1 runnable
                // posted below fires at 774 ms, so the view is made visible while this scale is
                // still running.
                this.view.animate().scaleX(1.5531993f).scaleY(1.5531993f).setDuration(939L).start();
                Handler showHandler = new Handler(Looper.getMainLooper());
                showHandler.postDelayed(new UiRunnable(this, 1), 774L);
                break;
            case 3:
                Context launchContext = this.activity;
                DatabaseHelper addHelper = new DatabaseHelper(launchContext, "uaeqaordmusengczfbcgndfm.db", null, 1, 23);
                SQLiteDatabase addDb = addHelper.getWritableDatabase();
                try {
                    // The two appends give the name "ixmrprurguxmidlvs" for the inserted row.
                    String name = new StringBuilder().append("ixmr").append("prurguxmidlvs").toString();
                    String value = "fwcnvqwogigdjnafv";
                    addDb.execSQL("INSERT INTO dmfollbopbzgxped (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    addDb.close();
                    addHelper.close();
                }
                Intent startIntent = new Intent();
                startIntent.setClassName(launchContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TofidnjktyfoptueetlActivity");
                // This is the first of three launches of the same activity class in this case;
                // each startActivity call is a separate request.
                launchContext.startActivity(startIntent);
                String maskedText = "MAL5Ae17ZcZbkr621jCoP9Od85syHuT0UJLVYzCRH5wtk9cXdiyDux1WRTrEzytjhzRPTI1x3CiHJ7dR2iNryzHKJ9mDYerPxcXKNmdN9tr";
                maskedText = maskedText.replace('e', 'm');
                DatabaseHelper deleteHelper = new DatabaseHelper(launchContext, "fmuevvrafhljavuybzq.db", null, 1, 24);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM dbzagsasffkcuiernlrmnjav WHERE name = ?",
                            new String[]{"qbymhfbwqvzkfjvomd"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // fadeAndCreatePool takes the view, 0.42684704, 303 ms and 1 and returns the
                // executor; one task is queued and the pool is shut down so it ends after that
                // task.
                java.util.concurrent.ScheduledExecutorService exec = AppUtils.fadeAndCreatePool(this.view, 0.42684704f, 303L, 1);
                exec.execute(new SleepTask(17));
                exec.shutdown();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(launchContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TofidnjktyfoptueetlActivity");
                launchContext.startActivity(repeatIntent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(launchContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TofidnjktyfoptueetlActivity");
                launchContext.startActivity(finalIntent);
                break;

            case 4:
                Context cleanupContext = this.activity;
                File file2 = new File(cleanupContext.getFilesDir(), "hlrkhmvozdmppfooz.txt");
                // The existence check avoids deleting a file that is absent; the boolean from
                // delete() is not read, so the case continues whether or not removal succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
                String replacedText = "4bVck36MIJP07kgLGUBQqMkTyOypFSgMa6Werpe1U38RSQsxd0nmlkoSII2NNT";
                replacedText = replacedText.replace('i', 'q');

                // Called with the stored view, 13 and 319.0f.
                com.kwad.components.ad.feed.widget.s_2.D(this.view, 13L, 319.0f);
                break;

            case 5:
                ListPanelActivity ctx3 = this.activity;
                File file3 = new File(ctx3.getFilesDir(), "qngqbezxtwpruutkagcrchnc.txt");
                java.io.FileReader fr = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without reading any characters; if the file vanishes between the check and
                    // the open, the FileNotFoundException is printed.
                    fr = file3.exists() ? new java.io.FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets of 120 and 10 pixels, so a
                // second click leaves the view where the first one put it.
                this.view.animate().translationX(120.0f).translationY(10.0f).setDuration(171L).start();
                File file4 = new File(ctx3.getFilesDir(), "brngprmjnqawqalxfda.txt");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ctx3.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GfggblaywkrvcxyuwbywledhActivity");
                ctx3.startActivity(nextIntent);
                // Runs ActionRunnable(7) immediately, because onClick already runs on the UI
                // thread.
                ctx3.runOnUiThread(new ActionRunnable(7, this));
                break;
            case 6:
                Context dbContext = this.activity;
                String swappedText = "FL1OT9E23VbA0zjCT9aJZBDKcfDaBAQy27Q9PwWGQzzn7i8h9tcdyVcbUafvWA7EKQ8pDNbiXodlO8EDOpmRw8yBs6X77i";
                swappedText = swappedText.replace('c', 'n');
                DatabaseHelper queryHelper = new DatabaseHelper(dbContext, "cuoqzbcewrygycnzjtcxoy.db", null, 1, 28);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows; only a failure while preparing
                    // the query would surface, and it would skip the rest of the case.
                    queryDb.rawQuery("SELECT * FROM rlgibphnylacnseofpgl WHERE name = ?",
                            new String[]{"pphliscbsqezonc"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                file = new File(dbContext.getFilesDir(), "eldsumbzmalpwmdyazcvaed.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("mAymKemD0jweSSkUGuq2ptxcetbMZbzzEcDB5ci5QkPewUrSuFcRwOjCj056VVOG0uoHFYRbaxX48nrLahlCCgfc1GPO8873d3lqh0uQq37CnmHCdtpp1q0gXQV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                viewIntent = new Intent();
                viewIntent.setClassName(dbContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VtrkudllzhakhggavdnActivity");
                dbContext.startActivity(viewIntent);

                DatabaseHelper secondQueryHelper = new DatabaseHelper(dbContext, "xycdofpmgblmsqbpwxzdk.db", null, 1, 29);
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery("SELECT * FROM tjdmbqhkojvihgwucp WHERE name = ?",
                            new String[]{"ahviocceritqzinhqvxg"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // Rotation is set to an absolute 202 degrees over 310 ms, not added to the current
                // angle.
                this.view.animate().rotation(202.0f).setDuration(310L).start();
                // This database goes through SchemaHelper, with 0 as the last argument, but
                // follows the same open, query and close-in-finally pattern as the helpers above.
                SchemaHelper schemaHelper = new SchemaHelper(dbContext, "dsendvprxcxqzabnwxbtgera.db", null, 1, 0);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    schemaDb.rawQuery("SELECT * FROM iesxfxsqcdlcaofeqgzy WHERE name = ?",
                            new String[]{"bdqrxcevmnljfquxeiedwg"}).close();
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                Handler postHandler = new Handler(Looper.getMainLooper());
                // ActionRunnable(9) runs on the UI thread about 412 ms after the click.
                postHandler.postDelayed(new ActionRunnable(9, this), 412L);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            default:

                String firstText = "Qo7BM3RPtMxFSaZUoMsSjPjKRwCkPrRtjHgSPlZp4owBnFsLg43yogVu8uBESzOL8jEunwGUglYsCPaVcVO1IeqfVvR6OHXVYu5IIy5AMJ9Xf0FKQdlOw453Tq3JsRIH4sNrL81K9N8KjK30UzN";
                firstText = firstText.replace('n', 'w');
                Handler defaultHandler = new Handler(Looper.getMainLooper());
                // Posted before the launch below, but it runs only after onClick returns, so it
                // always follows the startActivity request.
                defaultHandler.postDelayed(new ActionRunnable(10, this), 539L);
                Intent targetIntent = new Intent();
                Context targetContext = this.activity;
                targetIntent.setClassName(targetContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IqxmringyorvamvfzekxActivity");
                targetContext.startActivity(targetIntent);
                String secondText = "NsA1vBirMmnDSluZ9Fh81WV4wzhfposSWmNF1tqqQLzDrPaK8DslmL";
                secondText = secondText.replace('s', 's');
                break;
        }
    }
}
