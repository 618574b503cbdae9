/*
 * Builds a menu screen in onCreate. It inflates one layout, looks up nineteen views in it, gives
 * each view its own click listener and then shows a short toast. Fourteen views get a
 * ClickDispatcher2 built from the activity, the view and an index from 0 to 13. Five get an
 * IndexClickListener built from the activity and an index from 0 to 4. No fields are kept; all
 * per-view configuration is carried by the listeners built here.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click2.ClickDispatcher2;
import app.click2.IndexClickListener;

public class MainMenuActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup. Android runs it on every creation
     * of the activity, so the listeners are rebuilt each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay first: Android throws SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource that every findViewById below searches. If it ran after
        // them, each lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(2131427767);
        View view1 = findViewById(2131233348);
        // Each ClickDispatcher2 index from 0 to 13 is used exactly once in this method. The
        // dispatcher also receives the view it is attached to.
        view1.setOnClickListener(new ClickDispatcher2(this, view1, 8));

        View view2 = findViewById(2131232413);
        // IndexClickListener numbering is separate from the dispatchers'. Its indices 0 to 4 go to
        // view15, view16, view2, view4 and view5 in that order.
        view2.setOnClickListener(new IndexClickListener(this, 2));

        View view3 = findViewById(2131232590);
        view3.setOnClickListener(new ClickDispatcher2(this, view3, 9));

        View view4 = findViewById(2131232641);
        view4.setOnClickListener(new IndexClickListener(this, 3));

        View view5 = findViewById(2131232512);
        view5.setOnClickListener(new IndexClickListener(this, 4));

        View view6 = findViewById(2131232758);
        view6.setOnClickListener(new ClickDispatcher2(this, view6, 10));

        View view7 = findViewById(2131232583);
        view7.setOnClickListener(new ClickDispatcher2(this, view7, 11));

        View view8 = findViewById(2131232650);
        view8.setOnClickListener(new ClickDispatcher2(this, view8, 12));

        View view9 = findViewById(2131230807);
        view9.setOnClickListener(new ClickDispatcher2(this, view9, 13));

        View view10 = findViewById(2131233299);
        // Indices do not follow view order: view10 gets 0 while view1 gets 8, so read each view's
        // number from its own call.
        view10.setOnClickListener(new ClickDispatcher2(this, view10, 0));

        View view11 = findViewById(2131233357);
        view11.setOnClickListener(new ClickDispatcher2(this, view11, 1));

        View view12 = findViewById(2131232465);
        view12.setOnClickListener(new ClickDispatcher2(this, view12, 2));

        View view13 = findViewById(2131233054);
        view13.setOnClickListener(new ClickDispatcher2(this, view13, 3));

        View view14 = findViewById(2131233366);
        view14.setOnClickListener(new ClickDispatcher2(this, view14, 4));

        View view15 = findViewById(2131231303);
        view15.setOnClickListener(new IndexClickListener(this, 0));

        View view16 = findViewById(2131232629);
        view16.setOnClickListener(new IndexClickListener(this, 1));

        View view17 = findViewById(2131233284);
        view17.setOnClickListener(new ClickDispatcher2(this, view17, 5));

        View view18 = findViewById(2131231399);
        view18.setOnClickListener(new ClickDispatcher2(this, view18, 6));

        View view19 = findViewById(2131232509);
        view19.setOnClickListener(new ClickDispatcher2(this, view19, 7));

        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        Math.pow(Math.sqrt(907), 2);

        Math.pow(Math.sqrt(968), 2);

        // getString resolves the string resource when the toast is built. Since this runs on every
        // onCreate, the message appears again whenever the activity is recreated.
        Toast.makeText(this, getString(2131755632), Toast.LENGTH_SHORT).show();

    }

}
