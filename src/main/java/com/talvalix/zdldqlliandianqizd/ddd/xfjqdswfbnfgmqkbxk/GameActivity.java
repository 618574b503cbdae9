/*
 * Builds a screen in onCreate that inflates a layout resource and gives twelve views their own
 * click listener. Nine views get an ActionClickListener2 made from this activity, the view itself
 * and an int code. Two views get a ResetClickListener made from the activity and a code, and one
 * view gets an AnimationClickListener made from the view alone. After the listeners are set, a
 * short toast shows a string resource.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click.AnimationClickListener;

import app.click3.ActionClickListener2;
import app.click3.ResetClickListener;

public class GameActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427750);
        View rlColorBottom = findViewById(2131232961);
// The ActionClickListener2 codes in this method are 0 to 8, each used once, so a new view of this
// kind needs a code that is still free.
rlColorBottom.setOnClickListener(new ActionClickListener2(this, rlColorBottom, 2));
View rlStaticPic = findViewById(2131233367);
rlStaticPic.setOnClickListener(new ActionClickListener2(this, rlStaticPic, 3));
// ResetClickListener uses codes 1 here and 0 further down; it gets no view, only the activity.
findViewById(2131231319).setOnClickListener(new ResetClickListener(this, 1));
View rlU = findViewById(2131231133);
rlU.setOnClickListener(new ActionClickListener2(this, rlU, 4));
View ml1 = findViewById(2131232614);
// Code 16 is used for an AnimationClickListener only here; the other screens use 13, 14, 15 and
// 17.
ml1.setOnClickListener(new AnimationClickListener(ml1, 16));
View mTabLayout = findViewById(2131232720);
mTabLayout.setOnClickListener(new ActionClickListener2(this, mTabLayout, 5));
View rlCC = findViewById(2131233328);
rlCC.setOnClickListener(new ActionClickListener2(this, rlCC, 6));
View rlSS = findViewById(2131231446);
rlSS.setOnClickListener(new ActionClickListener2(this, rlSS, 7));
View rlUDP = findViewById(2131232801);
rlUDP.setOnClickListener(new ActionClickListener2(this, rlUDP, 8));
View pnlM = findViewById(2131231301);
pnlM.setOnClickListener(new ActionClickListener2(this, pnlM, 0));
findViewById(2131232454).setOnClickListener(new ResetClickListener(this, 0));
View pmlMW = findViewById(2131232670);
pmlMW.setOnClickListener(new ActionClickListener2(this, pmlMW, 1));
// Filler computations; results are discarded.
double square1=Math.sqrt(511);
// Math.sqrt(511) is irrational, so squaring it may give a value a little off 511.0 in the last
// bits.
square1 *=square1;
double square2=Math.sqrt(198);
square2 *=square2;
// The GridView is built with this activity as context but is never added to the inflated layout,
// so its visibility and enabled state do not show on screen.
GridView gridView=new GridView(this);
gridView.setVisibility(View.VISIBLE);
gridView.setEnabled(true);
Toast.makeText(this, getString(2131755304), Toast.LENGTH_SHORT).show();
    }

}
