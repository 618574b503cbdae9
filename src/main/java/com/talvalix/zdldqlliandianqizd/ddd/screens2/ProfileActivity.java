/*
 * Sets up the profile screen by attaching a listener to each of fifteen views, then shows a short
 * toast. ActionClickListener4 takes the activity, the view and an index, and covers indices 0
 * through 9 once each. ActionClickListener3 takes the activity and an index and covers 0 through
 * 2. AnimationClickListener takes only the view and an index and uses 20 and 21 here. Its other
 * values, 18, 19, 22, 23 and 24, belong to the settings, theme and startup screens.
 */
package com.talvalix.zdldqlliandianqizd.ddd.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.AnimationClickListener;

import app.click4.ActionClickListener3;
import app.click4.ActionClickListener4;

public class ProfileActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for ids missing from this layout.
        setContentView(R.layout.activity_profile);

        View editLinearLayoutManager = findViewById(R.id.edit_profile);
        editLinearLayoutManager.setOnClickListener(new ActionClickListener3(this, 1));

        View facebookLogin = findViewById(R.id.button_gdpr);
        // The local facebookLogin holds the view with id button_gdpr; the id decides which view
        // gets ActionClickListener4 index 4.
        facebookLogin.setOnClickListener(new ActionClickListener4(this, facebookLogin, 4));

        View friendsLinearLayout = findViewById(R.id.view_account);
        friendsLinearLayout.setOnClickListener(new ActionClickListener3(this, 2));

        View edit = findViewById(R.id.view_account_item);
        // AnimationClickListener is built without the activity, so it gets only the view it is
        // attached to and index 21.
        edit.setOnClickListener(new AnimationClickListener(edit, 21));

        View interactLinearLayout = findViewById(R.id.view_setting_item);
        interactLinearLayout.setOnClickListener(new ActionClickListener4(this, interactLinearLayout, 5));

        View reward = findViewById(R.id.view_slot);
        reward.setOnClickListener(new ActionClickListener4(this, reward, 6));

        View popup = findViewById(R.id.button_banner_top);
        popup.setOnClickListener(new ActionClickListener4(this, popup, 7));

        View edit2 = findViewById(R.id.button_banner_bottom);
        edit2.setOnClickListener(new ActionClickListener4(this, edit2, 8));

        View views = findViewById(R.id.button_logout);
        views.setOnClickListener(new ActionClickListener4(this, views, 9));

        View cancel = findViewById(R.id.button_cancel);
        // ActionClickListener3 index 0 sits on button_cancel, after 1 and 2 were already used
        // above.
        cancel.setOnClickListener(new ActionClickListener3(this, 0));

        View resetResults = findViewById(R.id.button_add);
        // ActionClickListener4 indices 0 through 3 start here, and 4 through 9 were set earlier. A
        // new ActionClickListener4 would take 10 as the next unused value.
        resetResults.setOnClickListener(new ActionClickListener4(this, resetResults, 0));

        View animation = findViewById(R.id.button_animation);
        animation.setOnClickListener(new AnimationClickListener(animation, 20));

        View vibration = findViewById(R.id.button_vibration);
        vibration.setOnClickListener(new ActionClickListener4(this, vibration, 1));

        View backgroundImage = findViewById(R.id.button_background_image);
        backgroundImage.setOnClickListener(new ActionClickListener4(this, backgroundImage, 2));

        View profile = findViewById(R.id.button_profile);
        profile.setOnClickListener(new ActionClickListener4(this, profile, 3));

        String s3 = "g2Q8zytQg92K9ikKFbHKbaQbUWyGUpEXxhC7zNeoZ980XRguRL1n0rOkiTMqhXGyIJCczNQMuueaLEZ3cbYvjYXRpfw9GyaCH6d4374tUUrKwIlyluXGbmxMHypCxI0mDi0jP7YbeR3N121m1GPlDiwpV8WrYEukC3vF9QKNhrNChfsMBAsU3Xiwl4tMrB1";

        String s4 = s3.toUpperCase();

        // Toast text is read from a string resource by integer id; a missing id throws
        // Resources.NotFoundException.
        String s5 = getString(2131755649);
        Toast.makeText(this, s5, Toast.LENGTH_SHORT).show();
    }
}
