/*
 * Builds the three tab fragments once, reusing any the fragment manager already holds under the
 * tags tab0 to tab2, hides them all, then shows one per tap. Tabs and fragments share indexes, so
 * both arrays must keep the same length.
 */
package com.talvalix.adtakuapp;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityMainBinding;
import com.talvalix.zdldqlliandianqizd.databinding.NavigationBottomBinding;
import com.talvalix.zdldqlliandianqizd.fragment.lilv.LilvFragment;
import com.talvalix.zdldqlliandianqizd.fragment.wode.WodeFragment;

import ui.home.HomeFragment;

/**
 * The main screen: the home, tutorial and "mine" tabs above the bottom navigation.
 */
public class MainActivity extends BaseBindActivity<ActivityMainBinding> {
    public Fragment[] fragments;
    public TextView[] tabs;
    /**
     * Starts at -1 so the first select(0) is not skipped as a repeat.
     */
    public int current = -1;

    @Override
    public void init() {
        setStatusWBar();
        // Passing true attaches the bar to flNavigation at once.
        NavigationBottomBinding navigation = NavigationBottomBinding.inflate(getLayoutInflater(),
                mBinding.flNavigation, true);
        tabs = new TextView[]{navigation.tvTabHome, navigation.tvTabLilv, navigation.tvTabWode};
        Fragment[] created = new Fragment[]{new HomeFragment(), new LilvFragment(), new WodeFragment()};
        fragments = new Fragment[created.length];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < created.length; i++) {
            // After recreation the manager restores the old fragments under their tags, and adding
            // the new ones as well would put two copies in fl_content.
            Fragment existing = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (existing != null) {
                fragments[i] = existing;
            } else {
                fragments[i] = created[i];
                transaction.add(R.id.fl_content, created[i], "tab" + i);
            }
            transaction.hide(fragments[i]);
        }
        // Runs the adds and hides at once, so select's transaction below finds the fragments in
        // place.
        transaction.commitNow();
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> select(index));
        }
        select(0);
    }

    /** Shows tab index and marks its label. */
    public void select(int index) {
        // A tap on the tab already shown changes nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getColor(i == index ? R.color.tab_select : R.color.text_tab));
        }
        transaction.commitNow();
        current = index;
    }
}
