/*
 * A Runnable that keeps only its owner and a kind, and reads owner.target or owner.activity when
 * run executes, so those fields must be set by then; it is meant for the UI thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

/**
 * Выполняется в UI-потоке: по kind показывает view владельца или выводит тост.
 */
public final class DeferredViewAction implements Runnable {
    public final int kind;
    public final ViewClickListener owner;

    public DeferredViewAction(ViewClickListener owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only 0 selects the visibility change; negative values and every other value fall through
        // to default.
        switch (kind) {
            case 0:
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "hooyoziouepirwzrd", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
