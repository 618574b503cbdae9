package app.click3;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ResultActivity;

/**
 * Click handler of five ResultActivity views, indices 0 to 4. No runnable or other class refers
 * to it; a click makes the view it was built with visible.
 */
public final class ViewActionListener implements View.OnClickListener {
    public final View view;

    public ViewActionListener(ResultActivity activity, View view, int index) {
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        this.view.setVisibility(View.VISIBLE);
    }
}
