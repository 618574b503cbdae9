/*
 * Wires seven reset panels and then shows a short toast. Six panels get DbResetClickListener with
 * the activity, their view and an index; reset_panel_03 gets BaseIndexClickListener with 25
 * instead. The activity stores nothing, so the listener objects hold everything each panel needs.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click5.DbResetClickListener;

public class ResetPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById below depends on this layout being set first and returns null otherwise.
        setContentView(R.layout.activity_reset_panel);
        View view = findViewById(R.id.reset_panel_01);
        // DbResetClickListener indices 0 to 5 skip reset_panel_03. From reset_panel_04 on, the
        // index is the view number minus two: 04 gets 2 and 07 gets 5.
        view.setOnClickListener(new DbResetClickListener(this, view, 0));
        View view2 = findViewById(R.id.reset_panel_02);
        view2.setOnClickListener(new DbResetClickListener(this, view2, 1));
        View view3 = findViewById(R.id.reset_panel_03);
        // This view is the exception: BaseIndexClickListener takes no view. ButtonListActivity and
        // SpinnerPanelActivity pass 26 and 27 to the same class.
        view3.setOnClickListener(new BaseIndexClickListener(this, 25));
        View view4 = findViewById(R.id.reset_panel_04);
        view4.setOnClickListener(new DbResetClickListener(this, view4, 2));
        View view5 = findViewById(R.id.reset_panel_05);
        view5.setOnClickListener(new DbResetClickListener(this, view5, 3));
        View view6 = findViewById(R.id.reset_panel_06);
        view6.setOnClickListener(new DbResetClickListener(this, view6, 4));
        View reset_panel_07 = findViewById(R.id.reset_panel_07);
        reset_panel_07.setOnClickListener(new DbResetClickListener(this, reset_panel_07, 5));

        // The values below are computed and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        long currentTimeMillis2 = System.currentTimeMillis();
        Date date2 = new Date(currentTimeMillis2);
        date2.toString();
        Math.pow(Math.sqrt(367), 2.0);

        String s0 = "7gCquYx37B3k9BRcLbaQflKoNz0uGtTsPKAxax3PFxZxuJlzActSqrvnA7DtKkuRjrXNzooGsSuIgx7IVLepjTzuXDF5aNczX6oKSXVpnxthZGcsokTDEta8LUCThgZmvS79Egz";
        String s1 = s0.toUpperCase();
        // Shown once per onCreate. getString throws Resources.NotFoundException if the literal id
        // names no string.
        Toast.makeText(ResetPanelActivity.this, getString(0x7f100137), Toast.LENGTH_SHORT).show();

    }

}
