/*
 * Builds a text panel screen: sets the layout, gives four views an ActionClickListener2 with
 * indexes 0 to 3 and one view a BaseIndexClickListener, then shows a toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import java.util.Date;

import app.ui.ActionClickListener2;

public class TextPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427788);
        View actionButton0 = findViewById(2131231419);
        // Each ActionClickListener2 holds the activity, its own view and an index, with 0 to 3
        // used once each.
        actionButton0.setOnClickListener(new ActionClickListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131231497);
        actionButton1.setOnClickListener(new ActionClickListener2(this, actionButton1, 1));
        View actionButton2 = findViewById(2131232846);
        actionButton2.setOnClickListener(new ActionClickListener2(this, actionButton2, 2));
        // Uses 14, distinct from the 13 and 15 that other screens pass to BaseIndexClickListener.
        findViewById(2131232786).setOnClickListener(new BaseIndexClickListener(this, 14));
        View actionButton3 = findViewById(2131231576);
        actionButton3.setOnClickListener(new ActionClickListener2(this, actionButton3, 3));
        // The values computed below are discarded.
        String text = "2QjUxy01uFJNk8fop16k2fJzO3ViMwgIuSLeMrSmjMGKlpw3cmmMD6UxObnY6y8JZLNNpZx02bmUsP07fUvwrSF6uVeYR1EEW5wK6p9Ddk7xSUFBOnOLp6MvhbkaOmQSfvfVkmKHvCnPdjc5KlfToQpzKqcOnjfwNNbnBy";
        text.toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The toast is kept in a local and shown on the next line; it has the same effect as
        // chaining show().
        Toast toast = Toast.makeText(this, getString(2131755459), Toast.LENGTH_SHORT);
        toast.show();
    }

}
