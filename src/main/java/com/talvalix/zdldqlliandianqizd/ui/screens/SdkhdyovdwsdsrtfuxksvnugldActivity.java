/*
 * Sets its layout, gives each of two views a LaunchClickListener built from the activity and the
 * index in its id, and shows a short toast from the screen's string resource.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.LaunchClickListener;

/**
 * LaunchClickListener receives an index from 0 to 1.
 */
public class SdkhdyovdwsdsrtfuxksvnugldActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_sdkhdyovdwsdsrtfuxksvnugld);
        // Throws if this id is missing from the layout, because findViewById then returns null.
        findViewById(R.id.uis_sdkhdyovdwsdsrtfuxksvnugld_launch_0).setOnClickListener(new LaunchClickListener(this, 0));
        findViewById(R.id.uis_sdkhdyovdwsdsrtfuxksvnugld_launch_1).setOnClickListener(new LaunchClickListener(this, 1));
        Toast.makeText(this, getString(R.string.uis_sdkhdyovdwsdsrtfuxksvnugld_toast), Toast.LENGTH_SHORT).show();
    }
}
