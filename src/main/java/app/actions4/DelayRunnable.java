/*
 * Blocks its calling thread for a short fixed time chosen by the value given at construction.
 * Values 0 through 28 each map to their own sleep of between 1 and 98 milliseconds. Any other
 * value, negatives included, sleeps 96 ms. The value is final, so one instance sleeps the same
 * amount every time run is called.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Despite its name, this value selects a case. It is not itself a duration in milliseconds.
     */
    public final int delay;

    public DelayRunnable(int delay) {
        this.delay = delay;
    }

    @Override
    public final void run() {
        // For example, 7 sleeps 64 ms, while 29 falls through to the default and sleeps 96 ms.
        // Some values share a duration: 3 and 24 both sleep 93 ms, and 0 and 25 both sleep 59 ms.
        switch (delay) {
            case 0: {
                    // SystemClock.sleep does not throw InterruptedException and waits out the full
                    // time, deferring any interrupt, so the pause cannot be cut short. Run on the
                    // main thread, it would stall the UI for that long.
                    SystemClock.sleep(59L);
                    break;
                }
            case 1: {
                    SystemClock.sleep(91L);
                    break;
                }
            case 2: {
                    SystemClock.sleep(9L);
                    break;
                }
            case 3: {
                    SystemClock.sleep(93L);
                    break;
                }
            case 4: {
                    SystemClock.sleep(70L);
                    break;
                }
            case 5: {
                    SystemClock.sleep(76L);
                    break;
                }
            case 6: {
                    SystemClock.sleep(56L);
                    break;
                }
            case 7: {
                    SystemClock.sleep(64L);
                    break;
                }
            case 8: {
                    SystemClock.sleep(30L);
                    break;
                }
            case 9: {
                    SystemClock.sleep(92L);
                    break;
                }
            case 10: {
                    SystemClock.sleep(48L);
                    break;
                }
            case 11: {
                    SystemClock.sleep(11L);
                    break;
                }
            case 12: {
                    SystemClock.sleep(34L);
                    break;
                }
            case 13: {
                    SystemClock.sleep(61L);
                    break;
                }
            case 14: {
                    SystemClock.sleep(77L);
                    break;
                }
            case 15: {
                    SystemClock.sleep(98L);
                    break;
                }
            case 16: {
                    // At 1 ms this is the shortest sleep in the table.
                    SystemClock.sleep(1L);
                    break;
                }
            case 17: {
                    SystemClock.sleep(69L);
                    break;
                }
            case 18: {
                    SystemClock.sleep(46L);
                    break;
                }
            case 19: {
                    SystemClock.sleep(24L);
                    break;
                }
            case 20: {
                    SystemClock.sleep(72L);
                    break;
                }
            case 21: {
                    SystemClock.sleep(21L);
                    break;
                }
            case 22: {
                    SystemClock.sleep(56L);
                    break;
                }
            case 23: {
                    SystemClock.sleep(62L);
                    break;
                }
            case 24: {
                    SystemClock.sleep(93L);
                    break;
                }
            case 25: {
                    SystemClock.sleep(59L);
                    break;
                }
            case 26: {
                    SystemClock.sleep(6L);
                    break;
                }
            case 27: {
                    SystemClock.sleep(7L);
                    break;
                }
            case 28: {
                    SystemClock.sleep(57L);
                    break;
                }
            // The fallback also covers 29 and above, so a caller passing an out-of-table value
            // still gets a pause rather than an error.
            default: {
                    SystemClock.sleep(96L);
                    break;
                }
        }
    }
}
