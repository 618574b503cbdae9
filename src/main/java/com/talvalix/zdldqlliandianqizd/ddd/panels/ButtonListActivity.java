/*
 * Wires eight list buttons. The first gets BaseIndexClickListener with 26. The other seven each
 * get ActionClickListener2, built with the activity, the view itself and an index. After that a
 * short toast is shown. The activity keeps no state; all per-button behaviour lives in those
 * listener objects.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click5.ActionClickListener2;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before the lookups below. findViewById returns null until this has
        // run, and also for any id the layout lacks.
        setContentView(R.layout.activity_button_list);
        View panel_button_list_01 = findViewById(R.id.panel_button_list_01);
        // This is the only view given BaseIndexClickListener, which takes the activity and a
        // number but no view.
        panel_button_list_01.setOnClickListener(new BaseIndexClickListener(this, 26));
        View view = findViewById(R.id.panel_button_list_02);
        // Each index is the view number minus two, so panel_button_list_02 gets 0 and
        // panel_button_list_08 gets 6. Each value from 0 to 6 is used once.
        view.setOnClickListener(new ActionClickListener2(this, view, 0));
        View view2 = findViewById(R.id.panel_button_list_03);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 1));
        View view3 = findViewById(R.id.panel_button_list_04);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 2));
        View view4 = findViewById(R.id.panel_button_list_05);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 3));
        View view5 = findViewById(R.id.panel_button_list_06);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 4));
        View view6 = findViewById(R.id.panel_button_list_07);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 5));
        View view7 = findViewById(R.id.panel_button_list_08);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 6));

        // The values below are computed and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        String s0 = "kqtC0EeB91SP2H7bjPp0cY5t4tnzwZppEPWse27IjkECSvGFUujxsxVrp8O5xThD7HIwAdCIHXSYmavrV6uMsj0fNsGF5R3MJLNRmVX6DwVZ67kM7C7TY8oBiB3JkQokKUKnmYaLjKFl989W9ZptB";
        String s1 = s0.toUpperCase();
        // The toast text comes from a literal resource id. If no string has that id, getString
        // throws instead of showing the toast.
        Toast.makeText(ButtonListActivity.this, getString(0x7f100164), Toast.LENGTH_SHORT).show();


    }

}
