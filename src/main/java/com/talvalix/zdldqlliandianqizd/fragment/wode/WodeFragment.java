/*
 * Binds the tab's rootView in initView, then in initClick sends each of four rows either to an
 * activity through toClass or to WebActivity through openAgreement. initClick reads binding, so
 * initView must come first.
 */
package com.talvalix.zdldqlliandianqizd.fragment.wode;

import android.content.Intent;

import com.calbevik.common.activity.WebActivity;
import com.calbevik.common.base.BaseFragment;
import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.databinding.FragmentWodeBinding;

/**
 * The "mine" tab: complaints and refunds, the information sharing list and the two agreements.
 */
public class WodeFragment extends BaseFragment {
    public FragmentWodeBinding binding;

    @Override
    public int setLayout() {
        return R.layout.fragment_wode;
    }

    @Override
    public void initView() {
        binding = FragmentWodeBinding.bind(rootView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initClick() {
        binding.lineTstk.setOnClickListener(v -> toClass(ComplaintActivity.class));
        binding.lineGxqd.setOnClickListener(v -> toClass(SharingInformationActivity.class));
        // The title shown and the linkFlag that WebActivity receives travel as a pair. The two
        // agreement rows differ only in these strings.
        binding.lineYhxy.setOnClickListener(v -> openAgreement("用户协议", "UserAgreement"));
        binding.lineYszc.setOnClickListener(v -> openAgreement("隐私政策", "PrivacyPolicy"));
    }

    /** The same extras as the privacy dialog's links. */
    private void openAgreement(String title, String linkFlag) {
        // LCAppcation.channel is read when the row is tapped, not when the fragment is built.
        startActivity(new Intent(getActivity(), WebActivity.class)
                .putExtra("title", title)
                .putExtra("linkFlag", linkFlag)
                .putExtra("channel", LCAppcation.channel)
                .putExtra("weishiAppId", "YOUR_APP_ID"));
    }
}
