/*
 * Shows one of two fixed short toasts on the owner's activity. Kind 0 picks the first text and any
 * other kind picks the second.
 */
package app.click2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable { public final int kind; public final ActionClickListener3 owner; public ToastRunnable(ActionClickListener3 ownerParam, int kindParam) { this.kind = kindParam; this.owner = ownerParam; }
        @Override public void run() { if (kind == 0) { Toast.makeText(owner.activity, "tcehogsbbthvwhhcxdwn", Toast.LENGTH_SHORT).show(); } else { Toast.makeText(owner.activity, "mhgkninnjwqpeblckwxjhog", Toast.LENGTH_SHORT).show(); }
        } }
