/*
 * Builds a screen in onCreate that inflates a layout resource and sets click listeners on thirteen
 * views. Eight views get an ActionClickListener made from this activity, the view and codes 0 to
 * 7. Four get a MaintenanceClickListener made from the activity and codes 0 to 3. One gets a
 * BaseClickListener built from the code alone. A short toast with a string resource comes last.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calbevik.common.base.BaseClickListener;

import java.util.Date;

import app.click3.ActionClickListener;
import app.click3.MaintenanceClickListener;

public class ScoreActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
        View btn_0 = findViewById(2131233254);
// ActionClickListener here is a different class from the ActionClickListener2 used in
// GameActivity, and the two keep separate code ranges.
btn_0.setOnClickListener(new ActionClickListener(this, btn_0, 3));
View llRank = findViewById(2131232390);
llRank.setOnClickListener(new ActionClickListener(this, llRank, 4));
View llLAdds = findViewById(2131233235);
llLAdds.setOnClickListener(new ActionClickListener(this, llLAdds, 5));
View visiGroup = findViewById(2131232963);
visiGroup.setOnClickListener(new ActionClickListener(this, visiGroup, 6));
// The MaintenanceClickListener codes are set out of order, 1, 2, 3 and then 0, and each is used
// once.
findViewById(2131233358).setOnClickListener(new MaintenanceClickListener(this, 1));
View llTop = findViewById(2131232455);
llTop.setOnClickListener(new ActionClickListener(this, llTop, 7));
// BaseClickListener gets only the int 4, with neither the activity nor the view.
findViewById(2131232780).setOnClickListener(new BaseClickListener(4));
findViewById(2131232764).setOnClickListener(new MaintenanceClickListener(this, 2));
findViewById(2131231196).setOnClickListener(new MaintenanceClickListener(this, 3));
View SM = findViewById(2131232773);
SM.setOnClickListener(new ActionClickListener(this, SM, 0));
View sMV4 = findViewById(2131231368);
sMV4.setOnClickListener(new ActionClickListener(this, sMV4, 1));
View rLCard = findViewById(2131232822);
rLCard.setOnClickListener(new ActionClickListener(this, rLCard, 2));
findViewById(2131233209).setOnClickListener(new MaintenanceClickListener(this, 0));
// Filler computations; results are discarded.
long time1=System.currentTimeMillis();
// The two Date strings are formatted in the default time zone and can differ by the time spent
// between the calls.
String dateText1=new Date(time1).toString();
TextView textView=new TextView(this);
textView.setVisibility(View.VISIBLE);
// The TextView is not placed in the layout, so disabling it affects nothing on screen.
textView.setEnabled(false);
long time2=System.currentTimeMillis();
String dateText2=new Date(time2).toString();
Toast.makeText(this, getString(2131755641), Toast.LENGTH_SHORT).show();
    }

}
