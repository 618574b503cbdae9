package com.talvalix.adtakuapp;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.room.Room;

import com.talvalix.zdldqlliandianqizd.bean.AppDatabase;

import app.events.CrashReporter;
import app.lifecycle.BaseApplication;
import assembly.CrashAssembly;
import crash.AppHolder;
import crash.DeviceIdProvider;
import crash.anr.AnrReporter;

/**
 * The app: keeps itself in instance, the marks database in db and the device and channel values
 * the start screen sends.
 */
public class LCAppcation extends BaseApplication {
    public static LCAppcation instance;
    public static String oaid;
    public static String channel;
    public static String appName;

    public AppDatabase db;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appName = getString(R.string.app_name);
        channel = readChannel();
        // Every DAO call of the app runs on the UI thread.
        db = Room.databaseBuilder(this, AppDatabase.class, "point-room.db")
                .allowMainThreadQueries()
                .build();
        startCrashReporting();
    }

    /**
     * Readies the crash and ANR reporters, whose device id is the one the start screen works out,
     * and installs a handler that writes a crash's report before the previous handler gets it.
     */
    private void startCrashReporting() {
        AppHolder.context = this;
        AppHolder.Config config = new AppHolder.Config();
        config.deviceIdProvider = (DeviceIdProvider) () -> oaid;
        AppHolder.config = config;
        AppHolder.instance = new AppHolder();
        CrashAssembly.instance = new CrashAssembly();
        AnrReporter anrReporter = new AnrReporter();
        anrReporter.context = this;
        AnrReporter.instance = anrReporter;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                new CrashReporter(this, 4).reportCrash(0, thread, throwable);
            } finally {
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }

    /** The channel named by the manifest's UMENG_CHANNEL meta-data. */
    private String readChannel() {
        try {
            ApplicationInfo info = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.getString("UMENG_CHANNEL") != null) {
                return meta.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
