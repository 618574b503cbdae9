/*
 * Builds a screen in onCreate by inflating a layout resource and setting click listeners on seven
 * views. Two views get a CleanupClickListener made from this activity and codes 0 and 1. Five get
 * a ViewActionListener made from the view, a code from 0 to 4 and the activity, in that order. A
 * short toast shows a string resource at the end.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.click3.CleanupClickListener;
import app.click.ViewActionListener;

public class ResultActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427715);
        // CleanupClickListener is given the activity and a code but no view.
        findViewById(2131231585).setOnClickListener(new CleanupClickListener(this, 0));
View rlChange = findViewById(2131232651);
// ViewActionListener takes the view first and the activity last, the reverse of the listeners on
// the other screens, so keep that argument order when adding one.
rlChange.setOnClickListener(new ViewActionListener(rlChange, 0, this));
View mViewLt1 = findViewById(2131233365);
mViewLt1.setOnClickListener(new ViewActionListener(mViewLt1, 1, this));
View gamehelper = findViewById(2131232711);
gamehelper.setOnClickListener(new ViewActionListener(gamehelper, 2, this));
findViewById(2131232334).setOnClickListener(new CleanupClickListener(this, 1));
View adHistroy = findViewById(2131231159);
adHistroy.setOnClickListener(new ViewActionListener(adHistroy, 3, this));
View cmLL = findViewById(2131230797);
cmLL.setOnClickListener(new ViewActionListener(cmLL, 4, this));
// Filler computations; results are discarded.
FrameLayout frameLayout=new FrameLayout(this);
// The FrameLayout is not part of the inflated layout, so disabling it changes nothing the user
// sees.
frameLayout.setVisibility(View.VISIBLE);
frameLayout.setEnabled(false);
// The three timestamps are taken one after the other; they can be equal or a few milliseconds
// apart.
long time1=System.currentTimeMillis();
String dateText1=new Date(time1).toString();
long time2=System.currentTimeMillis();
String dateText2=new Date(time2).toString();
long time3=System.currentTimeMillis();
String dateText3=new Date(time3).toString();
String text=new String("GJQh7ScN7jLoNp7xsHveZKPtobsMPshbsEUJc9vhMcYWGmebQGIvVkhvzcD4z1VdFLjCIZl1ZTJ3Wa10TZP3vcV2aKub5pt2pw");
// text itself stays unchanged, since toUpperCase returns a new string.
text.toUpperCase();
Toast.makeText(this, getString(2131755441), Toast.LENGTH_SHORT).show();
    }

}
