/*
 * Binds the tab's rootView to its generated binding in initView and wires five rows in initClick.
 * initClick reads binding, so initView has to run before it. A row and its title share an array
 * index, so TITLES and the row array must keep the same length and order.
 */
package com.talvalix.zdldqlliandianqizd.fragment.lilv;

import android.content.Intent;
import android.widget.LinearLayout;

import com.calbevik.common.base.BaseFragment;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.databinding.FragmentLilvBinding;

/**
 * The tutorial tab: five questions, each opening GuideActivity on its title.
 */
public class LilvFragment extends BaseFragment {
    /** The titles GuideActivity has a text for, in the order of lin1..lin5. */
    public static final String[] TITLES = {
            "使用多指连点点击器能做些什么？",
            "如何停止自动化？",
            "对手机的要求？",
            "如何打开无障碍权限？",
            "悬浮窗权限？"
    };

    public FragmentLilvBinding binding;

    @Override
    public int setLayout() {
        return R.layout.fragment_lilv;
    }

    @Override
    public void initView() {
        binding = FragmentLilvBinding.bind(rootView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initClick() {
        LinearLayout[] lines = {binding.lin1, binding.lin2, binding.lin3, binding.lin4, binding.lin5};
        for (int i = 0; i < lines.length; i++) {
            // A fresh final copy each pass lets the lambda capture this row's title. For example,
            // i = 3 sends the fourth title.
            final String title = TITLES[i];
            lines[i].setOnClickListener(v -> startActivity(
                    new Intent(getActivity(), GuideActivity.class).putExtra("title", title)));
        }
    }
}
