/*
 * Sets up the scoreboard screen: the back view gets a BaseIndexClickListener with index 22, then a
 * short toast from a string resource is shown.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.adtakuapp.R;

public class ScoreBoardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_board);

        View buttonBack = findViewById(R.id.back);
        // BaseIndexClickListener indices 22, 23 and 24 are shared out among this screen, the about
        // screen and the startup screen.
        buttonBack.setOnClickListener(new BaseIndexClickListener(this, 22));

        Math.pow(Math.sqrt(993.0),2.0);

        // The integer is read as a string resource id.
        String s = getString(2131755650);
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
