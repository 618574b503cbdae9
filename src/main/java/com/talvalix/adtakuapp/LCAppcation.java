package com.talvalix.adtakuapp;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.room.Room;

import com.talvalix.zdldqlliandianqizd.bean.AppDatabase;

import app.lifecycle.BaseApplication;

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
