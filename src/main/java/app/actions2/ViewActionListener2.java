/*
 * Handles clicks for a DateInfoActivity, where the mode from the constructor selects one of four
 * branches: 0, 1, 2, or the default for any other value. Each branch starts at least one activity
 * of this app by explicit class name. Some branches also probe a file, clear rows from a database,
 * run a pool task, post an ActionRunnable to the main thread, or animate a view. The view stored
 * at construction, not the clicked view passed to onClick, is the one handed to s_2 and animated.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DateInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {

    public final int mode;

    public final DateInfoActivity activity;
    /**
     * Set once in the constructor. onClick's parameter of the same name shadows it, which is why
     * the branches write this.view.
     */
    public final View view;
    
    public ViewActionListener2(DateInfoActivity activity, View view, int mode) {
        this.mode = mode;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        
        switch (mode) {
        
        case 0: {
        	Intent intent = new Intent();
            
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FaarpnvfrqvymrymbutuqazofActivity");
        	
            activity.startActivity(intent);
            
            new File(activity.getFilesDir(),"dvdfjvydyojuvculccbtg.txt");
            
            s_2.w(this.view, 155F, 88F, 962L);

        	return;
        }
        	
        case 1: {
        	Intent intent = new Intent();
            
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MjhmegmwsgcqrzvrrfnojActivity");
        	
            activity.startActivity(intent);
            
            s_2.x(this.view, 776L, 0.0065377355F);
            
        	return;
        }
        	
        case 2: {
        	File file = new File(activity.getFilesDir(),"drvshbztlrlzrjniinelv.txt");
            
            // The file is only opened when present and closed again right away.
            try (Reader reader = file.exists() ? new FileReader(file) : null) {
                
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Two core threads for one task; shutdown right after lets the task finish and the
            // pool end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(new SleepRunnable(5));
            executor.shutdown();
        	
            Intent intent = new Intent();
            
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZitqpjlvyesbflzseActivity");
        	
            activity.startActivity(intent);

            // Posts an ActionRunnable built with 7 and this listener to the main thread's queue.
            // It runs no sooner than 13 ms later, and only after onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(7, this), 13);

        	return;
        }

        default: {
        	"RfvtbkJUG4CI4GrYahlrqzl8mSgHV4fver1d0Gw10ZfJdlbkqY1WbimsEbK8KvOhn9Fd1ccE5FR1xypexf228eQn9Wn1syTZzncgS4xuR2DvrvC2gf8OQP9MJlXzYoBTGzxmjWnnIU0NW9F2Paa4QdrTg94J2UT3Qn70ryRny5f15RBPmLwVRIErYxY7fW3IRKSDukE".replace('j', 'y');

            s_2.w(this.view, 97F, 80F, 107L);
            
            // The intent from s_2.f gets an explicit component. A later empty intent targets the
            // same activity, so that activity is started twice in this branch.
            Intent intent = s_2.f("pfxg8XXkuOmI03YYIE93ckfGhKIInLpVXNrhhjYGAsVDOCUzprebaDn68Er8Mrv4BVx25Wo98xybg6e", 'n', 'f');
        	
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VjlcnpofdonvhcvkaActivity");
        	
            activity.startActivity(intent);
            
            String dbName = "hhpxwaicbdlvajbulvpiwqqgk.db";
            int version = 1;
            
            // If the file cannot be opened, getWritableDatabase throws before the try. The finally
            // therefore only ever closes a database that is open.
            SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, version, 6);
        	SQLiteDatabase database = helper.getWritableDatabase();
        	
        	try {
                database.execSQL("DELETE FROM gjosmhujeqvbhdzwqwjnl WHERE name = ?",
                        new String[]{"xhyariixzbhfthzykqzjg"});
        	} finally {
        	        database.close();
        		    helper.close();
        	}

        	Intent secondIntent =  new Intent();
            
            secondIntent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VjlcnpofdonvhcvkaActivity");
        	
            activity.startActivity(secondIntent);
            
            // Scales the stored view, not the clicked one, to about 1.68 times its size on both
            // axes over 913 ms. start returns at once, and the animation runs on later frames.
            this.view.animate().scaleX(1.680922F).scaleY(1.680922F).setDuration(913L).start();

            return;
        }
        }
    }
}
