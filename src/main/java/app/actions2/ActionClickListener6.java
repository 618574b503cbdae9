package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@link #action}.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    public final int action;
    public final HostActivity activity;
    public final View view;

    public ActionClickListener6(HostActivity activity, View view, int key) {
        this.action = key;
        this.activity = activity;
        this.view = view;
    }

    private void action0() {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmpvdcodvbunpunyrfomxmActivity");
        activity.startActivity(intent);
        // shutdown() after execute() still lets the submitted task run; it only stops the pool
        // from taking new work so its threads can end once the task is done. Each call builds a
        // new pool, so clicks share no executor.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(1));
        service.shutdown();
        HostActivity context = activity;
        File file = new File(context.getFilesDir(), "qksayrvryqjspkzlqvzvhdpg.txt");
        try {
            // A reader is opened only when the file exists and is closed at once; a missing file
            // is not an error.
            FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            throw e;
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmpvdcodvbunpunyrfomxmActivity");
        activity.startActivity(intent2);
        // translationX and translationY are absolute targets in pixels, so a second click leaves
        // the view where the first one put it.
        view.animate().translationX(197).translationY(77).setDuration(997).start();
        String s = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
    }

    private void action1() {
        View view = this.view;
        String s = "V8nZsGTAJZ6lxOk2pTblFBrpfqBloaGKujDKYDiQW3hQg2kpaDYbW4HINXvph6uD7kGYT66CX58qMDQGiffS3cAh6ZIDFXpfGKRDV2ZZDzROXdiTFt6IMTH1MIAQTHVaNsbhKvE1rb9y3d7HXm9mc4La1dhnQaM0KfvrBGqIlT2mFT85Ng2rQhJn9getSbvlFaX".replace('p', 'x');
        HostActivity context = activity;
        SchemaDatabaseHelper databaseHelper3 = new SchemaDatabaseHelper(context, "agdhcedqdnogxzgdvr.db", null, 1, 4);
        // getWritableDatabase() creates the database file on first use, so this works on a fresh
        // install.
        SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
        try {
            String[] bindArgs = new String[1];
            bindArgs[0] = "nntoaiamryqyhlmtakna";
            writableDatabase.execSQL("DELETE FROM kbthuixiswwljbphgjbtm WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            databaseHelper3.close();
        }
        // rotation() sets an absolute angle, not an increment, so repeated clicks do not turn the
        // view further.
        view.animate().rotation(229.0F).setDuration(509L).start();
        File file2 = new File(context.getFilesDir(), "rmvcpccfljkmyinfqrmedvq.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter(File) truncates the file, so each click replaces the content rather than
            // appending. close() in finally flushes the text; if the constructor fails, fileWriter
            // stays null and there is nothing to close.
            fileWriter = new FileWriter(file2);
            fileWriter.write("532hsvBta7tuxy8VSsE6NtDdAtKyQPGmog3YBUXMae9iNFpPBUikhat7o68wtyJHkqJfaofgSvteUhQ2sbdqjZ4hQ6i4BhtZSy9J0Ty8zW3MugNY8axPP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        s_2.w(view, 140.0F, 146.0F, 592L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DelayRunnable(2));
        service.shutdown();
        File file6 = new File(context.getFilesDir(), "prqnrhyhefbznwpy.txt");
        try {
            FileReader fileReader2 = file6.exists() ? new FileReader(file6) : null;
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            throw e;
        }
        SchemaDatabaseHelper databaseHelper3_2 = new SchemaDatabaseHelper(context, "ncbtlzgnxccnbpubjijploli.db", null, 1, 5);
        SQLiteDatabase writableDatabase3 = databaseHelper3_2.getWritableDatabase();
        try {
            String[] bindArgs2 = new String[1];
            bindArgs2[0] = "xooqszyzuangzjly";
            writableDatabase3.execSQL("DELETE FROM iesigcjmxcfkeszfhfq WHERE name = ?", bindArgs2);
        } finally {
            writableDatabase3.close();
            databaseHelper3_2.close();
        }
        // Because the click is handled on the main thread, this runnable runs right away, before
        // the activity below is started.
        context.runOnUiThread(new ActionRunnable(15, this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TcotlqyfedsidsteiirsdhActivity");
        activity.startActivity(intent);
    }

    private void action2() {
        // This task waits 344 ms on the main looper and so runs after the one posted with 104 ms
        // below.
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 344);
        HostActivity context = activity;
        SchemaDatabaseHelper databaseHelper3 = new SchemaDatabaseHelper(context, "bmstmygdqwzlwcwlxzn.db", null, 1, 1);
        SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
        try {
            String[] bindArgs = new String[2];
            bindArgs[0] = "jzjyfreniktotiwjmzxjwo";
            bindArgs[1] = "wxtegihzfadejjmhrszm";
            writableDatabase.execSQL("UPDATE crfgrzxmqfkcpcunvajmlc SET value = ? WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            databaseHelper3.close();
        }
        Intent startIntent = new Intent();
        startIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AqgydejdkgtjdzsgiActivity");
        activity.startActivity(startIntent);
        // The returned intent is reused with a new target class, so the same activity is started
        // three times in this method.
        Intent intent = s_2.c(451, 415, 451);
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AqgydejdkgtjdzsgiActivity");
        activity.startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 1), 104);
        Intent intent2 = s_2.d(view, 0.24272406f, 0.24272406f, 154L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AqgydejdkgtjdzsgiActivity");
        activity.startActivity(intent2);
        // onClick runs on the main thread, so runOnUiThread runs this task at once, before the two
        // tasks posted with a delay above; of those two, the 104 ms one runs before the 344 ms
        // one.
        activity.runOnUiThread(new UiUpdateTask(this, 2));
    }


    private void action3() {
        Intent intent2 = AppUtils.animateTranslate(view, 92f, 153f, 407L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OudabzkamwnypopdlgeActivity");
        activity.startActivity(intent2);
    }

    private void action4() {
        View view = this.view;
        // An absolute angle of 349 degrees, which lies 11 degrees short of a full turn.
        view.animate().rotation(349.0F).setDuration(508L).start();
        HostActivity context = activity;
        SchemaDatabaseHelper databaseHelper3 = new SchemaDatabaseHelper(context, "jvsstrnupjzebnicahp.db", null, 1, 8);
        SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
        try {
            String[] bindArgs = new String[2];
            bindArgs[0] = "zyyohwdpvqrtjkoyohvsi";
            bindArgs[1] = "tyaelpegspmwltks";
            writableDatabase.execSQL("INSERT INTO xrwzfyotobtzhaxiupdh (name, value) VALUES (?, ?)", bindArgs);
        } finally {
            writableDatabase.close();
            databaseHelper3.close();
        }
        FileWriter file = null;
        File outputFile = new File(context.getFilesDir(), "eusszzvuczyjtdzusn.txt");
        try {
            file = new FileWriter(outputFile);
            file.write("CAyFB7EY1nRlYrSADn3YnxlwY6ZRNFBLDwKsIA44e7oJnaSnpx3zwK0yWrxWf22R5pcuAaNhBwn4lmBQs8eokgg5PmWhNsK3wa5SzFd1VvAp99YHtbG0nXKvqYKV0sqh9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        String s2 = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.CqrbxvetpynczqhkqxrmipxgmlActivity");
        activity.startActivity(intent);
        SchemaDatabaseHelper databaseHelper3_2 = new SchemaDatabaseHelper(context, "wabnnmnbqtbqytcekm.db", null, 1, 9);
        SQLiteDatabase writableDatabase3 = databaseHelper3_2.getWritableDatabase();
        try {
            String[] bindArgs2 = new String[1];
            bindArgs2[0] = "ikcwpdzqmkekmxsqormrehqfp";
            writableDatabase3.rawQuery("SELECT * FROM fneiqwuhjlcowjlrqls WHERE name = ?", bindArgs2).close();
        } finally {
            writableDatabase3.close();
            databaseHelper3_2.close();
        }
        // A scale of 0.020347476 leaves the view at about 2% of its size, for example about 4 px
        // wide for a view 200 px wide, until some other code scales it back.
        view.animate().scaleX(0.020347476F).scaleY(0.020347476F).setDuration(821L).start();
        // A single-thread pool is enough because only one task is submitted.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayRunnable(3));
        service.shutdown();
    }

    private void action5() {
        Intent intent = new Intent();
        HostActivity context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PslksokvrcgeosvwggrgumkActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "risgomqurkfvvpoutpc.txt");
        try {
            FileReader fileReader2 = file.exists() ? new FileReader(file) : null;
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            throw e;
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PslksokvrcgeosvwggrgumkActivity");
        context.startActivity(intent2);
        View targetView = view;
        Intent scaleIntent = s_2.d(targetView, 0.4081118f, 0.4081118f, 828L);
        scaleIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PslksokvrcgeosvwggrgumkActivity");
        context.startActivity(scaleIntent);
        String s2 = "hUItSsqguzLui6B0xOIp9lZ5uYQj6ungc8aHmrWq".replace('l', 'u');
        context.runOnUiThread(new ActionRunnable(16, this));
        Math.max(120, 57);
        String s3 = String.valueOf(120);
        // Scales to about 95% of the view's size; this animation replaces the scale set by the
        // intent helper call above if both act on the same properties.
        targetView.animate().scaleX(0.95087063F).scaleY(0.95087063F).setDuration(982L).start();
    }

    private void action6() {
        FileWriter fileWriter = null;
        HostActivity context = this.activity;
        File file = new File(context.getFilesDir(), "mhslriphrwufsqnqjaw.txt");
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("qbSlecwevojm5iUuU8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Math.max(950, 449);
        String s = String.valueOf(950);
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new DelayRunnable(4));
        executorService.shutdown();
        s_2.x(view, 932L, 0.56626475f);
    }

    private void action7() {
        View view = this.view;
        view.animate().alpha(0.71530396F).setDuration(383L).start();
        HostActivity context = activity;
        File file = new File(context.getFilesDir(), "bharvjrromqdnwfwnvxabu.txt");
        String s = "f7QK9vbQ8ZbdDBNByixlFOG2Zm1ooYRLYdNOmMpJnLM".replace('u', 'n');
        SchemaDatabaseHelper databaseHelper3 = new SchemaDatabaseHelper(context, "acwjcskcohmzdebhudge.db", null, 1, 10);
        SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
        try {
            String[] bindArgs = new String[1];
            bindArgs[0] = "atfcidyxrvsiehed";
            writableDatabase.execSQL("DELETE FROM srjetrhjeadcwdjda WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            databaseHelper3.close();
        }
        // Runs on the main thread 930 ms after the click, after the rest of this method has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(17, this), 930);
        File file2 = new File(context.getFilesDir(), "riolvvweyufitqvdosv.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable(6));
        service.shutdown();
    }

    /**
     * Dispatches on the action chosen at construction, so one listener instance always runs the
     * same sequence.
     */
    @Override
    public final void onClick(View view) {
        // Any value other than 0 to 6, negative ones included, falls through to action7, so a new
        // action needs its own case placed before default. The clicked view passed in is ignored;
        // each action works on the view given to the constructor.
        switch (this.action) {
            case 0:
                action0();
                break;
            case 1:
                action1();
                break;
            case 2:
                action2();
                break;
            case 3:
                action3();
                break;
            case 4:
                action4();
                break;
            case 5:
                action5();
                break;
            case 6:
                action6();
                break;
            default:
                action7();
                break;
        }
    }
}
