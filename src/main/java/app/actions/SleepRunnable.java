/*
 * Blocks the current thread for a fixed time looked up by index, so it belongs on worker threads
 * rather than the UI thread. Indices 0 to 28 each map to their own duration between 3 and 95 ms.
 * Any other value, such as 29 or -1, waits 42 ms. SystemClock.sleep ignores interruption and
 * re-sets the interrupt flag after waiting, so interrupting the pool thread does not end the wait
 * early.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Used only in run() as a lookup key. Any int is accepted.
     */
    public final int index;

    public SleepRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // For example, index 2 gives 85 ms and index 28 gives 44 ms.
        switch (this.index) {
            case 0:
                SystemClock.sleep(53L);
                return;
            case 1:
                SystemClock.sleep(5L);
                return;
            case 2:
                SystemClock.sleep(85L);
                return;
            case 3:
                SystemClock.sleep(81L);
                return;
            case 4:
                SystemClock.sleep(40L);
                return;
            case 5:
                SystemClock.sleep(3L);
                return;
            case 6:
                SystemClock.sleep(31L);
                return;
            case 7:
                SystemClock.sleep(95L);
                return;
            case 8:
                SystemClock.sleep(52L);
                return;
            case 9:
                SystemClock.sleep(49L);
                return;
            case 10:
                SystemClock.sleep(50L);
                return;
            case 11:
                SystemClock.sleep(41L);
                return;
            case 12:
                SystemClock.sleep(58L);
                return;
            case 13:
                SystemClock.sleep(29L);
                return;
            case 14:
                SystemClock.sleep(22L);
                return;
            case 15:
                SystemClock.sleep(17L);
                return;
            case 16:
                SystemClock.sleep(82L);
                return;
            case 17:
                SystemClock.sleep(88L);
                return;
            case 18:
                SystemClock.sleep(63L);
                return;
            case 19:
                SystemClock.sleep(91L);
                return;
            case 20:
                SystemClock.sleep(51L);
                return;
            case 21:
                SystemClock.sleep(25L);
                return;
            case 22:
                SystemClock.sleep(43L);
                return;
            case 23:
                SystemClock.sleep(87L);
                return;
            case 24:
                SystemClock.sleep(72L);
                return;
            case 25:
                SystemClock.sleep(57L);
                return;
            case 26:
                SystemClock.sleep(39L);
                return;
            case 27:
                SystemClock.sleep(80L);
                return;
            case 28:
                SystemClock.sleep(44L);
                return;
            // Reached for every index outside 0 to 28, which then waits 42 ms.
            default:
                SystemClock.sleep(42L);
                return;
        }
    }
}
