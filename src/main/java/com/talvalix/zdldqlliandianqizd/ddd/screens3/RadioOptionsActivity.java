/*
 * Builds an options screen: the layout is inflated, nine views get a ClickActionListener holding
 * the activity, the view and an index, and three get a NavClickListener keyed only by index. A
 * short toast is shown once wiring is done. Lookups depend on the layout being set first.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.ui.NavClickListener;
import app.ui.ClickActionListener;

public class RadioOptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; the findViewById calls below only find views that exist in it.
        setContentView(2131427720);
        View actionButton1 = findViewById(2131232719);
        // ClickActionListener indexes 0 to 8 each appear once; wiring starts at 1, and index 0 is
        // attached after 8.
        actionButton1.setOnClickListener(new ClickActionListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231422);
        actionButton2.setOnClickListener(new ClickActionListener(this, actionButton2, 2));
        View actionButton3 = findViewById(2131232600);
        actionButton3.setOnClickListener(new ClickActionListener(this, actionButton3, 3));
        View actionButton4 = findViewById(2131232575);
        actionButton4.setOnClickListener(new ClickActionListener(this, actionButton4, 4));
        View actionButton5 = findViewById(2131232326);
        actionButton5.setOnClickListener(new ClickActionListener(this, actionButton5, 5));
        View actionButton6 = findViewById(2131232404);
        actionButton6.setOnClickListener(new ClickActionListener(this, actionButton6, 6));
        // NavClickListener gets the activity and an index; 0, 1 and 2 are each used once.
        findViewById(2131233018).setOnClickListener(new NavClickListener(this, 2));
        View actionButton7 = findViewById(2131232484);
        actionButton7.setOnClickListener(new ClickActionListener(this, actionButton7, 7));
        View actionButton8 = findViewById(2131232405);
        actionButton8.setOnClickListener(new ClickActionListener(this, actionButton8, 8));
        findViewById(2131231615).setOnClickListener(new NavClickListener(this, 0));
        View actionButton0 = findViewById(2131232804);
        actionButton0.setOnClickListener(new ClickActionListener(this, actionButton0, 0));
        findViewById(2131232934).setOnClickListener(new NavClickListener(this, 1));
        // The values computed below are discarded.
        long firstValue = 183;
        double firstRoot = Math.sqrt(firstValue);
        Math.pow(firstRoot, 2d);
        long secondValue = 377;
        double secondRoot = Math.sqrt(secondValue);
        Math.pow(secondRoot, 2d);
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        String text = "WNXfDKnKwxvZBocQe88mgqy44Vcg5D3q2knDm4cqfG7jtPx9oUeUd7ThGsPhBKhtjb4SfGjqz5Vze9vsDAriaad04zPsenTlptY8ExvNLQ7pXTjKAqZ73I1bX4jH6clfJ";
        text.toUpperCase();
        // Follows all listener setup, so the toast appears after the screen is interactive.
        Toast.makeText(this, getString(2131755298), Toast.LENGTH_SHORT).show();
    }

}
