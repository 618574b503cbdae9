/*
 * Sets up a grid-style menu on top of NavigationActivity: the parent's onCreate runs first, then
 * this class inflates its own layout and attaches handlers to fourteen views. Ten get
 * app.click2.ActionClickListener3 with indices 0 to 9, three get ActionClickListener4 with indices
 * 0 to 2, and one gets app.click.AnimationClickListener, which receives only its view and an
 * index. Each handler is a new instance, so the views share only the activity reference passed in.
 * The integer is what separates handlers of one type.
 */
package com.talvalix.zdldqlliandianqizd.ddd.listpages;

import com.talvalix.adtakuapp.R;

public class GridMenuActivity extends NavigationActivity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {

        // NavigationActivity's onCreate runs before this layout is set. If it sets a content view
        // of its own, the call below replaces it.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.qdibfkbpzgajlfxi);

        android.view.View button1 = this.findViewById(R.id.grktputsfmbnxhbveyo);
        // Indices for ActionClickListener3 start at 3 here and run up in view order. They wrap to
        // 0, 1 and 2 on the tenth to twelfth views.
        button1.setOnClickListener(new app.click2.ActionClickListener3(this, button1, 3));

        android.view.View button2 = this.findViewById(R.id.yggpwxxkydl);
        button2.setOnClickListener(new app.click2.ActionClickListener3(this, button2, 4));

        android.view.View button3 = this.findViewById(R.id.qfodmjajiknnz);
        button3.setOnClickListener(new app.click2.ActionClickListener3(this, button3, 5));

        android.view.View button4 = this.findViewById(R.id.tfgfysngvhwsy);
        button4.setOnClickListener(new app.click2.ActionClickListener3(this, button4, 6));

        android.view.View button5 = this.findViewById(R.id.qscletnmgpjlxmh);
        button5.setOnClickListener(new app.click2.ActionClickListener3(this, button5, 7));

        android.view.View button6 = this.findViewById(R.id.yuwarffwawh);
        // Comes from the app.click package rather than app.click2, and is built without the
        // activity.
        button6.setOnClickListener(new app.click.AnimationClickListener(button6, 1));

        android.view.View button7 = this.findViewById(R.id.cgzdleksmjplteolheh);
        button7.setOnClickListener(new app.click2.ActionClickListener3(this, button7, 8));

        android.view.View button8 = this.findViewById(R.id.jcsvmabsegzsm);
        // ActionClickListener4 takes the activity and an index but no view. This one gets 2, while
        // the two literal-ID views below get 0 and 1.
        button8.setOnClickListener(new app.click2.ActionClickListener4(this, 2));

        android.view.View button9 = this.findViewById(R.id.bcakdrwopirps);
        button9.setOnClickListener(new app.click2.ActionClickListener3(this, button9, 9));

        android.view.View button10 = this.findViewById(R.id.ncjttiylktvewvq);
        button10.setOnClickListener(new app.click2.ActionClickListener3(this, button10, 0));

        android.view.View button11 = this.findViewById(R.id.tidazzzstsolne);
        button11.setOnClickListener(new app.click2.ActionClickListener3(this, button11, 1));

        android.view.View button12 = this.findViewById(R.id.tscvqccgdpsuiqrv);
        button12.setOnClickListener(new app.click2.ActionClickListener3(this, button12, 2));

        // Looked up by a literal integer rather than an R.id field. If it matches no view in the
        // inflated layout, findViewById returns null and the next line throws.
        android.view.View button13 = this.findViewById(2131231136);
        button13.setOnClickListener(new app.click2.ActionClickListener4(this, 0));

        android.view.View button14 = this.findViewById(2131233273);
        button14.setOnClickListener(new app.click2.ActionClickListener4(this, 1));

        java.lang.Math.pow(java.lang.Math.sqrt(826), 2);

// Never added to the layout.
android.widget.GridView grid1 = new android.widget.GridView(this);
        grid1.setVisibility(android.view.View.VISIBLE);
        grid1.setEnabled(false);

        android.widget.GridView grid2 = new android.widget.GridView(this);
        grid2.setVisibility(android.view.View.VISIBLE);
        grid2.setEnabled(true);



        // Shown after all fourteen handlers are attached, once per creation of the activity.
        android.widget.Toast.makeText(this, this.getString(R.string.menu), android.widget.Toast.LENGTH_SHORT).show();

    }


}
