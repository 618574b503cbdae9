/*
 * Performs one of three database-driven sequences on click, chosen by mode: 0, 1 or any other
 * value. Each opens a helper (TableDbHelper for mode 0, VersionedTableHelper otherwise), runs one
 * statement and closes both the database and the helper in finally, then starts an activity in the
 * same package by explicit class name. Mode 0 runs a second statement after the launch, and the
 * default branch also hands a DelayRunnable to a two-thread pool that is shut down at once.
 */
package app.click5;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.SimpleButtonsActivity;

final public class DbActionListener implements View.OnClickListener {
  public final int mode;
  public final SimpleButtonsActivity activity;
  @Override
  public final void onClick(View v){switch(mode){case 0:{android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"muhcxfsyyjejvhimq.db",null,1,24);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
// The two strings are bound as arguments rather than spliced into the SQL, and a constraint or
// missing-table error would propagate out of onClick once finally has run.
try{database.execSQL("INSERT INTO quprariillvfjoqahvswoa (name, value) VALUES (?, ?)",new String[]{"vuzzprzvpxxhrmmmrvck","xmrzgzsapduataw"});
}finally{database.close();
helper.close();
}
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GsfvwoeehcmtysyrihkymqowActivity");
activity.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper2=new TableDbHelper(activity,"olropbumitaslktdnwamloq.db",null,1,25);
android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
try{database2.execSQL("UPDATE lnfupobdfftcclxsaloqn SET value = ? WHERE name = ?",new String[]{"tiurtrktndktqixyqkwwm","acwxdjqlzgoyocbnpzimryw"});
}finally{database2.close();
helper2.close();
}
break;}
case 1:{android.database.sqlite.SQLiteOpenHelper helper=new VersionedTableHelper(activity,"qobmwyluxspixenwa.db",null,1,1);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
// The Cursor is closed immediately, so the SELECT executes but returns nothing to this code.
try{database.rawQuery("SELECT * FROM plezglqwwqzbhdfllxoqav WHERE name = ?",new String[]{"cndmttwcgeyhqwthswrn"}).close();
}finally{database.close();
helper.close();
}
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NuioahtcwsysrvrqsaxukjadsActivity");
activity.startActivity(intent);
break;}
default:{android.database.sqlite.SQLiteOpenHelper helper=new VersionedTableHelper(activity,"ycvchyleejqkjokpmskfyp.db",null,1,2);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("DELETE FROM tppqpzjlqilpewtpgoeaa WHERE name = ?",new String[]{"fnvbrrtvvnanmmnifflshwz"});
}finally{database.close();
helper.close();
}
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.CnxbajtrwfaqdcbmcroevActivity");
activity.startActivity(intent);
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
new java.io.File(activity.getFilesDir(),"kyjtvymwhfgmxwhmyw.txt");
final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new DelayRunnable(28));
// shutdown does not wait, so onClick can return while DelayRunnable 28 is still running on a pool
// thread.
executor.shutdown();
break;}
}}
/**
 * No view is stored, since none of this listener's branches animates anything.
 */
public DbActionListener(SimpleButtonsActivity activity,int mode){this.mode=mode;
this.activity=activity;
}
}
