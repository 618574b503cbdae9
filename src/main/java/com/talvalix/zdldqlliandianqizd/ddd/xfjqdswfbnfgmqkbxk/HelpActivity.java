/*
 * Builds a screen in onCreate by inflating a layout resource and attaching listeners to six views.
 * Five views get a ClickActionHandler made from this activity, the view and codes 0 to 4. One view
 * gets a BaseIndexClickListener with code 21. A short toast with a string resource ends the
 * method.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.click3.ClickActionHandler;

public class HelpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427812);
        View rcBC = findViewById(2131232713);
rcBC.setOnClickListener(new ClickActionHandler(this, rcBC, 0));
View udpate = findViewById(2131233274);
udpate.setOnClickListener(new ClickActionHandler(this, udpate, 1));
// Code 21 sets this listener apart from the BaseIndexClickListener instances with codes 19 and 20
// on the About and Level screens.
findViewById(2131231321).setOnClickListener(new BaseIndexClickListener(this, 21));
View pnlBk = findViewById(2131231633);
pnlBk.setOnClickListener(new ClickActionHandler(this, pnlBk, 2));
View rlSM = findViewById(2131232691);
rlSM.setOnClickListener(new ClickActionHandler(this, rlSM, 3));
View adSunDownload = findViewById(2131231245);
adSunDownload.setOnClickListener(new ClickActionHandler(this, adSunDownload, 4));
// Filler computations; results are discarded.
String text=new String("01nA6yjWOzgfWNBVVEYTLoXhCNunMm1g6F");
// toUpperCase returns a new string; text itself stays as written.
text.toUpperCase();
TableLayout tableLayout=new TableLayout(this);
tableLayout.setVisibility(View.VISIBLE);
// Both TableLayout instances are made with this activity as context and left out of the layout, so
// disabling them has no effect on the views a user can touch.
tableLayout.setEnabled(false);
TableLayout tableLayout0=new TableLayout(this);
tableLayout0.setVisibility(View.VISIBLE);
tableLayout0.setEnabled(false);
Toast.makeText(this, getString(2131755224), Toast.LENGTH_SHORT).show();
    }

}
