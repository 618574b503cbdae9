/*
 * Builds a list screen in onCreate. It inflates a layout, binds eleven views to click listeners
 * and shows a short toast. Ten views get an ActionClickListener5 built from the activity, the view
 * and an index from 0 to 9, each index used once. The view held in listBackBtn gets a
 * BaseIndexClickListener with index 10.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;

import app.actions.ActionClickListener5;

public class ItemListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this first call is missing.
        super.onCreate(savedInstanceState);

        // Has to precede the lookups, because findViewById returns null for ids outside the
        // inflated layout and setOnClickListener would then throw.
        setContentView(2131427801);
        View listValueT01 = findViewById(2131233219);
        // Indices do not match the variable names: listValueT01 gets 2 while listValueT03 gets 0
        // and listValueT4 gets 1. Read the number from each call when changing a view.
        listValueT01.setOnClickListener(new ActionClickListener5(this, listValueT01, 2));

        View listValueT02 = findViewById(2131233264);
        listValueT02.setOnClickListener(new ActionClickListener5(this, listValueT02, 3));

        View listValueItem04 = findViewById(2131231644);
        listValueItem04.setOnClickListener(new ActionClickListener5(this, listValueItem04, 4));

        View listValueItem01 = findViewById(2131231442);
        listValueItem01.setOnClickListener(new ActionClickListener5(this, listValueItem01, 5));

        View listValueItem03 = findViewById(2131232511);
        listValueItem03.setOnClickListener(new ActionClickListener5(this, listValueItem03, 6));

        View listValueItem02 = findViewById(2131231542);
        listValueItem02.setOnClickListener(new ActionClickListener5(this, listValueItem02, 7));

        View listValueItem05 = findViewById(2131232323);
        listValueItem05.setOnClickListener(new ActionClickListener5(this, listValueItem05, 8));

        View listValueT05 = findViewById(2131233349);
        listValueT05.setOnClickListener(new ActionClickListener5(this, listValueT05, 9));

        View listBackBtn = findViewById(2131233236);
        // 10 is passed to a different listener class than the 0 to 9 of the ActionClickListener5
        // calls. Only the activity is passed, not the view.
        listBackBtn.setOnClickListener(new BaseIndexClickListener(this, 10));

        View listValueT03 = findViewById(2131233295);
        listValueT03.setOnClickListener(new ActionClickListener5(this, listValueT03, 0));

        View listValueT4 = findViewById(2131232437);
        listValueT4.setOnClickListener(new ActionClickListener5(this, listValueT4, 1));

        Math.pow(Math.sqrt(418), 2);

        "1WyTWBca4no7imz1yRLbdIaLcoWa6VBHYrLBEc2IrOd5B1DNJwA3vUD6LQWOrUyct3LSK9EaSKzznCg9Kzv92gGfKMJfkyxQGhImf".toUpperCase();

        // Resolves the string resource and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(2131755428), Toast.LENGTH_SHORT).show();

    }

}
