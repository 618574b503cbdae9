package app.click3;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MainActivity;

/**
 * Click handler of six MainActivity views, indices 0 to 5. A click does nothing.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public ButtonClickListener(MainActivity activity, int index) {
    }

    @Override
    public final void onClick(View view) {
    }
}
