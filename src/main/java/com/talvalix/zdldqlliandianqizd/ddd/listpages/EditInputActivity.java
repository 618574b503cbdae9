/*
 * Inflates a screen and attaches click handlers to seven views, then shows a short toast. Five
 * views get app.click2.PageActionClickListener, each given this activity, its view and an index
 * from 0 to 4. Two get ResetClickListener, given only the activity and index 0 or 1.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class EditInputActivity extends android.app.Activity {


    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, or findViewById returns null and the next call
        // throws.
        this.setContentView(R.layout.jlqpljeziwkmjvcfkbe);

        android.view.View button1 = this.findViewById(R.id.efkfgqlhnbactwvc);
        button1.setOnClickListener(new app.click2.PageActionClickListener(this, button1, 0));

        android.view.View button2 = this.findViewById(R.id.iteppoxgoubriozye);
        button2.setOnClickListener(new app.click2.PageActionClickListener(this, button2, 1));

        android.view.View button3 = this.findViewById(R.id.gcwzhoslejjz);
        button3.setOnClickListener(new app.click2.PageActionClickListener(this, button3, 2));

        android.view.View button4 = this.findViewById(R.id.rhaszmmugcdz);
        button4.setOnClickListener(new app.click2.PageActionClickListener(this, button4, 3));

        android.view.View button5 = this.findViewById(R.id.ufvabtuqmnxwx);
        // ResetClickListener takes no view, unlike the page-action handlers. The fifth view gets
        // the first of two reset handlers, with index 0.
        button5.setOnClickListener(new app.click2.ResetClickListener(this, 0));

        android.view.View button6 = this.findViewById(R.id.wapidkuktysdawb);
        // Index 4 goes to the sixth view because the fifth was given a reset handler instead.
        button6.setOnClickListener(new app.click2.PageActionClickListener(this, button6, 4));

        android.view.View button7 = this.findViewById(R.id.qyiftdstcpxtcasc);
        button7.setOnClickListener(new app.click2.ResetClickListener(this, 1));


        // Never added to the layout.
        android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);

        android.widget.Toast.makeText(this, this.getString(R.string.international), android.widget.Toast.LENGTH_SHORT).show();

    }


}
