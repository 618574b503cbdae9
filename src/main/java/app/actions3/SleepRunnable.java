/*
 * Blocks whatever thread runs it for a fixed number of milliseconds chosen by the mode given at
 * construction. Modes 0 to 28 each map to their own delay between 1 and 97 ms, and any other mode,
 * including negative ones, sleeps 39 ms. For example, mode 24 sleeps 2 ms and mode 29 falls to the
 * 39 ms default. The only state is the mode, so one instance gives the same delay every time it
 * runs.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Read only in run and fixed for the life of the instance.
     */
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep never throws InterruptedException. It keeps waiting until the full
        // delay has passed and then restores the interrupt flag, so interrupting the thread cannot
        // cut the wait short. On the main thread, the UI stalls for the whole delay.
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(37L);
                break;
            }
            case 1: {
                // At 1 ms this is the shortest delay in the table. Modes 2 and 19 share the
                // longest, 97 ms.
                SystemClock.sleep(1L);
                break;
            }
            case 2: {
                SystemClock.sleep(97L);
                break;
            }
            case 3: {
                SystemClock.sleep(76L);
                break;
            }
            case 4: {
                SystemClock.sleep(9L);
                break;
            }
            case 5: {
                SystemClock.sleep(32L);
                break;
            }
            case 6: {
                // Modes 4 and 6 both sleep 9 ms, and several other values repeat too, such as 76
                // ms for modes 3, 10 and 22.
                SystemClock.sleep(9L);
                break;
            }
            case 7: {
                SystemClock.sleep(56L);
                break;
            }
            case 8: {
                SystemClock.sleep(21L);
                break;
            }
            case 9: {
                SystemClock.sleep(45L);
                break;
            }
            case 10: {
                SystemClock.sleep(76L);
                break;
            }
            case 11: {
                SystemClock.sleep(15L);
                break;
            }
            case 12: {
                SystemClock.sleep(30L);
                break;
            }
            case 13: {
                SystemClock.sleep(62L);
                break;
            }
            case 14: {
                SystemClock.sleep(38L);
                break;
            }
            case 15: {
                SystemClock.sleep(7L);
                break;
            }
            case 16: {
                SystemClock.sleep(35L);
                break;
            }
            case 17: {
                SystemClock.sleep(38L);
                break;
            }
            case 18: {
                SystemClock.sleep(49L);
                break;
            }
            case 19: {
                SystemClock.sleep(97L);
                break;
            }
            case 20: {
                SystemClock.sleep(6L);
                break;
            }
            case 21: {
                SystemClock.sleep(58L);
                break;
            }
            case 22: {
                SystemClock.sleep(76L);
                break;
            }
            case 23: {
                SystemClock.sleep(38L);
                break;
            }
            case 24: {
                SystemClock.sleep(2L);
                break;
            }
            case 25: {
                SystemClock.sleep(12L);
                break;
            }
            case 26: {
                SystemClock.sleep(53L);
                break;
            }
            case 27: {
                SystemClock.sleep(8L);
                break;
            }
            case 28: {
                SystemClock.sleep(62L);
                break;
            }
            // Reached by any mode outside 0 to 28.
            default: {
                SystemClock.sleep(39L);
                break;
            }
        }
    }

}
