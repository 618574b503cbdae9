/*
 * Handles a click by running one of four fixed action sequences chosen by the mode given at
 * construction: modes 0, 1 and 2 each have their own case, and every other value falls to the
 * default. Each sequence mixes view animations, activity launches by explicit class name within
 * the same package, single SQL statements run through short-lived helpers, and checks or writes on
 * small files in the activity's private files directory. Some steps hand work to background
 * executors, and others post ClickRunnable objects back to the main thread with this listener
 * attached. Any throwable raised inside onClick leaves through rethrow unchanged.
 */
package app.click5;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.RadioTogglesActivity;

import app.click.AppUtils;
import app.click4.ClickRunnable;

import java.io.IOException;

public final class ActivityActionListener implements View.OnClickListener {
  public final RadioTogglesActivity activity;
  public final View view;
  /**
   * Fixed at construction, mode alone decides which branch onClick takes on every click.
   */
  public final int mode;
  /**
   * The clicked view v is not consulted; all animation and intent building use the view field
   * supplied at construction.
   */
  @Override
  public final void onClick(View v){try{switch(mode){case 0:{final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new DelayRunnable(25));
executor.shutdown();
// AppUtils.animateTranslate supplies the Intent that is then aimed at a concrete activity class;
// setClassName must run before startActivity or the intent has no component to start.
android.content.Intent intent=AppUtils.animateTranslate(view,154.0F,98.0F,118L);
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.XocmjzadyonkdcociyActivity");
activity.startActivity(intent);
// The helper is opened for a single statement and closed in finally, so the database handle is
// released even when execSQL throws.
android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"fapjidatevhvpmybokzb.db",null,1,18);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("UPDATE bliyfovqdgtassjctdkuj SET value = ? WHERE name = ?",new String[]{"clchlvtfbvshwiy","hrggzodiiwmrdrwjobybjuie"});
}finally{database.close();
helper.close();
}
// The file is removed only if present, so a missing file is not an error, and the boolean returned
// by delete is not checked.
java.io.File staleFile=new java.io.File(activity.getFilesDir(),"qqbwqxviauiqwfveguukgpf.txt");
if(staleFile.exists()){staleFile.delete();
}
android.content.Intent intent2=AppUtils.animateRotate(view,809L,233.0F);
intent2.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.XocmjzadyonkdcociyActivity");
activity.startActivity(intent2);
Math.max(288,772);
String.valueOf(288);
// FileWriter creates or truncates the file; a write failure is printed and swallowed, and finally
// closes the writer only if its constructor succeeded.
java.io.File outputFile=new java.io.File(activity.getFilesDir(),"gvijamlcoxmfhzlgnl.txt");
java.io.FileWriter writer=null;
try{writer=new java.io.FileWriter(outputFile);
writer.write("VDDBgzu6KTNwbkgAVzAUGwFZPy4g18Z9fd2JkhEo4eC7PSEPvI8orNCNyDqIz");
}catch(IOException e){e.printStackTrace();
}
finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}activity.runOnUiThread(new ClickRunnable(27,this));
break;}
// Case 1 starts the same activity twice: first with the intent returned from s_2.d, then with a
// bare intent further down.
case 1:{android.content.Intent intent=com.kwad.components.ad.feed.widget.s_2.d(view,1.0067319F,1.0067319F,807L);
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.IxlmhvkszwsnbcklActivity");
activity.startActivity(intent);
android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"yhihnayktliiwjpprxf.db",null,1,19);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("DELETE FROM atvebnjdufnpseql WHERE name = ?",new String[]{"vrfpwcnvwansazzjliqcq"});
}finally{database.close();
helper.close();
}
android.content.Intent intent2=new android.content.Intent();
intent2.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.IxlmhvkszwsnbcklActivity");
activity.startActivity(intent2);
java.io.File staleFile=new java.io.File(activity.getFilesDir(),"muhmvweengtfsgjiyjwsfjo.txt");
if(staleFile.exists()){staleFile.delete();
}
view.animate().alpha(0.48699963F).setDuration(840L).start();
new java.io.File(activity.getFilesDir(),"wgbbtevkpcdltdiou.txt");
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
view.animate().translationX(80.0F).translationY(149.0F).setDuration(328L).start();
// If the input file is absent the reader stays null and onClick returns from inside the try; if it
// exists, it is opened and then closed by finally without being read.
java.io.File inputFile=new java.io.File(activity.getFilesDir(),"bgtehrblhbkwcrqevj.txt");
java.io.FileReader reader=null;
try{if(inputFile.exists()){reader=new java.io.FileReader(inputFile);
}if(reader==null)return;
}catch(IOException e){e.printStackTrace();
}
finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}break;}
// The Handler on the main Looper queues ClickRunnable 28 to run on the UI thread about 969 ms
// later, well after this handler has returned.
case 2:{final android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
handler.postDelayed(new ClickRunnable(28,this),969L);
view.animate().alpha(0.7479896F).setDuration(241L).start();
String.valueOf(new java.util.Date().getTime());
System.currentTimeMillis();
final java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
executor.execute(new DelayRunnable(26));
executor.shutdown();
android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"vlaxcoujgyvfjyovtr.db",null,1,20);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("UPDATE saokvytgsnbdeabhnbgosnzuj SET value = ? WHERE name = ?",new String[]{"ycltnzzxadcczqejb","voggkxxalwohcjfbmcemj"});
}finally{database.close();
helper.close();
}
Math.max(514,866);
String.valueOf(514);
android.database.sqlite.SQLiteOpenHelper helper2=new TableDbHelper(activity,"owbmznqumhqsrrq.db",null,1,21);
android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
// rawQuery returns a Cursor that is closed at once, so the query runs but no rows are kept.
try{database2.rawQuery("SELECT * FROM lakjoyrupeyubpckcz WHERE name = ?",new String[]{"gxnedhwucuuryaofyaxbqt"}).close();
}finally{database2.close();
helper2.close();
}
final java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(1);
executor2.execute(new DelayRunnable(27));
executor2.shutdown();
java.io.File staleFile=new java.io.File(activity.getFilesDir(),"cdoxbgfxqcyduep.txt");
if(staleFile.exists()){staleFile.delete();
}
android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.DzelpgmxlrfpmuzvtzlvActivity");
activity.startActivity(intent);
break;}
// Any mode other than 0, 1 or 2, including negative values, takes this branch.
default:{android.content.Intent intent=new android.content.Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VkmlavtrheynoexirbuupActivity");
activity.startActivity(intent);
java.io.File inputFile=new java.io.File(activity.getFilesDir(),"nunebutvkdrkcrhjkhbfc.txt");
java.io.FileReader reader=null;
try{if(inputFile.exists()){reader=new java.io.FileReader(inputFile);
}
}catch(IOException e){e.printStackTrace();
}
finally{if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}}android.content.Intent intent2=new android.content.Intent();
intent2.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VkmlavtrheynoexirbuupActivity");
activity.startActivity(intent2);
android.database.sqlite.SQLiteOpenHelper helper=new TableDbHelper(activity,"oixmtporhgqbpkpmncjejvnqf.db",null,1,22);
android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
try{database.execSQL("DELETE FROM ammqhpmrvmqyykvnmdj WHERE name = ?",new String[]{"avsxmvluuzgiznzz"});
}finally{database.close();
helper.close();
}
final android.os.Handler handler=new android.os.Handler(android.os.Looper.getMainLooper());
// Although it is posted before the remaining work, ClickRunnable 29 can only run after onClick
// returns, because it targets the main thread that onClick itself occupies.
handler.postDelayed(new ClickRunnable(29,this),155L);
view.animate().alpha(0.39031482F).setDuration(703L).start();
android.database.sqlite.SQLiteOpenHelper helper2=new TableDbHelper(activity,"njxtzhdvjvgpthrnqqf.db",null,1,23);
android.database.sqlite.SQLiteDatabase database2=helper2.getWritableDatabase();
try{database2.rawQuery("SELECT * FROM cinrbgmzdmramyvcjtotkq WHERE name = ?",new String[]{"wbugfgcaysdqvpjvysuob"}).close();
}finally{database2.close();
helper2.close();
}
java.io.File inputFile2=new java.io.File(activity.getFilesDir(),"tkppymuqcbhznnep.txt");
java.io.FileReader reader2=null;
try{if(inputFile2.exists()){reader2=new java.io.FileReader(inputFile2);
}
}catch(IOException e){e.printStackTrace();
}
finally{if(reader2!=null){try{reader2.close();}catch(IOException e){e.printStackTrace();}}}com.kwad.components.ad.feed.widget.s_2.D(view,845L,121.0F);
}}}catch(final Throwable t){rethrow(t);}}
/**
 * Nothing is validated here, so a null activity or view only fails when onClick first uses it.
 */
public ActivityActionListener(RadioTogglesActivity activity,View view,int mode){this.mode=mode;
this.activity=activity;
this.view=view;
}
// Rethrows any throwable unchanged, bypassing checked-exception rules.
private static<T extends Throwable>RuntimeException rethrow(Throwable t)throws T{throw (T)t;
}
}
