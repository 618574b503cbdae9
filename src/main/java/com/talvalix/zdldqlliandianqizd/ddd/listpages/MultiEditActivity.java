/*
 * Shows the activity_multi_edit layout and a short toast when the activity is created. Unlike the
 * other screens in this package, it attaches no click handlers.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class MultiEditActivity extends android.app.Activity{

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_multi_edit);


        // Never added to the layout.
        android.widget.EditText text1 = new android.widget.EditText(this);
        text1.setVisibility(android.view.View.VISIBLE);
        text1.setEnabled(false);

        String k = "MoLfrESTETIXSA2N7g4y4I8I6Tf1uWsSVsNt1ZqH9Ofs0gsiLK342Hi8Ao1AKHI7ppf39ML7pFgMZ8qG";

    // Results are discarded.
    k.toUpperCase();

        String s = "kY8pWdB0stU4AYNtwu3D0JwlPJuvopmAwz";

    s.toUpperCase();

        // The toast text comes from R.string.menu2 and is resolved against the current
        // configuration's resources.
        android.widget.Toast.makeText(this, this.getString(R.string.menu2), android.widget.Toast.LENGTH_SHORT).show();

    }


}
