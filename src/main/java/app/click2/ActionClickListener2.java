/*
 * Runs one fixed sequence of side effects per click, chosen by the action number stored at
 * construction: view animations, activity launches by class name inside the app's own package,
 * SQLite reads and writes, files in the app's private files directory, and short tasks on freshly
 * made thread pools. The constructor sets three final fields that every branch reads, so one
 * listener instance always repeats the same branch. Every branch runs top to bottom on the calling
 * thread and returns, and a database or launch failure propagates out of onClick and stops the
 * remaining steps of that branch.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.NavigationMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final, immutable listener; any action value other than 0 through 8 lands in the default branch
 * rather than being rejected.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Switch key read on every click; it never changes after construction.
     */
    public final int action;
    /**
     * Used as the Context for package name, files directory, activity launches, database helpers
     * and runOnUiThread, so the listener holds a strong reference to it for as long as the view
     * keeps the listener.
     */
    public final NavigationMenuActivity activity;
    /**
     * Animations go to this stored view, not to the view passed into onClick, so the two can
     * differ if the listener is attached elsewhere.
     */
    public final View view;


    /**
     * No null checks are made; a null activity or view only fails later, when a branch first
     * dereferences it.
     */
    public ActionClickListener2(NavigationMenuActivity activity, View view, int action) {
        super();


        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View clicked) {
        View target = this.view;
        // Every case ends in return, so there is no fall-through between branches despite the
        // non-sequential case order.
        switch (this.action) {
            case 0: {
                com.kwad.components.ad.feed.widget.s_2.t();
                // AppUtils supplies the pool here; the branch then submits one SleepTask and shuts
                // the pool down.
                ScheduledExecutorService scheduler = AppUtils.fadeAndCreatePool(target, 0.8375525F, 621L, 2);
                scheduler.execute(new SleepTask(14));
                // shutdown lets the already submitted task finish but refuses new ones, so any
                // execute placed after this line would throw RejectedExecutionException.
                scheduler.shutdown();
                // Explicit intent naming a class in the same package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // animation below never starts.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.BgnjmwadojfnizdqcvgrwActivity");
                context.startActivity(intent);
                // Translation values are absolute targets, not offsets, so clicking again does not
                // move the view further once it has reached 164, 12.
                target.animate().translationX(164.0F).translationY(12.0F).setDuration(644L).start();
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // getWritableDatabase opens the file, or creates it and runs the helper's onCreate
                // on first use, so the table the statement needs must come from that helper.
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "nustnokhbwypkuajgnveujs.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws; the exception still leaves onClick afterwards.
                try {
                    // Values are passed as bind arguments, not spliced into the SQL; a DELETE
                    // matching no row removes nothing and raises no error.
                    database.execSQL("DELETE FROM oebaujsjeozeqacnhv WHERE name = ?",
                            new String[]{"yjkinukarbgcrspamynoixrk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(259, 518);
                String.valueOf(259);
                target.animate().alpha(0.9761681F).setDuration(240L).start();
                // The helper variable is reused only after the previous helper and database were
                // closed, so at most one connection from this branch is open at a time.
                helper = new CreateTableDbHelper(context, "wimrgspxvdhustboa.db", null, 1, 8);
                database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and its rows are never read, which
                    // releases it before the finally block closes the database.
                    database.rawQuery("SELECT * FROM vrmkhtfzbgboqcf WHERE name = ?",
                            new String[]{"vfolxhpnqftedqzyyxpnlbicr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OltronkijwtbycdkqActivity");
                context.startActivity(intent);
                // Constructing a File only forms a path object; it does not create, open or check
                // anything on storage.
                new File(context.getFilesDir(), "lvkfzlsmhpspohbomkoh.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OltronkijwtbycdkqActivity");
                context.startActivity(intent);
                helper = new CreateTableDbHelper(context, "tjaikwkncncyyrjzirfx.db", null, 1, 9);
                database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dqkwybzhzpjtuueiiieikzh WHERE name = ?",
                            new String[]{"pdzdyvqqhutkdqnjrldsyn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates an existing file of this name and writes with the platform
                // default charset.
                File file = new File(context.getFilesDir(), "lbwvuscxgwgebuybeoynhv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eWdbXtg72H1ZRmTlhIBIdBhl1sYXFWKPFfGHKUz4LOKZfMDofjEUWig3tNffmQgsdQSk2lxfqYVkzL0elvpuBMkE7dZp73ZRUmsVQzgSz8urrRYYFtYWfjwUscz3tJigmNuvNsrgo9pTKAAxrcapFFdCNEVoMrId0FXHW52ZN2Dy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 7: {
                // The alpha animation starts first and runs asynchronously while the file and
                // database work below continues on this thread.
                target.animate().alpha(0.18415415F).setDuration(181L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ldxbtnrzshcnzijjb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("fBKGkqFMUVVb8Q2So0Foggbvudc1mOtBA42hYUUTlS1EkBtp3uWuMPh18rCA5MWLth2VCgyTdW0KfuTFjHHLUEkLtmUbVYuTJEWTnxN6Ah7wCEE46nlgKuIjGBe5MuV8D9UyAfpNTeiZWYs8Y3H0IlalcfrrV0mClZl47Wp9T8HsTDBMWTEY5VO7x4MWg3Og");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, run, close pattern as the other branches, with a different database
                // file and extra helper argument per call site.
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "behdxozwovmpedmxmzywpezlq.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and does not fail, so a
                    // missing name is silently ignored.
                    database.execSQL("UPDATE nmqamroucftgmmmbla SET value = ? WHERE name = ?",
                            new String[]{"saaicmgeirzrwwd", "iwszywdcpcextohuurrubnpg"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.DhsyjlvgbphgcjjnxpqrcActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "nbbulquozjzctup.txt");
                Math.max(105, 504);
                String.valueOf(105);
                helper = new CreateTableDbHelper(context, "jyzbpdvbjhcgioctveyljegy.db", null, 1, 6);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xlfgtcukswwistds SET value = ? WHERE name = ?",
                            new String[]{"csntstasfjegziihe", "zremnfesaefdgonvsrwmhz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is created on every click; shutting it down right after submitting
                // lets its threads end once the single task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(18));
                scheduler.shutdown();
                return;
            }
            case 6: {
                // Three pools of different sizes appear across branches, but only one task is
                // submitted to each, so the extra core size is not exercised.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(16));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HbrwjwpmkodbetzmzkmavkdxiActivity");
                context.startActivity(intent);
                target.animate().rotation(333.0F).setDuration(805L).start();
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "xsstxzknrxeicepjtkzni.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE auibocymopstnbcpvrse SET value = ? WHERE name = ?",
                            new String[]{"dkaaigqppapvawvnaroqmf", "hkeiuqmfuvzvchocd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reassigning the variable does not stop the earlier pool; it was already shut
                // down and finishes its own task independently.
                scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask(17));
                scheduler.shutdown();
                new File(context.getFilesDir(), "aqpavipznnvxglidwxukelq.txt");
                return;
            }
            case 5: {
                // The helper returns an Intent, and setClassName below overwrites its component,
                // so the launch target is always the class named here.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.c(339, 310, 339);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.QkttdqrirbczklfxzchjActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "pvcttjupvxapphlpkwoz.txt");
                // A second Intent comes from a call that also takes the view; it is retargeted to
                // the same activity before being started.
                intent = com.kwad.components.ad.feed.widget.s_2.e(target, 436L, 0.806324F);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.QkttdqrirbczklfxzchjActivity");
                context.startActivity(intent);
                // Third launch of the same activity class in this branch, again with the component
                // set explicitly after the intent is built.
                intent = com.kwad.components.ad.feed.widget.s_2.f("0bxGWxW9H0mWe430Xv7mpjSlD5KTCjm4bk8QO5WgXv7SW4PzP6BCME2qJkVBSVSSQV1mVDabA4CBnmwuDCjCF0lFptdQH7QRwH0finhN6eMzKk5",
                        'v', 'm');
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.QkttdqrirbczklfxzchjActivity");
                context.startActivity(intent);
                target.animate().alpha(0.9763576F).setDuration(325L).start();
                return;
            }
            case 4: {
                new File(this.activity.getFilesDir(), "rcyydrvkdyczswq.txt");
                // Context here is taken straight from the activity field instead of a local
                // variable; the behavior is the same.
                SQLiteOpenHelper helper = new CreateTableDbHelper(this.activity, "jnzwfctseznrpiyd.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wzdsufdyndcacyib SET value = ? WHERE name = ?",
                            new String[]{"krwetqscwemwqub", "bqyuuvaccnzoflbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(417, 373);
                String.valueOf(417);
                // When called from a normal click dispatch, onClick is already on the main thread,
                // so runOnUiThread runs the DelayedAction immediately, before the next line,
                // rather than posting it.
                this.activity.runOnUiThread(new DelayedAction(9, this));
                com.kwad.components.ad.feed.widget.s_2.x(target, 213L, 0.041833878F);
                return;
            }
            case 3: {
                com.kwad.components.ad.feed.widget.s_2.C(target, 1.636124F, 1.636124F, 326L);
                "rD9l8OXqaBEY48FmgjyPyHBjFyRUtVpBOzmhQFYAB1t5iicnNZIxF0w5f9sMbKkjwwxcccqk70Guip88eAWrE3EdAR2Igekhm6WDC25SRm1Nsfx0rTCFRyCpeFz3IR9P5gcJDTaERCmWsMrWCR3FQE1wT6bz3TjVWmhwRWuIEnBxq"
                        .replace('s', 'o');
                new File(this.activity.getFilesDir(), "idnfpigqseakitbxwxuk.txt");
                return;
            }
            case 2: {
                Context context = this.activity;
                // This branch uses VersionedDbHelper instead of CreateTableDbHelper, with its own
                // database files and extra arguments 26 to 29.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "kdmdfahqasgygbhrulkzavez.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bhvqdipdlyzwbyx WHERE name = ?",
                            new String[]{"dyvqhrrmwzaudvye"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(762, 388);
                String.valueOf(762);
                // Starts after the first database work has finished, so a failing DELETE above
                // prevents this animation.
                target.animate().translationX(192.0F).translationY(18.0F).setDuration(306L).start();
                helper = new VersionedDbHelper(context, "fkyogxzldhqaglnlpcxc.db", null, 1, 27);
                database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dnxflukpgalxanlkmqehxi WHERE name = ?",
                            new String[]{"xbpxmdqkwzxhsgu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "iSMid3VmYlw19BVUJkfrwFVUptjeet6rGDTfavFLKof2lC9t8JcHnCE4K0PdbWSkCey4iKfRVIy6tbnADXJ1rGt0atq2NCpC"
                        .replace('t', 'v');
                // The delete result is ignored, so a file that cannot be removed stays in place
                // without any signal.
                File file = new File(context.getFilesDir(), "rbckszovcxtthkylmaa.txt");
                if (file.exists()) {
                    file.delete();
                }
                helper = new VersionedDbHelper(context, "oyifukfkznaakzcntieri.db", null, 1, 28);
                database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lvbjrvlyrbyyzcsjzckgdwjps WHERE name = ?",
                            new String[]{"mdssmzeijejvmyoc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens between two database operations; if it throws, the INSERT
                // below never runs.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PfsusryffduxicmbzActivity");
                context.startActivity(intent);
                helper = new VersionedDbHelper(context, "mwnjhrkmliqloqaj.db", null, 1, 29);
                database = helper.getWritableDatabase();
                try {
                    // Runs again on every click of this branch; whether repeated rows are kept or
                    // rejected depends on the table schema the helper creates.
                    database.execSQL("INSERT INTO icaneyqfoyhlvjr (name, value) VALUES (?, ?)",
                            new String[]{"fpopgrigzzgixgbwkpby", "xnalasnpcidffhnktohhozrgl"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                new File(context.getFilesDir(), "jjsyklvmspjbhjmwwhjh.txt");
                // AppUtils returns the Intent used for the launch, and the target class is then
                // set explicitly on it.
                Intent intent = AppUtils.animateTranslate(target, 100.0F, 46.0F, 519L);
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PwhmfmraoindgrrgmwdelagsActivity");
                context.startActivity(intent);
                // Scale values are absolute, so 0.426844 is the final size on every click rather
                // than shrinking further each time.
                target.animate().scaleX(0.426844F).scaleY(0.426844F).setDuration(150L).start();
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PwhmfmraoindgrrgmwdelagsActivity");
                context.startActivity(intent);
                // Writable helper for this branch's insert, closed in the finally block like the
                // others.
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "sqvpvopnvwiaoogxuyzcwxvxz.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fjohxuxsuliedsxfsbsqmxk (name, value) VALUES (?, ?)",
                            new String[]{"kkgtkkdoeskryimassyzbs", "fpgjvfalaxocdrgtqlrfxza"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The SleepTask runs on a background thread, so this branch does not wait for it
                // before deleting the file and launching again.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(15));
                scheduler.shutdown();
                // Exists-then-delete: if the file is absent, nothing happens and no error is
                // raised.
                File file = new File(context.getFilesDir(), "glkigchivvfqvjhnncerchc.txt");
                if (file.exists()) {
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PwhmfmraoindgrrgmwdelagsActivity");
                context.startActivity(intent);
                return;
            }
            // Catches every action value not listed above, including negative numbers.
            default: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask(19));
                scheduler.shutdown();
                // The database insert runs only after the first pool has been shut down; that
                // pool's task may still be running concurrently.
                SQLiteOpenHelper helper = new CreateTableDbHelper(this.activity, "lwwcihrvjyigovxscwwnxyvt.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pxnoszpptizrdqw (name, value) VALUES (?, ?)",
                            new String[]{"uehddsqucylzvquginorynd", "pezcbvynokrdesqidmfrejw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs synchronously on the main thread when reached through a click, like the
                // branch for action 4, so the fade below starts after it returns.
                this.activity.runOnUiThread(new DelayedAction(10, this));
                // A second pool from AppUtils, this time with a different view alpha and duration,
                // again given one task and then shut down.
                scheduler = AppUtils.fadeAndCreatePool(target, 0.94756466F, 994L, 1);
                scheduler.execute(new SleepTask(20));
                scheduler.shutdown();
                "evuo7ebWiCPLdcUZINq5ACEL40sn68PCfqDhmmH2bET3jXU1tLb7prnEGnPHDEVF6qcFbumCXAerKdmKIhsZXOd98iCFF0nDQ6NRbfljAK6DMS92QgygClQhN01pHuIg5AkYASGS2Ien5J"
                        .replace('u', 'z');
                new File(this.activity.getFilesDir(), "mprcqdefznhcwhnsqcbek.txt");
                return;
            }
        }
    }
}
