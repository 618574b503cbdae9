/*
 * Sets its layout, attaches the shared BaseIndexClickListener to a single view, and shows a short
 * toast. The listener's index matches the 17 in the view id.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import com.calbevik.common.base.BaseIndexClickListener;

/**
 * One BaseIndexClickListener with index 17.
 */
public class RecordListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_record_list);
        // Fails with a NullPointerException if the layout lacks this id.
        findViewById(R.id.uis_record_list_base_17).setOnClickListener(new BaseIndexClickListener(this, 17));
        Toast.makeText(this, getString(R.string.uis_record_list_toast), Toast.LENGTH_SHORT).show();
    }
}
