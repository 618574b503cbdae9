/*
 * Shows the activity_seek_bar_test screen and wires seven buttons to two listener classes. Five
 * FeatureClickListener instances each get the activity, their button and an index from 0 to 4. Two
 * DbClickListener instances get only the activity and index 0 or 1. A short toast follows once
 * every button is wired.
 */
package com.talvalix.zdldqlliandianqizd.ddd.switchpages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.click.DbClickListener;
import app.click.FeatureClickListener;

public class SeekBarTestActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seek_bar_test);
        final View versionButton = (View) findViewById(R.id.start_version);
        // FeatureClickListener indices follow registration order: version 0, word 1, cleaning 2,
        // widgets 3, bj 4.
        versionButton.setOnClickListener(new FeatureClickListener(this, versionButton, 0));
        final View wordButton = (View) findViewById(R.id.start_word);
        wordButton.setOnClickListener(new FeatureClickListener(this, wordButton, 1));
        View arrangeButton = (View) findViewById(R.id.start_arrange);
        // DbClickListener gets no view reference, only the activity and its index. Arrange takes 0
        // and five takes 1, a numbering separate from the FeatureClickListener indices.
        arrangeButton.setOnClickListener(new DbClickListener(this, 0));
        final View cleaningButton = (View) findViewById(R.id.start_cleaning);
        cleaningButton.setOnClickListener(new FeatureClickListener(this, cleaningButton, 2));
        View fiveButton = (View) findViewById(R.id.start_five);
        fiveButton.setOnClickListener(new DbClickListener(this, 1));
        final View widgetsButton = (View) findViewById(R.id.start_widgets);
        widgetsButton.setOnClickListener(new FeatureClickListener(this, widgetsButton, 3));
        final View bjButton = (View) findViewById(R.id.start_bj);
        bjButton.setOnClickListener(new FeatureClickListener(this, bjButton, 4));
        String upperCaseText =
                "vvxVCx3RtwfMXG95rM3X8LhX0pMn5YyAKkxtxCKergCGjCoKkYeDg93FcB7q2dAsqOkfVpvESGsHggVAwajD1LJjJi0EPlm9HW0cwg4ucZRbOcVPuxeTUZx8uiNbO2spftNoO".toUpperCase();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // Reached only if all seven lookups found their views; a missing id makes its
        // setOnClickListener call throw first.
        Toast.makeText(this, getString(R.string.text_toast_4ed7b685), Toast.LENGTH_SHORT).show();
    }

}
