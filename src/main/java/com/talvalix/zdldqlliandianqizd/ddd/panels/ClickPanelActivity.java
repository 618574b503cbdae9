/*
 * Attaches listeners to eleven click panels and then shows a short toast. It mixes two listener
 * types: ActivityClickListener, which receives only the activity and an index, and
 * ActionClickListener3, which also receives its own view. The activity holds no state, so each
 * panel's behaviour is fixed by the listener type and index it gets here.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click5.ActionClickListener3;
import app.click5.ActivityClickListener;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come first: every findViewById below returns null until the layout is set.
        setContentView(R.layout.activity_click_panel);

        View click_panel_01 = findViewById(R.id.click_panel_01);
        // ActivityClickListener indices 0 to 3 go to click_panel_01, 06, 08 and 09, in that order.
        click_panel_01.setOnClickListener(new ActivityClickListener(this, 0));
        View view5 = findViewById(R.id.click_panel_02);
        // ActionClickListener3 indices 0 to 6 are each used once, but shifted. click_panel_02 to
        // 05 get 2 to 5, click_panel_07 gets 6, and click_panel_10 and 11 get 0 and 1.
        view5.setOnClickListener(new ActionClickListener3(this, view5, 2));
        View view6 = findViewById(R.id.click_panel_03);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 3));
        View view7 = findViewById(R.id.click_panel_04);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 4));
        View view8 = findViewById(R.id.click_panel_05);
        view8.setOnClickListener(new ActionClickListener3(this, view8, 5));
        View view9 = findViewById(R.id.click_panel_06);
        view9.setOnClickListener(new ActivityClickListener(this, 1));
        View view10 = findViewById(R.id.click_panel_07);
        view10.setOnClickListener(new ActionClickListener3(this, view10, 6));
        View view11 = findViewById(R.id.click_panel_08);
        view11.setOnClickListener(new ActivityClickListener(this, 2));
        View view12 = findViewById(R.id.click_panel_09);
        view12.setOnClickListener(new ActivityClickListener(this, 3));
        View view13 = findViewById(R.id.click_panel_10);
        view13.setOnClickListener(new ActionClickListener3(this, view13, 0));
        View view14 = findViewById(R.id.click_panel_11);
        view14.setOnClickListener(new ActionClickListener3(this, view14, 1));

        // The values below are computed and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        Math.pow(Math.sqrt(723), 2.0);
        Math.pow(Math.sqrt(453), 2.0);
        Math.pow(Math.sqrt(867), 2.0);
        Math.pow(Math.sqrt(757), 2.0);
        // Shown each time onCreate runs, after all eleven listeners are set. getString throws
        // Resources.NotFoundException if the literal id names no string.
        Toast.makeText(ClickPanelActivity.this, getString(0x7f1001b9), Toast.LENGTH_SHORT).show();


    }

}
