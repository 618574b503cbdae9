/*
 * Sets up the theme screen by attaching a listener to each of twelve views, then shows a short
 * toast. ActionClickListener5 takes the activity, the view and an index, and covers 0 through 7
 * once each. FileClickListener takes the activity and an index and covers 0 through 2.
 * AnimationClickListener gets index 22.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.AnimationClickListener;

import app.click4.ActionClickListener5;
import app.click4.FileClickListener;

public class ThemeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search this layout and return null for ids it does not contain.
        setContentView(R.layout.activity_theme);

        View button_wolverine = findViewById(R.id.button_world);
        // The local button_wolverine holds the view with id button_world; ActionClickListener5
        // indices start at 2 here.
        button_wolverine.setOnClickListener(new ActionClickListener5(this, button_wolverine, 2));

        View button_x_deadpool = findViewById(R.id.button_x_deadpool);
        button_x_deadpool.setOnClickListener(new ActionClickListener5(this, button_x_deadpool, 3));

        View button_mysterio = findViewById(R.id.button_mysterio);
        button_mysterio.setOnClickListener(new ActionClickListener5(this, button_mysterio, 4));

        View button_deadpool = findViewById(R.id.button_deadpool);
        button_deadpool.setOnClickListener(new ActionClickListener5(this, button_deadpool, 5));

        View button_big_one = findViewById(R.id.button_big_one);
        button_big_one.setOnClickListener(new ActionClickListener5(this, button_big_one, 6));

        View button_gtaanim = findViewById(R.id.button_gtaanim);
        // FileClickListener takes no view, only the activity and an index; its three indices go to
        // button_gtaanim, imageview_weather and button_powwow.
        button_gtaanim.setOnClickListener(new FileClickListener(this, 0));

        View button_weather = findViewById(R.id.imageview_weather);
        button_weather.setOnClickListener(new FileClickListener(this, 1));

        View button_protec = findViewById(R.id.button_protec);
        button_protec.setOnClickListener(new ActionClickListener5(this, button_protec, 7));

        View button_powwow = findViewById(R.id.button_powwow);
        button_powwow.setOnClickListener(new FileClickListener(this, 2));

        View button_deadpoolpool = findViewById(R.id.button_map);
        // The local button_deadpoolpool holds the view with id button_map. It receives
        // ActionClickListener5 index 0, and index 1 goes to text_doctor_strange.
        button_deadpoolpool.setOnClickListener(new ActionClickListener5(this, button_deadpoolpool, 0));

        View button_map = findViewById(R.id.button_advert);
        // The local button_map holds the view with id button_advert, not button_map;
        // AnimationClickListener index 22 goes there.
        button_map.setOnClickListener(new AnimationClickListener(button_map, 22));

        View text_doctor_strange = findViewById(R.id.text_doctor_strange);
        text_doctor_strange.setOnClickListener(new ActionClickListener5(this, text_doctor_strange, 1));

        String s6 = "YfvqVdMb3CzqSj7n2VG7259Zv5AggiQ0lFb0nBtVccrki3qyI5h5iDhUZJnI2oioJvCUG6sfJlN";

        String s7 = s6.toUpperCase();

        // Toast text is read from the string resource with this integer id.
        String s8 = getString(2131755455);
        Toast.makeText(this, s8, Toast.LENGTH_SHORT).show();
    }
}
