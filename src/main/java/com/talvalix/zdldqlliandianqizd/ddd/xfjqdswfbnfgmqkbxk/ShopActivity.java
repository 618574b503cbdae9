/*
 * Builds a screen in onCreate that inflates a layout resource and sets click listeners on twelve
 * views. Nine views get a NavigationClickListener made from this activity, the view and codes 0 to
 * 8. Three get a ButtonClickListener3 made from the activity and codes 0 to 2. A short toast with
 * a string resource is shown at the end.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click3.NavigationClickListener;
import app.click3.ButtonClickListener3;

public class ShopActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427803);
        View llColorHigh = findViewById(2131233226);
// NavigationClickListener takes the view as well, unlike NavigationClickListener2 on the Ranking
// screen, which gets only the activity and a code.
llColorHigh.setOnClickListener(new NavigationClickListener(this, llColorHigh, 2));
// The ButtonClickListener3 codes are 1, 2 and 0 in registration order, each used once.
findViewById(2131232675).setOnClickListener(new ButtonClickListener3(this, 1));
View rcURLParams = findViewById(2131232723);
rcURLParams.setOnClickListener(new NavigationClickListener(this, rcURLParams, 3));
View rlS = findViewById(2131233006);
rlS.setOnClickListener(new NavigationClickListener(this, rlS, 4));
View llLight = findViewById(2131231395);
llLight.setOnClickListener(new NavigationClickListener(this, llLight, 5));
View rlColorTop = findViewById(2131233298);
rlColorTop.setOnClickListener(new NavigationClickListener(this, rlColorTop, 6));
View rlSC = findViewById(2131231502);
rlSC.setOnClickListener(new NavigationClickListener(this, rlSC, 7));
findViewById(2131233237).setOnClickListener(new ButtonClickListener3(this, 2));
View pmlF = findViewById(2131231259);
pmlF.setOnClickListener(new NavigationClickListener(this, pmlF, 8));
View llUi = findViewById(2131233203);
llUi.setOnClickListener(new NavigationClickListener(this, llUi, 0));
View rlMSCM = findViewById(2131233189);
rlMSCM.setOnClickListener(new NavigationClickListener(this, rlMSCM, 1));
findViewById(2131231539).setOnClickListener(new ButtonClickListener3(this, 0));
// Filler computations; results are discarded.
double square=Math.sqrt(365);
// Math.sqrt(365) is not exact, so square is near 365.0 rather than always equal to it.
square *=square;
long time=System.currentTimeMillis();
// The date text uses the default time zone of the device.
String dateText=new Date(time).toString();
String text=new String("BnopdNAkIp5784erhrDdlCZzfDHH58dTEKPFwCVjZkaSQ3CIvSHDj6hUm67sDEwa4J6ztf9jOB0QmUNyIuOsMpdZ9xPJW7kEwo1tjw2R");
text.toUpperCase();
Toast.makeText(this, getString(2131755301), Toast.LENGTH_SHORT).show();
    }

}
