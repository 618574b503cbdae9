/*
 * Inflates a screen, gives eleven views a click handler each, then shows a toast. Nine get
 * app.click2.ClickDispatcher with the activity, their view and indices 0 to 8. Two get
 * StorageTaskClickListener with the activity and indices 0 and 1. Each handler is a new object, so
 * only the activity reference is shared between them.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class ViewFlipperActivity extends android.app.Activity {


    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Required first; the platform throws if the parent's onCreate is skipped.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.adqwhyqgfzagsmmjuayackk);

        android.view.View button1 = this.findViewById(R.id.xnnvbiulwumsbuheeeah);
        // Dispatcher indices start at 2 and rise in view order. The values 0 and 1 go to the last
        // two views, button10 and button11.
        button1.setOnClickListener(new app.click2.ClickDispatcher(this, button1, 2));

        android.view.View button2 = this.findViewById(R.id.xmrrwiordwi);
        button2.setOnClickListener(new app.click2.ClickDispatcher(this, button2, 3));

        android.view.View button3 = this.findViewById(R.id.oaranryxnsbkr);
        button3.setOnClickListener(new app.click2.ClickDispatcher(this, button3, 4));

        android.view.View button4 = this.findViewById(R.id.vltrappcquszquh);
        // StorageTaskClickListener takes no view. The fourth and fifth views get 0 and 1, and the
        // dispatcher sequence resumes at 5 on the sixth view.
        button4.setOnClickListener(new app.click2.StorageTaskClickListener(this, 0));

        android.view.View button5 = this.findViewById(R.id.qzcgptjiwqpdkqbhvuigjy);
        button5.setOnClickListener(new app.click2.StorageTaskClickListener(this, 1));

        android.view.View button6 = this.findViewById(R.id.cddbprqpsorv);
        button6.setOnClickListener(new app.click2.ClickDispatcher(this, button6, 5));

        android.view.View button7 = this.findViewById(R.id.iedpetsayyqygwwq);
        button7.setOnClickListener(new app.click2.ClickDispatcher(this, button7, 6));

        android.view.View button8 = this.findViewById(R.id.emwihhlimojymbiqkfo);
        button8.setOnClickListener(new app.click2.ClickDispatcher(this, button8, 7));

        android.view.View button9 = this.findViewById(R.id.atewliodzmvbuh);
        button9.setOnClickListener(new app.click2.ClickDispatcher(this, button9, 8));

        android.view.View button10 = this.findViewById(R.id.hcblefupxydtapcqojzbmqt);
        button10.setOnClickListener(new app.click2.ClickDispatcher(this, button10, 0));

        android.view.View button11 = this.findViewById(R.id.aepvbnodiudk);
        button11.setOnClickListener(new app.click2.ClickDispatcher(this, button11, 1));

        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

        // Never added to the layout.
        android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(true);

        java.lang.Math.pow(java.lang.Math.sqrt(96), 2);

        // Text comes from R.string.add, shown for Toast.LENGTH_SHORT after all eleven handlers are
        // set.
        android.widget.Toast.makeText(this, this.getString(R.string.add), android.widget.Toast.LENGTH_SHORT).show();

    }


}
