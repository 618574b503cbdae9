package ui.home;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.fragment.home.QustionActivity;
import com.talvalix.zdldqlliandianqizd.fragment.lilv.GuideActivity;

/**
 * Closes the owning activity. Type 0 expects a QustionActivity, and any other type a
 * GuideActivity.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final int type;
    public final BaseBindActivity activity;

    public FinishClickListener(BaseBindActivity owner, int bit) {
        this.type = bit;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                QustionActivity activity = ((QustionActivity) this.activity);
                activity.finish();
                break;
            default:
                // An owner of another class fails here with a ClassCastException.
                GuideActivity activity1 = ((GuideActivity) this.activity);
                activity1.finish();
                break;
        }
    }
}
