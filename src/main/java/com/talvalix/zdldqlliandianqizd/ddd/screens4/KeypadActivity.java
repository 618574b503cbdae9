/*
 * Sets up a keypad-style layout with seventeen clickable views and then shows a short toast.
 * Thirteen views get an ActionClickListener4 with the activity, the view and an index. The indices
 * are given out of layout order, starting at 6 and wrapping through 0 to 5, and together they
 * cover 0 to 12 once each. Four views get an ActionClickListener5 with only the activity and an
 * index from 0 to 3. The listeners do all the work when a view is tapped; onCreate only connects
 * them.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener4;
import app.actions3.ActionClickListener5;

public class KeypadActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id. Each findViewById below resolves against the views
        // it inflates.
        setContentView(2131427732);
        
        View btn1 = findViewById(2131232710);
        // The index here is 6, not 0, because index order does not follow position in the code;
        // the run 6 to 12 continues later at 0 to 5.
        btn1.setOnClickListener(new ActionClickListener4(this, btn1, 6));
        
        View btn2 = findViewById(2131231365);
        btn2.setOnClickListener(new ActionClickListener4(this, btn2, 7));
        
        View btn3 = findViewById(2131232818);
        btn3.setOnClickListener(new ActionClickListener4(this, btn3, 8));
        
        View btn4 = findViewById(2131231127);
        btn4.setOnClickListener(new ActionClickListener4(this, btn4, 9));
        
        View btn5 = findViewById(2131231532);
        btn5.setOnClickListener(new ActionClickListener4(this, btn5, 10));
        
        // These four ActionClickListener5 views take indices 2, 3, 0 and 1 in that order, so their
        // sequence in the code also differs from their index order.
        findViewById(2131233003).setOnClickListener(new ActionClickListener5(this, 2));
        
        findViewById(2131232806).setOnClickListener(new ActionClickListener5(this, 3));
        
        View btn8 = findViewById(2131232553);
        btn8.setOnClickListener(new ActionClickListener4(this, btn8, 11));
        
        View btn9 = findViewById(2131231657);
        btn9.setOnClickListener(new ActionClickListener4(this, btn9, 12));
        
        View btn10 = findViewById(2131232630);
        // Index 0 of ActionClickListener4 appears only here, after 12, which closes the 0 to 12
        // range.
        btn10.setOnClickListener(new ActionClickListener4(this, btn10, 0));
        
        findViewById(2131230817).setOnClickListener(new ActionClickListener5(this, 0));
        
        View btn11 = findViewById(2131233227);
        btn11.setOnClickListener(new ActionClickListener4(this, btn11, 1));
        
        View btn12 = findViewById(2131232481);
        btn12.setOnClickListener(new ActionClickListener4(this, btn12, 2));
        
        findViewById(2131231327).setOnClickListener(new ActionClickListener5(this, 1));
        
        View btn14 = findViewById(2131232662);
        btn14.setOnClickListener(new ActionClickListener4(this, btn14, 3));
        
        View btn15 = findViewById(2131231413);
        btn15.setOnClickListener(new ActionClickListener4(this, btn15, 4));
        
        View btn16 = findViewById(2131233302);
        btn16.setOnClickListener(new ActionClickListener4(this, btn16, 5));
        
        // Result is discarded
        String unused1 = "aIV39asYrrmmxVG8cw8q8JJsD1PLCB1QJUfhwa6YgQFlSDk077eSzxTuQGsHZfEhign3J5BhqiKFW6MISlJC12sd9QyjATroCdnUPP3G".toUpperCase();
        
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131755430), 0).show();
    }
}
