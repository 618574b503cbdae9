/*
 * Inflates its layout, attaches click listeners to five views in it, and shows a short toast when
 * created. Four views get a ViewActionListener2 built from the activity, the view and the indices
 * 0 to 3. One view gets a BaseIndexClickListener built from the activity and the index 12.
 */
package com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import java.util.Date;

import app.actions2.ViewActionListener2;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without a layout, findViewById returns null and the
        // chained calls throw.
        setContentView(2131427736);
        View view = findViewById(2131232448);
        view.setOnClickListener(new ViewActionListener2(this, view, 0));
        View view1 = findViewById(2131231636);
        view1.setOnClickListener(new ViewActionListener2(this, view1, 1));
        // Index 12 stands alone here and is not part of the 0 to 3 run used by the
        // ViewActionListener2 instances. The lookup is chained because this listener takes no
        // view.
        findViewById(2131233199).setOnClickListener(new BaseIndexClickListener(this, 12));
        View view2 = findViewById(2131231427);
        view2.setOnClickListener(new ViewActionListener2(this, view2, 2));
        View view3 = findViewById(2131233215);
        view3.setOnClickListener(new ViewActionListener2(this, view3, 3));

        String encodeToString = "CyXC5UwcPEOmpsPvyZUmSyb6tfJWRqclnhJwVUe3T2yfNRjwfYXsCN4NsYLXlUhxtY0eJwWrFPeAQLJeod";
        encodeToString = encodeToString.toUpperCase();

        // public Date(long milliseconds)
        long datemilli = System.currentTimeMillis();
        Date dated = new Date(datemilli);
        String dateTime_time = dated.toString();

        // Resolved from a string resource each time onCreate runs, so the toast reappears whenever
        // the activity is created again.
        Toast.makeText(this, getString(2131755647), Toast.LENGTH_SHORT).show();
    }
}
