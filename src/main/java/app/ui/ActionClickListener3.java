package app.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.NavigationMenuActivity;
import app.click.AppUtils;

/**
 * Click listener bound to one index at construction. Every field is final, so a given instance
 * always runs the same branch of onClick against the same activity and view.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int index;
    public final NavigationMenuActivity activity;
    public final View view;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view only fails
     * later, when a branch uses it.
     */
    public ActionClickListener3(NavigationMenuActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs the click action selected by {@link #index}.
     */
    @Override
    public final void onClick(View v) {
        NavigationMenuActivity activity = this.activity;
        View view = this.view;
        // Indexes 0 to 9 each have their own branch, and any other value, negatives included, goes
        // to the default branch. Every step in a branch runs in order on the thread that delivered
        // the click.
        switch (index) {
            case 0: {
                s_2.t();
                s_2.x(view, 765, 0.48953855F);
                String text = "Gm2NZKZMaMZw4PGHUBNtoqDXokZ3lhtdSSadMenIl1P3O2mgagmDrnqqBmyEMaQrRkYqmV65TJvjaRaqCeJBalY6QmJ6mckDI3xeIkx";
                text.replace('z', 's');

                // sqlite 0
                {
                    android.content.Context context = activity;
                    // Each database step follows one pattern: open a helper, get a writable
                    // database, run one statement, then close both in finally. The finally
                    // releases the handles even when execSQL throws. getWritableDatabase does its
                    // disk work on the calling thread, before the click handler returns.
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "osronjoyblkywhya.db", null, 1, 14);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO giyfrzouozasthxhi (name, value) VALUES (?, ?)",
                                new String[]{"zasrrbjadrehreiigqhyd", "lbyolpziftjgyyqqyss"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Calling shutdown right after execute still lets the queued task run. After that
                // the pool takes no more tasks and its threads end once the task finishes. Without
                // shutdown the idle threads would stay alive. Only one task is ever submitted to
                // each of these pools.
                java.util.concurrent.ExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor0.execute(new SleepRunnable(25));
                executor0.shutdown();

                android.content.Intent intent = new android.content.Intent();
                // The target is named by an explicit class inside this app's own package, so the
                // intent resolves only if that activity is declared there. Otherwise startActivity
                // throws ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HounsqhquthifbeaoyntylActivity");
                activity.startActivity(intent);

                java.util.concurrent.ExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepRunnable(26));
                executor1.shutdown();


                String shortText = "ayv3m10hMBXB3vR";
                shortText.replace('z', 'c');
                break;
            }

            case 1: {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                String currentMillis = String.valueOf(System.currentTimeMillis());

                // sqlite 1
                java.util.concurrent.ExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepRunnable(27));
                executor0.shutdown();

                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "yosioafeplznhodio.db", null, 1, 15);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM sduonhrpunynozmdehkwvdbmw WHERE name = ?",
                                new String[]{"gyyswvovdodobctnjtdaal"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                int maxValue = Math.max(588, 368);
                String maxText = String.valueOf(588);

                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "whuhaqamnzvttisfklwvmndt.db", null, 1, 16);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hmttfjczvnrbraebemxov WHERE name = ?",
                                new String[]{"cteouxuqbxhtjsoxe"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // The file is deleted only when it exists, so a missing file is not an error. The
                // boolean result of delete is not checked.
                java.io.File file = new java.io.File(activity.getFilesDir(), "rwngsdswrtkjfkizwh.txt");
                if (file.exists()) {
                    file.delete();
                }

                // ViewPropertyAnimator takes absolute targets, not offsets. Repeated clicks
                // therefore never move the view past 156 by 18 pixels.
                view.animate().translationX(156F).translationY(18F).setDuration(469).start();

                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "lixawphcqskhgjkxcayhla.db", null, 1, 17);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM kykcofqdsxnsqkllskecxktb WHERE name = ?",
                                new String[]{"ntuspbsipiqqzxizi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Starting a new animation on the same translation properties takes them over from
                // the animation started above. The view settles at 42 by 172, not 156 by 18.
                view.animate().translationX(42F).translationY(172F).setDuration(483).start();
                break;
            }
            case 2: {
                "Y325KjGhMvLeitY3NhGoLc65OHyDdXCGMXQeqIMzRzltBl8DYI".replace('h', 'z');

                // sqlite 2
                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "cayuxdiqxbqqmbedfdjqj.db", null, 1, 20);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fstyhvcpyastzvavkgj (name, value) VALUES (?, ?)",
                                new String[]{"ybhkvknvygusxammgaw", "qytvlyelwvmmgird"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                String currentMillis = String.valueOf(System.currentTimeMillis());

                java.util.concurrent.ExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute(new SleepTask2(1));
                exec1.shutdown();


                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "mbqssnmceocpcznuwxmah.db", null, 1, 21);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ljhwklqzsgihsveqhx SET value = ? WHERE name = ?",
                                new String[]{"plqsqtdvotekzmpyixtt", "cebustruldhcwfmpkjktpuhys"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                java.io.File file = new java.io.File(activity.getFilesDir(), "ilmvyqbkdktnatbctpsxzh.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this one string. An IOException is only logged and the click carries
                    // on.
                    writer = new java.io.FileWriter(file);
                    writer.write("GZqRY5BqyQKNle3hn3kAVpYwu3Wm1VLPfM0Whh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw. So close is
                    // attempted only on a writer that was actually opened, and a failing close is
                    // only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This pool comes from AppUtils with the view passed in. It still gets a single
                // task and is shut down straight away, like the others.
                java.util.concurrent.ScheduledExecutorService executor = AppUtils.fadeAndCreatePool(view, 0.85709846F, 901, 3);
                executor.execute(new SleepTask2(2));

                executor.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.FmqpdexffqokbscaaqlzinnActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            case 3: {
                android.content.Intent launchIntent = s_2.f("Yt6hR4x5hzwNdgO5XpX2dEY7xANbqWQX9xiPcXdMkWaPysyKUqe9P8RlqKvoDajaSBxVouxyEblfrKbHFJpj",'f','s');
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YrjlmbavlrhhlfswokhtqActivity");
                activity.startActivity(launchIntent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                String currentMillis = String.valueOf(System.currentTimeMillis());

                s_2.C(view, 1.1153903F, 1.1153903F, 896);

                java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(3));
                executor.shutdown();

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YrjlmbavlrhhlfswokhtqActivity");
                    activity.startActivity(intent);
                }

                // The runnable is posted to the main looper, so it runs on the UI thread about 903
                // ms later whatever thread handled this click. It holds this listener, and through
                // it the activity and view, until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DispatchRunnable(19,this),903);


                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "vhccdrakaytufelgvlv.db", null, 1, 22);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO cucfsiisqzcyscpnabwktwjxy (name, value) VALUES (?, ?)",
                                new String[]{"yvwpurdeagrlqglzwpuykkxf", "quuupjlqyqroofq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                java.io.File file = new java.io.File(activity.getFilesDir(), "vzbnmpawnsgrzceybltx.txt");

                break;
            }

            case 4: {

                // sqlite 4
                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "avfzzjrwuesoxasodbmcnwrk.db", null, 1, 23);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE zogsoyxjifnfoeridv SET value = ? WHERE name = ?",
                                new String[]{"xjubbqxmapqihbxjzpx", "zpmcbkakuzzuidijdpsgpvuu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                view.animate().scaleX(0.438496F).scaleY(0.438496F)
                        .setDuration(751).start();

                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "evlctwodrnveaevwiwyjjm.db", null, 1, 24);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM fjvcbqzkrjvwbjvruh WHERE name = ?",
                                new String[]{"olqlpwtlqgcsgiedzal"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AdvafigtzvbbfubisuActivity");
                    activity.startActivity(intent);
                }

                String text = "7ZOhloxIDi7vd24inLZiwX7vxCq8gJjSyT7KvRyZBWpBlp4B4gd4hFV54NtHcjeqhJVXDDQmeRrTjP3NzQA6jxMK8JC2rse8xPcAywkpR53jGd8pbklvm272ejVyi9kwk8UD2J";
                text.replace('t', 'h');

                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "tuakwsnytypiqtnsmqjmjleie.db", null, 1, 25);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM meijxemstnzvnycdve WHERE name = ?",
                                new String[]{"hvqvlvwemiuzbvnc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AdvafigtzvbbfubisuActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            case 5: {
                    // Constructing a File only builds a path under the app's files directory.
                    // Nothing on disk is read, created or checked here.
                    java.io.File file0 = new java.io.File(activity.getFilesDir(), "atbozshibxhiurbjojfbmzo.txt");

                s_2.w(view, 107F, 174F, 442);


                java.util.concurrent.ExecutorService executor2026 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2026.execute(new SleepRunnable(23));
                executor2026.shutdown();

                java.io.File file11 = new java.io.File(activity.getFilesDir(), "nvbzfkrqgtybtrtkqimp.txt");

                view.animate().scaleX(0.5045999F).scaleY(0.5045999F).setDuration(700).start();

                // runOnUiThread runs the task at once when called on the UI thread, the usual case
                // for a click, so it finishes before the activity below is started. From any other
                // thread it would only be queued.
                activity.runOnUiThread(new DispatchRunnable(17,this));
                // 路由
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UjpnsmnpqlaickljgeActivity");
                    activity.startActivity(intent);
                }

                java.util.concurrent.ExecutorService executor1014 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1014.execute(new SleepRunnable(24));
                executor1014.shutdown();
                break;
            }

            case 6: {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EkmjpjwmroousstjeActivity");
                    activity.startActivity(intent);
                }

                s_2.C(view, 1.187716F, 1.187716F, 436);
                break;
            }

            case 7: {
                java.io.File deletedFile = new java.io.File(activity.getFilesDir(), "ybbjafdlcsbqwtfkjt.txt");
                if (deletedFile.exists()) {

                    deletedFile.delete();
                }

                java.util.concurrent.ExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new SleepTask2(4));
                executor7.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JddaqdudfiglutzckthhffdxhrActivity");
                activity.startActivity(intent);

                java.util.concurrent.ExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask2(5));
                executor2.shutdown();

                {
                    java.io.File file = new java.io.File(activity.getFilesDir(), "vgxhhcutgtjcukxnhezhbqrva.txt");
                    java.io.Reader reader0 = null;
                    try {
                        if (file.exists()) {
                            // The reader is opened only when the file exists, so a missing file
                            // skips this step without an exception. A FileNotFoundException
                            // between the check and the open is caught and logged.
                            reader0 = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader0 stays null when the file was absent or opening failed, so close
                        // runs only on a reader that was actually opened.
                        if (reader0 != null) {
                            try {
                                reader0.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                java.util.concurrent.ExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepTask2(6));
                executor6.shutdown();

                // sqlite 6
                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "nmpmbzdzkjmwnghqfjaxiuf.db", null, 1, 26);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE qucmeljqwnfldfrrct SET value = ? WHERE name = ?",
                                new String[]{"ooxwjrczjhusahrckvu", "xqcwdrjnebmyggbxte"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                java.io.File secondFile = new java.io.File(activity.getFilesDir(), "lrvboktpshwycaoej.txt");
                java.io.Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                s_2.x(view, 938, 0.5018163F);
                break;
            }
            case 8: {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KixrkpcnrokqmesbbActivity");            activity.startActivity(firstIntent);
                View targetView = view;
                // targetView is the same view captured at construction. Every animation in this
                // branch acts on it, and its translation targets are absolute.
                targetView.animate().translationX(143.000000F).translationY(97.000000F).setDuration(263L).start();

                // sqlite 7
                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "yzbntktsbwoodwqwccjksso.db", null, 1, 27);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lmxzcbwdyiyytayhhnlp WHERE name = ?",
                                new String[]{"ruvefeiuumphjxzfuacfwin"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                java.util.concurrent.ExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor8.execute(new SleepTask2(7));
                executor8.shutdown();

                // The rotation target is absolute, in degrees, so a second click does not add
                // another 106 degrees.
                targetView.animate().rotation(106F).setDuration(792).start();

                java.io.File deletedFile = new java.io.File(activity.getFilesDir(), "dhndxxzhcflpqisxnxdbo.txt");
                if (deletedFile.exists()) {

                    deletedFile.delete();
                }

                java.util.concurrent.ExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask2(8));
                executor5.shutdown();

                // 路由
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KixrkpcnrokqmesbbActivity");
                    activity.startActivity(intent);
                }

                // This animation takes the rotation property over from the 106-degree one started
                // above, so the view settles at 331 degrees.
                targetView.animate().rotation(331F).setDuration(913).start();

                java.io.File file1 = new java.io.File(activity.getFilesDir(), "lnkhvtfwbxfowvubovbvq.txt");
                java.io.Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new java.io.FileReader(file1);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 9: {
                String maxText = String.valueOf(770);
                int maxValue = Math.max(770, 635);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper 251 ms ahead. The handler is not tied to the
                // activity's lifecycle, so the runnable still runs, holding this listener, if the
                // activity finishes in the meantime.
                handler.postDelayed(new DispatchRunnable(21,this), 251);

                {
                    String querySQL = "SELECT * FROM mzkbzbzyntjbrjtecbrlzz WHERE name = ?";
                    String[] selectionArgs = new String[]{"hmdqahdtvxcytqlucuylhr"};

                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "iibltppctkoornvg.db", null, 1, 28);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The rows are not read by this code. The database is still opened
                        // writable and closed in finally, like the other steps.
                        db.rawQuery(querySQL, selectionArgs).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QbvmsoveqdanfrnnrwvjliActivity");
                activity.startActivity(intent);

                s_2.D(view, 838, 9F);
                break;
            }
            // Reached for every index outside 0 to 9, including negative ones.
            default: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "hgafaajzzvgfhlpzs.txt");
                // A missing file is skipped, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                java.util.concurrent.ExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor9.execute(new SleepTask2(9));
                executor9.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BmcwxxeokxmeeezsebjkfhActivity");
                activity.startActivity(firstIntent);

                int maxValue = Math.max(338, 89);
                String maxText = String.valueOf(338);

                // sqlite
                {
                    android.content.Context context = activity;
                    android.database.sqlite.SQLiteOpenHelper dbHelper =
                            new TableSchemaHelper(context, "anskjveduhkthossvjfjddvnj.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tomdazqagwsrvurgmakgb (name, value) VALUES (?, ?)",
                                new String[]{"gutttyvxxcaeesav", "vixtpbjdyodjnzwwcrprlztyf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // 路由
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BmcwxxeokxmeeezsebjkfhActivity");
                    activity.startActivity(intent);
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // Same as the other delayed posts: the runnable runs on the UI thread about 766 ms
                // after the click and keeps this listener reachable until it does.
                handler.postDelayed(new DispatchRunnable(22,this), 766);
                break;
            }
        }
    }
}
