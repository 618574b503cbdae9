/*
 * Inflates a one-button screen, attaches an app.click.ViewActionListener with index 1 to that
 * button, and shows a short toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class ToggleDateActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.omywxqbnffrynvsddrb);

        android.view.View button = this.findViewById(R.id.dhvkpkbpqdbsd);
        // Argument order here is view, index, then activity, the reverse of the activity-first
        // handlers elsewhere in this package.
        button.setOnClickListener(new app.click.ViewActionListener(button, 1, this));

        // Never added to the layout.
        android.widget.ToggleButton toggle1 = new android.widget.ToggleButton(this);
        toggle1.setVisibility(android.view.View.VISIBLE);
        toggle1.setEnabled(true);

        android.widget.ToggleButton toggle2 = new android.widget.ToggleButton(this);
        toggle2.setVisibility(android.view.View.VISIBLE);
        toggle2.setEnabled(true);

        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String out = date.toString();


        // Shown once per onCreate, after the handler is set.
        android.widget.Toast.makeText(this, this.getString(R.string.processing), android.widget.Toast.LENGTH_SHORT).show();

    }


}
