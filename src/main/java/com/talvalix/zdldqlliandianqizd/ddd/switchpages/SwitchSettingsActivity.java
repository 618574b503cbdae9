/*
 * Builds a settings screen by inflating its layout and attaching a new handler to each of
 * seventeen views. Eleven get app.click.DatabaseHelper3 with the activity, their view and an
 * index. Five get LaunchClickListener2 with the activity and an index. One gets
 * AnimationClickListener with only its view and index 0. Handler types are mixed in view order
 * rather than grouped, so a view's position does not predict its index. A toast closes the setup.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import com.talvalix.adtakuapp.R;

public class SwitchSettingsActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Runs the platform's activity setup; it must come first, and skipping it raises an
        // exception.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.asountfsrph);

        android.view.View button1 = this.findViewById(R.id.ilvohuoadgcdrlspbndaw);
        // On this screen LaunchClickListener2 gets indices 0 to 4 and DatabaseHelper3 gets 0
        // to 10, each index once. The integer is what tells handlers of the same type apart.
        button1.setOnClickListener(new app.click.LaunchClickListener2(this, 1));

        android.view.View button2 = this.findViewById(R.id.ylcuaykcomnovn);
        // DatabaseHelper3 indices begin at 6 and rise to 10 by the ninth view, then wrap to 0 on
        // the tenth.
        button2.setOnClickListener(new app.click.DatabaseHelper3(this, button2, 6));

        android.view.View button3 = this.findViewById(R.id.bgkezljgvxvulqgyvsy);
        button3.setOnClickListener(new app.click.DatabaseHelper3(this, button3, 7));

        android.view.View button4 = this.findViewById(R.id.accbkdjciosvg);
        button4.setOnClickListener(new app.click.LaunchClickListener2(this, 2));

        android.view.View button5 = this.findViewById(R.id.bxccdcuolohbyew);
        button5.setOnClickListener(new app.click.DatabaseHelper3(this, button5, 8));

        android.view.View button6 = this.findViewById(R.id.ydphmkqkxyhrsjhggje);
        button6.setOnClickListener(new app.click.DatabaseHelper3(this, button6, 9));

        android.view.View button7 = this.findViewById(R.id.tpmjjyfdx);
        button7.setOnClickListener(new app.click.LaunchClickListener2(this, 3));

        android.view.View button8 = this.findViewById(R.id.gwnqmzybpyyl);
        button8.setOnClickListener(new app.click.LaunchClickListener2(this, 4));

        // R.id and R.layout are separate resource types, so this ID can share its name with a
        // layout used elsewhere and still be distinct.
        android.view.View button9 = this.findViewById(R.id.clmufiqiclmrtujrxjx);
        button9.setOnClickListener(new app.click.DatabaseHelper3(this, button9, 10));

        // Literal integer ID in place of an R.id field. If it matches no view here, findViewById
        // returns null and the next line throws.
        android.view.View button10 = this.findViewById(2131231610);
        button10.setOnClickListener(new app.click.DatabaseHelper3(this, button10, 0));

        android.view.View button11 = this.findViewById(R.id.alkejyyhvdxhmmn);
        button11.setOnClickListener(new app.click.DatabaseHelper3(this, button11, 1));

        android.view.View button12 = this.findViewById(R.id.bfnfzwqbixiufe);
        button12.setOnClickListener(new app.click.DatabaseHelper3(this, button12, 2));

        android.view.View button13 = this.findViewById(R.id.acfjffyikdqpbwkh);
        // The only handler here built without the activity.
        button13.setOnClickListener(new app.click.AnimationClickListener(button13, 0));

        android.view.View button14 = this.findViewById(R.id.wfsjqxhmeqpz);
        // Index 0 for LaunchClickListener2 comes on the fourteenth view, after 1 to 4 on earlier
        // views.
        button14.setOnClickListener(new app.click.LaunchClickListener2(this, 0));

        android.view.View button15 = this.findViewById(R.id.dvtsbbbpuhywws);
        button15.setOnClickListener(new app.click.DatabaseHelper3(this, button15, 3));

        android.view.View button16 = this.findViewById(R.id.uirpixxliajir);
        button16.setOnClickListener(new app.click.DatabaseHelper3(this, button16, 4));

        android.view.View button17 = this.findViewById(R.id.tuolvjwwqdhfvtmugcp);
        button17.setOnClickListener(new app.click.DatabaseHelper3(this, button17, 5));


        // Never added to the layout.
        android.widget.Switch usedBtn = new android.widget.Switch(this);
        usedBtn.setVisibility(android.view.View.VISIBLE);
        usedBtn.setEnabled(false);

        String text = "siOMd2gaQgz6s5ZXhfw9IRZxq659Abc8x0S3C4RCzjbaFWCwr1wLz";

        String text2 = "hJbOyXpVHoV9IvPpwnhJ75Ge2dkbbXDfaiCSGuP";

        // Results are discarded.
        text.toUpperCase();
        text2.toUpperCase();

        // Text comes from R.string.picker, shown for Toast.LENGTH_SHORT after all seventeen
        // handlers are set.
        android.widget.Toast.makeText(this, this.getString(R.string.picker), android.widget.Toast.LENGTH_SHORT).show();

    }

}
