/*
 * Runnable that blocks the thread running it for a fixed number of milliseconds chosen by
 * delayIndex. It uses SystemClock.sleep, which keeps waiting through interrupts instead of
 * throwing. It holds no other state, and NavClickListener hands it to a short-lived pool so the
 * wait happens off the UI thread.
 */
package app.actions3;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Picks the sleep length in run. Indexes 0 to 28 each have their own case, and any other
     * value, negative ones included, takes the default.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) { this.delayIndex = delayIndex; }

    /**
     * Sleeps on the calling thread, so calling it from the main thread would stall the UI for up
     * to 99 ms. For example, delayIndex 4 sleeps 51 ms and delayIndex 30 falls to the 58 ms
     * default.
     */
    @Override
    public void run() {
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(5L);
                return;
            case 1:
                SystemClock.sleep(22L);
                return;
            case 2:
                SystemClock.sleep(91L);
                return;
            case 3:
                SystemClock.sleep(2L);
                return;
            case 4:
                SystemClock.sleep(51L);
                return;
            case 5:
                // A zero sleep returns at once, so index 5 has no delay.
                SystemClock.sleep(0L);
                return;
            case 6:
                SystemClock.sleep(33L);
                return;
            case 7:
                SystemClock.sleep(54L);
                return;
            case 8:
                SystemClock.sleep(1L);
                return;
            case 9:
                SystemClock.sleep(38L);
                return;
            case 10:
                SystemClock.sleep(25L);
                return;
            case 11:
                SystemClock.sleep(74L);
                return;
            case 12:
                SystemClock.sleep(88L);
                return;
            case 13:
                SystemClock.sleep(2L);
                return;
            case 14:
                SystemClock.sleep(51L);
                return;
            case 15:
                SystemClock.sleep(27L);
                return;
            case 16:
                SystemClock.sleep(43L);
                return;
            case 17:
                SystemClock.sleep(49L);
                return;
            case 18:
                SystemClock.sleep(99L);
                return;
            case 19:
                SystemClock.sleep(82L);
                return;
            case 20:
                SystemClock.sleep(13L);
                return;
            case 21:
                SystemClock.sleep(77L);
                return;
            case 22:
                SystemClock.sleep(83L);
                return;
            case 23:
                SystemClock.sleep(69L);
                return;
            case 24:
                SystemClock.sleep(79L);
                return;
            case 25:
                SystemClock.sleep(62L);
                return;
            case 26:
                SystemClock.sleep(76L);
                return;
            case 27:
                SystemClock.sleep(42L);
                return;
            case 28:
                SystemClock.sleep(64L);
                return;
            // Covers every index outside 0 to 28.
            default:
                SystemClock.sleep(58L);
                return;
        }
    }
}
