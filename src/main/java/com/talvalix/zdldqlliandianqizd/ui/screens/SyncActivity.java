package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import com.calbevik.common.base.BaseIndexClickListener;

/**
 * One BaseIndexClickListener with index 18.
 */
public class SyncActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_sync);
        findViewById(R.id.uis_sync_base_18).setOnClickListener(new BaseIndexClickListener(this, 18));
        Toast.makeText(this, getString(R.string.uis_sync_toast), Toast.LENGTH_SHORT).show();
    }
}
