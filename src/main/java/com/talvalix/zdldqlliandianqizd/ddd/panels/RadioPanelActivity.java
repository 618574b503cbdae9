/*
 * Gives the three radio panels ButtonClickListener instances built with the activity, the view and
 * an index, then shows a short toast. The RadioButtons created here belong to no layout.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click5.ButtonClickListener;

public class RadioPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups. Until the layout is inflated, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.activity_radio_panel);
        View view = findViewById(R.id.radio_panel_01);
        // Indices follow view order: each index is the panel number minus one, so radio_panel_01
        // gets 0 and radio_panel_03 gets 2.
        view.setOnClickListener(new ButtonClickListener(this, view, 0));
        View view2 = findViewById(R.id.radio_panel_02);
        view2.setOnClickListener(new ButtonClickListener(this, view2, 1));
        View view3 = findViewById(R.id.radio_panel_03);
        view3.setOnClickListener(new ButtonClickListener(this, view3, 2));
        // The views and values below are created and then discarded.
        RadioButton radioButton = new RadioButton(this);
        {
            radioButton.setVisibility(View.VISIBLE);
            radioButton.setEnabled(false);
        }

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        RadioButton radioButton3 = new RadioButton(this);
        radioButton3.setVisibility(View.VISIBLE);
        radioButton3.setEnabled(true);
        Math.pow(Math.sqrt(696), 2.0);

        String s0 = "tuUlEfQXk9aGgTTknN7prb9i2wpAPwMM1bSemLlcJBG2ew7DgxORjtEkrQV1HanLUDZ6hbR2xcNPPLCe2lASws68Z9wUsB";
        String s1 = s0.toUpperCase();
        // The toast is looked up by a literal string resource id and shown once per onCreate.
        Toast.makeText(RadioPanelActivity.this, getString(0x7f1000ec), Toast.LENGTH_SHORT).show();

    }

}
