/*
 * Handles a click by running one fixed sequence of steps, chosen by the integer action given at
 * construction. Each branch mixes three kinds of step in its own order: starting an activity in
 * the host's own package through an explicit intent, opening a SchemaHelperAlpha database to run
 * one execSQL and close it, and handing a DelayTask to a freshly created scheduled pool that is
 * shut down at once. Branch 0 also writes a file under the activity's files directory. No state
 * survives between clicks except the two final fields.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DelayTask;
import app.actions3.SchemaHelperAlpha;

/**
 * Instances are immutable, so one listener can be attached to several views, and each click
 * repeats the whole branch.
 */
public final class ActionClickListener implements View.OnClickListener {
	public final HostActivity activity;
	public final int action;

	public ActionClickListener(HostActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Only 0 to 4 have their own branches; any other value, negative ones included, runs the
		// default branch.
		switch (action) {
			case 0: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "");
				activity.startActivity(intent);
				// A new pool is built on every pass. Calling shutdown right after execute still
				// lets the submitted DelayTask run but refuses further tasks, so the pool's
				// threads end once that task finishes.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new DelayTask(22));
				scheduler.shutdown();
				Intent intent1 = new Intent();
				intent1.setClassName(activity.getPackageName(), "");
				activity.startActivity(intent1);
				SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "", null, 1, 9);
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even when execSQL
				// throws. The exception still leaves onClick and skips every later step of the
				// branch.
				try {
					db.execSQL("", new String[]{"", ""});
				} finally {
					db.close();
					helper.close();
				}
				new File(activity.getFilesDir(), "");
				SQLiteOpenHelper helper1 = new SchemaHelperAlpha(activity, "", null, 1, 10);
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL("", new String[]{"", ""});
				} finally {
					db1.close();
					helper1.close();
				}
				File file = new File(activity.getFilesDir(), "");
				// The writer starts as null so the finally block closes it only if FileWriter
				// opened the file. An IOException from opening, writing or closing is only
				// printed, so the branch goes on to the next database step. FileWriter truncates
				// an existing file.
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("");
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
				SQLiteOpenHelper helper2 = new SchemaHelperAlpha(activity, "", null, 1, 11);
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("", new String[]{"", ""});
				} finally {
					db2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "");
				activity.startActivity(intent2);
				String nowText = String.valueOf(new Date().getTime());
				Long timeStamp1 = System.currentTimeMillis();
				break;
			}
			case 1: {
				File file = new File(activity.getFilesDir(), "");
				SQLiteOpenHelper helper3 = new SchemaHelperAlpha(activity, "", null, 1, 15);
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("", new String[]{"", ""});
				} finally {
					db3.close();
					helper3.close();
				}
				ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
				scheduler1.execute(new DelayTask(24));
				scheduler1.shutdown();
				break;
			}
			case 2: {
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new DelayTask(25));
				scheduler2.shutdown();
				new File(activity.getFilesDir(), "");
				Math.max(289, 74);
				String.valueOf(289);
				break;
			}
			case 3: {
				Intent intent3 =  new Intent();
				intent3.setClassName(activity.getPackageName(), "");
				activity.startActivity(intent3);
				SQLiteOpenHelper helper4 = new SchemaHelperAlpha(activity, "", null, 1, 8);
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					db4.execSQL("", new String[]{"", ""});
				} finally {
					db4.close();
					helper4.close();
				}
				Intent intent4 =  new Intent();
				intent4.setClassName(activity.getPackageName(), "");
				activity.startActivity(intent4);
				break;
			}
			case 4: {
				String text = "".replace('x', 'x');
				SQLiteOpenHelper helper5 = new SchemaHelperAlpha(activity, "", null, 1, 18);
				SQLiteDatabase db5 = helper5.getWritableDatabase();
				try {
					db5.execSQL("", new String[]{"", ""});
				} finally {
					db5.close();
					helper5.close();
				}
				break;
			}
			// This branch builds a four-thread pool for a single task.
			default: {
				ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
				scheduler3.execute(new DelayTask(27));
				scheduler3.shutdown();
				new File(activity.getFilesDir(), "");
				break;
			}
		}
	}
}
