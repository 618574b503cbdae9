/*
 * Inflates the switch info layout and shows a short toast; no view in it gets a listener. The
 * Switch created here is never added to that layout, and the activity keeps no state.
 */
package com.talvalix.zdldqlliandianqizd.ddd.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

public class SwitchInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No views are looked up afterwards, so ids in this layout can change without touching
        // this class.
        setContentView(R.layout.activity_switch_info);
        // The values and view below are created and then discarded.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        String s0 = "iP5eZ1cFFBpTMBxazwqDMOsPqf0wONwiF9FyInbQlU0846VWR375YTNPGfghPWo4fv3TdJ9nZsDD";
        s0.toUpperCase();

        long currentTimeMillis2 = System.currentTimeMillis();
        Date date2 = new Date(currentTimeMillis2);
        date2.toString();

        String str0 = "t1FVLdst84Qgnh8tmrws0fbZuM1zWdLms6Ml0AE9Vo5r2UE5NUErnIBmgwctzggsd3EvdwdD56xlI9dDG3Il7BZzt3pvvZyd23q6yKHJZGfvX265wg3gXRfouJxu65mxaLcxlg3xU0pFLoZn9vSlSlfOjyfhMoKEaqb0eK1LhfL2uv4LKodAqFeETog";
        str0.toUpperCase();

        // The message is fetched by a literal resource id and shown on every onCreate. getString
        // throws Resources.NotFoundException if no string has that id.
        Toast.makeText(SwitchInfoActivity.this, getString(0x7f10001c), Toast.LENGTH_SHORT).show();


    }

}
