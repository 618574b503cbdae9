/*
 * Builds a toggle menu on top of HostActivity, whose onCreate runs first. After inflating its
 * layout, it looks up twelve views and gives each a new handler. Nine
 * app.click2.ActionClickListener instances receive the view as well as the activity. Three
 * FileDbClickListener instances receive only the activity and an index. The toast at the end runs
 * after every handler is attached.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class ToggleMenuActivity extends HostActivity {


    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // HostActivity's setup runs before the layout below is set. If it sets a content view, the
        // next call replaces it.
        super.onCreate(savedInstanceState);

        // Needed before the lookups; without it each findViewById returns null and
        // setOnClickListener throws.
        this.setContentView(R.layout.sfoowatpkugvqycsbcxt);



        android.view.View button1 = this.findViewById(R.id.hmxgzvglneunun);
        // app.click2.ActionClickListener and app.click2.FileDbClickListener are different classes.
        // Here the first gets indices 0 to 8 and the second 0 to 2, each once.
        button1.setOnClickListener(new app.click2.ActionClickListener(this, button1, 2));

        android.view.View button2 = this.findViewById(R.id.unkwcntuaklvi);
        // FileDbClickListener indices run 1, 2, 0 in view order.
        button2.setOnClickListener(new app.click2.FileDbClickListener(this, 1));

        android.view.View button3 = this.findViewById(R.id.dqkhnswgkxdlvtjzwud);
        button3.setOnClickListener(new app.click2.ActionClickListener(this, button3, 3));

        android.view.View button4 = this.findViewById(R.id.tsoughhdqtaqmcvym);
        button4.setOnClickListener(new app.click2.ActionClickListener(this, button4, 4));

        android.view.View button5 = this.findViewById(R.id.tlsprhtxcn);
        button5.setOnClickListener(new app.click2.FileDbClickListener(this, 2));

        android.view.View button6 = this.findViewById(R.id.jsjiitfqcfgoyha);
        button6.setOnClickListener(new app.click2.ActionClickListener(this, button6, 5));

        android.view.View button7 = this.findViewById(R.id.aoinqdyyimujwietimn);
        button7.setOnClickListener(new app.click2.ActionClickListener(this, button7, 6));

        android.view.View button8 = this.findViewById(R.id.hplchucwmcsau);
        button8.setOnClickListener(new app.click2.ActionClickListener(this, button8, 7));

        android.view.View button9 = this.findViewById(R.id.bsiydeavpmyyenbqw);
        button9.setOnClickListener(new app.click2.ActionClickListener(this, button9, 8));

        android.view.View button10 = this.findViewById(R.id.fvldhcovdrln);
        // The tenth view wraps to index 0 after 2 to 8, and the twelfth takes 1.
        button10.setOnClickListener(new app.click2.ActionClickListener(this, button10, 0));

        android.view.View button11 = this.findViewById(R.id.ysnilrjukwpwfupba);
        button11.setOnClickListener(new app.click2.FileDbClickListener(this, 0));

        android.view.View button12 = this.findViewById(R.id.ribhcogmfrqkt);
        button12.setOnClickListener(new app.click2.ActionClickListener(this, button12, 1));

        String text = "wpFLD23bL8333r5BShJOIAoyP6Zmij6qnGkaLwbt0zOV1I842dPqf9WpTL5BtrZe4OQrT46KRI23SaU5UzT3Vfy6MFnEoJsk2EDb8f";

    // Result is discarded.
    text.toUpperCase();


        // Never added to the layout.
        android.widget.ToggleButton usedBtn = new android.widget.ToggleButton(this);
        usedBtn.setVisibility(android.view.View.VISIBLE);
        usedBtn.setEnabled(true);



        // Text comes from R.string.local, shown once per creation of the activity.
        android.widget.Toast.makeText(this, this.getString(R.string.local), android.widget.Toast.LENGTH_SHORT).show();

    }


}
