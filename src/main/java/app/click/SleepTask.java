/*
 * Blocks whichever thread runs it for a fixed number of milliseconds chosen by mode: modes 0 to 28
 * each map to a set duration between 0 and 96 ms, and any other value sleeps 8 ms. The click
 * listeners in this package submit it to short-lived pools, so the pause lands on a worker thread
 * rather than on the main thread.
 */
package app.click;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Several modes share a duration, for example 5 and 9 both sleep 30 ms and 7 and 10 both sleep
     * 6 ms, so a mode is not a unique key for a delay.
     */
    public final int mode;

    public SleepTask(int i) {
        this.mode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts and only restores the interrupt flag
        // afterward, so shutdownNow on the owning pool would not cut a sleep short.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(81L);
                return;
            case 1:
                SystemClock.sleep(53L);
                return;
            case 2:
                SystemClock.sleep(58L);
                return;
            case 3:
                // Mode 3, used by the animation listener's mode 0, pauses 96 ms, the longest here.
                SystemClock.sleep(96L);
                return;
            case 4:
                // Mode 4, used by the launch listener's mode 0, sleeps 0 ms and returns almost at
                // once.
                SystemClock.sleep(0L);
                return;
            case 5:
                SystemClock.sleep(30L);
                return;
            case 6:
                SystemClock.sleep(50L);
                return;
            case 7:
                SystemClock.sleep(6L);
                return;
            case 8:
                SystemClock.sleep(68L);
                return;
            case 9:
                SystemClock.sleep(30L);
                return;
            case 10:
                SystemClock.sleep(6L);
                return;
            case 11:
                SystemClock.sleep(3L);
                return;
            case 12:
                SystemClock.sleep(43L);
                return;
            case 13:
                SystemClock.sleep(81L);
                return;
            case 14:
                SystemClock.sleep(26L);
                return;
            case 15:
                SystemClock.sleep(39L);
                return;
            case 16:
                SystemClock.sleep(23L);
                return;
            case 17:
                SystemClock.sleep(82L);
                return;
            case 18:
                SystemClock.sleep(58L);
                return;
            case 19:
                SystemClock.sleep(74L);
                return;
            case 20:
                SystemClock.sleep(27L);
                return;
            case 21:
                SystemClock.sleep(94L);
                return;
            case 22:
                SystemClock.sleep(49L);
                return;
            case 23:
                SystemClock.sleep(73L);
                return;
            case 24:
                SystemClock.sleep(12L);
                return;
            case 25:
                SystemClock.sleep(29L);
                return;
            case 26:
                SystemClock.sleep(24L);
                return;
            case 27:
                SystemClock.sleep(49L);
                return;
            case 28:
                SystemClock.sleep(77L);
                return;
            default:
                // Covers negative modes and anything above 28.
                SystemClock.sleep(8L);
                return;
        }
    }
}
