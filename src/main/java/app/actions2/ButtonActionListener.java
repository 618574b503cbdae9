/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by an action code
 * given at construction: codes 0 through 10 each have their own branch and any other value,
 * including negatives, takes the default branch. Each sequence mixes some of these steps: writing
 * a fixed string to a file in the app's private files directory, deleting such a file, running one
 * parameterized statement on a SQLite database opened through TableDbHelper, launching an activity
 * of the same package by class name, animating the stored view, and queuing runnables on a
 * short-lived thread pool or the main looper. The activity field supplies the Context for files,
 * databases and launches. The view field is what gets animated.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ListViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public final class ButtonActionListener implements View.OnClickListener {

   /**
    * Picks the switch branch in onClick. It is final, so a given listener instance always runs the
    * same sequence.
    */
   public final int actionCode;
   /**
    * Used as the Context for getFilesDir, getPackageName, startActivity and the database helpers.
    * Branches that dereference it throw NullPointerException if it is null.
    */
   public final ListViewActivity activity;
   /**
    * Target of every animation and the argument handed to the s_2 and AppUtils helpers. It is set
    * once here, not taken from the clicked view passed to onClick.
    */
   public final View view;

   /**
    * Stores the three collaborators as given, with no checks. Any problem with them surfaces only
    * when onClick runs.
    */
   public ButtonActionListener(ListViewActivity activity, View view, int actionCode) {
      this.actionCode = actionCode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Every step runs synchronously on the calling thread, normally the main thread for click
      // callbacks. Work is handed off only through the executors, Handler posts and runOnUiThread
      // calls.
      try {
         switch (this.actionCode) {
            case 0:
               // Single-thread pool used for one task. shutdown lets the already submitted
               // SleepRunnable finish but accepts no more work, and onClick does not wait for it.
               java.util.concurrent.ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(1);
               updateExecutor.execute(new SleepRunnable(6));
               updateExecutor.shutdown();
               final Context updateContext = activity;
               // getFilesDir is the app's internal storage, so the path is the same on every
               // click.
               final File updateFile = new File(updateContext.getFilesDir(), "xpncdjqbllwpxcqi.txt");

               FileWriter updateWriter = null;
               try {
                  // FileWriter(File) creates the file or truncates an existing one, so each click
                  // replaces the previous contents. It encodes with the platform default charset.
                  updateWriter = new FileWriter(updateFile);
                  updateWriter.write("j5CE9oB44xcfK0SMAfSSWl6PQHYK7s1tco93BBBssJb0fxBNxxvOkNSEIonhRsQb353IKRFyIyQ8b1GZTtKJGEZCDBNKFgJYoVazWeZ6rj3jlWphjZTOBqM1LxF");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // The writer stays null if its constructor threw, hence the check. Closing in
                  // finally releases the file handle even when write fails, and a close failure is
                  // only logged.
                  if (updateWriter != null) {
                     try {
                        updateWriter.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }
               }

               // Starts right away and runs asynchronously, so the activity launch below does not
               // wait for it. scaleX and scaleY set absolute values, so repeated clicks leave the
               // view at about 1.049, not growing further.
               view.animate().scaleX(1.0492984F).scaleY(1.0492984F).setDuration(116L).start();
               final File updateSpareFile = new File(updateContext.getFilesDir(), "tisoqwaowsliwyoveyhcdecjl.txt");
               final Intent updateIntent = new Intent();
               // An explicit intent built from this app's package name and a class name. If no
               // such activity is declared, startActivity throws ActivityNotFoundException, and
               // the update below never runs because the exception propagates.
               updateIntent.setClassName(updateContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WrllumcvojhyzligognacActivity");
               updateContext.startActivity(updateIntent);
               // A new helper and database handle are opened for each click and closed in the
               // finally below, so no connection outlives this branch.
               final TableDbHelper updateHelper = new TableDbHelper(updateContext, "hwsbaachxondjhc.db", null, 1, 9);
               final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

               try {
                  // The bind array fills the ? marks in order: the first string goes to value, the
                  // second to name. An UPDATE that matches no rows is not an error.
                  updateDb.execSQL("UPDATE yrhtmbikujfrzoico SET value = ? WHERE name = ?",
                          new String[] {"bkinnqulrkjhpgbvwp", "febfyhhamagrxaqiny"});
               } finally {
                  // The database is closed before its helper, and both closes run even if execSQL
                  // throws.
                  updateDb.close();
                  updateHelper.close();
               }
               break;
            case 1:
               // Scales slightly below 1 over 679 ms. The values are absolute, like the other
               // animations here.
               view.animate().scaleX(0.9988208F).scaleY(0.9988208F).setDuration(679L).start();
               String.valueOf(new Date().getTime());
               final long insertTime = System.currentTimeMillis();
               final ListViewActivity insertActivity = activity;
               final File insertFile = new File(insertActivity.getFilesDir(), "hanksapuxxuvlysxhcaouxdsy.txt");
               // The exists check skips deletion when there is no file. delete's boolean result is
               // ignored, so a failed delete goes unreported.
               if (insertFile.exists()) {
                  insertFile.delete();
               }

               // Called on the main thread, runOnUiThread runs the ToastTask at once, before the
               // insert below. A task posted through a Handler would wait instead.
               insertActivity.runOnUiThread(new ToastTask(this, 0));
               final TableDbHelper insertHelper = new TableDbHelper(insertActivity, "talcrluddgyuaiuuitwczx.db", null, 1, 10);
               final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

               try {
                  // Each click adds another row. Nothing here checks for an existing row with the
                  // same name first.
                  insertDb.execSQL("INSERT INTO jxwoldapmsnjdhepdrce (name, value) VALUES (?, ?)",
                          new String[] {"mjlehtitajvmxfsbaiqxebejw", "junreinmacpqfcmsgfakfz"});
               } finally {
                  insertDb.close();
                  insertHelper.close();
               }

               (new Handler(Looper.getMainLooper())).postDelayed(new ToastTask(this, 1), 977L);

               // translationX and translationY set absolute offsets of 129 and 132 pixels, not
               // deltas. The rotation started next animates a different property, so the 133 ms
               // translation and the 321 ms rotation to 136 degrees overlap rather than cancel
               // each other.
               view.animate().translationX(129.0F).translationY(132.0F).setDuration(133L).start();
               Math.max(685, 764);
               String.valueOf(685);
               view.animate().rotation(136.0F).setDuration(321L).start();
               break;
            case 2:
               final Context twiceContext = activity;
               final File twiceFile = new File(twiceContext.getFilesDir(), "gbuztcsqkbihfsywsqg.txt");

               FileWriter twiceWriter = null;
               try {
                  twiceWriter = new FileWriter(twiceFile);
                  twiceWriter.write("ar1cyoLBob5MFoIvtHhWh3VjjS9qR6FRh65BO1bYNwFtwdhyA5yPq7nyX2hxaMUl6U3Nv07qHEA10QyloTVPhxpjCyeK8q9JZnjDdtF4bHcM1TRn");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (twiceWriter != null) {
                     try {
                        twiceWriter.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }
               }
               // The Intent returned by s_2.e is given its target class here. The helper's own
               // result is then launched.
               final Intent twiceFirstIntent = s_2.e(view, 881L, 0.15454155F);
               twiceFirstIntent.setClassName(twiceContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VicfnpqwvgpqcxnjgcxpaActivity");
               // This is the first of two launches of the same activity class in this branch. The
               // second, at the end, uses a plain Intent.
               twiceContext.startActivity(twiceFirstIntent);
               // Fades to about 83% opacity over 483 ms. The rotation to 104 degrees a few lines
               // down runs alongside it because it animates a different property.
               view.animate().alpha(0.82996166F).setDuration(483L).start();
               final File twiceSpareFile = new File(twiceContext.getFilesDir(), "znecvthvhcnxuhin.txt");
               String.valueOf(new Date().getTime());
               final long twiceTime = System.currentTimeMillis();
               view.animate().rotation(104.0F).setDuration(502L).start();
               final Intent twiceSecondIntent = new Intent();
               twiceSecondIntent.setClassName(twiceContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VicfnpqwvgpqcxnjgcxpaActivity");
               // A second startActivity for the same class as above, so one click issues two
               // launch requests.
               twiceContext.startActivity(twiceSecondIntent);
               break;
            case 3:
               final ListViewActivity uiActivity = activity;
               final File uiFile = new File(uiActivity.getFilesDir(), "yulbkwjasprhycmauhokxz.txt");

               FileWriter uiWriter = null;
               try {
                  uiWriter = new FileWriter(uiFile);
                  uiWriter.write("G1NPN6joZ12YbOTkHqE1QOktWzXkMNvBDOBIy3IsOF4V3f64rUn");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (uiWriter != null) {
                     try {
                        uiWriter.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
               // replace returns a new string with every lowercase e changed to m. The literal
               // itself is not altered.
               final String uiReplaced = "FzLjIJrux8X5g70JoQZ0TY6p9Uiity16kUiYtotxnJY001ORjWTU7WBK8pwlu0MadiGqdSf9HdZTzJzg4POWV9kEeFEiKLYd6qwfWARbcNh5jarQmIKFRW9zvdoxlolyHRUe8WRAVXFGCOzEohendrFgBMlOOHWVz5ULw".replace('e', 'm');
               s_2.x(view, 967L, 0.09051734F);
               // The Intent comes from s_2.f, and its target class is set on the next line before
               // launch.
               final Intent uiIntent = s_2.f("MFhvppoU9fGI57V8YJg1MGu7A9ixWl0x4qJ3LiZU6pJDExN2SLyMIP5uC3wfTUoZfUR8AnB9vE3AWR9VPGrkExQ", 'e', 'p');
               uiIntent.setClassName(uiActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VonbxoporncawqathdActivity");
               uiActivity.startActivity(uiIntent);
               new File(uiActivity.getFilesDir(), "cmudjjnryyaldic.txt");
               // The ActionRunnable receives this listener and, being on the main thread, runs
               // before onClick returns.
               uiActivity.runOnUiThread(new ActionRunnable(8, this));
               break;
            case 4:
               // The first Intent comes from s_2.c, and the second from AppUtils.animateTranslate,
               // which also receives the view. Both target the same activity class, so this branch
               // launches it twice.
               final Intent translateIntent = s_2.c(162,521,162);
               final Context translateContext = activity;
               translateIntent.setClassName(translateContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmqclkzkbvtdtbgocenyenxawActivity");
               translateContext.startActivity(translateIntent);
               Math.max(117, 400);
               String.valueOf(117);
               // The pool is sized for two threads, but only one task is submitted before
               // shutdown.
               java.util.concurrent.ScheduledExecutorService translateExecutor = Executors.newScheduledThreadPool(2);
                  translateExecutor.execute(new SleepRunnable(7));
               translateExecutor.shutdown();
               String.valueOf(new Date().getTime());
               final long translateTime = System.currentTimeMillis();
               // This call both takes part in the view's translation and returns the Intent
               // launched below, so the launch follows the helper's work in the same call chain.
               final Intent translateSecondIntent = AppUtils.animateTranslate(view,48f,155f, 196L);
               translateSecondIntent.setClassName(translateContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmqclkzkbvtdtbgocenyenxawActivity");
               translateContext.startActivity(translateSecondIntent);
               break;
            case 5:
               // This branch follows the same submit-then-shutdown pattern, with a pool of three
               // threads for a single task.
               java.util.concurrent.ScheduledExecutorService deleteExecutor = Executors.newScheduledThreadPool(3);
               deleteExecutor.execute(new SleepRunnable(9));
               deleteExecutor.shutdown();
               final Intent deleteIntent = new Intent();
               final Context deleteContext = activity;
               deleteIntent.setClassName(deleteContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OmvyjethgbctjklshActivity");
               // The launch is requested before the delayed runnable is posted and the row is
               // deleted. If it throws, neither of those later steps happens.
               deleteContext.startActivity(deleteIntent);
               (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(9, this), 894L);
               // Deleting with a name that matches nothing leaves the table unchanged and raises
               // no error.
               final TableDbHelper deleteHelper = new TableDbHelper(deleteContext, "kxjkenqqwordvgygmbacig.db", null, 1, 13);
               final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

               try {
                  deleteDb.execSQL("DELETE FROM rosmqihwtdvlkdzdinfr WHERE name = ?",
                          new String[] {"ibfhdkifxuvksslea"});
               } finally {
                  deleteDb.close();
                  deleteHelper.close();
               }
               final File deleteFile = new File(deleteContext.getFilesDir(), "gyqnpajryrnmrvxmjww.txt");
               // The file is only deleted if it exists, and the result of delete is not checked.
               if (deleteFile.exists()) {
                  deleteFile.delete();
               }
               break;
            case 6:
               (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewTask(this, 0), 938L);
               
               // Four DelayedViewTask instances run at different times. Ids 1 and 3 go through
               // runOnUiThread and run during this call, in that order. Id 2 runs about 408 ms
               // later and id 0 about 938 ms later, so the order is 1, 3, 2, 0, whatever the
               // source order.
               final ListViewActivity selectActivity = activity;
               final TableDbHelper selectHelper = new TableDbHelper(selectActivity, "xuejlaxswgyphpgmlz.db", null, 1, 7);
               final SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

               try {
                  // The Cursor from rawQuery is closed at once without reading rows, so it cannot
                  // outlive the database closed in the finally.
                  selectDb.rawQuery("SELECT * FROM hwpqimauzhtpcfwbmkppcli WHERE name = ?",
                          new String[] {"woctznhjizslbrzwn"}).close();
               } finally {
                  selectDb.close();
                  selectHelper.close();
               }

               final Intent selectIntent = new Intent();
               selectIntent.setClassName(selectActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FnlegzbrlrmahjhkepqobstActivity");
               selectActivity.startActivity(selectIntent);
               selectActivity.runOnUiThread(new DelayedViewTask(this, 1));

               view.animate().alpha(0.54283273F).setDuration(285L).start();

               (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewTask(this, 2), 408L);
               // This database is a different file from the one queried above, opened only after
               // that one is closed.
               final TableDbHelper selectInsertHelper = new TableDbHelper(selectActivity, "dhrpkwdclpdoctdyipweuc.db", null, 1, 8);
               final SQLiteDatabase selectInsertDb = selectInsertHelper.getWritableDatabase();

               try {
                  selectInsertDb.execSQL("INSERT INTO zxfticgtzknjuwbwuf (name, value) VALUES (?, ?)",
                          new String[] {"incenuswutltraqtl", "rpnvnyhsgmnyzmcomdzdu"});
               } finally {
                  selectInsertDb.close();
                  selectInsertHelper.close();
               }
               // This runs before onClick returns, after the insert has been committed and the
               // database closed.
               selectActivity.runOnUiThread(new DelayedViewTask(this, 3));
               final String selectReplaced = "SBVQ9XSH47Vbd1kS4jOtb7aiPsO0dSfPCbuBrj3SxUo7kF3c8sRr5CB4J8q".replace('o', 'e');
               break;
            case 7:
               // Four threads are allocated but only one SleepRunnable is submitted. shutdown
               // stops the pool once that task ends.
               java.util.concurrent.ScheduledExecutorService moveExecutor = Executors.newScheduledThreadPool(4);
               moveExecutor.execute(new SleepRunnable(13));
               moveExecutor.shutdown();
               final String moveReplaced = "5TLvHrNncfead4cC2CRmqqaCuvnRLaHI2bHzBFD2uxU1MeoKpyufAVskTjNlNsfMG0V9GdA9gjwzT5ISajN7ysfN6pVrFnfpHxTdR3wKXlBJnsn7vBVe6Qk0SAp8IjDz".replace('r', 'b');
               // The offset of 5 and 77 pixels is absolute and animates over 669 ms.
               view.animate().translationX(5.0F).translationY(77.0F).setDuration(669L).start();
               
               final Context moveContext = activity;
               final File moveFile = new File(moveContext.getFilesDir(), "laglfdnuechxgndpuqnbjwvy.txt");
               break;
            case 8:
               // The first step is s_2.x on the view, with a duration of 618 ms and a float
               // argument. Nothing later depends on its result.
               s_2.x(view, 618L, 0.96683055F);
               final String delayedReplaced = "LcOEwTBPgLJ4LttJ1KHp77hIMuiyJzzRvFWJgq8jfl2ZJjn5C4fngC58NTHSE13QD".replace('t', 'l');
               final Context delayedContext = activity;
               final File delayedFile = new File(delayedContext.getFilesDir(), "wgwmkrztpstiakdzvgclq.txt");

               FileWriter delayedWriter = null;
               try {
                  // Truncates and rewrites the file on each click, as the other branches do.
                  delayedWriter = new FileWriter(delayedFile);
                  delayedWriter.write("H5dsBt3JNsdoHC2");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (delayedWriter != null) {
                     try {
                        delayedWriter.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }
               }
               final Intent delayedIntent = new Intent();
               delayedIntent.setClassName(delayedContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FkhfnekinrbhtbccecwzxknxActivity");
               // The ActionRunnable posted after this launch is queued only if startActivity
               // returns normally.
               delayedContext.startActivity(delayedIntent);
               (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(10, this), 764L);
               break;
            case 9:
               final Context multiContext = activity;
               final File multiFile = new File(multiContext.getFilesDir(), "vrhaxacshnbjicceluro.txt");

               FileWriter multiWriter = null;
               try {
                  multiWriter = new FileWriter(multiFile);
                  multiWriter.write("L9dj7zH6y6LnBcUdWKqFunPH4jDk9iiDZ4qAPdv2QN3h4r4JKJ4CbDqKhHGk7AoLoXhGUKi9iYKZnqjq2z2r2SK4XkLkl9hEwCXDAVAKuPZ7RGF8bEYqfxEoeadNW5i");
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  if (multiWriter != null) {
                     try {
                        multiWriter.close();
                     } catch (IOException closeError) {
                        closeError.printStackTrace();
                     }
                  }

               }
               // The Intent from s_2.d, called with the view, a pair of equal floats and 391 ms,
               // is launched. Later in this branch a second plain Intent launches the same class.
               final Intent multiIntent = s_2.d(view, 0.8091618F, 0.8091618F, 391L);
               multiIntent.setClassName(multiContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LojikahakfhdebzfptActivity");
               multiContext.startActivity(multiIntent);
               // Three helpers, for insert, delete and select, each open their own database file.
               // Each one is fully closed before the next is opened, so at most one connection is
               // live at a time.
               final TableDbHelper multiInsertHelper = new TableDbHelper(multiContext, "dqkitymjvsgznnbchmidjj.db", null, 1, 15);
               final SQLiteDatabase multiInsertDb = multiInsertHelper.getWritableDatabase();

               try {
                  multiInsertDb.execSQL("INSERT INTO wfdsncqfbuwmcffuhydkq (name, value) VALUES (?, ?)",
                          new String[] {"qessaugypunhluvzwi", "ohuzmkdicoyhntipxqffclxi"});
               } finally {
                  multiInsertDb.close();
                  multiInsertHelper.close();
               }
               final Intent multiSecondIntent = new Intent();
               multiSecondIntent.setClassName(multiContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LojikahakfhdebzfptActivity");
               multiContext.startActivity(multiSecondIntent);
               final TableDbHelper multiDeleteHelper = new TableDbHelper(multiContext, "uefcobbdhqmeyqiitibjzhooz.db", null, 1, 16);
               final SQLiteDatabase multiDeleteDb = multiDeleteHelper.getWritableDatabase();

               try {
                  multiDeleteDb.execSQL("DELETE FROM aimezztdphixvbo WHERE name = ?",
                          new String[] {"exhktxirxmwqjhe"});
               } finally {
                  multiDeleteDb.close();
                  multiDeleteHelper.close();
               }

               // Rotates to an absolute 17 degrees over 780 ms, while the database work continues
               // synchronously.
               view.animate().rotation(17.0F).setDuration(780L).start();

               java.util.concurrent.ScheduledExecutorService multiExecutor = Executors.newScheduledThreadPool(4);
               multiExecutor.execute(new SleepRunnable(15));
               multiExecutor.shutdown();

               // A writable handle is opened even though this step only reads.
               final TableDbHelper multiSelectHelper = new TableDbHelper(multiContext, "inauwhznitybkozqjlemh.db", null, 1, 17);
               final SQLiteDatabase multiSelectDb = multiSelectHelper.getWritableDatabase();

               try {
                  multiSelectDb.rawQuery("SELECT * FROM hhfutwxvwiafoop WHERE name = ?",
                          new String[] {"ukbrtbhptzurdyir"}).close();
               } finally {
                  multiSelectDb.close();
                  multiSelectHelper.close();
               }
               break;
            case 10:
               final Context cleanupContext = activity;
               // The delete is committed and the database closed before ActionRunnable 11 is
               // posted. The runnable therefore runs about 175 ms later, after the delete.
               final TableDbHelper cleanupHelper = new TableDbHelper(cleanupContext, "rhosukpanjzjvgtiuyh.db", null, 1, 19);
               final SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();

               try {
                  cleanupDb.execSQL("DELETE FROM xxbsvisxsvchasyrjbvxfqt WHERE name = ?",
                          new String[] {"iontxkfqnxuvtmhweblaroru"});
               } finally {
                  cleanupDb.close();
                  cleanupHelper.close();
               }
               (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(11, this), 175L);
               // s_2.x runs synchronously right after the post, well before the delayed runnable.
               s_2.x(view, 388L, 0.3752935F);
               break;
            default:
               // Reached for every action code outside 0 through 10.
               s_2.D(view, 213L, 338.0F);
               Math.max(415, 965);
               String.valueOf(415);
               final Context rotateContext = activity;
               final File rotateFile = new File(rotateContext.getFilesDir(), "lsqjiqahqsjslid.txt");
               final Intent rotateIntent = new Intent();
               rotateIntent.setClassName(rotateContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XnedvyzrcibkxcvbgsuacActivity");
               rotateContext.startActivity(rotateIntent);
               // A one-thread pool runs a single SleepRunnable and is then shut down without
               // waiting.
               final java.util.concurrent.ScheduledExecutorService rotateExecutor = Executors.newScheduledThreadPool(1);
               rotateExecutor.execute(new SleepRunnable(19));
               rotateExecutor.shutdown();
               Math.max(607, 119);
               String.valueOf(607);
         }
      } catch (Throwable throwable) {
         // Rethrows the same object unchanged. Because the catch variable is effectively final,
         // Java's precise rethrow counts only the unchecked exceptions the try body can throw, so
         // onClick needs no throws clause.
         throw throwable;
      }

   }
}
