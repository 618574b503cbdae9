/*
 * Inflates the switch panel layout and shows a short toast without attaching any listeners. The
 * Switch made here never joins the layout, and no fields hold state.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

public class SwitchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This class looks up no view by id, so the layout can change freely.
        setContentView(R.layout.activity_switch_panel);

        // The values and view below are created and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();


        long currentTimeMillis2 = System.currentTimeMillis();
        Date date2 = new Date(currentTimeMillis2);
        date2.toString();

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        Math.pow(Math.sqrt(155), 2.0);

        String s0 = "mZSRosXe9BXClRm09LR12er8jzrIlfOPyA98qlyb9oz6K87o8v5q33HnUd";
        s0.toUpperCase();

        // Shown each time onCreate runs. The literal id must name a string, or getString throws.
        Toast.makeText(SwitchPanelActivity.this, getString(0x7f100168), Toast.LENGTH_SHORT).show();


    }

}
