/*
 * Pauses the calling thread for a fixed time picked by an index. Indexes 0 through 28 each map to
 * their own sleep between 2 and 98 ms, and any other index, negatives included, sleeps 97 ms.
 * SystemClock.sleep ignores interruption, so the pause always runs its full length, and it stalls
 * the UI if run on the main thread.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Fixed at construction, so every run of one instance sleeps the same time. For example, index
     * 18 gives 98 ms, and index 29 falls to the default 97 ms.
     */
    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Each case returns right after its sleep, so exactly one pause happens per run and
        // nothing falls through.
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(91L);
                return;
            case 1:
                SystemClock.sleep(44L);
                return;
            case 2:
                SystemClock.sleep(46L);
                return;
            case 3:
                SystemClock.sleep(14L);
                return;
            case 4:
                SystemClock.sleep(85L);
                return;
            case 5:
                SystemClock.sleep(27L);
                return;
            case 6:
                SystemClock.sleep(68L);
                return;
            case 7:
                SystemClock.sleep(9L);
                return;
            case 8:
                SystemClock.sleep(69L);
                return;
            case 9:
                SystemClock.sleep(84L);
                return;
            case 10:
                SystemClock.sleep(6L);
                return;
            case 11:
                SystemClock.sleep(2L);
                return;
            case 12:
                SystemClock.sleep(5L);
                return;
            case 13:
                SystemClock.sleep(69L);
                return;
            case 14:
                SystemClock.sleep(25L);
                return;
            case 15:
                SystemClock.sleep(86L);
                return;
            case 16:
                SystemClock.sleep(55L);
                return;
            case 17:
                SystemClock.sleep(36L);
                return;
            case 18:
                SystemClock.sleep(98L);
                return;
            case 19:
                SystemClock.sleep(85L);
                return;
            case 20:
                SystemClock.sleep(18L);
                return;
            case 21:
                SystemClock.sleep(22L);
                return;
            // Durations repeat across indexes: 22 and 23 both give 45 ms, 8 and 13 both give 69
            // ms, and 4 and 19 both give 85 ms.
            case 22:
                SystemClock.sleep(45L);
                return;
            case 23:
                SystemClock.sleep(45L);
                return;
            case 24:
                SystemClock.sleep(61L);
                return;
            case 25:
                SystemClock.sleep(60L);
                return;
            case 26:
                SystemClock.sleep(51L);
                return;
            case 27:
                SystemClock.sleep(66L);
                return;
            case 28:
                SystemClock.sleep(56L);
                return;
            // Reached for any index outside 0 to 28.
            default:
                SystemClock.sleep(97L);
                return;
        }
    }
}
