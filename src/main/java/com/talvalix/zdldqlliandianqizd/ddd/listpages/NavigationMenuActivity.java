/*
 * Builds a navigation menu screen on top of NavigationActivity, whose onCreate runs first. After
 * inflating its layout, it attaches a new handler to each of thirteen views. Ten
 * app.click2.ActionClickListener2 instances get the activity, their view and indices 0 to 9. Three
 * NavigationClickListener instances get the activity and indices 0 to 2. Each index is used once
 * per type, and it is what distinguishes handlers of one type. A toast ends the setup.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class NavigationMenuActivity extends NavigationActivity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups. If the parent set another content view, this call replaces it,
        // and IDs found only in the old view are no longer found.
        this.setContentView(R.layout.xrgbkjphyptzttayztv);


        android.view.View button1 = this.findViewById(R.id.tpeqhtpnrtlzyrqfbthd);
        // Indices begin at 2 and run up in view order. 0 and 1 go to the last two views, button12
        // and button13.
        button1.setOnClickListener(new app.click2.ActionClickListener2(this, button1, 2));

        android.view.View button2 = this.findViewById(R.id.fxgvlxpausibrm);
        button2.setOnClickListener(new app.click2.ActionClickListener2(this, button2, 3));

        android.view.View button3 = this.findViewById(R.id.ipiuuypfhvnkgbdaoee);
        button3.setOnClickListener(new app.click2.ActionClickListener2(this, button3, 4));

        android.view.View button4 = this.findViewById(R.id.jabkdjymtxow);
        button4.setOnClickListener(new app.click2.ActionClickListener2(this, button4, 5));

        android.view.View button5 = this.findViewById(R.id.lggilorwioesk);
        button5.setOnClickListener(new app.click2.ActionClickListener2(this, button5, 6));

        android.view.View button6 = this.findViewById(R.id.fyelyibretpmjooq);
        // NavigationClickListener takes no view. The sixth view gets index 2, and the tenth and
        // eleventh get 0 and 1.
        button6.setOnClickListener(new app.click2.NavigationClickListener(this, 2));

        android.view.View button7 = this.findViewById(R.id.nbwxepuhudwmf);
        button7.setOnClickListener(new app.click2.ActionClickListener2(this, button7, 7));

        android.view.View button8 = this.findViewById(R.id.vckjtktvycytmjbtice);
        button8.setOnClickListener(new app.click2.ActionClickListener2(this, button8, 8));

        android.view.View button9 = this.findViewById(R.id.jskeawpueiqixcb);
        button9.setOnClickListener(new app.click2.ActionClickListener2(this, button9, 9));

        android.view.View button10 = this.findViewById(R.id.xnfdhlajcki);
        button10.setOnClickListener(new app.click2.NavigationClickListener(this, 0));

        android.view.View button11 = this.findViewById(R.id.yyvuwvtowcblfobkq);
        button11.setOnClickListener(new app.click2.NavigationClickListener(this, 1));

        android.view.View button12 = this.findViewById(R.id.nrdsebvtirziyu);
        button12.setOnClickListener(new app.click2.ActionClickListener2(this, button12, 0));

        android.view.View button13 = this.findViewById(R.id.ovlskaacwyynmnury);
        button13.setOnClickListener(new app.click2.ActionClickListener2(this, button13, 1));

        long now = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();

        String text = "8f3i572LaqZHkGHcqs3qEOYHNi0V6jL9mAzn12vyBzGYmsthuWeKgRT27vPgyG507EYIgdZAqc";

    // Result is discarded.
    text.toUpperCase();


        long now2 = java.lang.System.currentTimeMillis();
        java.util.Date date2 = new java.util.Date(now2);
        String dateText2 = date2.toString();


        // Shown last, after every handler is set; each recreation of the activity shows it again.
        android.widget.Toast.makeText(this, this.getString(R.string.message2), android.widget.Toast.LENGTH_SHORT).show();

    }


}
