/*
 * Builds a screen in onCreate by inflating a layout resource, giving one view a
 * BaseIndexClickListener made from this activity and code 19, and showing a short toast from a
 * string resource.
 */
package com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import java.util.Date;

public class AboutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this call must come first; a lookup made
        // earlier would return null and setOnClickListener would throw.
        setContentView(2131427758);
        findViewById(2131232807).setOnClickListener(new BaseIndexClickListener(this, 19));
// Filler computations; results are discarded.
String text=new String("Ut7nohYHAS0CzGAQ1kVCmEoCYy47ArHzUACO88RAR7XgfiTmpzV7OT92WEh8t8DFo76fQ3U4GDa71y5kHGJOdajTga8RHiU");
// Strings are immutable, so toUpperCase returns a new string and text keeps its mixed case.
text.toUpperCase();
double square=Math.sqrt(144);
// Math.sqrt(144) is exactly 12.0, so squaring gives 144.0 back.
square *=square;
long time1=System.currentTimeMillis();
String dateText1=new Date(time1).toString();
long time2=System.currentTimeMillis();
String dateText2=new Date(time2).toString();
Toast.makeText(this, getString(2131755638), Toast.LENGTH_SHORT).show();
    }

}
