/*
 * Handles a click by running one of eight fixed sequences, chosen by the action index passed to
 * the constructor: indices 0 through 6 each have their own case, and any other value falls to the
 * default. Each sequence combines the same kinds of steps in its own order: launching an activity
 * of this package by class name, animating the stored view, posting work to the main thread or to
 * a short-lived executor, touching files in the app's private files directory, and running SQL
 * through a database helper. Every helper and database is opened and closed within the same click,
 * so the only state kept between clicks is the three final fields.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ScoreActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener whose behaviour is selected by the action index given at construction.
public final class ActionClickListener implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick; any value outside 0 to 6, negatives included, takes the
    * default branch.
    */
   public final int action;
   /**
    * Context for starting activities and locating files and databases; because it is an Activity,
    * startActivity needs no new-task flag.
    */
   public final ScoreActivity activity;
   /**
    * Target of every animation and the argument handed to each s_2 call; posted runnables receive
    * this listener and so keep it reachable until they run.
    */
   public final View view;

   /**
    * Stores the three values unchecked; nothing is validated until a click arrives.
    */
   public ActionClickListener(ScoreActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Declared ahead of the switch so cases 0 and 3 can both assign it, while case 6 and the
      // default use their own local instead.
      ScheduledExecutorService service1;
      switch(this.action) {
      case 0: {
         // The task runs on the pool's thread, not the main thread; calling shutdown right after
         // execute lets that task finish, refuses new ones, and lets the thread end once it is
         // done.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable(4));
         service.shutdown();
         Intent intent = new Intent();
         Context context = this.activity;
         // Targets an activity of this same package by full class name; startActivity throws
         // ActivityNotFoundException if the manifest does not declare that class.
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YtlkjophdutofyhqvmfmzqhActivity");
         context.startActivity(intent);
         // Scale targets are absolute, so a second click animates toward the same 1.499372 size
         // rather than compounding it.
         this.view.animate().scaleX(1.499372F).scaleY(1.499372F).setDuration(160L).start();
         File file = new File(context.getFilesDir(), "xhzqlexfxryyxjnpxsoblojyg.txt");

         // reader stays null when the file is missing or cannot be opened, so finally only closes
         // a reader that was actually created; an IOException is printed, not rethrown.
         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // Two threads are requested for a single task; shutdown still lets that task run to
         // completion.
         service1 = Executors.newScheduledThreadPool(2);
         service1.execute(new SleepRunnable(5));
         service1.shutdown();
         SQLiteOpenHelper helper = new TableDbHelper2(context, "awykgzvawmhuloc.db", (SQLiteDatabase.CursorFactory)null, 1, 22);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Bind values fill the placeholders in order: the first string becomes the new value
            // and the second selects rows by name; if no row matches, nothing changes and no error
            // is raised.
            db.execSQL("UPDATE ckyzuvvphwwfiyu SET value = ? WHERE name = ?", new String[]{"kskmmihsrrwfhqxrhcxg", "myrrimftxksxubdurcw"});
         } finally {
            // Closing in finally releases the database even when execSQL throws SQLException,
            // which still propagates out of onClick and skips the rest of this case.
            db.close();
            helper.close();
         }

         new File(context.getFilesDir(), "nskaymuvgaiiqaq.txt");
         break;
      }
      case 1: {
         Math.max(847, 132);
         String.valueOf(847);
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "lveoaouakskuotloag.txt");
         if (file.exists()) {
            // delete returns false on failure, and the case continues either way.
            file.delete();
         }

         Reader reader = null;
         SQLiteOpenHelper helper = new TableDbHelper2(context, "ykoioqrnofohitny.db", (SQLiteDatabase.CursorFactory)null, 1, 23);
         // getWritableDatabase opens the database file or creates it, so the first click may
         // create it before the UPDATE runs.
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE xkyvglonxliwerrwyyhpnedp SET value = ? WHERE name = ?", new String[]{"ostdhulvgwqtlahuozluqp", "xknbkheyggeslgebidvhje"});
         } finally {
            db.close();
            helper.close();
         }

         // Rotation takes absolute degrees, so repeated clicks settle at 215 rather than adding
         // 215 each time.
         this.view.animate().rotation(215.0F).setDuration(563L).start();
         // helper and db are reassigned only after the finally block above has closed the previous
         // pair.
         helper = new TableDbHelper2(context, "zbnutfrhpwidcxkdxjny.db", (SQLiteDatabase.CursorFactory)null, 1, 24);
         db = helper.getWritableDatabase();

         try {
            // The cursor is closed at once so it is released before db.close runs in the finally
            // block.
            db.rawQuery("SELECT * FROM topirmruhehausifuhusx WHERE name = ?", new String[]{"wabzshxrsxhcoyyjv"}).close();
         } finally {
            db.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MkzfbnkzufykifeoqActivity");
         context.startActivity(intent);
         SQLiteOpenHelper helper2 = new TableDbHelper2(context, "diptxsmlrjcqtgcfuksdn.db", (SQLiteDatabase.CursorFactory)null, 1, 25);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            db2.rawQuery("SELECT * FROM xfsrzsuqxpvnxdikcsxpscay WHERE name = ?", new String[]{"kqzuwcwhewnnwlvbbcpvtaqt"}).close();
         } finally {
            db2.close();
            helper2.close();
         }

         File file2 = new File(context.getFilesDir(), "lonnogsetfgvklftnoszyleuh.txt");

         // reader is still null from its declaration, so this block behaves like the single-file
         // version in case 0.
         try {
            if (file2.exists()) {
               reader = new FileReader(file2);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         break;
      }
      case 2: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.QddnviuybelysqfmvActivity");
         context.startActivity(intent);
         // s_2.e receives the view, a long and a float and returns an Intent, which is retargeted
         // at the same class as above, so this click requests two launches of that activity.
         Intent intent2 = s_2.e(this.view, 67L, 0.27144188F);
         intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.QddnviuybelysqfmvActivity");
         context.startActivity(intent2);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         File file = new File(context.getFilesDir(), "ispqrguczxwzzpasndybpep.txt");

         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         s_2.C(this.view, 0.09822285F, 0.09822285F, 505L);
         break;
      }
      case 3: {
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableDbHelper2(context, "kqxovtwutotrgixrdglv.db", (SQLiteDatabase.CursorFactory)null, 1, 20);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Removes every row whose name matches, whether that is zero, one or many rows.
            db.execSQL("DELETE FROM ntxjhlrwojyqrvdxbpqf WHERE name = ?", new String[]{"ultusqsckfzplupdzvu"});
         } finally {
            db.close();
            helper.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The Intent comes back from s_2.d and then gets its target class set here before launch.
         Intent intent = s_2.d(this.view, 1.1049867F, 1.1049867F, 230L);
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.VezegnlkmmhkooamhwqxbzpActivity");
         context.startActivity(intent);
         // Same one-task pattern as case 0, reusing the shared executor variable.
         service1 = Executors.newScheduledThreadPool(1);
         service1.execute(new SleepRunnable(3));
         service1.shutdown();
         this.view.animate().rotation(54.0F).setDuration(284L).start();
         SQLiteOpenHelper helper2 = new TableDbHelper2(context, "carnbcqmsfevzuip.db", (SQLiteDatabase.CursorFactory)null, 1, 21);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            // Bind values follow the column list, so the first string goes to name and the second
            // to value, on every click.
            db2.execSQL("INSERT INTO aqpwxtyrtvxseerlunzvinok (name, value) VALUES (?, ?)", new String[]{"ebhyqwlngeszxfvxvaxbdif", "qvotomrgirqdszbl"});
         } finally {
            db2.close();
            helper2.close();
         }

         // This replaces the 284 ms rotation toward 54 degrees on the same property, so the view
         // ends at 138 degrees.
         this.view.animate().rotation(138.0F).setDuration(818L).start();
         new File(context.getFilesDir(), "sklxdfcciepuybzcxw.txt");
         break;
      }
      case 4: {
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableDbHelper2(context, "tcjsjtzwihqwxwgu.db", (SQLiteDatabase.CursorFactory)null, 1, 27);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Deletes every matching row before the delayed runnable is posted just below.
            db.execSQL("DELETE FROM bqdfamyqsmieuajm WHERE name = ?", new String[]{"ryvtdagdnkfsrwozftybnn"});
         } finally {
            db.close();
            helper.close();
         }

         (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(6, this), 525L);
         // onClick runs on the main thread, so the runnable posted above to the main looper cannot
         // run before this case returns; it fires about 525 ms after the click.
         SQLiteOpenHelper helper2 = new TableDbHelper2(context, "qquusgmlthcibcmttsoj.db", (SQLiteDatabase.CursorFactory)null, 1, 28);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            db2.rawQuery("SELECT * FROM unmkpgvvegbfqscajte WHERE name = ?", new String[]{"doimsrebpcxxabaktuabjptzb"}).close();
         } finally {
            db2.close();
            helper2.close();
         }

         new File(context.getFilesDir(), "hvvozlvhzodnmcbkxnuaeoxsi.txt");
         break;
      }
      case 5: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this, 0), 626L);
         // The two VisibilityRunnable posts around this line fire 626 ms and 795 ms after the
         // click, index 0 first and index 1 169 ms later, both after onClick has returned.
         this.view.animate().alpha(0.97795844F).setDuration(430L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this, 1), 795L);
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EgfagzveeydxxqqvqxwfinxruActivity");
         context.startActivity(intent);
         "Q5jOqKFH4T4EiKooRAvDhhA2PYBh3yeZt2gQRPXpUf5QHB3SBUtPGA2y8QaViHl3hsNIE27mfsOlsIROgNk6aqnjexnxNSHhlftVzZ0SUN3CQtEUZrwgRbzqj7rYHzrunuWWGolzrlm6K01WynWCCmxq1zBNKv6RznXIr08t9NKsIneIRFDXu".replace('u', 'g');
         // Shrinks the view toward about 7 percent of its size while the alpha animation above
         // runs on a separate property.
         this.view.animate().scaleX(0.06957424F).scaleY(0.06957424F).setDuration(563L).start();
         SQLiteOpenHelper helper = new TableDbHelper2(context, "qwaftuhssdynwkdmaekcewzs.db", (SQLiteDatabase.CursorFactory)null, 1, 29);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The first bind string becomes the new value and the second selects the row by name.
            db.execSQL("UPDATE qbbdorkbkbfjvsuipuml SET value = ? WHERE name = ?", new String[]{"decjgjpjbkriibxeoz", "cxnjsvvxwskmjvj"});
         } finally {
            db.close();
            helper.close();
         }

         new File(context.getFilesDir(), "zmvagimqpkamkicddzkfteyq.txt");
         s_2.x(this.view, 738L, 0.3437457F);
         break;
      }
      case 6: {
         (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(7, this), 860L);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The DispatchRunnable posted just above fires about 860 ms later on the main thread,
         // never before this case finishes.
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "ezgzupaqsezaofx.txt");

         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // Three threads are requested for one task; shutdown still lets that task run to
         // completion.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepRunnable(6));
         service.shutdown();
         // This case and the default build TableDbHelper3 rather than TableDbHelper2.
         SQLiteOpenHelper helper = new TableDbHelper3(context, "wemchxigbrkujcveez.db", (SQLiteDatabase.CursorFactory)null, 1, 0);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The first string goes to name and the second to value, matching the column list.
            db.execSQL("INSERT INTO uwlwgohsaynttdsabsbxw (name, value) VALUES (?, ?)", new String[]{"zioivszsbmweawzklhxf", "csqefdnddydwefideobitn"});
         } finally {
            db.close();
            helper.close();
         }

         s_2.w(this.view, 175.0F, 64.0F, 561L);
         break;
      }
      default: {
         // The task runs on the pool's thread while the rest of this branch continues on the main
         // thread.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new SleepRunnable(8));
         service.shutdown();
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.VpzqjwhousvcnltvigikhcActivity");
         context.startActivity(intent);
         File file = new File(context.getFilesDir(), "skyciuogupdfrdirrabefhezd.txt");

         Writer writer = null;
         try {
            // FileWriter creates or truncates the file, so each click replaces its content with
            // the same string instead of appending; if an IOException occurs, it is printed and
            // the branch continues.
            writer = new FileWriter(file);
            writer.write("oesYBLV3H3FNvGv5PXoYG5QTKAy3KUrV6otiP5VS0DDuIH8WyL8xVkUBI08ekNy9Fojv7TeBp2rT2F83w72lhavZO0fBonQ3bsBF5rIrzRk1adPV6BRBjlnpCMqeZFor3ABvYdXy6uM80wQbg07RqK2vQDL8Y9QQbc9Q4ZrpkhRmvmKgs6CdCWQUyKuJD");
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

         // Fades the view to roughly 20 percent opacity; alpha is an absolute target, so repeated
         // clicks keep it there.
         this.view.animate().alpha(0.20455796F).setDuration(624L).start();
         SQLiteOpenHelper helper = new TableDbHelper3(context, "qupnjbwbleheoygpzmy.db", (SQLiteDatabase.CursorFactory)null, 1, 3);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // The first string goes to name and the second to value, on every click that reaches
            // the default branch.
            db.execSQL("INSERT INTO ttraeuhaqkjkxccsouhkybaqo (name, value) VALUES (?, ?)", new String[]{"ixvihnpttbiksslomroldtuyn", "bmzsqnalfklyhgfn"});
         } finally {
            db.close();
            helper.close();
         }

         Math.max(895, 410);
         String.valueOf(895);
         Intent intent2 = new Intent();
         // Targets the same class as the first launch in this branch, so the branch requests two
         // launches of that activity.
         intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.VpzqjwhousvcnltvigikhcActivity");
         context.startActivity(intent2);
         SQLiteOpenHelper helper2 = new TableDbHelper3(context, "rfynjwzjjpatmwwcijuwu.db", (SQLiteDatabase.CursorFactory)null, 1, 4);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            // The cursor is closed at once so it is released before db2.close runs in the finally
            // block.
            db2.rawQuery("SELECT * FROM fspnrdjvzyrzomklvsbokzmbb WHERE name = ?", new String[]{"ugofrtvwpnsoylegbhau"}).close();
         } finally {
            db2.close();
            helper2.close();
         }
         break;
      }
      }

   }
}
