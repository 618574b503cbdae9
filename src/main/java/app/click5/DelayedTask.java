/*
 * Performs one of several deferred actions chosen by mode, casting target to the type each mode
 * expects, so a target of the wrong type makes run throw ClassCastException. Modes 0 and 3 show a
 * short toast on an activity reached through the target listener, and modes 1 and 2 make a
 * ButtonActionListener's view visible. Mode 4 reports whether a network is available and then
 * starts a ListItemListener. Mode 5 is a self-reposting animation loop on a SimpleActivity, and
 * any other mode clears a ClickDebounce's blocked flag.
 */
package app.click5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityJymsBinding;
import com.talvalix.zdldqlliandianqizd.ddd.panels.SpinnerPanelActivity;
import com.talvalix.zdldqlliandianqizd.fragment.home.SimpleActivity;

import crash.AppHolder;
import event.ClickDebounce;
import event.ListItemListener;
import network.NetworkStatusReporter;
import util.FileUtils;

public final class DelayedTask implements Runnable {
    public final int mode;
    public Object target;

    /**
     * This constructor leaves target null, so callers set the public field before running the
     * task. Otherwise the connectivity lookup in mode 4 throws inside its own catch, and false is
     * reported.
     */
    public DelayedTask() {
        this.mode = 4;
    }

    public DelayedTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Context context = (SpinnerPanelActivity) ((BaseIndexClickListener) target).target;
                Toast.makeText(context, "dclvguzhjdonmvnun", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ButtonActionListener listener = (ButtonActionListener) target;
                listener.view.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ButtonActionListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Context context2 = ((ActivityClickListener) target).activity;
                Toast.makeText(context2, "jgxfiwlursmeacsyoudnkqjh", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                boolean networkAvailable = false;
                Context context3 = (Context) target;
                try {
                    NetworkStatusReporter reporter = new NetworkStatusReporter();
                    reporter.context = context3;
                    try {
                        // networkAvailable becomes true only when a ConnectivityManager exists and
                        // reports an active network that is available. Any exception here leaves
                        // it false.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable()) {
                                networkAvailable = true;
                            }
                        }
                    } catch (Exception unused) {
                    }
                    reporter.report(networkAvailable);
                } catch (Throwable th) {
                    // If report throws, the error is dropped and the start call after this block
                    // still runs. If even reading AppHolder.context fails, the listener is started
                    // before that error is rethrown, so start is reached on every path.
                    try {
                        Context appContext = AppHolder.context;
                    } catch (Throwable th2) {
                        ListItemListener.of(FileUtils.getAppContext()).start();
                        throw th2;
                    }
                }
                ListItemListener.of(FileUtils.getAppContext()).start();
                return;
            case 5:
                SimpleActivity simpleActivity = (SimpleActivity) this.target;
                if (simpleActivity.running) {
                    ActivityJymsBinding activityJymsBinding = (ActivityJymsBinding) SimpleActivity.getBindingK(simpleActivity);
                    activityJymsBinding.ivMallet.startAnimation(simpleActivity.enterAnimation);
                    SimpleActivity.showFloatingScore(simpleActivity, ((ActivityJymsBinding) SimpleActivity.getBindingL(simpleActivity)).imgFish.getTop(), ((ActivityJymsBinding) SimpleActivity.getBindingM(simpleActivity)).imgFish.getTop() - 600);
                    // The task reposts itself after delayMillis while running stays true, and
                    // setting running to false ends the loop at the next tick. For example, with
                    // imgFish at top 900, showFloatingScore is passed 900 and 300.
                    simpleActivity.handler.postDelayed(this, simpleActivity.delayMillis);
                    return;
                }
                return;
            default:
                ClickDebounce debounce = (ClickDebounce) target;
                debounce.blocked = false;
                return;
        }
    }
}
