/*
 * Attaches listeners to nine spinner panel views, then shows a short toast. Eight get
 * ButtonActionListener with the activity, the view and an index; spinner_panel_02 gets
 * BaseIndexClickListener with 27. The activity has no fields, so each view's behaviour is fixed
 * entirely by these constructor arguments.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import app.click5.ButtonActionListener;

public class SpinnerPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups. Otherwise, or for an id the layout lacks,
        // findViewById returns null and the next call throws.
        setContentView(R.layout.activity_spinner_panel);
        View view = findViewById(R.id.spinner_panel_01);
        // ButtonActionListener indices skip spinner_panel_02. 01 gets 0, then 03 to 09 get 1 to 7,
        // so past the gap each index is the view number minus two.
        view.setOnClickListener(new ButtonActionListener(this, view, 0));
        View view2 = findViewById(R.id.spinner_panel_02);
        // This is the one view given BaseIndexClickListener, which is built without a view
        // reference.
        view2.setOnClickListener(new BaseIndexClickListener(this, 27));
        View view3 = findViewById(R.id.spinner_panel_03);
        view3.setOnClickListener(new ButtonActionListener(this, view3, 1));
        View view4 = findViewById(R.id.spinner_panel_04);
        view4.setOnClickListener(new ButtonActionListener(this, view4, 2));
        View view5 = findViewById(R.id.spinner_panel_05);
        view5.setOnClickListener(new ButtonActionListener(this, view5, 3));
        View view6 = findViewById(R.id.spinner_panel_06);
        view6.setOnClickListener(new ButtonActionListener(this, view6, 4));
        View view7 = findViewById(R.id.spinner_panel_07);
        view7.setOnClickListener(new ButtonActionListener(this, view7, 5));
        View view8 = findViewById(R.id.spinner_panel_08);
        view8.setOnClickListener(new ButtonActionListener(this, view8, 6));
        View view9 = findViewById(R.id.spinner_panel_09);
        view9.setOnClickListener(new ButtonActionListener(this, view9, 7));

        // The values and view below are created and then discarded.
        String s0 = "Npk9nI8cvAPlU2Q5u2fs3d4uCGx26nn9AzhoyM5AXviTu5iGSEO3OCEFhY2xrmYurdBvY9ahwUPQaFxXR6r4N1Jc8wmXcMuGDcWuizfrUHd7dni0VbsO6ARCEOBRb6maWUri9QjqtXUdpMEbESDWrUW1Cmnz0Ly6Y40";
        s0.toUpperCase();


        String s8 = "k5nMrxkzn9aaHxWkvkvDoJz5U75rCxRh3qkLYd3tIXyfhtepoBzw6sAZrOrlkmd2U";
        s8.toUpperCase();

        Math.pow(Math.sqrt(702), 2.0);
        Math.pow(Math.sqrt(37), 2.0);

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Runs after all nine listeners are set. getString throws if the literal id names no
        // string.
        Toast.makeText(SpinnerPanelActivity.this, getString(0x7f1001a8), Toast.LENGTH_SHORT).show();

    }

}
