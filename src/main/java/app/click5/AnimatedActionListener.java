/*
 * Handles a click with one of two action sequences picked by mode: 0 runs the first, and any other
 * value runs the default. Both animate the stored view, open a fresh database helper for each
 * statement and close it in finally, and start an activity in the same package by explicit class
 * name. The first case also deletes a file from the private files directory when it exists, and
 * the default case ends with a static call on s_2.
 */
package app.click5;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.SimpleButtonsActivity;

import app.click.AppUtils;

final public class AnimatedActionListener implements View.OnClickListener {
  public final int mode;
  public final SimpleButtonsActivity activity;
  public final View view;
  @Override
  public final void onClick(View v){switch(mode){case 0:{view.animate().scaleX(0.7070683F).scaleY(0.7070683F).setDuration(260L).start();
android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"drajeagumfzxoymzp.db",null,1,26);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.rawQuery("SELECT * FROM cmiozbhxuwqtvzdivvnury WHERE name = ?",new String[]{"ygpsrvhhclvsxjj"}).close();
}finally{database.close();
helper.close();
}
new java.io.File(activity.getFilesDir(),"hdmawlaplvydlumxuymxjdyx.txt");
android.content.Intent intent=AppUtils.animateTranslate(view,166.0F,119.0F,966L);
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NgysjtvoltuadqgwamkwduasdkActivity");
activity.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper2=new TableDbHelper(activity,"gwlhjehrykgxhrukikpqp.db",null,1,27);
android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
try{database2.execSQL("UPDATE ntdsaeqjywvwycaxa SET value = ? WHERE name = ?",new String[]{"hrljdtyczcsfzujfm","aroiazlssamoarcqrqgqclduv"});
}finally{database2.close();
helper2.close();
}
java.io.File staleFile=new java.io.File(activity.getFilesDir(),"pozakuamndwsuidjlnxfmaoj.txt");
if(staleFile.exists()){staleFile.delete();
}
break;}
// There is no catch in this listener, so an SQL error such as a missing table propagates out of
// onClick after finally has closed the handles.
default:{android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"agndtcefxxssxqtknige.db",null,1,28);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("INSERT INTO ylzyazorqqdinfjhe (name, value) VALUES (?, ?)",new String[]{"dgarqgakwajljndwocgwqlyt","jxiavvmkpcmosbcqjdywtedr"});
}finally{database.close();
helper.close();
}
view.animate().scaleX(0.92820513F).scaleY(0.92820513F).setDuration(578L).start();
android.database.sqlite.SQLiteOpenHelper helper2=new TableDbHelper(activity,"qiffquavfaeqfqolubpei.db",null,1,29);
android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
try{database2.execSQL("DELETE FROM wywtvldcjdqcngvahq WHERE name = ?",new String[]{"yqfdssuvewutfuiqc"});
}finally{database2.close();
helper2.close();
}
// Separate animate() calls on different properties run concurrently, so this translation overlaps
// the earlier scale instead of following it.
view.animate().translationX(27.0F).translationY(73.0F).setDuration(601L).start();
// VersionedTableHelper replaces TableDbHelper here, with 0 as its last argument, but the open,
// execute and close pattern is the same.
android.database.sqlite.SQLiteOpenHelper helper3=new VersionedTableHelper(activity,"pryjbqvgsbtwrymthqae.db",null,1,0);
android.database.sqlite.SQLiteDatabase database3=helper3.getWritableDatabase();
try{database3.execSQL("UPDATE bxkifpsinwjpdlmoqdlrpwyk SET value = ? WHERE name = ?",new String[]{"zdudsprefqfgmfwgei","jbrxpylbfeggivcjioiky"});
}finally{database3.close();
helper3.close();
}
view.animate().alpha(0.35932672F).setDuration(622L).start();
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NhcgfjmcoahoypnbweActivity");
activity.startActivity(intent);
new java.io.File(activity.getFilesDir(),"edyckilrrgxshdp.txt");
com.kwad.components.ad.feed.widget.s_2.t();
break;}
}}
/**
 * Stores the collaborators as given; a null activity or view surfaces only when onClick reaches
 * it.
 */
public AnimatedActionListener(SimpleButtonsActivity activity,View view,int mode){this.mode=mode;
this.activity=activity;
this.view=view;
}
}
