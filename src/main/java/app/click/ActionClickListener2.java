/*
 * Handles a click by running one of five fixed action sequences, chosen by the action code given
 * to the constructor: codes 0 to 4 each have their own branch, and any other code runs the default
 * branch. The branches combine several kinds of work: animations on the stored view, delayed
 * callbacks on the main thread, explicit launches of activities in the app's own package, small
 * file writes and reads in the app's files directory, and single SQL statements on databases
 * opened through LogDbHelper. Each database, cursor and file stream opened here is closed before
 * its branch ends.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.db.LogDbHelper;
import app.ui.UiTask;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so a given instance takes the same branch on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {

  /**
   * Serves as the Context for the files directory, the package name, activity launches and
   * database helpers.
   */
  public final HostActivity activity;
  public final View view;

  /**
   * The id becomes the action code that onClick switches on.
   */
  public ActionClickListener2(HostActivity activity, View view, int id) {
    this.activity = activity;
    this.view = view;
    this.action = id;
  }

  @Override
  public final void onClick(View view) {
  	// Animations act on this.view, the view given to the constructor, which need not be the view
  	// passed in here.
  	switch(action) {
  	// Although default is listed first, Java matches the numbered cases before it, so this branch
  	// runs only for codes outside 0 to 4 (for example 7 or -1). Its break keeps it from running
  	// case 0.
  	default:
  		s_2.t();
  	    // translationX and translationY set absolute offsets from the layout position, so repeated
  	    // clicks move the view to the same spot (99, 154) rather than adding up.
  	    this.view.animate().translationX(99.0F).translationY(154.0F).setDuration(287L).start();
  	    Context context = activity;
  	    File fDownloadVideo = new File(context.getFilesDir(), "redgpbivhsptxbyvzvltpgt.txt");
  	    // delete() reports failure only through its return value, so a file that cannot be removed
  	    // leaves no trace here.
  	    if (fDownloadVideo.exists()) {
  	      fDownloadVideo.delete();
  	    }
  	    // The worker runs off the main thread. shutdown() lets the submitted task finish but does
  	    // not wait for it, so the click returns at once.
  	    ScheduledExecutorService rExecutor = Executors.newScheduledThreadPool(1);
  	    SleepRunnable worker = new SleepRunnable(3);
  	    rExecutor.execute(worker);
  	    rExecutor.shutdown();
  	    File articleFile = new File(context.getFilesDir(), "cnwlnnjivvgleoytlcdtjjdxl.txt");
  	    s_2.t();
  	    break;
  	case 0:
  	    long time = new Date().getTime();
  	    String videoUri = String.valueOf(time);
  	    long currentTimeMillis = System.currentTimeMillis();      
  	    Intent videoIntent = new Intent();
  	    context = activity;
  	    // The class name is resolved inside this app's own package, so the explicit intent can
  	    // only reach an activity of this app.
  	    videoIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HhlazegqjvltccooepeuActivity");
  	    context.startActivity(videoIntent);
  	    s_2.w(this.view, 34.0f, 127.0f, 948L);
  	    // The second launch sends the intent returned by s_2.f to the same target class;
  	    // setClassName keeps whatever extras or flags that intent already carries.
  	    videoIntent = s_2.f("Y1MNCiTn2ayffwiK", 'm', 'r');
  	    videoIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HhlazegqjvltccooepeuActivity");
  	    context.startActivity(videoIntent);
  	    // This uses version 1 with the trailing number 4. The other branches pass 5 to 9 together
  	    // with different database names.
  	    LogDbHelper updateHelper = new LogDbHelper(context, "kympumgchvtxhhdwhjjvxsykq.db", null, 1, 4);
  	    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
  	    // The finally closes the database and then its helper, even if the UPDATE throws, for
  	    // example because the table is absent.
  	    try {
  	      updateDb.execSQL("UPDATE bxihlwrknwvazhpou SET value = ? WHERE name = ?", new String[] { "jgyvcgwajvvoxzxdxavhfhu", "ijhxncydwkbnbnxsfotwf"});
  	    } finally {
  	      updateDb.close();
  	      updateHelper.close();
  	    }
  	  break;
  	case 1:
  	    // onClick runs on the main thread, so this task cannot start until the click handler
  	    // returns. It runs at least 439 ms after posting.
  	    Handler adVideoHandler = new Handler(Looper.getMainLooper());
  	    adVideoHandler.postDelayed(new DelayedVisibilityTask(this, 0), 439L);
  	    context = activity;
  	    LogDbHelper selectHelper = new LogDbHelper(context, "xinihuqgraixvufdbecovp.db", null, 1, 5);
  	    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
  	    try {
  	      Cursor cursor = selectDb.rawQuery("SELECT * FROM bcsdmxjczezpgjup WHERE name = ?", new String[] { "avzfltlofvvzmpahhp"});
  	      try {
  	        // moveToFirst returns false when no row matches. The inner finally closes the cursor
  	        // before the outer finally closes the database.
  	        cursor.moveToFirst();
  	      } finally {
  	        cursor.close();
  	      }
  	    } finally {
  	      selectDb.close();
  	      selectHelper.close();
  	    }
  	    File localCacheFile = new File(context.getFilesDir(), "qcxftncozllysyicrfojk.txt");
  	    FileWriter localFileWriter = null;
  	    try {
  	      // FileWriter truncates an existing file, so after each click the file holds only this
  	      // one string.
  	      localFileWriter = new FileWriter(localCacheFile);
  	      localFileWriter.write("E3onWCUsom0jDNelapwbRGPEmL5bqVvosCMp0oXEFJqywS");
  	    } catch (IOException iOException) {
  	      iOException.printStackTrace();
  	    } finally {
  	      if (localFileWriter != null) {
  	        try {
  	          localFileWriter.close();
  	        } catch (IOException iOException) {
  	          iOException.printStackTrace();
  	        }
  	      }
  	    }
  	    long s2time = new Date().getTime();
  	    String s2Id = String.valueOf(s2time);
  	    long s2currentTimeMillis = System.currentTimeMillis();
  	    LogDbHelper secondSelectHelper = new LogDbHelper(context, "veeldbvatkkvqgosixghqum.db", null, 1, 6);
  	    SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
  	    try {
  	      Cursor secondCursor = secondSelectDb.rawQuery("SELECT * FROM ogkfwmadnpqtlgye WHERE name = ?", new String[] { "yhbhxftvlpczbcbbxbsqodo"});
  	      try {
  	        secondCursor.moveToFirst();
  	      } finally {
  	        secondCursor.close();
  	      }
  	    } finally {
  	      secondSelectDb.close();
  	      secondSelectHelper.close();
  	    }
  	   
  	    Handler animHandler = new Handler(Looper.getMainLooper());
  	    final View targetView = this.view;
  	    // This task is posted later than the first but with a shorter delay (357 ms against 439
  	    // ms). It therefore runs first whenever the work in between takes less than 82 ms.
  	    animHandler.postDelayed(new DelayedVisibilityTask(this, 1), 357L);
  	    // This animation starts immediately, so the view slides to offset (39, 71) while both
  	    // delayed tasks are still waiting.
  	    targetView.animate().translationX(39.0F).translationY(71.0F).setDuration(351L).start();
  	    LogDbHelper insertHelper = new LogDbHelper(context, "gxtamvdaqzmmrrsuudkojy.db", null, 1, 7);
  	    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
  	    try {
  	      insertDb.execSQL("INSERT INTO xgpxrnchnodozlxupfc (name, value) VALUES (?, ?)", new String[] {"yzzzxuldnlxtkyfvs", "bhgrimpfjteosrkwfpm"});     
  	      // This break is the only thing that keeps case 1 from falling into case 2. finally still
  	      // closes insertDb before control leaves the switch.
  	      break;
  	    } finally {
  	      insertDb.close();
  	      insertHelper.close();
  	    }
  	case 2:
  	    Handler animatePulseHandler = new Handler(Looper.getMainLooper());
  	    final View animatePulseView = this.view;
  	    // The UiTask runs on the main thread no sooner than 935 ms after posting, and only once
  	    // this click handler has returned.
  	    animatePulseHandler.postDelayed(new UiTask(this, 1), 935L);
  	    // setClassName overrides any component the returned intent names, so the launch always
  	    // goes to the activity named on the next line.
  	    Intent animateRotationIntent = s_2.e(animatePulseView, 884L, 0.9195645F);
  	    Context articleContext = activity;
  	    animateRotationIntent.setClassName(articleContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.GokmkbsjutqxzjytttusrvyrActivity");
  	    articleContext.startActivity(animateRotationIntent);
  	    break;
  	case 3:
  	    // Case 3 launches this same activity class twice per click: once here and again at the end
  	    // of the branch.
  	    Intent articleIntent = new Intent();
  	    Context context2 = activity;
  	    articleIntent.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FytohglaekejmoyymwActivity");
  	    context2.startActivity(articleIntent);
  	    File cacheFile = new File(context2.getFilesDir(), "wiscuvkccveduqasescvp.txt");
  	    FileWriter fileWriter = null;
  	    try {
  	      fileWriter = new FileWriter(cacheFile);
  	      fileWriter.write("BP6ZQqf7z6UgjYUa50ykthKu2g3pn4yeILTtCa3fj3LZtglfKz4uZodZ0FHldhrPDTf09tk9G4");
  	  	} catch (IOException iOException) {
  	  	  iOException.printStackTrace();
  	  	} finally {
  	  	  if (fileWriter != null) {
  	  	    try {
  	  	      fileWriter.close();
  	  	    } catch (IOException iOException) {
  	  	      iOException.printStackTrace();
  	  	    }
  	  	  }
  	  	}
  	  	View rotatedView = this.view;
  	  	// rotation is absolute, so each click turns the view to 198 degrees rather than adding
  	  	// another 198.
  	  	rotatedView.animate().rotation(198.0F).setDuration(77L).start();
  	  	File videoFile = new File(context2.getFilesDir(), "ewqthcitxcdkfukiuex.txt");
  	  	LogDbHelper secondInsertHelper = new LogDbHelper(context2, "ygvgvdhyrnmiiqcos.db", null, 1, 8);
  	  	SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
  	  	try {
  	  	      secondInsertDb.execSQL("INSERT INTO fnoqjfszgownhafhup (name, value) VALUES (?, ?)", new String[] { "rbthzsvdbybuxwssegohoog", "cfnnfxlpqjqnvwtgkxej"});    
  	  	} finally {
			secondInsertDb.close();
	  		secondInsertHelper.close();
	  	}
  	  	File cacheFileReader = new File(context2.getFilesDir(), "pdzwjmzssscwyzj.txt");
  	  	FileReader fileReader = null;
  	  	try {
  	  	  // A reader is opened only when the file exists. Otherwise fileReader stays null and the
  	  	  // finally skips the close.
  	  	  if (cacheFileReader.exists()) {
  	  	    fileReader = new FileReader(cacheFileReader);
  	  	  }
  	  	} catch (IOException iOException) {
  	  	  iOException.printStackTrace();
  	  	} finally {
  	  	  if (fileReader != null) {
  	  	    try {
  	  	      fileReader.close();
  	  	    } catch (IOException iOException) {
  	  	      iOException.printStackTrace();
  	  	    }
  	  	  }
  	  	}
  	  	s_2.w(rotatedView, 193.0f, 52.0f, 632L);
  	  	// Four threads are allowed, but only one task is submitted. shutdown() returns without
  	  	// waiting for that task.
  	  	ScheduledExecutorService executorDeeplink = Executors.newScheduledThreadPool(4);
  	  	SleepRunnable callbackTask = new SleepRunnable(1);
  	  	executorDeeplink.execute(callbackTask);
  	  	executorDeeplink.shutdown();
  	  	File webcacheFile = new File(context2.getFilesDir(), "lgzwhzphioovbwgegxz.txt");
  	  	FileWriter webFileWriter = null;
  	  	try {
  	  		webFileWriter = new FileWriter(webcacheFile);
  	  		// This overwrites the file's earlier contents, as the earlier writes in this class do.
  	  		webFileWriter.write("YS2TgAXCZGRMTygzao7KBdxmGMfHyc2FZcUf9nDTvQ0TIAeQ9sc6clSVTGJuuFOjS5OOk0J7okZaxYpLR39hLjo9n7kWRFIxM4WlCaslZlMwNGhCWYWNHNHVFaCSl5wHCyTYVrIMzwVd8RPItfIr4XJcDuV9LPIJwGrnzdCQJAKJcAhKav9");
  	  	} catch (IOException iOException) {
  	  		iOException.printStackTrace();
  	  	} finally {
  	  		  if (webFileWriter != null) {
  	  		    try {
  	  		    	webFileWriter.close();
  	  		    } catch (IOException iOException) {
  	  		      iOException.printStackTrace();
  	  		    }
  	  		  }
  	  		}
  	  	Intent webviewIntent = new Intent();
  	  	webviewIntent.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FytohglaekejmoyymwActivity");
  	  	context2.startActivity(webviewIntent);
  	break;
  	case 4:
  	      Context webviewContext = activity;
  	      // Version 1 with trailing number 9. A DELETE that matches no row leaves the table
  	      // unchanged and raises no error.
  	      LogDbHelper deleteHelper = new LogDbHelper(webviewContext, "oqquknkskpyexnsphamz.db", null, 1, 9);
  	      SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
  	      try {
  	        deleteDb.execSQL("DELETE FROM ecnghqoyqpftclcro WHERE name = ?", new String[] { "oadvakgsztlrayaz"});         
  	      } finally {
  	    	deleteDb.close();
  			deleteHelper.close();
  	      }  	      
  	    Handler sharedPrefsHandler = new Handler(Looper.getMainLooper());
  	    // UiTask with code 2 is queued for at least 655 ms and cannot run before this click
  	    // handler returns.
  	    sharedPrefsHandler.postDelayed(new UiTask(this, 2), 655L);
  	    Intent sharedPrefsIntent = new Intent();
  	    sharedPrefsIntent.setClassName(webviewContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LwoivyqoyloaazldstovzxyActivity");
  	    webviewContext.startActivity(sharedPrefsIntent);
  	    long secondsPassed = new Date().getTime();
  	    String uid = String.valueOf(secondsPassed);
  	    long userID = System.currentTimeMillis();  	      
  	  break;
  	}

  }
  
  /**
   * Selects the branch in onClick: 0 to 4 pick a numbered case, and every other value picks the
   * default.
   */
  public final int action;
}
