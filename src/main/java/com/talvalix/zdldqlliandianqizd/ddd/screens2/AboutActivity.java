/*
 * Sets up the about screen in onCreate. Once the layout is inflated, two buttons get
 * FileWriteClickListener instances with indices 0 and 1, and an icon gets a BaseIndexClickListener
 * with index 23. A short toast built from a string resource comes last.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click4.FileWriteClickListener;

public class AboutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_about);

        View aboutApp = findViewById(R.id.button_permission);
        // FileWriteClickListener takes the activity, the clicked view and an index; the two on
        // this screen differ only by that index.
        aboutApp.setOnClickListener(new FileWriteClickListener(this, aboutApp, 0));

        View mInAppReviewButton = findViewById(R.id.button_google_play);
        mInAppReviewButton.setOnClickListener(new FileWriteClickListener(this, mInAppReviewButton, 1));

        View mAndroidofflineApp2Icon1 = findViewById(R.id.icon_2023_04_17_15_37);
        mAndroidofflineApp2Icon1.setOnClickListener(new BaseIndexClickListener(this, 23));

        String s4 = "a2lZ2qBGAz3IMIOrdEZ22KAj9Qe8ZAr5erUzCdXPYWxUyWh0tQ8PsLb04FsS5uRGhcES5bbChW5s3pBvIW03F7nXldbL9wCUnpogS6".toUpperCase();

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String s = date.toString();

        // The integer goes to getString as a string resource id; a missing resource throws
        // Resources.NotFoundException and stops onCreate before the toast.
        String s5 = getString(2131755448);
        Toast.makeText(this, s5, Toast.LENGTH_SHORT).show();
    }
}
