/*
 * Blocks the current thread for a fixed number of milliseconds chosen by index, using
 * SystemClock.sleep. That call does not throw InterruptedException; it defers an interrupt until
 * the next interruptible operation. It is meant to run on a pool thread, as ClickHandler's action
 * 1 does with index 0. On the main thread the UI would stall for the whole duration.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    /**
     * Selects the duration in run. Values 0 to 28 each have a case, and anything else, including a
     * negative value, uses the default.
     */
    public final int sleepIndex;

    public SleepTask(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Durations range from 2 ms (index 8) to 97 ms (index 26). Some repeat: 3 and 24 both give
        // 33 ms, 16 and 23 give 35 ms, 22 and 27 give 18 ms, and 19 gives the same 52 ms as the
        // default.
        switch (sleepIndex) {
            case 0: {
                // Index 0 is the one ClickHandler submits, so that task sleeps 25 ms.
                SystemClock.sleep(25L);
                break;
            }
            case 1: {
                SystemClock.sleep(24L);
                break;
            }
            case 2: {
                SystemClock.sleep(50L);
                break;
            }
            case 3: {
                SystemClock.sleep(33L);
                break;
            }
            case 4: {
                SystemClock.sleep(38L);
                break;
            }
            case 5: {
                SystemClock.sleep(26L);
                break;
            }
            case 6: {
                SystemClock.sleep(79L);
                break;
            }
            case 7: {
                SystemClock.sleep(9L);
                break;
            }
            case 8: {
                // The shortest wait in the table.
                SystemClock.sleep(2L);
                break;
            }
            case 9: {
                SystemClock.sleep(56L);
                break;
            }
            case 10: {
                SystemClock.sleep(37L);
                break;
            }
            case 11: {
                SystemClock.sleep(66L);
                break;
            }
            case 12: {
                SystemClock.sleep(90L);
                break;
            }
            case 13: {
                SystemClock.sleep(16L);
                break;
            }
            case 14: {
                SystemClock.sleep(45L);
                break;
            }
            case 15: {
                SystemClock.sleep(94L);
                break;
            }
            case 16: {
                SystemClock.sleep(35L);
                break;
            }
            case 17: {
                SystemClock.sleep(95L);
                break;
            }
            case 18: {
                SystemClock.sleep(70L);
                break;
            }
            case 19: {
                SystemClock.sleep(52L);
                break;
            }
            case 20: {
                SystemClock.sleep(29L);
                break;
            }
            case 21: {
                SystemClock.sleep(60L);
                break;
            }
            case 22: {
                SystemClock.sleep(18L);
                break;
            }
            case 23: {
                SystemClock.sleep(35L);
                break;
            }
            case 24: {
                SystemClock.sleep(33L);
                break;
            }
            case 25: {
                SystemClock.sleep(14L);
                break;
            }
            case 26: {
                // The longest wait in the table.
                SystemClock.sleep(97L);
                break;
            }
            case 27: {
                SystemClock.sleep(18L);
                break;
            }
            case 28: {
                SystemClock.sleep(10L);
                break;
            }
            default: {
                // Unlisted indexes get 52 ms.
                SystemClock.sleep(52L);
                break;
            }
        }
    }
}
