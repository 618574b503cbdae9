/*
 * Inflates a list panel layout and attaches click listeners from two packages to twelve views,
 * then shows a short toast. Eight views use ActionClickListener2 with the activity, the view and
 * indices 3 to 7, then 0 to 2, each index once. Three use ShortcutClickListener with only the
 * activity and index 0 to 2. One uses AnimationClickListener from app.click, built from just the
 * view and the number 11.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.actions3.ActionClickListener2;
import app.actions3.ShortcutClickListener;

public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any view id below that is not in this layout makes findViewById return null, and the
        // chained setOnClickListener then throws.
        setContentView(2131427776);
        
        View btn1 = findViewById(2131232798);
        btn1.setOnClickListener(new ActionClickListener2(this, btn1, 3));
        
        View btn2 = findViewById(2131232756);
        btn2.setOnClickListener(new ActionClickListener2(this, btn2, 4));
        
        // ShortcutClickListener takes no view, so the index is the only argument that separates
        // its three instances.
        findViewById(2131233131).setOnClickListener(new ShortcutClickListener(this, 0));
        
        View menuBtn1 = findViewById(2131233134);
        // Unlike the other listeners here, this one gets no activity reference; its constructor
        // sees only the view and 11.
        menuBtn1.setOnClickListener(new AnimationClickListener(menuBtn1, 11));
        
        View btn5 = findViewById(2131231329);
        btn5.setOnClickListener(new ActionClickListener2(this, btn5, 5));
        
        findViewById(2131233188).setOnClickListener(new ShortcutClickListener(this, 1));
        
        findViewById(2131232391).setOnClickListener(new ShortcutClickListener(this, 2));
        
        View btn7 = findViewById(2131231420);
        btn7.setOnClickListener(new ActionClickListener2(this, btn7, 6));
        
        View btn8 = findViewById(2131233330);
        btn8.setOnClickListener(new ActionClickListener2(this, btn8, 7));
        
        View btn9 = findViewById(2131231143);
        // ActionClickListener2 indices wrap here: after 7 come 0, 1 and 2, so the full range is 0
        // to 7.
        btn9.setOnClickListener(new ActionClickListener2(this, btn9, 0));
        
        View btn10 = findViewById(2131231587);
        btn10.setOnClickListener(new ActionClickListener2(this, btn10, 1));
        
        View btn11 = findViewById(2131233287);
        btn11.setOnClickListener(new ActionClickListener2(this, btn11, 2));
        
        // Results below are discarded
        double unused1 = Math.pow(Math.sqrt(180), 2);
        double unused2 = Math.pow(Math.sqrt(276), 2);
        
        // Duration 0 is Toast.LENGTH_SHORT; the text is loaded with getString, which throws
        // Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(2131755457), 0).show();
    }
}
