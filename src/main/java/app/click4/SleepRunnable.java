/*
 * Blocks the thread it runs on for a fixed number of milliseconds chosen by index. Indexes 0 to 28
 * each map to their own delay and any other index sleeps 22 ms; SystemClock.sleep does not throw
 * when interrupted, so the full delay always elapses.
 */
package app.click4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Chosen at construction; the same instance sleeps the same time on every run.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Delays range from 1 ms, index 28, up to 91 ms, index 6; several indexes share a value,
        // for example 9, 16 and 22 all sleep 5 ms.
        switch (this.index) {
            case 0:
                // Runs on whatever thread calls run, so calling it on the UI thread stalls the UI
                // for the whole delay.
                SystemClock.sleep(36);
                return;
            case 1:
                SystemClock.sleep(9);
                return;
            case 2:
                SystemClock.sleep(72);
                return;
            case 3:
                SystemClock.sleep(23);
                return;
            case 4:
                // Index 4 gives the same 22 ms as the default branch, so a 22 ms sleep alone does
                // not show whether the index was in range.
                SystemClock.sleep(22);
                return;
            case 5:
                SystemClock.sleep(27);
                return;
            case 6:
                SystemClock.sleep(91);
                return;
            case 7:
                SystemClock.sleep(82);
                return;
            case 8:
                SystemClock.sleep(89);
                return;
            case 9:
                SystemClock.sleep(5);
                return;
            case 10:
                SystemClock.sleep(90);
                return;
            case 11:
                SystemClock.sleep(80);
                return;
            case 12:
                SystemClock.sleep(54);
                return;
            case 13:
                SystemClock.sleep(32);
                return;
            case 14:
                SystemClock.sleep(80);
                return;
            case 15:
                SystemClock.sleep(25);
                return;
            case 16:
                SystemClock.sleep(5);
                return;
            case 17:
                SystemClock.sleep(50);
                return;
            case 18:
                SystemClock.sleep(23);
                return;
            case 19:
                SystemClock.sleep(52);
                return;
            case 20:
                SystemClock.sleep(26);
                return;
            case 21:
                SystemClock.sleep(84);
                return;
            case 22:
                SystemClock.sleep(5);
                return;
            case 23:
                SystemClock.sleep(18);
                return;
            case 24:
                SystemClock.sleep(2);
                return;
            case 25:
                SystemClock.sleep(24);
                return;
            case 26:
                SystemClock.sleep(8);
                return;
            case 27:
                SystemClock.sleep(27);
                return;
            case 28:
                SystemClock.sleep(1);
                return;
            // Any index outside 0 to 28, for example 29 or -1, lands here and sleeps 22 ms.
            default:
                SystemClock.sleep(22);
                return;
        }
    }
}
