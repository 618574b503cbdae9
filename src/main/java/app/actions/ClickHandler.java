/*
 * Runs one of ten fixed sequences of work when the bound view is clicked, chosen by the action
 * code given at construction: cases 0 to 8, plus a default for every other value. Each sequence
 * mixes several kinds of step: explicit launches of activities in the app's own package,
 * ViewPropertyAnimator effects on the stored view, and short-lived SQLite helpers that open a
 * database, run one parameterized statement and close it. Others delete or write files in the
 * private files directory, or hand single tasks to throwaway thread pools or to the main thread.
 * All database and file work written here runs synchronously inside onClick, in source order.
 * Activity launches and animations only begin there and progress after onClick returns. The
 * handler's own fields never change after construction.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ClickHandlerActivity;

/**
 * One instance is bound to one view and one action code, and the same fields are read on every
 * click, so repeated clicks replay the same sequence.
 */
public final class ClickHandler implements View.OnClickListener {
   /**
    * Selects the branch in onClick. Values 0 to 8 have their own case, and any other value,
    * negative ones included, falls to default.
    */
   public final int action;

   /**
    * Supplies the package name for explicit intents, the private files directory and the context
    * for each database helper. Activities are launched and UI-thread runnables are posted through
    * it.
    */
   public final ClickHandlerActivity activity;

   /**
    * Target of every animation here. It is the view given to the constructor, not the clicked view
    * passed to onClick, so the two can differ.
    */
   public final View view;

   /**
    * No argument is checked. A null activity or view surfaces only as a NullPointerException once
    * a click reaches a step that uses it.
    */
   public ClickHandler(ClickHandlerActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity; 
      this.view = view;
   }

   /**
    * The clicked view argument v is never read, and every step works from the fields. A runtime
    * exception from any step, such as a failed activity lookup or an SQL error, stops the rest of
    * that case.
    */
   @Override
   public final void onClick(View v) {
      // 按 action 执行对应的点击操作
      switch (action) {
         case 0: {
            {
               {
                  // The intent names its target by package and full class name, so it is explicit.
                  // If that class is not declared as an activity in the manifest, startActivity
                  // throws ActivityNotFoundException and the remaining steps of this case do not
                  // run.
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YgafzfswmfxslbnphsfkdlgkActivity");
                  // startActivity only requests the launch and returns at once. That is why the
                  // delayed post, the animation and the file step below still execute before the
                  // new screen appears.
                  activity.startActivity(intent);
               }
               {
                  // A Handler on the main Looper defers the runnable by 235 ms. By then onClick
                  // has returned and the launch above is under way.
                  new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 0), 235L);
               }
               // 动画效果
               {
                  // translationX and translationY set absolute pixel offsets, not increments, so a
                  // view already at 149, 150 does not move on a second click. The 586 ms animation
                  // starts on the next frame.
                  view.animate().translationX(149.0f).translationY(150.0f).setDuration(586L).start();
               }
               String timestamp = String.valueOf(new java.util.Date().getTime());
               long millis = System.currentTimeMillis();
               {
                  // Clicks are delivered on the UI thread, and runOnUiThread runs its action
                  // immediately when called from that thread. This runnable therefore finishes
                  // before the next line rather than being queued.
                  activity.runOnUiThread(new DelayedViewAction(this, 1));
               }
               int maxValue = Math.max(381,228);
               String safeData = String.valueOf(maxValue);
               java.io.File file = new java.io.File(activity.getFilesDir(), "yppteyvfxkvivnqkp.txt");
               {
                  // getFilesDir is the app's private internal directory. The exists check skips
                  // the delete when the file is absent, and delete's boolean result is ignored.
                  if (file.exists()) {
                     file.delete();
                  }
               }
            }
            break;
         }
         
