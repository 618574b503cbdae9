/*
 * Inflates a theme selection layout, wires fourteen views to click listeners, and shows a short
 * toast. Thirteen views get an ActivityClickListener with the activity, the view and an index. The
 * indices begin at 4 and wrap after 12 to 0 through 3, so they cover 0 to 12 once each. One
 * further view gets a BaseIndexClickListener from a shared base package, built with the activity
 * and index 16.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions3.ActivityClickListener;

public class ThemeSelectActivity extends Activity {
    /**
     * Declared final, so a subclass cannot change which listeners these views get.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the views inflated by this call, so it has to run
        // first.
        setContentView(2131427795);
        
        View theme1 = findViewById(2131232665);
        // The index starts at 4 for the first view wired. Indices 0 to 3 go to theme10 to theme13.
        theme1.setOnClickListener(new ActivityClickListener(this, theme1, 4));
        
        View theme2 = findViewById(2131232594);
        theme2.setOnClickListener(new ActivityClickListener(this, theme2, 5));
        
        View theme3 = findViewById(2131233120);
        theme3.setOnClickListener(new ActivityClickListener(this, theme3, 6));
        
        View theme4 = findViewById(2131231266);
        theme4.setOnClickListener(new ActivityClickListener(this, theme4, 7));
        
        View theme5 = findViewById(2131231405);
        theme5.setOnClickListener(new ActivityClickListener(this, theme5, 8));
        
        View theme6 = findViewById(2131232480);
        theme6.setOnClickListener(new ActivityClickListener(this, theme6, 9));
        
        View theme7 = findViewById(2131231580);
        theme7.setOnClickListener(new ActivityClickListener(this, theme7, 10));
        
        View theme8 = findViewById(2131231250);
        theme8.setOnClickListener(new ActivityClickListener(this, theme8, 11));
        
        View theme9 = findViewById(2131231224);
        theme9.setOnClickListener(new ActivityClickListener(this, theme9, 12));
        
        View theme10 = findViewById(2131233202);
        // After index 12 on theme9 the sequence wraps to 0 here, and runs up to 3 on theme13.
        theme10.setOnClickListener(new ActivityClickListener(this, theme10, 0));
        
        View theme11 = findViewById(2131231116);
        theme11.setOnClickListener(new ActivityClickListener(this, theme11, 1));
        
        View theme12 = findViewById(2131231548);
        theme12.setOnClickListener(new ActivityClickListener(this, theme12, 2));
        
        View theme13 = findViewById(2131231651);
        theme13.setOnClickListener(new ActivityClickListener(this, theme13, 3));
        
        // This view gets a different listener class with only the activity and 16. The number 16
        // lies outside the ActivityClickListener range of 0 to 12, but the two classes receive
        // separate index values.
        findViewById(2131232788).setOnClickListener(new BaseIndexClickListener(this, 16));
        
        // Result is discarded
        String unused1 = "tY24xDJ6p8vAW9WZcKNFbWX95z0NU9sl66wcrpprT7JlfANXMjdvebGAoXhy6mDADywV7QsSQyWPRApvZ2DGh6cFMkNdSuXx25N".toUpperCase();
        
        // Duration 0 equals Toast.LENGTH_SHORT. The text is read with getString from a string
        // resource id.
        Toast.makeText(this, getString(2131755305), 0).show();
    }
}
