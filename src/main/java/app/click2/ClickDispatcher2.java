/*
 * Dispatches a click to one of fourteen fixed sequences selected by the actionId given at
 * construction: cases 0 through 12, plus a default for every other value. The sequences draw on a
 * shared set of steps in their own orders: starting an activity of the host package by explicit
 * class name, animating the target view, posting runnables to the main looper after a delay,
 * handing single tasks to short-lived thread pools, deleting files under the host's files
 * directory, and running one SQL statement through a VersionedDbHelper2. The three final fields
 * are the only state; they are set once and read on every click, and nothing carries over between
 * clicks. Every branch ends in return, so no case falls through.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ClickDispatcher2 implements View.OnClickListener {
   /**
    * Chooses the branch in onClick; any value outside 0 to 12, negative ones included, runs the
    * default sequence.
    */
   public final int actionId;
   /**
    * Serves as the Context for every branch: package name, startActivity, getFilesDir and each
    * database helper are all taken from it.
    */
   public final MainMenuActivity activity;
   /**
    * Receives every animation; onClick never reads its own View argument, so the clicked view and
    * the animated view can differ.
    */
   public final View targetView;
   /**
    * Stores the arguments without checks, so a null activity or view only fails with
    * NullPointerException when a branch first dereferences it.
    */
   public ClickDispatcher2(MainMenuActivity activity, View targetView, int actionId) {
      super();
      this.actionId = actionId;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public void onClick(View v) {
      // Shared by cases 0, 4, 5 and 6; each of those assigns a new main-looper Handler before
      // posting.
      Handler mainHandler;
      switch (this.actionId) {
         // Starts the activity, schedules one update, runs a query, animates, runs a second update
         // at once, then starts the same activity again.
         case 0:
            Intent launchIntent0 = new Intent();
            MainMenuActivity hostActivity = this.activity;
            // setClassName with the host's own package makes the Intent explicit; if that class is
            // not a declared activity, startActivity throws ActivityNotFoundException and the rest
            // of the branch is skipped.
            launchIntent0.setClassName(hostActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GgympcdiztslxuutqwziActivity");
            hostActivity.startActivity(launchIntent0);
            // A Handler on the main looper runs its runnable on the UI thread. Because click
            // callbacks already run there, the runnable posted for 238 ms cannot start until
            // onClick has returned, even if the database work takes longer.
            mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new ViewUpdateRunnable(this, 0), 238L);

            // The helper is built from a file name, a null cursor factory, version 1 and a
            // trailing int that differs per call site (3 here); getWritableDatabase opens the
            // file, creating it when absent.
            VersionedDbHelper2 versionedDbHelper15 = new VersionedDbHelper2(hostActivity, "nqjqatvomzbtcpdjbh.db", null, 1, 3);
            SQLiteDatabase database15 = versionedDbHelper15.getWritableDatabase();

            // finally closes the database and then the helper even when the query throws. The
            // exception still leaves onClick, so none of the later steps in the branch run.
            try {
               database15.rawQuery("SELECT * FROM nhhzofvblqifpdrguiawjbgec WHERE name = ?", new String[]{"jknyjqvylbinlua"}).close();
            } finally {
               database15.close();
               versionedDbHelper15.close();
            }
            
            // shutdown right after execute still lets the one submitted task run to completion,
            // after which the pool's thread ends; the pool accepts no further tasks.
            ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(1);
            executorService15.execute(new SleepRunnable(1));
            executorService15.shutdown();
            // scaleX and scaleY move to absolute values, here about 0.97 of full size over 285 ms;
            // start returns at once and the animation plays on the UI thread.
            this.targetView.animate().scaleX(0.9697935581207275F).scaleY(0.9697935581207275F).setDuration(285L).start();
            // runOnUiThread runs the runnable immediately when called on the UI thread, so this
            // update runs before onClick goes on, unlike the one posted with a 238 ms delay.
            hostActivity.runOnUiThread(new ViewUpdateRunnable(this, 1));

            Math.max(179, 666);
            String.valueOf(179);
            // A fresh Intent to the same class; whether this opens a second instance or reuses the
            // first depends on the activity's declared launch mode.
            Intent relaunchIntent0 = new Intent();
            relaunchIntent0.setClassName(hostActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GgympcdiztslxuutqwziActivity");
            hostActivity.startActivity(relaunchIntent0);
            return;
         // Starts one activity, runs three database statements on three different files with a
         // delayed action posted between them, then starts the same activity again.
         case 1:
            // The Intent is whatever s_2.f returns; its component is overwritten by the
            // setClassName call below.
            Intent launchIntent1 = s_2.f("1EkJkytHUW81evzk6U1iAIZYK6IUfw8SC1qeMSMox0xkrZwo4OhNv8Ou3XJ2V11fT5MoqUbOFrUxAU0vsvLhD6aWqUOToTx1o89iiIPQ5YboLZfD8gnEuoznA8UBJJVamv3YUMFCa0Wj1s6iv0kg26cWhswSs0VDLFrbcKns6wiAwv1RURkaTOx", 'x', 'v');
            Context context1 = this.activity;
            launchIntent1.setClassName(context1.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.KbdutavxwsclhyucimuwkebActivity");
            context1.startActivity(launchIntent1);

            VersionedDbHelper2 versionedDbHelper14 = new VersionedDbHelper2(context1, "fxfnzttlsemardhtted.db", null, 1, 4);
            SQLiteDatabase database14 = versionedDbHelper14.getWritableDatabase();

            try {
               // The name goes in as a bind argument, not spliced into the SQL text. A table
               // missing from the file makes execSQL throw SQLException, which the finally below
               // turns into closing before the exception leaves onClick.
               database14.execSQL("DELETE FROM hnxtwcuukalfmxswmnpymenh WHERE name = ?", new String[]{"osbitppswybttybesczzlvbo"});
            } finally {
               database14.close();
               versionedDbHelper14.close();
            }
            
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();

            Handler delayHandler1 = new Handler(Looper.getMainLooper());
            // DelayedAction receives code 18 and this dispatcher; it runs 262 ms later on the UI
            // thread, so after the two database steps that follow it here.
            delayHandler1.postDelayed(new DelayedAction(18, this), 262L);

            VersionedDbHelper2 versionedDbHelper13 = new VersionedDbHelper2(context1, "wevqjebvuhctipxlya.db", null, 1, 5);
            SQLiteDatabase database13 = versionedDbHelper13.getWritableDatabase();

            try {
               database13.execSQL("DELETE FROM zolzktgludmeakx WHERE name = ?", new String[]{"ravmkeevroybxwltxhcopby"});
            } finally {
               database13.close();
               versionedDbHelper13.close();
            }

            "Fp5t819JQI8Dl7DGK30P6h6a0EVFPLVRTrYNHs38ixrFXFbsrii0DavT6lgyr2OxleSGI".replace('y', 'g');
            // A fourth file, with trailing int 6; any exception here leaves the relaunch below
            // unrun.
            VersionedDbHelper2 versionedDbHelper18 = new VersionedDbHelper2(context1, "yajxoqyrqnuyuzqwdi.db", null, 1, 6);
            SQLiteDatabase database18 = versionedDbHelper18.getWritableDatabase();

            try {
               database18.rawQuery("SELECT * FROM lyqjoxhzzfdkhhxalxsr WHERE name = ?", new String[]{"xdppzmjwobefjdjukks"}).close();
            } finally {
               database18.close();
               versionedDbHelper18.close();
            }
            
            Intent relaunchIntent1 = new Intent();
            relaunchIntent1.setClassName(context1.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.KbdutavxwsclhyucimuwkebActivity");
            context1.startActivity(relaunchIntent1);
            return;
         // Runs two pooled tasks around a rotation, deletes one file, updates a row, starts an
         // activity and finally runs a query.
         case 2:
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new SleepRunnable(2));
            executor2.shutdown();
            // rotation sets an absolute angle, so the view turns to 151 degrees over 989 ms
            // however it was turned before; a second click in this case produces no further turn.
            this.targetView.animate().rotation(151.0F).setDuration(989L).start();
            // A pool of four threads that gets only one task, so at most one of its threads is
            // used.
            ScheduledExecutorService secondExecutor2 = Executors.newScheduledThreadPool(4);
            secondExecutor2.execute(new SleepRunnable(3));
            secondExecutor2.shutdown();

            Context context2 = this.activity;
            File file2 = new File(context2.getFilesDir(), "euffqhydzjgvrxllaamp.txt");
            // A missing file is skipped rather than treated as an error.
            if (file2.exists()) {
               file2.delete();
            }
            
            VersionedDbHelper2 versionedDbHelper17 = new VersionedDbHelper2(context2, "tfdmdztnlekvehfqufril.db", null, 1, 7);
            SQLiteDatabase database17 = versionedDbHelper17.getWritableDatabase();

            try {
               // Bind arguments fill the placeholders in order: the first string becomes value,
               // the second is matched against name.
               database17.execSQL("UPDATE gvcaripcghpbrzzqclolv SET value = ? WHERE name = ?", new String[]{"dhoezouknrioydtifvkh", "gjkkgkhxbongzoyxdyxapgcvi"});
            } finally {
               database17.close();
               versionedDbHelper17.close();
            }

            // Started after the update, so an SQLException from that update keeps this activity
            // from opening.
            Intent launchIntent2 = new Intent();
            launchIntent2.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.SoqmfuqcoygwessmActivity");
            context2.startActivity(launchIntent2);

            VersionedDbHelper2 versionedDbHelper12 = new VersionedDbHelper2(context2, "tminetapatknmfuitgafww.db", null, 1, 8);
            SQLiteDatabase database12 = versionedDbHelper12.getWritableDatabase();

            try {
               database12.rawQuery("SELECT * FROM kulkztqznmnnhjcdad WHERE name = ?", new String[]{"cwfdiqkubbbszgjhczvqlrqcc"}).close();
            } finally {
               database12.close();
               versionedDbHelper12.close();
            }

            return;
         // Only a quick rotation and one query.
         case 3:
            // Turns the view to 279 degrees within 25 ms, which reads as nearly instant.
            this.targetView.animate().rotation(279.0F).setDuration(25L).start();

            MainMenuActivity activity3 = this.activity;
            VersionedDbHelper2 versionedDbHelper11 = new VersionedDbHelper2(activity3, "gsmsxvufjrfvcfgzcpna.db", null, 1, 9);
            SQLiteDatabase database11 = versionedDbHelper11.getWritableDatabase();

            try {
               database11.rawQuery("SELECT * FROM xfkgklgcnaevujrtw WHERE name = ?", new String[]{"dqibelqgqrmcwfdfndzn"}).close();
            } finally {
               database11.close();
               versionedDbHelper11.close();
            }

            return;
         // Starts animations and a delayed action, then launches one activity with an Intent
         // returned by s_2.f.
         case 4:
            s_2.t();
            this.targetView.animate().rotation(271.0F).setDuration(848L).start();

            mainHandler = new Handler(Looper.getMainLooper());
            // Code 19, posted 423 ms ahead; it runs after the activity start below, since this
            // method has not returned yet.
            mainHandler.postDelayed(new DelayedAction(19, this), 423L);
            
            Context context4 = this.activity;
            // Building a File only forms a path; nothing is created, read or checked on disk.
            new File(context4.getFilesDir(), "oatmwloyyfxggvmlekvnts.txt");
            s_2.C(this.targetView, 1.4789587259292603F, 1.4789587259292603F, 193L);
            Intent launchIntent4 = s_2.f("gfIkLn0EWCL9JkEpB54nY91UsiAXcsmWYdm9IdEQTgdmlJgawSHSLyAhdY7PIYZ819jo4TXX94XkGn0kCCTDDgpeXnM849103FtLvn34Yp03eihtrSeyb3Z58l5WIfKWsCCAKBgsJsacUw1r", 'm', 'k');
            // Replaces the component of the Intent returned by s_2.f just above.
            launchIntent4.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.BuyhyercowagfumhkerrfydmpActivity");
            context4.startActivity(launchIntent4);
            return;
         // Deletes one row, posts a delayed action and rotates the view.
         case 5:
            Math.max(620, 879);
            String.valueOf(620);
            Context context5 = this.activity;
            VersionedDbHelper2 versionedDbHelper2 = new VersionedDbHelper2(context5, "hlcjphmswffsgzqbpkamj.db", null, 1, 14);
            SQLiteDatabase database = versionedDbHelper2.getWritableDatabase();

            try {
               // Rows whose name matches are removed; when none match, the statement succeeds and
               // changes nothing.
               database.execSQL("DELETE FROM mnzzmpbyxxbhtjxgabxjsypd WHERE name = ?", new String[]{"esglpozrqhcrrpxeostugcj"});
            } finally {
               database.close();
               versionedDbHelper2.close();
            }

            mainHandler = new Handler(Looper.getMainLooper());
            // Code 20 after 488 ms; because the delete above runs first, a failure there means
            // this action is never posted.
            mainHandler.postDelayed(new DelayedAction(20, this), 488L);
            
            // Turns the view to 180 degrees over 112 ms.
            this.targetView.animate().rotation(180.0F).setDuration(112L).start();
            
            new File(context5.getFilesDir(), "msmsswdtpfidbgazaoqwwcy.txt");
            return;
         // Starts an activity, deletes a file and a row, starts the same activity again and posts
         // a delayed action last.
         case 6:
            Intent launchIntent6 = new Intent();
            Context context6 = this.activity;
            launchIntent6.setClassName(context6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.AyvyemmnyoffhgcqgwActivity");
            context6.startActivity(launchIntent6);

            File file6 = new File(context6.getFilesDir(), "cnlzbpsfyigwcpyvxyp.txt");

            if (file6.exists()) {
               file6.delete();
            }
            
            VersionedDbHelper2 versionedDbHelper = new VersionedDbHelper2(context6, "qxqhrrxyhluenbhynmujx.db", null, 1, 15);
            SQLiteDatabase database6 = versionedDbHelper.getWritableDatabase();

            try {
               database6.execSQL("DELETE FROM axovuuzjlmdrdttrcb WHERE name = ?", new String[]{"xgcwijoqkojqizcqjwgdxfg"});
            } finally {
               database6.close();
               versionedDbHelper.close();
            }

            new File(context6.getFilesDir(), "geyvqczgkhfgegfb.txt");
            Intent relaunchIntent6 = new Intent();
            relaunchIntent6.setClassName(context6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.AyvyemmnyoffhgcqgwActivity");
            context6.startActivity(relaunchIntent6);

            mainHandler = new Handler(Looper.getMainLooper());
            // Posted after both activity starts, so code 21 runs 155 ms after this point, once
            // onClick has returned.
            mainHandler.postDelayed(new DelayedAction(21, this), 155L);
            return;
         // Inserts one row and posts a delayed action.
         case 7:
            Math.max(527, 891);
            String.valueOf(527);
            Context context7 = this.activity;
            new File(context7.getFilesDir(), "aoltimrwnyluijlvplwymhag.txt");

            VersionedDbHelper2 versionedDbHelper10 = new VersionedDbHelper2(context7, "ytxqrjnkgdtudqewuzvo.db", null, 1, 16);
            SQLiteDatabase database10 = versionedDbHelper10.getWritableDatabase();

            try {
               // Each click runs the insert again; if the table enforces uniqueness on name, a
               // repeat click makes execSQL throw SQLException.
               database10.execSQL("INSERT INTO jnfkbeclitfnzcfkmxdjozb (name, value) VALUES (?, ?)", new String[]{"kitcfucyhrmizvglwqrxhpt", "eouwquotfbzrwtrzugpxdpm"});
            } finally {
               database10.close();
               versionedDbHelper10.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Handler delayHandler7 = new Handler(Looper.getMainLooper());
            // Code 22, the longest delay in this listener at 840 ms.
            delayHandler7.postDelayed(new DelayedAction(22, this), 840L);
            
            "VhoYjEHYaSXvI0wEIl1a18lApcIJ4ezn9fT0K7wOLz59bPE9DqvGnrTRTybFBNoQluDLwyO8q3xaoTallUDeQzZ4zswkcGrdkM498RJOYtTEU0AqWhS8PaHbObgGNtVPKVu2xaoZTTRtr69v0m9fb9Xpucu7wpcN0wrkVbfmaGD3GvAUfoZ7xrWMk1vJ69zN".replace('q', 'o');
            return;
         // Rotates the view, starts an activity twice around a pooled task and a second rotation,
         // and deletes one file.
         case 8:
            View target8 = this.targetView;
            // The Intent used for the launch below is the value AppUtils.animateRotate returns for
            // this view, 438 and 127.0.
            Intent launchIntent8 = AppUtils.animateRotate(target8, 438L, 127.0F);
            Context context8 = this.activity;
            launchIntent8.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.TardydikotqavgrvvrlxActivity");
            context8.startActivity(launchIntent8);

            ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
            executor8.execute(new SleepRunnable(0));
            executor8.shutdown();

            // Sets an absolute angle of 30 degrees over 307 ms on the same view.
            target8.animate().rotation(30.0F).setDuration(307L).start();

            File file8 = new File(context8.getFilesDir(), "mcdnaptwbawhfoa.txt");
            if (file8.exists()) {
               file8.delete();
            }
            
            Intent relaunchIntent8 = new Intent();
            relaunchIntent8.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.TardydikotqavgrvvrlxActivity");
            context8.startActivity(relaunchIntent8);
            
            new File(context8.getFilesDir(), "kjzobshwausrhjuh.txt");
            Math.max(673, 771);
            String.valueOf(673);
            return;
         // Deletes two files, starts an activity, animates, runs one pooled task and one query,
         // and ends by shrinking the view.
         case 9:
            Context context9 = this.activity;
            File file9 = new File(context9.getFilesDir(), "oduqbpghjbshdugs.txt");
            if (file9.exists()) {
               file9.delete();
            }
            
            // As in cases 1 and 4, the component of the returned Intent is replaced on the next
            // line.
            Intent launchIntent9 = s_2.f("IHjhrN0EWm7K9XNCiU5Y0KLN4KM3q9M", 'w', 'd');
            launchIntent9.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.VsxvvcasrqiqyidcrpollhavznActivity");
            context9.startActivity(launchIntent9);

            s_2.w(this.targetView, 27.0F, 9.0F, 643L);
            ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
            executor9.execute(new SleepRunnable(5));
            executor9.shutdown();

            File secondFile9 = new File(context9.getFilesDir(), "foawxhdhuvfzvgycjdfjin.txt");

            if (secondFile9.exists()) {
               secondFile9.delete();
            }

            VersionedDbHelper2 versionedDbHelper16 = new VersionedDbHelper2(context9, "wbjxlcesrtvhdujoa.db", null, 1, 20);
            SQLiteDatabase database16 = versionedDbHelper16.getWritableDatabase();

            try {
               database16.rawQuery("SELECT * FROM guezzlqygsnpgsbccuaahavej WHERE name = ?", new String[]{"jrfpvwhbkspvqpgqihtnpbwj"}).close();
            } finally {
               database16.close();
               versionedDbHelper16.close();
            }
            
            // Scales to about 0.01 of full size over 646 ms, leaving the view almost invisible;
            // nothing in this branch scales it back.
            this.targetView.animate().scaleX(0.00988543F).scaleY(0.00988543F).setDuration(646L).start();
            return;
         // Starts the same activity three times, with two pooled tasks, an insert, a file delete
         // and three animations in between.
         case 10:
            Intent launchIntent10 = new Intent();
            Context context10 = this.activity;
            launchIntent10.setClassName(context10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZmqugwipknfjzzoqeovjxvdxActivity");
            context10.startActivity(launchIntent10);
            // A pool of two threads for a single task, shut down right after submission.
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);

            executor10.execute(new SleepRunnable(6));
            executor10.shutdown();
            VersionedDbHelper2 versionedDbHelper8 = new VersionedDbHelper2(context10, "cflnkrxjdbizsbepbkneygi.db", null, 1, 23);
            SQLiteDatabase database8 = versionedDbHelper8.getWritableDatabase();
            try {
               database8.execSQL("INSERT INTO bzkbotzjzmsothfhibhlnq (name, value) VALUES (?, ?)", new String[]{"yhpojvjmoaslaxnfqmvk", "imbnmkvmljfdljcjmrnsctzmg"});
            } finally {
               database8.close();
               versionedDbHelper8.close();
            }

            // s_2.x gets the target view, a duration-like long and a float; the translation below
            // is set independently.
            s_2.x(this.targetView, 721L, 0.7204463481903076F);
            Math.max(629, 557);
            String.valueOf(629);

            // A second pool of four, again with one task.
            ScheduledExecutorService secondExecutor10 = Executors.newScheduledThreadPool(4);

            secondExecutor10.execute(new SleepRunnable(7));
            secondExecutor10.shutdown();
            Intent relaunchIntent10 = new Intent();
            relaunchIntent10.setClassName(context10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZmqugwipknfjzzoqeovjxvdxActivity");
            context10.startActivity(relaunchIntent10);
            File file10 = new File(context10.getFilesDir(), "pvbudlgdxtstwxeswwrr.txt");

            if (file10.exists()) {
               file10.delete();
            }

            Intent thirdIntent10 = new Intent();
            thirdIntent10.setClassName(context10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZmqugwipknfjzzoqeovjxvdxActivity");
            context10.startActivity(thirdIntent10);
            // Moves the view to absolute offsets of 128 and 186 pixels from its layout position
            // over 757 ms.
            this.targetView.animate().translationX(128.0F).translationY(186.0F).setDuration(757L).start();
            return;
         // Starts one activity twice around two animations, then deletes a file, runs one pooled
         // task and translates the view.
         case 11:
            Intent launchIntent11 = new Intent();
            Context context11 = this.activity;
            launchIntent11.setClassName(context11.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.IpyrkihaqhblkhdznsActivity");
            context11.startActivity(launchIntent11);
            s_2.x(this.targetView, 6L, 0.9463196992874146F);
            Math.max(742, 187);
            String.valueOf(742);
            // Turns the view to 217 degrees over 372 ms.
            this.targetView.animate().rotation(217.0F).setDuration(372L).start();

            Intent relaunchIntent11 = new Intent();
            relaunchIntent11.setClassName(context11.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.IpyrkihaqhblkhdznsActivity");
            context11.startActivity(relaunchIntent11);

            File file11 = new File(context11.getFilesDir(), "psddtmyecwxdfhvuknyo.txt");
            if (file11.exists()) {
               file11.delete();
            }
            
            ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
            executor11.execute(new SleepRunnable(8));
            executor11.shutdown();

            new File(context11.getFilesDir(), "pwjxakvisjebrcgwe.txt");

            // Moves the view to offsets of 100 and 1 pixels over 149 ms.
            this.targetView.animate().translationX(100.0F).translationY(1.0F).setDuration(149L).start();

            new File(context11.getFilesDir(), "dnelnvqrmofjertx.txt");
            return;
         // Inserts a row, runs one pooled task, starts an activity, rotates the view and deletes
         // one file.
         case 12:
            Context context12 = this.activity;
            VersionedDbHelper2 versionedDbHelper19 = new VersionedDbHelper2(context12, "jvyfpbskyurxpgjbkabh.db", null, 1, 24);
            SQLiteDatabase database19 = versionedDbHelper19.getWritableDatabase();

            try {
               // Runs first in this branch, so an SQLException here blocks every later step, the
               // activity start included.
               database19.execSQL("INSERT INTO vgbvwubpxtopsazcjtvxnntjw (name, value) VALUES (?, ?)", new String[]{"kkzrebzxqkcojqlojesbcjk", "ytibzmmgsponigfssdeco"});
            } finally {
               database19.close();
               versionedDbHelper19.close();
            }

            Math.max(38, 866);
            String.valueOf(38);

            ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
            executor12.execute(new SleepRunnable(9));
            executor12.shutdown();
            Intent launchIntent12 = new Intent();
            launchIntent12.setClassName(context12.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.JfjdwuurxkbyvvzjctActivity");
            context12.startActivity(launchIntent12);

            new File(context12.getFilesDir(), "fqsrzhpsxhyzzywkmovb.txt");
            this.targetView.animate().rotation(27.0F).setDuration(267L).start();

            File file12 = new File(context12.getFilesDir(), "jykbcdirqaqpuut.txt");
            if (file12.exists()) {
               file12.delete();
            }
            
            Math.max(224, 173);
            String.valueOf(224);
            return;
         // Runs three pooled tasks, updates a row, starts an activity, shrinks the view, then
         // opens and closes a file if it exists.
         default:
            ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(3);
            defaultExecutor.execute(new SleepRunnable(10));
            defaultExecutor.shutdown();
            s_2.w(this.targetView, 97.0F, 180.0F, 415L);
            // Each of the three pools in this branch gets exactly one task and is shut down right
            // after.
            ScheduledExecutorService defaultExecutor2 = Executors.newScheduledThreadPool(1);
            defaultExecutor2.execute(new SleepRunnable(11));
            defaultExecutor2.shutdown();

            Context defaultContext = this.activity;
            VersionedDbHelper2 versionedDbHelper7 = new VersionedDbHelper2(defaultContext, "fkrjpaguyqvnfukkv.db", null, 1, 25);
            SQLiteDatabase database7 = versionedDbHelper7.getWritableDatabase();
            try {
               // As in case 2, the first string is written to value and the second selects the row
               // by name.
               database7.execSQL("UPDATE yuvszilvbyocbitnkjysemuq SET value = ? WHERE name = ?", new String[]{"kftqokpkstzwhkhgmsta", "vkxowrofvpcegaznyix"});
            } finally {
               database7.close();
               versionedDbHelper7.close();
            }

            ScheduledExecutorService defaultExecutor3 = Executors.newScheduledThreadPool(1);
            defaultExecutor3.execute(new SleepRunnable(12));
            defaultExecutor3.shutdown();
            Intent defaultLaunchIntent = new Intent();
            defaultLaunchIntent.setClassName(defaultContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.SdcbobbymdsnbtxrryActivity");
            defaultContext.startActivity(defaultLaunchIntent);

            // Scales to about 0.24 over 906 ms.
            this.targetView.animate().scaleX(0.2375302314758301F).scaleY(0.2375302314758301F).setDuration(906L).start();

            // Stays null unless the file exists, which is how the next check tells the two cases
            // apart.
            Reader defaultReader = null;
            File defaultFile = new File(defaultContext.getFilesDir(), "dfbzwxbszgolqdzrhsljbsqe.txt");

            // If the file disappears between exists and the open, FileReader throws
            // FileNotFoundException, an IOException, which is printed before onClick returns.
            try {
               if (defaultFile.exists()) {
                  defaultReader = new FileReader(defaultFile);
               }

               // With no file, the branch ends here and the close below never sees a null reader.
               if (defaultReader == null) {
                  return;
               }
            } catch (IOException ioException) {
               ioException.printStackTrace();
               return;
            } catch (Throwable throwable) {
               throw throwable;
            }

            try {
               // Closes the reader without reading from it; a failure to close is printed and the
               // method still returns normally.
               defaultReader.close();
            } catch (IOException closeException) {
               closeException.printStackTrace();
            }
            return;
      }
   }
}
