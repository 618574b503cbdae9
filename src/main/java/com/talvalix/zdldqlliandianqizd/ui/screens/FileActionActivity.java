/*
 * Inflates one screen and hands fifteen views to two listener types from app.actions4, then shows
 * a short toast from the screen's string resource. Eleven views get an ActionClickListener4, and
 * four get an ActivityActionListener built from only the activity and an index. Each index equals
 * the number at the end of its view id, so a new view needs a new id and the next free index for
 * its listener type. The activity keeps no state; all click work happens in the listeners.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.ActionClickListener4;
import app.actions4.ActivityActionListener;

/**
 * ActionClickListener4 receives the view and an index from 0 to 10, and ActivityActionListener an index from 0 to 3.
 */
public class FileActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_file_action);
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException inside onCreate.
        View action0 = findViewById(R.id.uis_file_action_action_0);
        action0.setOnClickListener(new ActionClickListener4(this, action0, 0));
        View action1 = findViewById(R.id.uis_file_action_action_1);
        action1.setOnClickListener(new ActionClickListener4(this, action1, 1));
        View action2 = findViewById(R.id.uis_file_action_action_2);
        action2.setOnClickListener(new ActionClickListener4(this, action2, 2));
        View action3 = findViewById(R.id.uis_file_action_action_3);
        action3.setOnClickListener(new ActionClickListener4(this, action3, 3));
        View action4 = findViewById(R.id.uis_file_action_action_4);
        action4.setOnClickListener(new ActionClickListener4(this, action4, 4));
        View action5 = findViewById(R.id.uis_file_action_action_5);
        action5.setOnClickListener(new ActionClickListener4(this, action5, 5));
        View action6 = findViewById(R.id.uis_file_action_action_6);
        action6.setOnClickListener(new ActionClickListener4(this, action6, 6));
        View action7 = findViewById(R.id.uis_file_action_action_7);
        action7.setOnClickListener(new ActionClickListener4(this, action7, 7));
        View action8 = findViewById(R.id.uis_file_action_action_8);
        action8.setOnClickListener(new ActionClickListener4(this, action8, 8));
        View action9 = findViewById(R.id.uis_file_action_action_9);
        action9.setOnClickListener(new ActionClickListener4(this, action9, 9));
        View action10 = findViewById(R.id.uis_file_action_action_10);
        action10.setOnClickListener(new ActionClickListener4(this, action10, 10));
        // These four views are not kept in locals, because their listeners are not given the view.
        findViewById(R.id.uis_file_action_activity_0).setOnClickListener(new ActivityActionListener(this, 0));
        findViewById(R.id.uis_file_action_activity_1).setOnClickListener(new ActivityActionListener(this, 1));
        findViewById(R.id.uis_file_action_activity_2).setOnClickListener(new ActivityActionListener(this, 2));
        findViewById(R.id.uis_file_action_activity_3).setOnClickListener(new ActivityActionListener(this, 3));
        // Shown on each onCreate, so again after a recreation such as a rotation.
        Toast.makeText(this, getString(R.string.uis_file_action_toast), Toast.LENGTH_SHORT).show();
    }
}
