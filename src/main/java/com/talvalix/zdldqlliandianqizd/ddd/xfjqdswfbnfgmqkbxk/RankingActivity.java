/*
 * Builds a screen in onCreate that inflates a layout resource and sets click listeners on fourteen
 * views. Ten views get an IndexedRunnable made from this activity, the view and a code, three get
 * a NavigationClickListener2 made from the activity and a code, and one gets an
 * AnimationClickListener with code 17. The method ends by showing a short toast with a string
 * resource.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.click.AnimationClickListener;

import java.util.Date;

import app.click3.IndexedRunnable;
import app.click3.NavigationClickListener2;

public class RankingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427754);
        // If this ID is missing from the layout set above, findViewById returns null and the next
        // line throws.
        View llVideo = findViewById(2131231613);
// Here IndexedRunnable codes 0 to 9 and NavigationClickListener2 codes 0 to 2 are each used once.
llVideo.setOnClickListener(new IndexedRunnable(this, llVideo, 3));
View rlLMq = findViewById(2131232700);
rlLMq.setOnClickListener(new IndexedRunnable(this, rlLMq, 4));
// NavigationClickListener2 gets the activity and a code but no view, so it cannot use the view it
// is attached to unless it finds the view another way.
findViewById(2131231611).setOnClickListener(new NavigationClickListener2(this, 1));
View rLS = findViewById(2131232478);
rLS.setOnClickListener(new IndexedRunnable(this, rLS, 5));
View llFO = findViewById(2131232551);
llFO.setOnClickListener(new IndexedRunnable(this, llFO, 6));
View mGY = findViewById(2131232689);
mGY.setOnClickListener(new IndexedRunnable(this, mGY, 7));
View tvT = findViewById(2131231649);
tvT.setOnClickListener(new IndexedRunnable(this, tvT, 8));
findViewById(2131231175).setOnClickListener(new NavigationClickListener2(this, 2));
View rVU = findViewById(2131231345);
rVU.setOnClickListener(new IndexedRunnable(this, rVU, 9));
View rootCtnScroll = findViewById(2131233370);
rootCtnScroll.setOnClickListener(new IndexedRunnable(this, rootCtnScroll, 0));
View rlScore = findViewById(2131233052);
// Code 17 is the highest AnimationClickListener code in use across the screens.
rlScore.setOnClickListener(new AnimationClickListener(rlScore, 17));
View pmlGW = findViewById(2131232321);
pmlGW.setOnClickListener(new IndexedRunnable(this, pmlGW, 1));
View rlRankC = findViewById(2131232866);
rlRankC.setOnClickListener(new IndexedRunnable(this, rlRankC, 2));
// The order in which listeners are set here does not match their codes; each code is fixed at
// construction, not by when it is registered.
findViewById(2131232584).setOnClickListener(new NavigationClickListener2(this, 0));
// Filler computations; results are discarded.
String text=new String("iBkRfCiSTzHsOJEIBf93RLXuRfZmJU7Z1dyPPRAuqc76ZQvuqIYrTGZYt9KLoyxA3PO0yHiVj7nX8O1a0BtaNd92raVyFfbPvNsI41q3rUVT08ReoAq2fJKzzwBGMEEZekwBH06EppPbwpwFSXesFVvSMx6G");
text.toUpperCase();
long time=System.currentTimeMillis();
// new Date(time).toString uses the default time zone, so the text varies by device setting.
String dateText=new Date(time).toString();
FrameLayout frameLayout=new FrameLayout(this);
frameLayout.setVisibility(View.VISIBLE);
// The FrameLayout is made with this activity as context but is not attached to the layout.
frameLayout.setEnabled(false);
Toast.makeText(this, getString(2131755453), Toast.LENGTH_SHORT).show();
    }

}
