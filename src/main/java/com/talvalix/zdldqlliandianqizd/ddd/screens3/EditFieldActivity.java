/*
 * Builds a form screen: inflates its layout, gives eleven views an ActionClickListener keyed by
 * index, and gives one further view a BaseIndexClickListener. The final step is a short toast from
 * a string resource. Views are looked up by resource ID inside onCreate only, so the layout has to
 * be set first.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.ui.ActionClickListener;

public class EditFieldActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the lookups, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(2131427814);
        View actionButton3 = findViewById(2131231195);
        // Each ActionClickListener receives the activity, its own view and an index; indexes 0 to
        // 10 each occur once in this method.
        actionButton3.setOnClickListener(new ActionClickListener(this, actionButton3, 3));
        View actionButton4 = findViewById(2131231470);
        actionButton4.setOnClickListener(new ActionClickListener(this, actionButton4, 4));
        View actionButton5 = findViewById(2131231654);
        actionButton5.setOnClickListener(new ActionClickListener(this, actionButton5, 5));
        View actionButton6 = findViewById(2131232790);
        actionButton6.setOnClickListener(new ActionClickListener(this, actionButton6, 6));
        View actionButton7 = findViewById(2131232556);
        actionButton7.setOnClickListener(new ActionClickListener(this, actionButton7, 7));
        View actionButton8 = findViewById(2131231216);
        actionButton8.setOnClickListener(new ActionClickListener(this, actionButton8, 8));
        // BaseIndexClickListener is passed the activity and 13; the other screens here that use it
        // pass 14 and 15, so each has a distinct index.
        findViewById(2131232709).setOnClickListener(new BaseIndexClickListener(this, 13));
        View actionButton9 = findViewById(2131232688);
        actionButton9.setOnClickListener(new ActionClickListener(this, actionButton9, 9));
        View actionButton10 = findViewById(2131233244);
        actionButton10.setOnClickListener(new ActionClickListener(this, actionButton10, 10));
        View actionButton0 = findViewById(2131233231);
        actionButton0.setOnClickListener(new ActionClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131232821);
        actionButton1.setOnClickListener(new ActionClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231451);
        actionButton2.setOnClickListener(new ActionClickListener(this, actionButton2, 2));
        // The values computed below are discarded.
        long firstValue = 269;
        double firstRoot = Math.sqrt(firstValue);
        Math.pow(firstRoot, 2d);
        long secondValue = 10;
        double secondRoot = Math.sqrt(secondValue);
        Math.pow(secondRoot, 2d);
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // Appears after setup whenever the activity is created, including after recreation.
        Toast.makeText(this, getString(2131755263), Toast.LENGTH_SHORT).show();
    }

}
