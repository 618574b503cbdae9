/*
 * Inflates a screen with fourteen handled views and alternates two handler types over them.
 * app.click.ActionClickListener is given the activity, its view and an index;
 * MaintenanceClickListener is given only the activity and an index. Each view gets its own new
 * handler, and the integer is what separates handlers of one type. The layout is set before any
 * lookup, and a toast is shown once the wiring is done.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import com.talvalix.adtakuapp.R;

public class ProgressMenuActivity extends android.app.Activity {



    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before setContentView and the lookups; the platform throws if the parent's
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.rpoqavueyjbrklcgozmosr);

        android.view.View button1 = this.findViewById(R.id.ucnieaojrpazlkegcci);
        // Here app.click.ActionClickListener gets 0 to 7 and MaintenanceClickListener gets 0 to 5,
        // each index once. The order of these calls does not follow index order.
        button1.setOnClickListener(new app.click.ActionClickListener(this, button1, 3));

        android.view.View button2 = this.findViewById(R.id.wofidlimudcfdie);
        // Maintenance handlers here take 2 to 5 on alternate views, then 0 and 1 on the eleventh
        // and twelfth.
        button2.setOnClickListener(new app.click.MaintenanceClickListener(this, 2));

        android.view.View button3 = this.findViewById(R.id.wfisystibtqlkrhj);
        button3.setOnClickListener(new app.click.ActionClickListener(this, button3, 4));

        android.view.View button4 = this.findViewById(R.id.eyjdmlxjyvksvmbjoj);
        button4.setOnClickListener(new app.click.MaintenanceClickListener(this, 3));

        android.view.View button5 = this.findViewById(R.id.dtypuwpsemdhmykt);
        button5.setOnClickListener(new app.click.ActionClickListener(this, button5, 5));

        android.view.View button6 = this.findViewById(R.id.dgtpszwloibdlkw);
        button6.setOnClickListener(new app.click.MaintenanceClickListener(this, 4));

        android.view.View button7 = this.findViewById(R.id.yqmjffoquxrollon);
        button7.setOnClickListener(new app.click.ActionClickListener(this, button7, 6));

        android.view.View button8 = this.findViewById(R.id.spsbgfzwduiolyjp);
        button8.setOnClickListener(new app.click.MaintenanceClickListener(this, 5));

        android.view.View button9 = this.findViewById(R.id.rjillivovezxhasjcjqj);
        button9.setOnClickListener(new app.click.ActionClickListener(this, button9, 7));

        android.view.View button10 = this.findViewById(R.id.bdnhnqyrcdtgwiizke);
        // ActionClickListener wraps to 0 on the tenth view, and 1 and 2 go to the last two views.
        button10.setOnClickListener(new app.click.ActionClickListener(this, button10, 0));

        android.view.View button11 = this.findViewById(R.id.rcdxvnjjuxnizej);
        button11.setOnClickListener(new app.click.MaintenanceClickListener(this, 0));

        android.view.View button12 = this.findViewById(R.id.ddzpfultfryyaab);
        button12.setOnClickListener(new app.click.MaintenanceClickListener(this, 1));

        android.view.View button13 = this.findViewById(R.id.aoosbkgoiskjpenp);
        button13.setOnClickListener(new app.click.ActionClickListener(this, button13, 1));

        android.view.View button14 = this.findViewById(R.id.xpaihorvduoitixboiwt);
        button14.setOnClickListener(new app.click.ActionClickListener(this, button14, 2));


        // Never added to the layout.
        android.widget.ProgressBar usedBtn = new android.widget.ProgressBar(this);
        usedBtn.setVisibility(android.view.View.VISIBLE);
        usedBtn.setEnabled(false);



        // Text comes from R.string.text, shown once per creation of the activity.
        android.widget.Toast.makeText(this, this.getString(R.string.text), android.widget.Toast.LENGTH_SHORT).show();

    }


}
