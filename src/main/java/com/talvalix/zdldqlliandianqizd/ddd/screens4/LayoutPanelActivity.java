/*
 * Creates a panel screen from one layout and sets click listeners on ten of its views, then shows
 * a short toast. Eight views get an ActivityActionListener with the activity, the view and indices
 * 1 to 7 and then 0, each index used once. Two get a ResetActionListener with only the activity
 * and index 0 or 1. The savedInstanceState bundle is passed only to super.onCreate; this code
 * reads nothing from it.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions3.ActivityActionListener;
import app.actions3.ResetActionListener;

public class LayoutPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so that the findViewById calls that follow find views in this layout and not
        // null.
        setContentView(2131427742);
        
        // The ResetActionListener is built inline without a local because it takes no view
        // argument, so the looked-up view is needed only once.
        findViewById(2131231330).setOnClickListener(new ResetActionListener(this, 0));
        
        View cardBtn = findViewById(2131232517);
        // The same View is given to both setOnClickListener and the listener constructor, so the
        // listener receives the exact view it is attached to.
        cardBtn.setOnClickListener(new ActivityActionListener(this, cardBtn, 1));
        
        View walletBtn = findViewById(2131233194);
        walletBtn.setOnClickListener(new ActivityActionListener(this, walletBtn, 2));
        
        View securityBtn = findViewById(2131233245);
        securityBtn.setOnClickListener(new ActivityActionListener(this, securityBtn, 3));
        
        View btn5 = findViewById(2131231313);
        btn5.setOnClickListener(new ActivityActionListener(this, btn5, 4));
        
        findViewById(2131233230).setOnClickListener(new ResetActionListener(this, 1));
        
        View btn7 = findViewById(2131233251);
        btn7.setOnClickListener(new ActivityActionListener(this, btn7, 5));
        
        View btn8 = findViewById(2131233372);
        btn8.setOnClickListener(new ActivityActionListener(this, btn8, 6));
        
        View btn9 = findViewById(2131233210);
        btn9.setOnClickListener(new ActivityActionListener(this, btn9, 7));
        
        View btn10 = findViewById(2131233323);
        // Index 0 of ActivityActionListener is given last, after 1 to 7.
        btn10.setOnClickListener(new ActivityActionListener(this, btn10, 0));
        
        // Results below are discarded
        View unused1 = new LinearLayout(this);
        unused1.setVisibility(View.VISIBLE);
        unused1.setEnabled(false);
        View unused2 = new LinearLayout(this);
        unused2.setVisibility(View.VISIBLE);
        unused2.setEnabled(false);
        
        // The toast follows the listener wiring. With duration 0 (Toast.LENGTH_SHORT) it does not
        // wait for user action.
        Toast.makeText(this, getString(2131755461), 0).show();
    }
}
