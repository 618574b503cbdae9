/*
 * Handles a click by running one of twelve fixed action sequences, chosen by the which value
 * stored at construction: cases 0 to 10, plus a default for any other value. The sequences mix
 * animations on the target view, explicit activity launches inside the app's own package, small
 * text files in the activity's private files directory, short SQLite reads or writes through
 * TableDbHelper, and SleepTask jobs on short-lived thread pools. All three fields are final and
 * read on every click, so repeated clicks repeat the same sequence. Nothing is carried between
 * clicks except what ends up in files, databases and started activities.
 */
package app.click3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LevelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by the "which" value given at construction.
public final class ViewClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick. Values 0 to 10 have their own case, and anything else,
   * including negatives, runs the default branch.
   */
  public final int which;
  /**
   * Supplies the Context for files, databases and the package name, and is the component that
   * starts every activity launched here.
   */
  public final LevelActivity activity;
  /**
   * The view that every animation and every s_2 or AppUtils helper call in onClick works on. It
   * need not be the view that was clicked.
   */
  public final View target;

  /**
   * Only stores the three values. No work is done until a click arrives.
   */
  public ViewClickListener(LevelActivity activity, View target, int which) {
    this.which = which;
    this.activity = activity;
    this.target = target;
  }

  /**
   * Runs on the main thread, like every View click callback. Each case ends in its own return, so
   * exactly one sequence runs per click. An ActivityNotFoundException or SQLException thrown by
   * any step is not caught and leaves the remaining steps of that case undone.
   */
  @Override
  public final void onClick(View view) {
    switch (this.which) {
      case 0: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "chquegrncsmmtssgjftzhvagh.txt");
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so after a successful write
          // the file holds only this text.
          writer = new FileWriter(file);
          writer.write("Wv7kfzM8BN6cMEoo");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers a FileWriter constructor that threw, since there is then nothing
          // to close. Closing also flushes the encoder's buffered characters, so skipping it could
          // leave the file empty.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        // setClassName builds an explicit intent for a class in this app's own package. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.WtbnyzspxxwiwafcpisodwcqhActivity");
        activity.startActivity(intent);
        // ViewPropertyAnimator animates from the current alpha, so the fade covers only the gap
        // between the current value and this target.
        target.animate().alpha(0.90878123f).setDuration(74L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "hxqrhcohasukohsv.txt");
        // The pool holds two threads but gets one task. shutdown accepts no new work, lets
        // SleepTask(14) finish, and then lets the threads end instead of lingering.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask(14));
        executor.shutdown();
        new File(activity.getFilesDir(), "uhmmftjxtkvwkxqo.txt");
        // getWritableDatabase opens the database file, creating or upgrading it through the
        // helper's callbacks as needed, so it must come before the query.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "thbedoipzkevhzjpw.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The name is passed as a bound argument for the ? placeholder rather than joined into
          // the SQL text.
          Cursor cursor = db.rawQuery("SELECT * FROM tgbjknzxhjavtrzfigujecqfv WHERE name = ?", new String[]{"tdsdrnwjwbnjsprisd"});
          try {
            // moveToFirst returns false on an empty result. That is harmless here because no
            // column is read, and the cursor is closed either way.
            cursor.moveToFirst();
          } finally {
            cursor.close();
          }
        } finally {
          // Closing in finally releases the database and its helper even when the query throws; the
          // database is closed before the helper that opened it.
          db.close();
          helper.close();
        }
        new File(activity.getFilesDir(), "nrzphpczvselbuvezefatbg.txt");
        return;
      }
      case 1: {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.FiidcfqawrjwdhqzaActivity");
        activity.startActivity(intent);
        // The same activity class is started three times, from a plain intent and from intents
        // returned by s_2.f and s_2.d. setClassName overrides any component those helpers had
        // already set.
        Intent intent2 = com.kwad.components.ad.feed.widget.s_2.f("02v2CNCSYPdmdghDl5yiB1ApliFxjlpbF3LsKXsPVDRZg40bUkbGd5TJpqxQ2uaXrRAED93jrkTHVBfQw0osEWc76qJGWN8cG8yjZM2IMGrEwcvPrJcXvt61HQ36Bq5nAEcliJysSBHZlz76snBY6z", 'r', 't');
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.FiidcfqawrjwdhqzaActivity");
        activity.startActivity(intent2);
        Math.max(125, 122);
        String.valueOf(125);
        Intent intent4 = com.kwad.components.ad.feed.widget.s_2.d(target, 1.6466678f, 1.6466678f, 761L);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.FiidcfqawrjwdhqzaActivity");
        activity.startActivity(intent4);
        File file = new File(activity.getFilesDir(), "noxauxwajbrywdwbzqufk.txt");
        Reader reader = null;
        try {
          // The exists check keeps a missing file from reaching the FileReader constructor, so
          // reader stays null and nothing is opened.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
          // Returning here skips the close. That is fine because reader is still null when its
          // constructor throws.
          return;
        }
        // The file is only opened and closed. No characters are read from it.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        return;
      }
      case 2: {
        com.kwad.components.ad.feed.widget.s_2.t();
        target.animate().scaleX(0.6329578f).scaleY(0.6329578f).setDuration(168L).start();
        new File(activity.getFilesDir(), "iylsrrgughukjnekgsqqpfaiv.txt");
        target.animate().rotation(229.0f).setDuration(321L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(16));
        executor.shutdown();
        return;
      }
      case 3: {
        Math.max(359, 146);
        String.valueOf(359);
        // s_2.e receives the target view and returns the intent that launches the next activity.
        Intent intent = com.kwad.components.ad.feed.widget.s_2.e(target, 184L, 0.23105156f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZedcqomqwhhhrwsvsrsActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "mahimkifrhwlauqumzzth.txt");
        // The result of delete is ignored. A file that cannot be removed stays in place, and no
        // error is reported.
        if (file.exists()) {
          file.delete();
        }
        return;
      }
      case 4: {
        // Rotation is an absolute angle, so a second click on an already rotated view has little
        // or nothing to animate.
        target.animate().rotation(349.0f).setDuration(299L).start();
        File file = new File(activity.getFilesDir(), "wikvrnrhvczaawhxmgbhi.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("gk7w8LfJcD1K3fLz4PmjuzxqXDtWUYQjHl2eV9fVGNKITH9ShyOKBTwSrG75be9F9cDLTwwV");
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
        "7SFc0xE61SqbqGyeynieHOC34SOEF5j1Mb3Sy40ZOImyWlGSUieRFaPhteqD0R3flwlbvAp7zta7pFfAhIBqFctanFNcn".replace('w', 'x');
        return;
      }
      case 5: {
        // This translation is replaced by the one at the end of this case. A newer
        // ViewPropertyAnimator animation of the same property cancels the running one, so the view
        // settles at 64, 163.
        target.animate().translationX(131.0f).translationY(63.0f).setDuration(237L).start();
        File file = new File(activity.getFilesDir(), "rhmrdbhyushuhgcbhlcpbulkx.txt");
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          // Unlike case 1, a failed open does not return. The case goes on to the close check and
          // still launches its activity.
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.HvruscxslxrfrgywocActivity");
        activity.startActivity(intent);
        target.animate().translationX(64.0f).translationY(163.0f).setDuration(364L).start();
        return;
      }
      case 6: {
        com.kwad.components.ad.feed.widget.s_2.C(target, 1.0281465f, 1.0281465f, 289L);
        // The single-thread pool runs SleepTask(17) off the main thread. shutdown right after
        // execute releases the thread once the task ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask(17));
        executor.shutdown();
        target.animate().rotation(289.0f).setDuration(118L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.BsqbifowkebnyjdjfqthActivity");
        activity.startActivity(intent);
        return;
      }
      case 7: {
        target.animate().rotation(314.0f).setDuration(132L).start();
        // Each TableDbHelper here gets its own database file, the version 1 passed to
        // SQLiteOpenHelper, and a distinct trailing number from 19 to 23.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "gzngchhxtohhhwutve.db", null, 1, 20);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The String array binds the two placeholders in order: the new value first, then the
          // name to match. If no row has that name, nothing changes and no error is raised.
          db.execSQL("UPDATE nqxqkkhlhbqpkoym SET value = ? WHERE name = ?", new String[]{"gyodzjiugjqbxoibio", "lqwyzkdtthqovexqgtmxu"});
        } finally {
          db.close();
          helper.close();
        }
        target.animate().translationX(124.0f).translationY(56.0f).setDuration(48L).start();
        "YoGn29PJ6e3pdkiGFg9kiZjSJZ4cblgSr70f921kHx8QHVmm2UYKxDeiIKgOwoPAq22qrvV41mY714bAm1KdKfMMgOQK9ebpKi58BXlXQxhY31pk0Vw6aMg6RrctJm3AMpupUE23ogyOYxj7p6WxIJYl7ftx668vWWLk".replace('h', 'e');
        new File(activity.getFilesDir(), "hrbnwticyfdrcgnzzgxsni.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MlkcgdvbnzwkhtfpnudrbrfActivity");
        activity.startActivity(intent);
        return;
      }
      case 8: {
        new File(activity.getFilesDir(), "euyqfxlzktuwsbhwzeskiqa.txt");
        // The s_2.f intent and the plain one below both target the same activity, so it is started
        // twice in one click.
        Intent intent = com.kwad.components.ad.feed.widget.s_2.f("yn4RZy22z7o0s8ae8hvyggd3DYc2yNEC0PBt2z6qpaa5ZXTsKEVSzQ34wCwmxtsQNghDcLbeUG9og4vNLCiXzm0D8Wgfinv15OdFLn6zeg3qQfz2Pjv9tUanDOWoNms625NbiMN5qCQsBcJGOXMf3gJxmtQXovg7zpDTwoL9McCSA7OKvL3GDBH1SwixeI57AfKfw", 'z', 'u');
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ElarjzqqblqpnymebxActivity");
        activity.startActivity(intent);
        "WGYGivqP3BVKO26L9l22bQUjSj04ZIPxHihp4ntaeONjzwK48lz1hchJnd0Qj7CeFbn5mkP9sgcANkGzWREtcnQM4dB81jjZtTHaYwXEBaWSxR8yEpDIthyc8CDxWnu".replace('p', 'f');
        // A four-thread pool for one task. As in the other cases, shutdown lets the task finish
        // and then lets the pool end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask(18));
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ElarjzqqblqpnymebxActivity");
        activity.startActivity(intent2);
        target.animate().translationX(75.0f).translationY(82.0f).setDuration(290L).start();
        File file = new File(activity.getFilesDir(), "ecmgxoetpuqakwifahz.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("3fAuSaUHcI4iQQSTNCmtojGPrXajjsWmTwyp0AsQG5cydHVCUelH8ogMnkRBc2GmavFMhT5eUKRNZgKIUiumOCAe94nlkvS8a");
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
        // s_2.x runs after the file write, so a write failure, which is only printed, does not
        // prevent it.
        com.kwad.components.ad.feed.widget.s_2.x(target, 391L, 0.7885298f);
        return;
      }
      case 9: {
        // Three databases are opened, changed and closed one after another. No two are open at the
        // same time, and each is released before the next opens.
        SQLiteOpenHelper helper = new TableDbHelper(activity, "ysbyzfegflkfnqcjyhogy.db", null, 1, 21);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE xgxjeazbccshwpse SET value = ? WHERE name = ?", new String[]{"tatgxnjntbsjnikbj", "ezlnoanrstnwsmz"});
        } finally {
          db.close();
          helper.close();
        }
        // AppUtils.animateRotate acts on the target and returns the intent that starts the next
        // activity.
        Intent intent = AppUtils.animateRotate(target, 76L, 147.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.OeyzqhvarzfifutvoyazshtActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new TableDbHelper(activity, "iounntlpylbqszkrum.db", null, 1, 22);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("UPDATE fkprddllkejdwkxmu SET value = ? WHERE name = ?", new String[]{"qvywtgbihtrfwxprfsdnkhln", "rfujtxldvvmsycswcpcwwlpgz"});
        } finally {
          db2.close();
          helper2.close();
        }
        Math.max(678, 829);
        String.valueOf(678);
        SQLiteOpenHelper helper3 = new TableDbHelper(activity, "obplcwpxyhdfcrvfygixiauq.db", null, 1, 23);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          // INSERT adds a new row on each click. Any failure throws SQLException out of onClick
          // after the finally block closes this database, so the scale animation and file write
          // are skipped.
          db3.execSQL("INSERT INTO rxaoedbkmlbpiiyzc (name, value) VALUES (?, ?)", new String[]{"vrnawtppygrwyvugvqkknm", "mbbuaywobnuinskavo"});
        } finally {
          db3.close();
          helper3.close();
        }
        target.animate().scaleX(0.2027415f).scaleY(0.2027415f).setDuration(359L).start();
        File file = new File(activity.getFilesDir(), "rljnxbontewjfpqduidq.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("P4kb2cAIXz8Z0SAstB36lo9ddd7HOnpjbOSb6rkSBwZ56jTk9oshsLmU8R33HAqOnsxY6KnTKOassLakMnl");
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
      case 10: {
        // Posted to the main looper, so DeferredViewAction 0 runs about 994 ms after this click,
        // once this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredViewAction(this, 0), 994L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YqpsdpbgptmaqekhActivity");
        activity.startActivity(intent);
        // The intent from s_2.c launches the same activity a second time within this click.
        Intent intent2 = com.kwad.components.ad.feed.widget.s_2.c(46, 546, 46);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YqpsdpbgptmaqekhActivity");
        activity.startActivity(intent2);
        target.animate().alpha(0.9205049f).setDuration(624L).start();
        File file = new File(activity.getFilesDir(), "lgsaknhhtfrsnhky.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("M9OOdvgTiYqQ6apAgGLFfzoKNaEXBHhSn3qZGA6cjdglxlKx2Wdb3GvGwNAjtIeih7yPsuuE90JQAXZeZqiRMcrTeyUiehZfYDJKVlun8cOaCzWlpZLC2vn25awgoyZpCv7WYbUIJLCGNlQUcWf5");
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
        Math.max(848, 971);
        String.valueOf(848);
        // onClick already runs on the UI thread, and runOnUiThread then runs the action
        // immediately, so action 1 completes before onClick returns and before action 0 fires.
        activity.runOnUiThread(new DeferredViewAction(this, 1));
        return;
      }
      default: {
        // Reached for every which value outside 0 to 10. It calls s_2.D on the target, runs one
        // SleepTask, and launches one activity.
        com.kwad.components.ad.feed.widget.s_2.D(target, 113L, 18.0f);
        "Od1l1xoXOKi6PNzDQnYpTvQCGCG8ELTSaxe4xhp3P22Xti9T3iQFrAqxeLABC8F2hOXmDgSIaum0Ebv6J1s8SWQFNwUxgUa3P8CrzG6iFxOnOiBGbW8nTwFQjuarEJw6jrU".replace('i', 'h');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // SleepTask(19) runs on the pool while the click handler continues. The activity below
        // starts without waiting for the sleep to end.
        executor.execute(new SleepTask(19));
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.HkgacjnvellawhoczszdosopActivity");
        activity.startActivity(intent);
        return;
      }
    }
  }
}
