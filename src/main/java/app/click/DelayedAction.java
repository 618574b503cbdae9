/*
 * Runnable posted by StartupClickListener. For mode 0 it shows a short Toast on the owner's
 * activity; for any other mode it makes the owner's view visible. Both touch UI objects and must
 * run on the main thread, which the owner ensures with runOnUiThread or a main-looper Handler.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {
        public final StartupClickListener owner;
        public final int mode;

        public DelayedAction(StartupClickListener listener, int action) {
            this.mode = action;
            this.owner = listener;
        }

        @Override
        public final void run() {
            switch (mode) {
                case 0: {
                    // 显示Toast消息
                    Toast.makeText(owner.activity, "gckqjueaawbmtoliagr", Toast.LENGTH_SHORT).show();
                    break;
                }
                default: {
                    // 设置视图可见
                    owner.view.setVisibility(View.VISIBLE);
                    break;
                }
            }
        }
    };
