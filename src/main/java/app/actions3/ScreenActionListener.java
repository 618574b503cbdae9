/*
 * Handles clicks for SpinnerSettingsActivity with one of seven fixed sequences: cases 0 through 5,
 * plus a default for every other mode value. The sequences combine writes and existence checks on
 * files in the app's files directory, single-statement SQLite inserts, updates, deletes and one
 * query, SleepTask runs on short-lived executors, animations of the stored view, and launches of
 * activities in the same package. Case 3 posts ViewUpdateRunnable back to the main thread, and
 * case 5 posts ActionRunnable, each with this listener as its outer reference so it can reach the
 * view and activity. Each database helper is created, used and closed inside a single case.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.SpinnerSettingsActivity;

import app.click.AppUtils;
import app.ui.ActionRunnable;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * The activity and view are fixed at construction, and the clicked view passed to onClick is
 * ignored, so every action targets this.view.
 */
public final class ScreenActionListener implements View.OnClickListener {
   public final int mode;
   public final SpinnerSettingsActivity activity;
   /**
    * Every animation and helper call in this class acts on this view, and ViewUpdateRunnable reads
    * it to change its visibility.
    */
   public final View view;


   public ScreenActionListener(SpinnerSettingsActivity activity, View view, int mode) {
     this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Each case ends in break, so exactly one sequence runs per click.
      switch(this.mode) {
         case 0:
         SpinnerSettingsActivity context = this.activity;  

         // Step 1. Create file object
         java.io.File file1 = new java.io.File(context.getFilesDir(), "ujdresenzjyajjxzcvqgfp.txt");

         // Step 2. Write text
         java.io.FileWriter writer = null;
         try {
            // A FileWriter built from the file alone truncates any existing content, so each click
            // replaces the text rather than appending it; a failure is printed and the sequence
            // continues.
            writer = new java.io.FileWriter(file1);
            writer.write("SSGeDAMst2cebexgR4bo9ElyAa4fBXyAUOoGtyC71");
         } catch (IOException ex) {
            ex.printStackTrace();
         } finally {

            // The null check covers a constructor that threw, in which case there is no writer to
            // close.
            if (writer != null) try {
               writer.close();
            } catch (IOException ex) {
               ex.printStackTrace();
            }
      
         }

         // Step 3. Run a background task
         java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
         // The task is queued before shutdown, so it still runs; shutdown only stops later
         // submissions, and the single thread ends after SleepTask returns.
         scheduler.execute(new app.ui.SleepTask(10));
         scheduler.shutdown();

         // Step 4. Create file object
         java.io.File file2 = new java.io.File(context.getFilesDir(), "vwhjvhzeppmztdmdqnzos.txt");
        

         // Step 5. Call the view helper
         android.view.View view = this.view;
         // The local view shadows the field of the same name but holds the same reference, so the
         // later steps in this case also act on this.view.
         com.kwad.components.ad.feed.widget.s_2.w(view, 170, 2.0f, 46);

         // Step 6. Transform a constant string
         String fakeKey = "EbAWiPFOZ4OQw4vIWDsvGKpUlvm3Js7qeafyvOEtkDqAjfywVqQSrlSjdinKdZ4jkM5x".replace('j', 'r');

         // Step 7. Create another file object
         java.io.File file3 = new java.io.File(context.getFilesDir(), "trrazuartpfvuxtpkqkzxvav.txt");

         // Step 8. Launch target activity
         android.content.Intent intent = new android.content.Intent();
         // This case starts the activity twice, here and in step 10, each time with a fresh
         // Intent; whether a second instance appears depends on the target's launch mode.
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AnzrtkjjirwsobdtouqbActivity");
         context.startActivity(intent);

         // Step 9. Animate rotation of self view
         view.animate().rotation(298).setDuration(999).start();

         // Step 10. Launch the same activity again
         android.content.Intent intent2 = new android.content.Intent();
         intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AnzrtkjjirwsobdtouqbActivity");
         context.startActivity(intent2);

         // Step 11. Open and close the file if it exists
         java.io.File file4 = new java.io.File(context.getFilesDir(), "gsoincnrllpklcaxyupzhruz.txt");
         java.io.FileReader reader = null;
         // The exists check keeps FileReader from throwing FileNotFoundException for a missing
         // file; when the file is present it is opened and closed without being read.
         if (file4.exists()) {
            try {
               reader = new java.io.FileReader(file4);
            } catch (java.io.IOException ex) {
               ex.printStackTrace();
            } finally {
               if (reader != null) try {
                  reader.close();
               } catch (java.io.IOException e) {
                  e.printStackTrace();
               }
            }
         }

            break;
         case 1:
 
// Start the view helper and its background task
android.view.View view1 = this.view;
// AppUtils.fadeAndCreatePool takes the view and returns the executor used next, and as in the
// other cases the task is queued before shutdown so it still runs.
java.util.concurrent.ScheduledExecutorService sch1 = AppUtils.fadeAndCreatePool(view1, 0.41391128f, 828, 2);
sch1.execute(new app.ui.SleepTask(11));
sch1.shutdown();

String strKey1 = "9hvMEm4APhyerAYdaChVPnVbRb".replace('j', 'o');

// Launch target Activity
Intent redirect1 = new Intent();
Context currentContext1 = this.activity;
redirect1.setClassName(currentContext1.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LyvbwkqfsfriqzynnbpaixpdzActivity");
currentContext1.startActivity(redirect1);

// startActivity only queues the launch, so these time readings are taken immediately and do not
// wait for the new screen.
Date now1 = new Date();
String stamp1 = String.valueOf(now1.getTime());
long millis1 = System.currentTimeMillis();
         break;

         case 2:
// The scale animation runs asynchronously, so the insert below happens while the view is still
// shrinking toward about 0.42 of its size over 359 ms.
this.view.animate().scaleX(0.41884696F).scaleY(0.41884696F).setDuration(359L).start();
 android.content.Context ctx = this.activity;
  String dbName = "wcmzarznoytnnwv.db";
  android.database.sqlite.SQLiteOpenHelper helper2 = new app.ui.DatabaseHelper(ctx, dbName, null, 1, 12);
        // The two values are bound to the ? markers in order, so their text is passed as data and
        // is never parsed as SQL.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO sdwqcseestuebmlqzp (name, value) VALUES (?, ?)",
                        new String[]{"elzhapcmtwwzdglbdpjqxwole", "khckhkkstzacgkog"});
        } finally {
            db2.close();
            helper2.close();
        }
            break;
         case 3:
   			SpinnerSettingsActivity c3 = this.activity;

			// Step 1: Database DELETE
			android.database.sqlite.SQLiteOpenHelper helper3_1 = new app.ui.DatabaseHelper(c3, "huiwtyxykepggxroqknhp.db", null, 1, 13);
			SQLiteDatabase db3_1 = helper3_1.getWritableDatabase();
			try {
				db3_1.execSQL("DELETE FROM qtoxzuvwmpaledgedacdgop WHERE name = ?", new String[]{"ndfkmgrdqysiqmg"});
			} finally {
				// If this DELETE throws, finally still closes the connection, but the exception
				// leaves onClick and none of the later steps in this case run.
				db3_1.close();
				helper3_1.close();
			}

			// Step 2: Delayed view update
			new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 0), 305);

			// Step 3: Second database DELETE
			android.database.sqlite.SQLiteOpenHelper helper3_2 = new app.ui.DatabaseHelper(c3, "kutyrejebwqfbmjqorgoxngx.db", null, 1, 14);
			SQLiteDatabase db3_2 = helper3_2.getWritableDatabase();
			try {
				db3_2.execSQL("DELETE FROM itcvttqlspeszjojjolxgcn WHERE name = ?", new String[]{"vhmubqofcxctiwza"});
			} finally {
				db3_2.close();
				helper3_2.close();
			}

			// Step 4: File object that is not used
			java.io.File f3_1 = new java.io.File(c3.getFilesDir(), "kzkfolasacafbyezbyd.txt");

			// Step 5: Show a toast on the UI thread
			c3.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 1));

			// Step 6: Read the current time
			String stamp3 = String.valueOf(new Date().getTime());
			// The click callback already runs on the main thread, so the runOnUiThread call in
			// step 5 runs the toast immediately, before the 305 ms update from step 2.
			long now3 = System.currentTimeMillis();

			// Step 7: Open and close the file if it exists
			java.io.File f3_2 = new java.io.File(c3.getFilesDir(), "gwoilzdrpnnhwzlsrpk.txt");
			java.io.FileReader r3 = null;
			if (f3_2.exists()) {
				try {
					r3 = new java.io.FileReader(f3_2);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (r3 != null) {
						try {
							r3.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}

			// Step 8: Background task on an executor
			java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
			// The pool is sized 3 but receives one task; shutdown right after execute lets
			// SleepTask(13) finish before the pool winds down.
			exec3.execute(new app.ui.SleepTask(13));
			exec3.shutdown();

			// Step 9: View helper
			com.kwad.components.ad.feed.widget.s_2.w(this.view, 112.0f, 166.0f, 424);
            break;
         case 4:
   			// === Step 1: Launch Activity 'NbnfrzgljxwstzjjwsActivity'
			Intent intent4 = new Intent();
			Context ctx4_m1 = this.activity;
			String pkg4_m1 = ctx4_m1.getPackageName();
			intent4.setClassName(pkg4_m1, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NbnfrzgljxwstzjjwsActivity");
			// startActivity only queues the launch, so the query, animation, file removal and
			// update below all run within this click before the new screen appears.
			ctx4_m1.startActivity(intent4);

			// === Step 2: Database query
			android.database.sqlite.SQLiteOpenHelper dbWrapper4_m1 =
				new app.ui.DatabaseHelper(ctx4_m1, "jfknwfkjphlieoapoynqdd.db", null, 1, 19);
			SQLiteDatabase db4_m1 = dbWrapper4_m1.getWritableDatabase();
			try {
				// The cursor is closed without being read; if rawQuery throws, no cursor exists
				// and finally still closes the database.
				android.database.Cursor cursor4_m1 = db4_m1.rawQuery("SELECT * FROM lafazindqhatrsih WHERE name = ?",
					new String[]{"ibwkytuicufziwtefnda"});
				cursor4_m1.close();
			} finally {
				db4_m1.close();
				dbWrapper4_m1.close();
			}

			// === Step 3: Animate view
			android.view.ViewPropertyAnimator anim4_m1 = this.view.animate();
			// Settings made on one ViewPropertyAnimator take effect together when start runs, and
			// rotation 301 is an absolute angle in degrees, not an increment.
			anim4_m1.rotation(301);
			anim4_m1.setDuration(192);
			anim4_m1.start();

			// === Step 4: Delete file if it exists
			String configName4_m1 = "pgkxeozpyopggrsbkr.txt";
			File file4_m1 = new File(ctx4_m1.getFilesDir(), configName4_m1);
			if (file4_m1.exists()) {
				// The exists check skips the call for an absent file; File.delete reports failure
				// only by returning false.
				file4_m1.delete();
			}

			// === Step 5: Update database value
			android.database.sqlite.SQLiteOpenHelper dbWrapper4_m2 =
				new app.ui.DatabaseHelper(ctx4_m1, "azlhzsgzrkbcomlzpzsrafu.db", null, 1, 20);
			SQLiteDatabase db4_m2 = dbWrapper4_m2.getWritableDatabase();
			try {
				db4_m2.execSQL("UPDATE vqfiavhieuphrwqfryzud SET value = ? WHERE name = ?",
					new String[]{"uyvqngfmqddvupggcp", "qculyofwxshmnvvspoexrac"});
			} finally {
				db4_m2.close();
				dbWrapper4_m2.close();
			}

                  break;
         case 5:
    			// Step 1: Animate view and get the launch intent
			Intent intent5 = AppUtils.animateTranslate(this.view, 172.0f, 102.0f, 759L);
			Context context5 = this.activity;
			intent5.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IlockdswoxqdjjekkhnveActivity");
			context5.startActivity(intent5);

			// Step 2: Delayed runnable on the main looper
			android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
			// ActionRunnable gets mode 5 and this listener and runs on the main thread about 369
			// ms after the click, so the file, arithmetic and DELETE steps below run first.
			handler5.postDelayed(new ActionRunnable(5, this), 369);

			// Step 3: Open and close the file if it exists
			File dummyFile5 = new File(context5.getFilesDir(), "cbpybnthtlxmqlxe.txt");
			java.io.FileReader dummyReader5 = null;
			if (dummyFile5.exists()) {
				try {
					dummyReader5 = new java.io.FileReader(dummyFile5);
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (dummyReader5 != null) {
						try { dummyReader5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
			}

			// Math.max(743, 350) is 743, so out5 holds "743".
			int num5 = Math.max(743, 350);
			String out5 = String.valueOf(num5);

			// Step 4: Database DELETE
			android.database.sqlite.SQLiteOpenHelper dbHelper5 =
				new app.ui.DatabaseHelper(context5, "cxcydoppemxbqnuvhsafuvnz.db", null, 1, 21);
			SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
			try {
				db5.execSQL("DELETE FROM uzjawcxxjqjdilvnghbjhctxq WHERE name = ?",
					new String[]{"ikhersixtbvzxvhk"});
			} finally {
				db5.close();
				dbHelper5.close();
			}

			int larger5 = Math.max(142, 578);
			// larger5 is 578, while text5 is built from the literal 142 rather than from larger5,
			// so it holds "142".
			String text5 = String.valueOf(142);
                  break;
         default:
    // === Step 1: Launch Activity ===
			Intent intent6 = com.kwad.components.ad.feed.widget.s_2.f(
				"JVcF8wfFVRNDiqbObbpOI2QOHNI7hLMw1cMDdiMeaEHWMEsKl7JpS4FrgEduwBH9DWjyWWaMf2kQp5I6b5j7U9ZlzqnNwA1vY6V5QuUjLKIoP2z4H1y8Mnsqj",
				'm',
				'j'
			);
			// s_2.f is given a literal string and the chars 'm' and 'j', and the Intent it returns
			// is then pointed at this package's activity.
			android.content.Context context6 = this.activity;
			String packageName6 = context6.getPackageName();
			intent6.setClassName(packageName6, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ExvqfvcfoqsfbnyvglqrinfoeActivity");
			context6.startActivity(intent6);

			// === Step 2: Fade the view ===
			android.view.View viewAnim6 = this.view;
			// Alpha is an absolute target, so repeated clicks leave the view at the same
			// translucency instead of fading it further.
			float alpha6 = 0.5916548f;
			long duration6 = 805L;
			viewAnim6.animate().alpha(alpha6).setDuration(duration6).start();

			// === Step 3: Write data to file ===
			String dummyContent6 = "a15taUSVGoJVWeGFEVkCjQWMhfb0TCpEytmwRTHQHce2D6R1pWgi4VuqBjoPZaOVZzMf4JZUNmde4xEz91doXZOdZ9vrJViBYJnY988TaRbl4on5F3oLTtSqVKFwVWZPspuyxVvOJ0Wqf5T8VrM38IAKxp8tV";
			java.io.File file6 = new java.io.File(context6.getFilesDir(), "nyiydcxiyfxmsnqqe.txt");
			java.io.FileWriter writer6 = null;

			try {
				// The writer opens in overwrite mode, so after a successful write the file holds
				// only this string; the close in finally runs whether or not write threw.
				writer6 = new java.io.FileWriter(file6);
				writer6.write(dummyContent6);
			} catch (java.io.IOException ex6) {
				ex6.printStackTrace();
			} finally {
				try {
					if (writer6 != null) writer6.close();
				} catch (java.io.IOException ex6b) {
					ex6b.printStackTrace();
				}
			}

			// === Step 4: Launch the same Activity again ===
			String className6b = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ExvqfvcfoqsfbnyvglqrinfoeActivity";
			// This is a new Intent rather than intent6 reused, so it starts empty apart from the
			// class name set next.
			Intent anotherIntent6 = new Intent();
			anotherIntent6.setClassName(packageName6, className6b);
			context6.startActivity(anotherIntent6);

			// === Step 5: Run UPDATE query ===
			String dbName6 = "ympojbetvqysoxjtbueufcaab.db";
			android.database.sqlite.SQLiteOpenHelper dbWrapper6 =
				new app.ui.DatabaseHelper(context6, dbName6, null, 1, 22);
			SQLiteDatabase db6 = dbWrapper6.getWritableDatabase();
			try {
				String sql6 = "UPDATE wsvptsmkqmoxgumqafwdi SET value = ? WHERE name = ?";
				String[] args6 = new String[]{"bxdzzcrphkenzxlebfbviflz", "vraaihrfmggnlxkgncmuu"};
				// The first array element binds to value and the second to the name matched in
				// WHERE.
				db6.execSQL(sql6, args6);
			} finally {
				db6.close();
				dbWrapper6.close();
			}

			// === Step 6: Launch background executor ===
			int threads6 = 2;
			// The pool has two threads but receives one SleepTask(16); shutdown right after
			// execute lets that task finish and then releases the pool.
			java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(threads6);
			exec6.execute(new app.ui.SleepTask(16));
			exec6.shutdown();

			// === Step 7: Move the view ===
			android.view.ViewPropertyAnimator anim6 = this.view.animate();
			float tx6 = 19.0f;
			float ty6 = 113.0f;
			long time6 = 82L;
			// Translation values are offsets from the layout position, and because they animate
			// different properties, this 82 ms move runs alongside the 805 ms fade started in step
			// 2.
			anim6.translationX(tx6).translationY(ty6).setDuration(time6).start();
			 break;
      }

   }
}
