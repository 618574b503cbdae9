/*
 * Sets up the shop screen by attaching a listener to each of fifteen views, then shows a short
 * toast. ClickHandler takes the activity, the view and an index, and covers 0 through 11 once
 * each. SecondaryClickListener takes the activity and an index and covers 0 through 2. The locals
 * are named after actions that do not match their view ids, so read the id to know which view a
 * listener is on.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import java.util.Date;

import app.click4.ClickHandler;
import app.click4.SecondaryClickListener;

public class ShopActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; they return null for ids not in this layout.
        setContentView(R.layout.activity_shop);

        View button_global = findViewById(R.id.animation_view);
        // The local button_global holds the view with id animation_view. ClickHandler indices
        // start at 6 here and reach 11 before 0 through 5 are set further down.
        button_global.setOnClickListener(new ClickHandler(this, button_global, 6));

        View button_search = findViewById(R.id.image_view_clear);
        button_search.setOnClickListener(new ClickHandler(this, button_search, 7));

        View shareButton = findViewById(R.id.button_share);
        // SecondaryClickListener has no view argument; its three indices go to button_share,
        // button_about_translucent and button_collapse_bg in order 0, 1, 2.
        shareButton.setOnClickListener(new SecondaryClickListener(this, 0));

        View rateApp = findViewById(R.id.button_swipe_right);
        rateApp.setOnClickListener(new ClickHandler(this, rateApp, 8));

        View premium = findViewById(R.id.button_locked);
        premium.setOnClickListener(new ClickHandler(this, premium, 9));

        View resetCustomDesign = findViewById(R.id.button_favourite);
        resetCustomDesign.setOnClickListener(new ClickHandler(this, resetCustomDesign, 10));

        View aboutApp = findViewById(R.id.button_about_translucent);
        aboutApp.setOnClickListener(new SecondaryClickListener(this, 1));

        View loginButton = findViewById(R.id.button_join);
        loginButton.setOnClickListener(new ClickHandler(this, loginButton, 11));

        View emailAppButton = findViewById(R.id.button_collapse_bg);
        emailAppButton.setOnClickListener(new SecondaryClickListener(this, 2));

        View button_google = findViewById(R.id.button_occasional);
        // ClickHandler index 0 goes to the view with id button_occasional, held in the local
        // button_google. A new ClickHandler would take 12 as the next unused index.
        button_google.setOnClickListener(new ClickHandler(this, button_google, 0));

        View button_hey = findViewById(R.id.button_non_silent);
        button_hey.setOnClickListener(new ClickHandler(this, button_hey, 1));

        View button_yes = findViewById(R.id.button_yesterday);
        button_yes.setOnClickListener(new ClickHandler(this, button_yes, 2));

        View button_text = findViewById(R.id.button_handler);
        button_text.setOnClickListener(new ClickHandler(this, button_text, 3));

        View button_image = findViewById(R.id.get_shop_bg);
        button_image.setOnClickListener(new ClickHandler(this, button_image, 4));

        View button_go_on = findViewById(R.id.button_shop_bg);
        button_go_on.setOnClickListener(new ClickHandler(this, button_go_on, 5));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);

        String s = date.toString();

        String s19 = "G6CcSk2rFabpo1jT76ApXhXCWZXHlpO5ZI1tikoUZHjRqJV5rGx0NIFTz5Lho0rClkKpVqCW1Jvkh1xff67HkpGd3fJ8S9mqNT25uZO7CgsWu47nc8zjC0MT4FNf6nND00WR50DdNwCxDmTbYQwVVOthvUHIK3clvRuYSpeQwYCHImDfEEeAXBPs6lAkW7i";
        s19.toUpperCase();

        "NFEwT1GuL1rBiBCRtjMHtBTPGY6Dvq3FFxMk4vaa3F".toUpperCase();

        // The integer is passed to getString as a string resource id for the toast.
        String s4 = getString(2131755320);
        Toast.makeText(this, s4, Toast.LENGTH_SHORT).show();
    }
}
