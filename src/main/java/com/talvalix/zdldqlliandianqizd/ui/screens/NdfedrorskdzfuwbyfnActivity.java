/*
 * Sets its layout, attaches a FeedClickListener to each of five views, and shows a short toast.
 * Each listener gets its view and the view id's numeric suffix as its index. The views are kept in
 * locals because each listener needs the same view it is set on; a missing id makes findViewById
 * return null and onCreate throw.
 */
package com.talvalix.zdldqlliandianqizd.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.adtakuapp.R;

import app.actions4.FeedClickListener;

/**
 * FeedClickListener receives the view and an index from 0 to 4.
 */
public class NdfedrorskdzfuwbyfnActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below.
        setContentView(R.layout.activity_ui_ndfedrorskdzfuwbyfn);
        View feed0 = findViewById(R.id.uis_ndfedrorskdzfuwbyfn_feed_0);
        feed0.setOnClickListener(new FeedClickListener(this, feed0, 0));
        View feed1 = findViewById(R.id.uis_ndfedrorskdzfuwbyfn_feed_1);
        feed1.setOnClickListener(new FeedClickListener(this, feed1, 1));
        View feed2 = findViewById(R.id.uis_ndfedrorskdzfuwbyfn_feed_2);
        feed2.setOnClickListener(new FeedClickListener(this, feed2, 2));
        View feed3 = findViewById(R.id.uis_ndfedrorskdzfuwbyfn_feed_3);
        feed3.setOnClickListener(new FeedClickListener(this, feed3, 3));
        View feed4 = findViewById(R.id.uis_ndfedrorskdzfuwbyfn_feed_4);
        feed4.setOnClickListener(new FeedClickListener(this, feed4, 4));
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.uis_ndfedrorskdzfuwbyfn_toast), Toast.LENGTH_SHORT).show();
    }
}
