/*
 * Closes the owning screen when clicked; type 0 treats the owner as a QustionActivity and any
 * other value as a GuideActivity.
 */
package ui.home;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.fragment.home.QustionActivity;
import com.talvalix.zdldqlliandianqizd.fragment.lilv.GuideActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final int type;
    public final BaseBindActivity activity;

    public FinishClickListener(BaseBindActivity owner, int type) {
        this.type = type;
        this.activity = owner;
    }

    @Override
    public final void onClick(View v) {
        // The cast must match the owner's real class, so a type value that does not match throws
        // ClassCastException on click.
        switch (type) {
            case 0:
                ((QustionActivity) this.activity).finish();
                break;
            default:
                ((GuideActivity) this.activity).finish();
                break;
        }
    }
}
