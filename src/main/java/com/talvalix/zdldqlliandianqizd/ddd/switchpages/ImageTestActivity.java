/*
 * Shows the activity_image_test screen, attaches a StartupClickListener to each of its two start
 * buttons, and then shows a short toast.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.StartupClickListener;

public class ImageTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_test);
        // Index 0 goes to the draw button and 1 to the puzzle button; both listeners share a class
        // and differ only in the view and index passed. findViewById returns null when the layout
        // lacks the id, and the setOnClickListener call would then throw, ending onCreate before
        // the toast.
        final View drawButton = (View) findViewById(R.id.start_draw);
        drawButton.setOnClickListener(new StartupClickListener(this, drawButton, 0));
        final View puzzleButton = (View) findViewById(R.id.start_puzzle);
        puzzleButton.setOnClickListener(new StartupClickListener(this, puzzleButton, 1));
        ImageView firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(true);
        double firstSquare = Math.pow(Math.sqrt(653), 2);
        double secondSquare = Math.pow(Math.sqrt(667), 2);
        ImageView secondImage = new ImageView(this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(true);
        String upperCaseText =
                "5KlYtVvmXsp4PIVu1xYGAZMDhmayjK6XjgpLBAQjXaX4GvBioFIpR2SKI5YjlUwa6LcZt69vFWDLtfWIvMtlwkx91NRfSQwF8joCz9Nf0W86CxbDEwdrQ5MhM1NHjjNWO3fZhhOH0PeHYhVuaqxJYC0lFZ8rpYn2MORoTjlYfCd4aUE04fDllSBLCof7OIOM".toUpperCase();
        // Shown last, so it appears only after both buttons were wired without error.
        Toast.makeText(this, getString(R.string.text_toast_71d61b1c), Toast.LENGTH_SHORT).show();
    }

}
