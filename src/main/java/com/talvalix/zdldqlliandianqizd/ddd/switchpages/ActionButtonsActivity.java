/*
 * Builds a four-button screen on top of HostActivity. After the parent's onCreate, it inflates its
 * layout, attaches the handlers and shows a toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import com.talvalix.adtakuapp.R;

/**
 * Screen with four handled views. ActionClickListener7 and LaunchClickListener each get indices 0
 * and 1.
 */
public class ActionButtonsActivity extends HostActivity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.clmufiqiclmrtujrxjx);


        // A literal integer ID rather than an R.id field. If no view in this layout has it,
        // findViewById returns null and the next line throws.
        android.view.View button1 = this.findViewById(2131231173);
        button1.setOnClickListener(new app.click.ActionClickListener7(this, button1, 0));

        android.view.View button2 = this.findViewById(R.id.rfvrsdtbbfrcglzutiun);
        // LaunchClickListener gets only the activity and an index, no view.
        button2.setOnClickListener(new app.click.LaunchClickListener(this, 0));

        android.view.View button3 = this.findViewById(R.id.kepnvwstpzisecibtvgu);
        button3.setOnClickListener(new app.click.LaunchClickListener(this, 1));

        android.view.View button4 = this.findViewById(R.id.tlbjoqcheezothef);
        button4.setOnClickListener(new app.click.ActionClickListener7(this, button4, 1));



        java.lang.Math.pow(java.lang.Math.sqrt(335), 2);


        // Text comes from R.string.setting, shown once the four handlers are set.
        android.widget.Toast.makeText(this, this.getString(R.string.setting), android.widget.Toast.LENGTH_SHORT).show();

    }
  }