         // Action 1 runs in this order: a lookup query, a delete in a second database, a
         // background task, then removal of a private file.
         case 1: {
            {
               {
                  // Each block builds its own helper, so every database file is opened, used for a
                  // single statement and closed within the same click. Nothing is kept in fields
                  // between clicks.
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "vhzokivaisvpfopowoouyqabs.db", null, 1, 8);
                  // getWritableDatabase creates the database file on first use and runs the
                  // helper's create or upgrade callbacks before returning. Whether the queried
                  // table exists therefore depends on those callbacks.
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     // The name is bound through a ? placeholder, so the value is passed as data
                     // rather than spliced into the SQL text.
                     android.database.Cursor cursor = db.rawQuery("SELECT * FROM xvhwcofyqrvmqfik WHERE name = ?",new String[]{"pxevcrbmjfrgerwektg"});
                     try {
                        cursor.getCount();
                     } finally {
                        // The cursor is closed in its own finally before the outer finally closes
                        // the database, so it never outlives the connection it reads from.
                        cursor.close();
                     }
                  } finally {
                     // Closing in finally releases the database even when the query throws. The
                     // exception still propagates out of onClick afterwards.
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  com.kwad.components.ad.feed.widget.s_2.C(view, 0.809422f, 0.809422f, 311L);
               }
               {
                  // The pool is sized for two threads but receives a single task. execute starts
                  // it right away rather than on a schedule.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  executor.execute(new DelayRunnable(7));
                  // shutdown lets the already submitted task finish and then lets the pool's
                  // threads end, so none linger. The click does not wait for the task.
                  executor.shutdown();
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "aytromkbzlpiomtyuez.db", null, 1, 9);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     // execSQL takes its bind values as Object[], and a String[] is accepted
                     // through array covariance. A DELETE that matches no row completes without
                     // error.
                     db.execSQL("DELETE FROM fbrxslozhmbomrqe WHERE name = ?",new String[]{"fpbvrdqdxsugfyysjqz"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               String str = "dI45tPIxoDvrn1iyTb13vdmH32XTImAezSN7r1zxqIblRLmYDA4U7f5mbNrvXCMrztGSr3RKGiyyIC";
               String replacedStr = str.replace('x', 'g');
               java.io.File file = new java.io.File(activity.getFilesDir(), "aqmzumdpfohnsycng.txt");
               {
                  if (file.exists()) {
                     file.delete();
                  }
               }
            }
            break;
         }
         
         // Action 2 hands work to two separate one-shot pools, one first and one last. Between
         // them it runs a scale animation, two deletes, a launch and a file removal.
         case 2: {
            {
               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
               executor.execute(new DelayRunnable(8));
               executor.shutdown();
            }
            {
               // A scale of 1.945756 draws the view at about 1.95 times its size around its pivot,
               // the center by default, over 471 ms. Layout bounds stay unchanged, so neighbouring
               // views do not move.
               view.animate().scaleX(1.945756f).scaleY(1.945756f).setDuration(471L).start();
            }
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ndmhwifnorconzyyxbitkc.db", null, 1, 10);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("DELETE FROM mfumbazytltbospn WHERE name = ?",new String[]{"frtdjjpfsmragxspufa"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  // The launch sits between the two deletes. Both deletes still run in this click
                  // because startActivity returns immediately.
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.NnaojziwouvncernrqgmxdldqmActivity");
                  activity.startActivity(intent);
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "wctkuotdnojipjoyvbytrd.db", null, 1, 11);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("DELETE FROM gyedkozqzfpknfurppo WHERE name = ?",new String[]{"ilwncotvbauxhqfzyux"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               java.io.File file = new java.io.File(activity.getFilesDir(), "karkdvanbytqrca.txt");
               {
                  if (file.exists()) {
                     file.delete();
                  }
               }
               {
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                  executor.execute(new DelayRunnable(9));
                  executor.shutdown();
               }
            }
            break;
         }
         
         // Action 3 builds its two launch intents differently, one from AppUtils.animateRotate and
         // one fresh. It then runs an update, an insert and a file write.
         case 3: {
            {
               // Apart from the class name set on the next line, the Intent returned by
               // animateRotate is launched as it comes back.
               android.content.Intent intent = AppUtils.animateRotate(view, 936L, 6.0f);
               intent.setClassName(activity.getPackageName(),
                     "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UrjiismejlkbltkwgthuscrynaActivity");
               activity.startActivity(intent);
            }
            new java.io.File(activity.getFilesDir(), "qsheslhobcbugbuzf.txt");
            {
               // rotation sets an absolute angle in degrees, positive meaning clockwise. Repeated
               // clicks leave the view at 11 degrees rather than turning it further.
               view.animate().rotation(11.0f).setDuration(225L).start();
            }
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "pbgeumtfvdoewhxydme.db", null, 1, 12);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     // Bind values follow placeholder order: the first string fills value and the
                     // second fills name. An UPDATE that matches no row changes nothing and raises
                     // no error.
                     db.execSQL("UPDATE pbsxnwpcmtamxyqxi SET value = ? WHERE name = ?",new String[]{"rrtuohgayvxtkguwxpwyeiuc","kjrfkwmhfdkegranrtlfksfgv"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               new java.io.File(activity.getFilesDir(), "jvifbynymxeoree.txt");
               {
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UrjiismejlkbltkwgthuscrynaActivity");
                  activity.startActivity(intent);
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "pqdmuwrbfzpsehu.db", null, 1, 13);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     // The INSERT adds a new row on each click unless a constraint on the table
                     // rejects it, in which case execSQL throws SQLException.
                     db.execSQL("INSERT INTO xzmlpkzcysmhufaaonijsan (name, value) VALUES (?, ?)",new String[]{"xsixeoskkrbecpvp","vgewzzfwqzqbqlhdyyuemhq"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               java.io.File file = new java.io.File(activity.getFilesDir(), "esntvycfbxfcfgckmqnlg.txt");
               {
                  java.io.FileWriter writer = null;
                  try {
                     // FileWriter truncates any existing file and writes with the platform default
                     // charset, so after each click the file holds only this one string.
                     writer = new java.io.FileWriter(file);
                     writer.write("XO9iB5yCnVOOfITKn8U6nzrHYpMGvAZdAEnSQ0pwmDsiYcwOY5IBkNaqqT");
                  } catch (java.io.IOException e) {
                     e.printStackTrace();
                  } finally {
                     // writer stays null if the constructor throws, and this check keeps close
                     // from being called on null. An IOException from write or close is printed
                     // and otherwise swallowed, so the case carries on.
                     if (writer != null) {
                        try {
                           writer.close();
                        } catch (java.io.IOException e) {
                           e.printStackTrace();
                        }
                     }
                  }
               }
            }
            break;
         }
         
         // Action 4 makes three inserts into three separate database files. They are interleaved
         // with a background task, a short scale pulse and a launch.
         case 4: {
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "froqvoousjvztjprm.db", null, 1, 14);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("INSERT INTO guwdmetfrwoqfvgjx (name, value) VALUES (?, ?)",new String[]{"hyhqierhvllajolhba","tfbxgwfuifkjoaboylcoiw"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  // This pool has a single thread for its one task. Like the others, it is shut
                  // down straight after submission.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                  executor.execute(new DelayRunnable(10));
                  executor.shutdown();
               }
            }
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "pjbxtamvfgxtcryesrglmfvxe.db", null, 1, 15);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("INSERT INTO efoeyinlygceukvnkae (name, value) VALUES (?, ?)",new String[]{"gkfgnjdzapawbbohoinme","tfspphdwiulcjsrem"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               String str = "6rwMLcZoGpkaz0bTl1MqtYrybLDycrLjo9StEzpNguQ0r";
               String replacedStr = str.replace('o', 'd');
            }
            {
               // A scale of 1.1060779 enlarges the view by about 11 percent over 104 ms. Scale
               // values are absolute, so a repeated click keeps that size.
               view.animate().scaleX(1.1060779f).scaleY(1.1060779f).setDuration(104L).start();
            }
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "wcceyydcbjsdtxljni.db", null, 1, 16);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("INSERT INTO ievlczmubhmyzyztcfgyjlbxi (name, value) VALUES (?, ?)",new String[]{"drsstwktmalqggmadagpcekgp","doqmqnsfmmffxsgi"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  // Each insert above ran outside any transaction, so it is already committed when
                  // this launch is requested.
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VqzwccxoipohiprzvsxxActivity");
                  activity.startActivity(intent);
               }
               java.io.File file = new java.io.File(activity.getFilesDir(), "ftibpkbrobbmgbgac.txt");
               {
                  com.kwad.components.ad.feed.widget.s_2.t();
               }
            }
            break;
         }
         
         // Action 5 mixes database work with a UI-thread runnable and a launch whose intent comes
         // from AppUtils.animateTranslate.
         case 5: {
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "hbbtbrhahguuybj.db", null, 1, 17);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("INSERT INTO eheiltqdqowktxajlog (name, value) VALUES (?, ?)",new String[]{"lkhplgvkehojssbpbivw","txjfunjrohtwnyjpet"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  // As in action 0, the runnable executes inline because the click arrives on the
                  // UI thread. It completes before the query that follows.
                  activity.runOnUiThread(new ViewActionRunnable(22, this));
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "qhhyeshekblfzwcbpmfdqjjme.db", null, 1, 18);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     android.database.Cursor cursor = db.rawQuery("SELECT * FROM wuwzfgdsgcbpnibbfd WHERE name = ?",new String[]{"iclfipgcxcysrhgvp"});
                     try {
                        cursor.getCount();
                     } finally {
                        cursor.close();
                     }
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               {
                  // The offsets and the 620 ms duration go to AppUtils.animateTranslate. The
                  // Intent it returns is pointed at the target class and launched.
                  android.content.Intent intent = AppUtils.animateTranslate(view, 101.0f, 147.0f, 620L);
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CkrusmvhqdngtciimfxaqhybyzActivity");
                  activity.startActivity(intent);
               }
            }
            {
               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
               executor.execute(new DelayRunnable(11));
               executor.shutdown();
            }
            {
               {
                  // This update runs last in action 5, after the background task was submitted.
                  // The two can overlap because the click never waits on the pool.
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "cncfjemnvpchbmotsurnjv.db", null, 1, 19);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("UPDATE rxfonsmxokgbuoxbk SET value = ? WHERE name = ?",new String[]{"vizujrwrnadzmjvzdknxfez","axajgxkvpzipachrq"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
            }
            break;
         }
         
         // Action 6 gives one task to a four-thread pool, then runs an update, a file removal, a
         // launch built from AppUtils.animateRotate and an insert.
         case 6: {
            {
               String str = "blreKBReb7qkapldk";
               String replacedStr = str.replace('o', 'w');
            }
            {
               java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
               executor.execute(new DelayRunnable(12));
               executor.shutdown();
            }
            {
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "bimguzsdgmwaezsaalmyhhash.db", null, 1, 20);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("UPDATE jkgbrngaejijtanclhnkvtnh SET value = ? WHERE name = ?",new String[]{"ltozuvbhqfhytliradytztaja","idqpehfqnkljjkj"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               // Removal happens only after the update above has run and its database has been
               // closed.
               java.io.File file = new java.io.File(activity.getFilesDir(), "qakrbnoiagwxxiwe.txt");
               {
                  if (file.exists()) {
                     file.delete();
                  }
               }
            }
            {
               {
                  // The duration and angle go to AppUtils. The returned intent is launched before
                  // the final insert, which still runs in this click.
                  android.content.Intent intent = AppUtils.animateRotate(view, 894L, 139.0f);
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VnlgaqzmxaltcfkiepfpActivity");
                  activity.startActivity(intent);
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "tjcdfsaxavrxemckzzjfx.db", null, 1, 21);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     db.execSQL("INSERT INTO krjbfjngigmpvayi (name, value) VALUES (?, ?)",new String[]{"hayuydyhdtqczsy","mkupywcksrcmnoykpw"});
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
            }
            break;
         }
         
         // Action 7 deletes one private file, inserts a row, submits a task, fades the view,
         // writes a second file and deletes a row.
         case 7: {
            {
               java.io.File file = new java.io.File(activity.getFilesDir(), "uwzyzgtafxeqktcywkvj.txt");
               {
                  if (file.exists()) {
                     file.delete();
                  }
               }
               {
                  String data = String.valueOf(new java.util.Date().getTime());
                  long millis = System.currentTimeMillis();
               }
               {
                  {
                     SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "eilhtigggvnsxauhbvpmq.db", null, 1, 22);
                     SQLiteDatabase db = dbHelper.getWritableDatabase();
                     try {
                        db.execSQL("INSERT INTO igufcneqyyvrqnmr (name, value) VALUES (?, ?)",new String[]{"grtueyhhsjgcyzh","tkksumlebmnqrppz"});
                     } finally {
                        db.close();
                        dbHelper.close();
                     }
                  }
                  {
                     java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                     executor.execute(new DelayRunnable(13));
                     executor.shutdown();
                  }
                  {
                     // An alpha of 0.35677117 leaves the view about 36 percent opaque after 414
                     // ms. A faded view stays laid out and still receives clicks.
                     view.animate().alpha(0.35677117f).setDuration(414L).start();
                  }
                  java.io.File outFile = new java.io.File(activity.getFilesDir(), "ffsdmrvjobysssawgtaram.txt");
                  {
                     // This uses the same write pattern as action 3: the file is overwritten with
                     // one string, and IO errors are printed rather than thrown.
                     java.io.FileWriter writer = null;
                     try {
                        writer = new java.io.FileWriter(outFile);
                        writer.write("OaZ3h0LNIsePefWJfKtR7yYMINRh3oEcTinwrkk1WTuqVaJ");
                     } catch (java.io.IOException e) {
                        e.printStackTrace();
                     } finally {
                        if (writer != null) {
                           try {
                              writer.close();
                           } catch (java.io.IOException e) {
                              e.printStackTrace();
                           }
                        }
                     }
                  }
                  {
                     // This delete opens its own database after the write above. A failure here
                     // leaves the earlier insert and file write already done.
                     SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "nhgaebcxmmanddh.db", null, 1, 23);
                     SQLiteDatabase db = dbHelper.getWritableDatabase();
                     try {
                        db.execSQL("DELETE FROM jqpyexoybbmhmoahazzldue WHERE name = ?",new String[]{"mljxxswjfxmdhcalcwxsqk"});
                     } finally {
                        db.close();
                        dbHelper.close();
                     }
                  }
               }
            }
            break;
         }
         
         // Action 8 runs a launch, an open-and-close of a private file, a call on the view and a
         // background task.
         case 8: {
            {
               new java.io.File(activity.getFilesDir(), "mycgauhlrumrtqx.txt");
               {
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IaeicuueqestuumeydvopActivity");
                  activity.startActivity(intent);
               }
               java.io.File file = new java.io.File(activity.getFilesDir(), "jjwhroyegqaxlczippgxjyh.txt");
               {
                  java.io.FileReader reader = null;
                  try {
                     // The reader is opened only when the file exists, so an absent file is
                     // skipped silently. If the file disappears between the check and the open,
                     // FileNotFoundException lands in the IOException catch and is printed.
                     if (file.exists()) {
                        reader = new java.io.FileReader(file);
                     }
                  } catch (java.io.IOException e) {
                     e.printStackTrace();
                  } finally {
                     if (reader != null) {
                        try {
                           reader.close();
                        } catch (java.io.IOException e) {
                           e.printStackTrace();
                        }
                     }
                  }
               }
               {
                  com.kwad.components.ad.feed.widget.s_2.w(view, 129.0f, 195.0f, 334L);
               }
               {
                  // Four threads are created for a single task, and the pool is shut down right
                  // after submission.
                  java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                  executor.execute(new DelayRunnable(14));
                  executor.shutdown();
               }
            }
            break;
         }
         
         // Any action outside 0 to 8 lands here, including negative codes.
         default: {
            {
               {
                  // The launch is requested first, before the query and file removal that follow
                  // in the same click.
                  android.content.Intent intent = new android.content.Intent();
                  intent.setClassName(activity.getPackageName(),
                        "com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IlatcgujmjimdiuoilnnActivity");
                  activity.startActivity(intent);
               }
               {
                  SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "qjcszsspdkspxff.db", null, 1, 24);
                  SQLiteDatabase db = dbHelper.getWritableDatabase();
                  try {
                     // A missing table makes rawQuery throw SQLiteException. The outer finally
                     // still closes the database before the exception leaves onClick.
                     android.database.Cursor cursor = db.rawQuery("SELECT * FROM mxqjkcxtpvyttkj WHERE name = ?",new String[]{"mxlextsghnwbuzjblhedp"});
                     try {
                        cursor.getCount();
                     } finally {
                        cursor.close();
                     }
                  } finally {
                     db.close();
                     dbHelper.close();
                  }
               }
               java.io.File file = new java.io.File(activity.getFilesDir(), "mtcfcqmaejveiezongfxrua.txt");
               {
                  if (file.exists()) {
                     file.delete();
                  }
               }
               {
                  // rotation 248 is an absolute angle reached over 667 ms. From 0 the view turns
                  // 248 degrees clockwise, and once it sits at 248 a later click shows no turn.
                  view.animate().rotation(248.0f).setDuration(667L).start();
               }
               new java.io.File(activity.getFilesDir(), "ficrrdkrhbzfgdvfkdpbmdrt.txt");
            }
            break;
         }
      }
   }
}
