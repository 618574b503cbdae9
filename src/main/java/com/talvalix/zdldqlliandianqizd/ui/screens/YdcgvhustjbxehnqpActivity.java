/*
 * Sets its layout, attaches a ClickHandler2 to each of five views, and shows a short toast. Each
 * listener gets the activity, the view itself and the index from the id's suffix. setContentView
 * must come first, or every lookup returns null.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.ClickHandler2;

/**
 * ClickHandler2 receives the view and an index from 0 to 4.
 */
public class YdcgvhustjbxehnqpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_ydcgvhustjbxehnqp);
        // Kept in a local so the listener receives the same view it is set on. A missing id makes
        // the next line throw.
        View handler0 = findViewById(R.id.uis_ydcgvhustjbxehnqp_handler_0);
        handler0.setOnClickListener(new ClickHandler2(this, handler0, 0));
        View handler1 = findViewById(R.id.uis_ydcgvhustjbxehnqp_handler_1);
        handler1.setOnClickListener(new ClickHandler2(this, handler1, 1));
        View handler2 = findViewById(R.id.uis_ydcgvhustjbxehnqp_handler_2);
        handler2.setOnClickListener(new ClickHandler2(this, handler2, 2));
        View handler3 = findViewById(R.id.uis_ydcgvhustjbxehnqp_handler_3);
        handler3.setOnClickListener(new ClickHandler2(this, handler3, 3));
        View handler4 = findViewById(R.id.uis_ydcgvhustjbxehnqp_handler_4);
        handler4.setOnClickListener(new ClickHandler2(this, handler4, 4));
        Toast.makeText(this, getString(R.string.uis_ydcgvhustjbxehnqp_toast), Toast.LENGTH_SHORT).show();
    }
}
