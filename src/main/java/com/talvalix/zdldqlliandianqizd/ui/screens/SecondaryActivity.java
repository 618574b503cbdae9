/*
 * Sets its layout, wires two views to SecondaryActionListener with the index taken from each id's
 * suffix, and shows a short toast.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.SecondaryActionListener;

/**
 * SecondaryActionListener receives an index from 0 to 1.
 */
public class SecondaryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_secondary);
        // Index and id suffix are kept equal, for example secondary_1 gets 1. A missing id makes
        // this line throw.
        findViewById(R.id.uis_secondary_secondary_0).setOnClickListener(new SecondaryActionListener(this, 0));
        findViewById(R.id.uis_secondary_secondary_1).setOnClickListener(new SecondaryActionListener(this, 1));
        Toast.makeText(this, getString(R.string.uis_secondary_toast), Toast.LENGTH_SHORT).show();
    }
}
