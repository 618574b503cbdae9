/*
 * Shows the activity_single_button screen, wires its one start button to a ViewActionListener with
 * index 0, and shows a short toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.ViewActionListener;

import java.util.Date;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_button);
        final View startButton = (View) findViewById(R.id.start_interstitial);
        // ViewActionListener takes the view first and the activity last, unlike the activity-first
        // listener constructors on the other screens.
        startButton.setOnClickListener(new ViewActionListener(startButton, 0, this));
        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();
        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();
        RelativeLayout firstLayout = new RelativeLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(true);
        long thirdTime = System.currentTimeMillis();
        new Date(thirdTime).toString();
        RelativeLayout secondLayout = new RelativeLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);
        // Reached only when start_interstitial exists in the layout; otherwise the
        // setOnClickListener call above throws on a null view.
        Toast.makeText(this, getString(R.string.text_toast_3f1cce2a), Toast.LENGTH_SHORT).show();
    }

}
