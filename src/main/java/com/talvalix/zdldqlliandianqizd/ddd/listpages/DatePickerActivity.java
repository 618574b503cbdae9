/*
 * Builds a screen from its layout and gives ten views a click handler each, all of type
 * app.click2.ClickRouter. Each router receives this activity, its own view and an integer, and
 * that integer is what tells the routers apart. The work is all in onCreate: parent setup, layout
 * inflation, view lookup and wiring, then a short toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class DatePickerActivity extends android.app.Activity {

    /**
     * Declared final, so a subclass cannot change how this screen is built.
     */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first; the platform throws an exception if an activity's onCreate does not call
        // the parent's.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this call. Before it, each findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException.
        this.setContentView(R.layout.gzzeuhnyxyoxjzdbyyo);


        android.view.View button1 = this.findViewById(R.id.gkxwroiekzyw);
        button1.setOnClickListener(new app.click2.ClickRouter(this, button1, 1));

        android.view.View button2 = this.findViewById(R.id.nuijdzepowfm);
        button2.setOnClickListener(new app.click2.ClickRouter(this, button2, 2));

        android.view.View button3 = this.findViewById(R.id.xsllpbkwpamuww);
        button3.setOnClickListener(new app.click2.ClickRouter(this, button3, 3));

        android.view.View button4 = this.findViewById(R.id.dfpvkgdooji);
        button4.setOnClickListener(new app.click2.ClickRouter(this, button4, 4));

        android.view.View button5 = this.findViewById(R.id.heqghtipzti);
        button5.setOnClickListener(new app.click2.ClickRouter(this, button5, 5));

        android.view.View button6 = this.findViewById(R.id.btismtnkwij);
        button6.setOnClickListener(new app.click2.ClickRouter(this, button6, 6));

        android.view.View button7 = this.findViewById(R.id.cveiqxmfthef);
        button7.setOnClickListener(new app.click2.ClickRouter(this, button7, 7));

        android.view.View button8 = this.findViewById(R.id.jteddcqzouhz);
        button8.setOnClickListener(new app.click2.ClickRouter(this, button8, 8));

        android.view.View button9 = this.findViewById(R.id.brjwrshqoqy);
        button9.setOnClickListener(new app.click2.ClickRouter(this, button9, 9));

        android.view.View button10 = this.findViewById(R.id.ourxyatxqzhmasj);
        // The tenth view takes index 0, not 10. Over the first nine views the routers get 1 to 9,
        // so each value from 0 to 9 is used once.
        button10.setOnClickListener(new app.click2.ClickRouter(this, button10, 0));


        // Never added to the layout.
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(true);

        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

    java.lang.Math.pow(java.lang.Math.sqrt(894), 2);

        android.widget.DatePicker picker2 = new android.widget.DatePicker(this);
        picker2.setVisibility(android.view.View.VISIBLE);
        picker2.setEnabled(true);



        // Shown once per onCreate, so it appears again each time the activity is recreated, for
        // example after a rotation.
        android.widget.Toast.makeText(this, this.getString(R.string.message), android.widget.Toast.LENGTH_SHORT).show();

    }


}
