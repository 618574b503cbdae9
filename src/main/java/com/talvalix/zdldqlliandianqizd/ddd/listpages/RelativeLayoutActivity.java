/*
 * Inflates a screen, gives seven views their click handlers, then shows a toast. Six get
 * app.click2.ClickHandler, each with this activity, its view and an index from 0 to 5. One gets
 * com.calbevik.common.base.BaseIndexClickListener with the activity and index 6.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class RelativeLayoutActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.rdbjmbwtecv);



        android.view.View button1 = this.findViewById(R.id.narokkzdixfotnf);
        // ClickHandler indices follow view order but skip the second view, which gets the
        // base-package listener.
        button1.setOnClickListener(new app.click2.ClickHandler(this, button1, 0));

        android.view.View button2 = this.findViewById(R.id.dgkasipeixwg);
        // The only handler here from another package, and it takes no view. Its index 6 does not
        // overlap the ClickHandler indices 0 to 5.
        button2.setOnClickListener(new com.calbevik.common.base.BaseIndexClickListener(this, 6));

        android.view.View button3 = this.findViewById(R.id.gqlqtxcnpqhywijik);
        button3.setOnClickListener(new app.click2.ClickHandler(this, button3, 1));

        android.view.View button4 = this.findViewById(R.id.dherzqhjvwwwdrjlhqps);
        button4.setOnClickListener(new app.click2.ClickHandler(this, button4, 2));

        android.view.View button5 = this.findViewById(R.id.pxespukovlcze);
        button5.setOnClickListener(new app.click2.ClickHandler(this, button5, 3));

        android.view.View button6 = this.findViewById(R.id.ynhvlmqqtlyvagb);
        button6.setOnClickListener(new app.click2.ClickHandler(this, button6, 4));

        android.view.View button7 = this.findViewById(R.id.boatdmfoifvxkmtp);
        button7.setOnClickListener(new app.click2.ClickHandler(this, button7, 5));


// Never added to the layout.
android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);



        String text = "fkLcqiyTuXA70Lwb6WVKXdepfNXDWGE0JsWSD5fIsnORvhBfxWeyUCoADRLgpvG8tfB3228w6gs45mZbtwSdZpWbckriilhdZ3nP8sSsZmk";

   // Results are discarded.
   text.toUpperCase();

        String text2 = "t9sg4m8CpDbHhlZtTPksobrdOkcsGe0sH56fVi7QA31AbtAPBkXlJ4e8ol8oxgEfVLodRP1W3WyJTY3i9FleyolMN4GE";

    text2.toUpperCase();

        String text3 = "aMmQOZXHpWBrrCMXISWR";

    text3.toUpperCase();

        // Text comes from R.string.message3, shown for Toast.LENGTH_SHORT after all seven handlers
        // are set.
        android.widget.Toast.makeText(this, this.getString(R.string.message3), android.widget.Toast.LENGTH_SHORT).show();

    }


}
