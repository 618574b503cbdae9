/*
 * Shows one of two fixed short toasts on the ActionClickListener's activity: index 0 gives one
 * text and any other index the other. Because it builds a Toast, it must run on a thread with a
 * Looper, as it does when passed to runOnUiThread.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
        // Selects which toast is shown
        public final int caseIndex;
        public final ActionClickListener host;

        public ToastRunnable2(ActionClickListener host, int caseIndex) {
            this.caseIndex = caseIndex;
            this.host = host;
        }

        @Override
        public void run() {
            switch (caseIndex) {
                case 0: {
                    Toast.makeText(host.activity, "pvnvqdylfbtjsuyvrucfzv", Toast.LENGTH_SHORT).show();
                }
                break;
                default: {
                    Toast.makeText(host.activity, "ghdaolcafpriwyvlkuhi", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
