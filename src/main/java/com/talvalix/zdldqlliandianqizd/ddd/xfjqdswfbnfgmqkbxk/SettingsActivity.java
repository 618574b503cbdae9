/*
 * Builds a screen in onCreate that inflates a layout resource and sets click listeners on ten
 * views. One view gets an AnimationClickListener with code 14, and four get an
 * ActivityClickListener made from this activity and codes 0 to 3. Five get a ButtonClickListener2
 * made from the activity, the view and codes 0 to 4. The method ends with a short toast from a
 * string resource.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.click3.ActivityClickListener;
import app.click3.ButtonClickListener2;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427739);
        View managment = findViewById(2131232724);
        // The view is looked up once and reused so it can go both to findViewById's caller and to
        // the listener constructor.
        managment.setOnClickListener(new AnimationClickListener(managment, 14));
        findViewById(2131233260).setOnClickListener(new ActivityClickListener(this, 0));
// ActivityClickListener receives no view; its codes here are 0 to 3, each used once.
findViewById(2131230740).setOnClickListener(new ActivityClickListener(this, 1));
View llColorUV = findViewById(2131232344);
llColorUV.setOnClickListener(new ButtonClickListener2(this, llColorUV, 1));
findViewById(2131232755).setOnClickListener(new ActivityClickListener(this, 2));
View llu = findViewById(2131232712);
llu.setOnClickListener(new ButtonClickListener2(this, llu, 2));
findViewById(2131233362).setOnClickListener(new ActivityClickListener(this, 3));
View mUnlock = findViewById(2131233217);
mUnlock.setOnClickListener(new ButtonClickListener2(this, mUnlock, 3));
View llTopGroup = findViewById(2131231648);
llTopGroup.setOnClickListener(new ButtonClickListener2(this, llTopGroup, 4));
View llDaShang = findViewById(2131232702);
// Code 0 comes last in this method; the ButtonClickListener2 codes 0 to 4 each appear once.
llDaShang.setOnClickListener(new ButtonClickListener2(this, llDaShang, 0));
// Filler computations; results are discarded.
double dnum=Math.sqrt(158);
// Math.sqrt(158) is not exact, so dnum ends near 158.0.
dnum *=dnum;
TextView textView=new TextView(this);
textView.setVisibility(View.VISIBLE);
// The TextView is enabled but never added to the layout, so it does not appear.
textView.setEnabled(true);
Toast.makeText(this, getString(2131755637), Toast.LENGTH_SHORT).show();
    }

}
