/*
 * Sets its layout, wires two views to ActionClickListener3, which also receives the view, and two
 * views to CleanupClickListener, which does not, then shows a short toast. Each index equals its
 * id's numeric suffix, and the two listener types number their views independently, both starting
 * from 0.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.ActionClickListener3;
import app.actions4.CleanupClickListener;

/**
 * ActionClickListener3 receives the view and an index from 0 to 1, and CleanupClickListener an index from 0 to 1.
 */
public class UxgfknlqjbldhorpffxmrtActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_uxgfknlqjbldhorpffxmrt);
        View action0 = findViewById(R.id.uis_uxgfknlqjbldhorpffxmrt_action_0);
        action0.setOnClickListener(new ActionClickListener3(this, action0, 0));
        View action1 = findViewById(R.id.uis_uxgfknlqjbldhorpffxmrt_action_1);
        action1.setOnClickListener(new ActionClickListener3(this, action1, 1));
        // Not kept in a local, as CleanupClickListener takes only the activity and the index.
        findViewById(R.id.uis_uxgfknlqjbldhorpffxmrt_cleanup_0).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(R.id.uis_uxgfknlqjbldhorpffxmrt_cleanup_1).setOnClickListener(new CleanupClickListener(this, 1));
        Toast.makeText(this, getString(R.string.uis_uxgfknlqjbldhorpffxmrt_toast), Toast.LENGTH_SHORT).show();
    }
}
