package app.click3;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a delay chosen by sleepIndex (that many milliseconds), so run it
 * only off the UI thread.
 */
public final class SleepTask implements Runnable {

    public final int sleepIndex;

    public SleepTask(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        SystemClock.sleep(sleepIndex);
    }
}
