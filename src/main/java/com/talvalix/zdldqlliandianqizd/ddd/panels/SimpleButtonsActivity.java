/*
 * Wires five buttons with two listener types, DbActionListener and AnimatedActionListener, then
 * shows a short toast. There is no shared state in the activity.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click5.DbActionListener;
import app.click5.AnimatedActionListener;

public class SimpleButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_simple_buttons);
        View view = findViewById(R.id.simple_buttons_01);
        // DbActionListener takes only the activity and an index. Its indices 0, 1 and 2 go to
        // simple_buttons_01, 04 and 05.
        view.setOnClickListener(new DbActionListener(this, 0));
        View view1 = findViewById(R.id.simple_buttons_02);
        // AnimatedActionListener also receives its view. simple_buttons_02 and 03 get 0 and 1.
        view1.setOnClickListener(new AnimatedActionListener(this, view1, 0));
        View view2 = findViewById(R.id.simple_buttons_03);
        view2.setOnClickListener(new AnimatedActionListener(this, view2, 1));
        View view3 = findViewById(R.id.simple_buttons_04);
        view3.setOnClickListener(new DbActionListener(this, 1));
        View view4 = findViewById(R.id.simple_buttons_05);
        view4.setOnClickListener(new DbActionListener(this, 2));
        // Computed and discarded.
        Math.pow(Math.sqrt(904), 2.0);

        // The toast text is fetched by a literal resource id each time onCreate runs.
        Toast.makeText(SimpleButtonsActivity.this, getString(0x7f1001b0), Toast.LENGTH_SHORT).show();

    }

}
