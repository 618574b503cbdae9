/*
 * Either shows a fixed short toast on a MainClickListener's activity or sets that listener's view
 * to VISIBLE. Both actions belong on the UI thread, since only the thread that created a view may
 * change it.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
        // 0 shows a toast, anything else makes the host's view visible
        public final int caseIndex;
        public final MainClickListener host;

        public VisibilityRunnable(MainClickListener host, int caseIndex) {
            this.caseIndex = caseIndex;
            this.host = host;
        }

        @Override
        public void run() {
            switch (caseIndex) {
                case 0: {
                    Toast.makeText(host.activity, "dpponpfyuaxpsqxicdcudvnp", Toast.LENGTH_SHORT).show();
                }
                break;
                default: {
                    host.view.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }
