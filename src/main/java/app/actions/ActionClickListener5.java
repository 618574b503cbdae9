package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ItemListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose whole behaviour is chosen by action, which is fixed at construction. Values
 * 0 to 8 have their own branch, and any other value, including negatives, falls to default.
 */
public final class ActionClickListener5 implements android.view.View.OnClickListener {
    // selects which branch onClick runs
    public final int action;
    public final ItemListActivity activity;
    public final View view;

    /**
     * The activity serves as the Context for files, databases and activity launches, and view is
     * the one animated. Neither is null-checked, so both must be set.
     */
    public ActionClickListener5(ItemListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {

        switch (action){
            case 0: {
                Context context = activity;

                // A new helper is opened on every click and closed again in the finally below. No
                // connection outlives the click.
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "tnvrkbffcxxdtzjcsdagzbeam.db", null, 1, 0);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and then its helper even when the query
                // throws. The exception still leaves onClick, so the rest of this case is skipped.
                try {
                    db.rawQuery("SELECT * FROM ljpcmyzizlhklyckzwfa WHERE name = ?", new String[]{"xutexquixqafnwkkobmfmdcf"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation takes an absolute angle, so repeated clicks animate back to 304 degrees
                // rather than adding up. The animation runs asynchronously while the code below
                // continues.
                view.animate().rotation(304f).setDuration(203).start();
                File pilotOfficerId;
                FileWriter drillResearcherIdWriter = null;
                // FileWriter without the append flag truncates, so each click replaces the file's
                // contents instead of growing it.
                pilotOfficerId = new File(context.getFilesDir(), "blhtcjibrxnsyhov.txt");
                try {

                    drillResearcherIdWriter = new FileWriter(pilotOfficerId);
                    drillResearcherIdWriter.write("YQsC0bgESSF9dYxAJtDsvye2ZKBqdf9dGn42HvFpbIZFtI1BQbjyDhcAqLrcjYdg9U1gAIP5cJzvrPh");
                } catch (IOException drillResearcherIdException) {
                    drillResearcherIdException.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, so there is
                    // nothing to close in that case.
                    if (drillResearcherIdWriter != null)
                        try {
                            drillResearcherIdWriter.close();
                        } catch (IOException drillResearcherIdException) {
                            drillResearcherIdException.printStackTrace();
                        }
                }

                Intent pilotOfficerIdIntent = new Intent();
                // The target class is named by a string within this app's package and is resolved
                // only at launch. Launching from an activity context needs no new-task flag.
                pilotOfficerIdIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity");
                context.startActivity(pilotOfficerIdIntent);


                TableSchemaHelper secondDbHelper = new TableSchemaHelper(context, "qrntjkojiubugcpssmwthmjv.db", null, 1, 1);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    secondDb.rawQuery("SELECT * FROM qiemypanibjwxjltrc WHERE name = ?", new String[]{"gmkykuleqxjgcsebwb"}).close();

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // This starts the same activity a second time on one click. Whether a second
                // instance appears depends on that activity's launch mode.
                Intent captainIntent = new Intent();
                captainIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity");
                context.startActivity(captainIntent);
            }
            break;
            case 1: {
                Intent drillResearcherIdIntent = new Intent();
                Context context = activity;
                drillResearcherIdIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IgcjggrerwrblzzrqgkwavwwnhActivity");
                context.startActivity(drillResearcherIdIntent);
                File majorId;
                FileWriter captainWriter = null;
                majorId = new File(context.getFilesDir(), "kvemdkzcopgwjaeqiq.txt");
                try {

                    captainWriter = new FileWriter(majorId);
                    captainWriter.write("zPfEbvRHb4onqZs9YoUDM8YOa907lsGrdYSaGnQ0VaAiOHCVJt5mBKqEx5DqhmHoSSNjqx7REeGcQOZwRVP96UHDw3mKDEfeXFEPFHOoF9HvRXw8gtwapeIHgdw9eGtehmZgLLiC7kKZqpzwzvfjskjmxcUaUOqMlRtD1dU8fo17w4Ip");
                } catch (IOException captainException) {
                    captainException.printStackTrace();
                } finally {
                    if (captainWriter != null)
                        try {
                            captainWriter.close();
                        } catch (IOException captainException) {
                            captainException.printStackTrace();
                        }
                }

                com.kwad.components.ad.feed.widget.s_2.w(view, 53f, 110f, 935);
                "SFtNkB8QcNGrIPF0kuolLE6ZrYvldr2DPczL7aCrcNcHC0V3T0oRpzLLuKNiLJVCoIoHdvdvpU6REnhKmjGE0LaYYLdZh9".replace('p', 'f');


                // shutdown lets the single submitted task finish but accepts no new ones, and it
                // does not wait. onClick returns while the task may still be running on a pool
                // thread.
                ScheduledExecutorService majorExecutorService = Executors.newScheduledThreadPool(4);
                majorExecutorService.execute(new DelayRunnable(1));
                majorExecutorService.shutdown();


                // Translation values are absolute offsets from the layout position, so repeated
                // clicks land on the same spot.
                view.animate().translationX(159f).translationY(165f).setDuration(309).start();





            }
            break;
            case 2: {
                Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "citqudzgoerqvcjjweku.db", null, 1, 28);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM gswlkyfwjknzhqfvkubd WHERE name = ?", new String[]{"mcxebvyfdcxaepztjs"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }


                FileWriter lieutenantJuniorGradeWriter = null;
                File lieutenantJuniorGrade;
                lieutenantJuniorGrade = new File(context.getFilesDir(), "hczxencziqlahypfhsxnphedc.txt");
                try {

                    lieutenantJuniorGradeWriter = new FileWriter(lieutenantJuniorGrade);
                    lieutenantJuniorGradeWriter.write("sy7VDbfMCBfAEFqf1dCmV6UxHgiAzznH8EcVYYASViNvRHVq1oDVTRnh4oclDnb0p7VXxQvYoLCRdmiTGNmBSj9ZWT3LEDQAeQqJaZfZ5q60qPVg6nsmeS5BMfkM4fuDFsk77cVCfVmIuc4iyCnVHmTCclu4tHh9YY66xRZi54O3gLxD9kIoOV8");
                } catch (IOException lieutenantJuniorGradeException) {
                    lieutenantJuniorGradeException.printStackTrace();
                } finally {
                    if (lieutenantJuniorGradeWriter != null)
                        try {
                            lieutenantJuniorGradeWriter.close();
                        } catch (IOException lieutenantJuniorGradeException) {
                            lieutenantJuniorGradeException.printStackTrace();
                        }
                }

                // setClassName replaces any component already set on the returned intent, so only
                // its extras and flags carry over.
                Intent lieutenantJuniorGradeIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.97597086f, 0.97597086f, 726);
                lieutenantJuniorGradeIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FkakxbzwanjdpklimqkqsprxActivity");
                context.startActivity(lieutenantJuniorGradeIntent);


                ScheduledExecutorService lieutenantJuniorGradeExecutorService = Executors.newScheduledThreadPool(1);
                lieutenantJuniorGradeExecutorService.execute(new DelayRunnable(0));
                lieutenantJuniorGradeExecutorService.shutdown();


                "wNmNeaBJhiSWDsaYbsv".replace('r', 'e');

                File logisticsOfficer;
                logisticsOfficer = new File(context.getFilesDir(), "hmboyhaboopdwriiteyxbunyi.txt");
                // delete's boolean result is ignored, so a failed delete is silent and the case
                // continues.
                if (logisticsOfficer.exists()) {
                    logisticsOfficer.delete();
                }
                AppDatabaseHelper secondDbHelper = new AppDatabaseHelper(context, "ekbqzmvarapnoajvklf.db", null, 1, 29);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // The insert runs on every click, so rows accumulate unless the table's own
                    // constraints reject them.
                    secondDb.execSQL("INSERT INTO owmtisxigeexdwo (name, value) VALUES (?, ?)", new String[]{"ozabgblvtzzjflfd", "rmgkruszumpwaqyktgieb"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
            break;
            case 3: {
                Intent vicePrincipalIntent = com.kwad.components.ad.feed.widget.s_2.c(109, 685, 109);
                Context context = activity;
                vicePrincipalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity");
                context.startActivity(vicePrincipalIntent);


                Math.max(699, 33);
                String.valueOf(699);


                File principalIdFile = new File(context.getFilesDir(), "ubcclmzozbfkogzdeztwo.txt");
                FileReader alternativeHeadmasterIdReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception. The reader is closed right away.
                    if (principalIdFile.exists()) {
                        alternativeHeadmasterIdReader = new FileReader(principalIdFile);
                    }
                } catch (IOException vicePrincipalIdException) {
                    vicePrincipalIdException.printStackTrace();
                } finally {
                    if (alternativeHeadmasterIdReader != null) {
                        try {
                            alternativeHeadmasterIdReader.close();
                        } catch (IOException vicePrincipalIdException) {
                            vicePrincipalIdException.printStackTrace();
                        }
                    }
                }

                "gd04jOO5ZS7ve37XiPdzY7S6G".replace('b', 'i');


                view.animate().rotation(267f).setDuration(990).start();

                new File(context.getFilesDir(), "srjqltmvfynryifpap.txt");

                Intent pgcJuniorGradeIntent = new Intent();
                pgcJuniorGradeIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity");
                context.startActivity(pgcJuniorGradeIntent);

                "ldCwEMrli6omOP8IMYyNMP43EZaa8obzyfJPraHnKYfu".replace('x', 'j');

            }
            break;
            case 4: {
                Context context = activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "wqybrnxqlkpvceol.db", null, 1, 2);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM sgfbduoquqvjjhce WHERE name = ?", new String[]{"jjqtqvtmsnpmiupda"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                FileReader alternativeEmployeeIdReader = null;
                File alternativeEmployeeIdFile;
                alternativeEmployeeIdFile = new File(context.getFilesDir(), "khuapixcpdjuezhglr.txt");
                try {
                    // A missing file is skipped here rather than raising FileNotFoundException.
                    if (alternativeEmployeeIdFile.exists()) {
                        alternativeEmployeeIdReader = new FileReader(alternativeEmployeeIdFile);
                    }
                } catch (IOException alternativeHeadmasterIdException) {
                    alternativeHeadmasterIdException.printStackTrace();
                } finally {
                    if (alternativeEmployeeIdReader != null) {
                        try {
                            alternativeEmployeeIdReader.close();
                        } catch (IOException alternativeHeadmasterIdException) {
                            alternativeHeadmasterIdException.printStackTrace();
                        }
                    }
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 820 ms later even if the activity has finished meanwhile. It holds this
                // listener, which keeps the activity and view reachable until it runs.
                Handler teacherRealnameHandler = new Handler(Looper.getMainLooper());
                teacherRealnameHandler.postDelayed(new ViewActionRunnable(17, this), 820);


                Intent alternativeTellteurIntent = new Intent();
                alternativeTellteurIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MbaarumtugovecqwebgxjbActivity");
                context.startActivity(alternativeTellteurIntent);


            }
            break;
            case 5: {
                Intent alternativeDstiIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.1494981f, 0.1494981f, 142);
                Context context = activity;
                alternativeDstiIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AdznzwnnfmnwtendmfgsActivity");
                context.startActivity(alternativeDstiIntent);
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "fjidyyiohihrculrzc.db", null, 1, 3);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM jqqgzpyoavghlycrjow WHERE name = ?", new String[]{"churnynjrxbmkvdotzlmrvwr"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler collegeTeacherRealnameHandler = new Handler(Looper.getMainLooper());
                // Same pattern as above, with a 900 ms delay on the main looper. The posted
                // runnable keeps this listener alive until it runs.
                collegeTeacherRealnameHandler.postDelayed(new ViewActionRunnable(18, this), 900);

                new File(context.getFilesDir(), "swmjwgauzkmrpflehknfmizib.txt");

            }
            break;
            case 6: {
                File collegeTeacherIdFile;
                Context context = activity;
                collegeTeacherIdFile = new File(context.getFilesDir(), "npubrjlpjapozdqdtv.txt");
                ScheduledExecutorService collegeTeacherIdExecutorService = Executors.newScheduledThreadPool(1);
                collegeTeacherIdExecutorService.execute(new DelayRunnable(2));
                collegeTeacherIdExecutorService.shutdown();

                new File(context.getFilesDir(), "wctdowdilstjiuvpb.txt");

                // The component set on the next line overrides whatever target the returned intent
                // carried.
                Intent seniorIntent = AppUtils.animateTranslate(view, 117f, 165f, 839);
                seniorIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.RvclwxalqutzaivkqznhlaftqActivity");
                context.startActivity(seniorIntent);


                // Scale factors are absolute, so 0.3592912 shrinks the view to about 36% of its
                // size whatever its current scale.
                view.animate().scaleX(0.3592912f).scaleY(0.3592912f).setDuration(570).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
            break;
            case 7: {
                view.animate().translationX(15f).translationY(175f).setDuration(296).start();

                FileWriter seniorWriter = null;
                File seniorFile;
                // This uses activity directly as the Context, unlike the other cases.
                seniorFile = new File(activity.getFilesDir(), "vzjgthmeasenkjauqlr.txt");
                try {

                    seniorWriter = new FileWriter(seniorFile);
                    seniorWriter.write("rLeN9gOcbqS0zy1fjgmWmsvJ3xX3sr");
                } catch (IOException seniorException) {
                    seniorException.printStackTrace();
                } finally {
                    if (seniorWriter != null)
                        try {
                            seniorWriter.close();
                        } catch (IOException seniorException) {
                            seniorException.printStackTrace();
                        }
                }
                ScheduledExecutorService officerCandidatesExecutorService = Executors.newScheduledThreadPool(4);
                officerCandidatesExecutorService.execute(new DelayRunnable(3));
                officerCandidatesExecutorService.shutdown();
            }
            break;
            case 8: {
                view.animate().rotation(139f).setDuration(221).start();
                Context context = activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "dlflcbkckcxidbqgfv.db", null, 1, 4);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The delete removes only the rows whose name matches the bound value. Zero
                    // matches is not an error.
                    db.execSQL("DELETE FROM xgfodwdtsbcuwcuizkscif WHERE name = ?", new String[]{"upzoqzifntgzltnq"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService futureManagementExecutorService = Executors.newScheduledThreadPool(2);
                futureManagementExecutorService.execute(new DelayRunnable(4));
                futureManagementExecutorService.shutdown();

                Intent managementProfessionalIntent = new Intent();
                managementProfessionalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity");
                context.startActivity(managementProfessionalIntent);

                TableSchemaHelper secondDbHelper = new TableSchemaHelper(context, "iszeagdzlejybozllwc.db", null, 1, 5);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("INSERT INTO gqxvsxvfcialtfffjehhxr (name, value) VALUES (?, ?)", new String[]{"aoaqpccvrqfgmgypfe", "jvwqbepaquvnydrdjvwebysj"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent instructorIntent = new Intent();
                instructorIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity");
                context.startActivity(instructorIntent);
            }
            break;
            default: {
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.2710575f, 0.2710575f, 108);
                ScheduledExecutorService assistantProfessorExecutorService = Executors.newScheduledThreadPool(1);
                assistantProfessorExecutorService.execute(new DelayRunnable(5));
                assistantProfessorExecutorService.shutdown();
                Intent associateProfessorIntent = new Intent();
                // This is typed as ItemListActivity rather than Context because runOnUiThread
                // below is an Activity method.
                ItemListActivity context = activity;
                associateProfessorIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(associateProfessorIntent);
                // A factor of 1.6517144 enlarges the view to about 165% of its unscaled size.
                view.animate().scaleX(1.6517144f).scaleY(1.6517144f).setDuration(799).start();
                Intent professorIntent = com.kwad.components.ad.feed.widget.s_2.c(707, 930, 707);
                professorIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(professorIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the last launch below, rather than queueing it.
                context.runOnUiThread(new ViewActionRunnable(19, this));


                // This is the third launch of the same activity in this branch.
                Intent assistantDeanIntent = new Intent();
                assistantDeanIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(assistantDeanIntent);


            }
        }


    }


}
