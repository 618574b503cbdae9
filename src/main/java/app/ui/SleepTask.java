/*
 * Pauses the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction, and every call to run blocks for that same time again.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Selects the pause: 0 to 28 each have their own entry, and any other value, including
     * negatives, gets the default of 14 ms.
     */
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps waiting through interrupts, so the caller is blocked for the
        // full time. For example, index 15 holds it for 94 ms, and on the main thread the UI
        // stalls that long.
        switch (index) {
            case 0: SystemClock.sleep(66); break;
            case 1: SystemClock.sleep(1); break;
            case 2: SystemClock.sleep(18); break;
            case 3: SystemClock.sleep(53); break;
            case 4: SystemClock.sleep(47); break;
            case 5: SystemClock.sleep(27); break;
            case 6: SystemClock.sleep(54); break;
            case 7: SystemClock.sleep(21); break;
            case 8: SystemClock.sleep(63); break;
            case 9: SystemClock.sleep(72); break;
            case 10: SystemClock.sleep(45); break;
            case 11: SystemClock.sleep(73); break;
            case 12: SystemClock.sleep(73); break;
            case 13: SystemClock.sleep(10); break;
            case 14: SystemClock.sleep(91); break;
            case 15: SystemClock.sleep(94); break;
            case 16: SystemClock.sleep(57); break;
            case 17: SystemClock.sleep(68); break;
            case 18: SystemClock.sleep(72); break;
            case 19: SystemClock.sleep(75); break;
            case 20: SystemClock.sleep(19); break;
            case 21: SystemClock.sleep(54); break;
            case 22: SystemClock.sleep(37); break;
            case 23: SystemClock.sleep(61); break;
            case 24: SystemClock.sleep(61); break;
            case 25: SystemClock.sleep(21); break;
            case 26: SystemClock.sleep(34); break;
            case 27: SystemClock.sleep(40); break;
            case 28: SystemClock.sleep(37); break;
            default: SystemClock.sleep(14); break;
        }
    }
}
