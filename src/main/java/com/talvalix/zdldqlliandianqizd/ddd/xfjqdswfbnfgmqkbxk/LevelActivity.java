/*
 * Builds a screen in onCreate that inflates a layout resource and sets click listeners on fourteen
 * views. Twelve views get a ViewClickListener made from this activity, the view and a code, one
 * gets a BaseIndexClickListener with code 20, and one gets an AnimationClickListener with code 15
 * that takes only its view. A short toast from a string resource is shown last.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.click.AnimationClickListener;

import java.util.Date;

import app.click3.ViewClickListener;

public class LevelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427738);
        View rtlTop = findViewById(2131232698);
// The ViewClickListener codes run from 4 to 11 here and from 0 to 3 below, so the twelve codes 0
// to 11 are each used once and in no given order.
rtlTop.setOnClickListener(new ViewClickListener(this, rtlTop, 4));
View llgajg = findViewById(2131232964);
llgajg.setOnClickListener(new ViewClickListener(this, llgajg, 5));
View mTV5 = findViewById(2131232613);
mTV5.setOnClickListener(new ViewClickListener(this, mTV5, 6));
View rlChange = findViewById(2131231392);
rlChange.setOnClickListener(new ViewClickListener(this, rlChange, 7));
View mLL2 = findViewById(2131232697);
mLL2.setOnClickListener(new ViewClickListener(this, mLL2, 8));
View rLMediaStyle = findViewById(2131233207);
rLMediaStyle.setOnClickListener(new ViewClickListener(this, rLMediaStyle, 9));
View rlCUt = findViewById(2131233204);
rlCUt.setOnClickListener(new ViewClickListener(this, rlCUt, 10));
View rlUAP = findViewById(2131232656);
rlUAP.setOnClickListener(new ViewClickListener(this, rlUAP, 11));
// Each of these lookups must find its ID in the layout set above; if one does not, findViewById
// returns null and onCreate fails with a NullPointerException.
findViewById(2131232597).setOnClickListener(new BaseIndexClickListener(this, 20));
View level_back_top = findViewById(2131232452);
level_back_top.setOnClickListener(new ViewClickListener(this, level_back_top, 0));
View ivU = findViewById(2131232789);
// AnimationClickListener is built without the activity, unlike the other listeners in this method.
ivU.setOnClickListener(new AnimationClickListener(ivU, 15));
View rHC = findViewById(2131231554);
rHC.setOnClickListener(new ViewClickListener(this, rHC, 1));
View pnlCZC = findViewById(2131231285);
pnlCZC.setOnClickListener(new ViewClickListener(this, pnlCZC, 2));
View llCABv = findViewById(2131233316);
llCABv.setOnClickListener(new ViewClickListener(this, llCABv, 3));
// Filler computations; results are discarded.
double square1=Math.sqrt(953);
// Math.sqrt(953) is not exact, so square1 comes out close to 953.0 but may not equal it.
square1 *=square1;
String text=new String("xWQpXjcHU1Kk57r0hXk37onYjabI9rYb6yyfsorVaBWsOaShjFeHgbJoiTLUnlBOOl9IdkLggrpQ7g2v96OR4Y87NVoFDmCFtv4Dg77A1x1gMq3GxKTjCLlGMYFQVJHcVSs4Jj1lUTvIW7mMbz8oAVaLYA7MBQZ36zSMUYF4EPmWG68sS389ukpYZh2NCI4l7kkew");
text.toUpperCase();
long time=System.currentTimeMillis();
// Date.toString formats the time in the device's default time zone.
String dateText=new Date(time).toString();
double square2=Math.sqrt(56);
square2 *=square2;
// The SeekBar is not added to the inflated layout, so setting it visible and enabled does not show
// it.
SeekBar seekBar=new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
seekBar.setEnabled(true);
Toast.makeText(this, getString(2131755391), Toast.LENGTH_SHORT).show();
    }

}
