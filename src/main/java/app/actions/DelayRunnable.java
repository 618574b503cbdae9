/*
 * A Runnable that blocks whatever thread runs it for a fixed number of milliseconds, picked once
 * at construction by an integer. run() maps each of the values 0 to 28 to its own duration and
 * every other value, negatives included, to 65 ms.
 */
package app.actions;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    // Selects how long run() sleeps.
    public final int variant;

    /**
     * Any int is accepted without checks; values outside 0 to 28 fall through to the default
     * branch of run().
     */
    public DelayRunnable(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep throws no checked exception, so each branch is a single call followed
        // by a return. The sleep blocks the calling thread, so a task running this holds its
        // thread for the whole duration.
        switch (this.variant) {
            case 0:
                // Durations do not follow the variant number and can repeat: variant 0 and variant
                // 14 both sleep 67 ms. The shortest is variant 7 at 6 ms and the longest is
                // variant 2 at 98 ms.
                SystemClock.sleep(67);
                return;
            case 1:
                SystemClock.sleep(62);
                return;
            case 2:
                SystemClock.sleep(98);
                return;
            case 3:
                SystemClock.sleep(64);
                return;
            case 4:
                SystemClock.sleep(17);
                return;
            case 5:
                SystemClock.sleep(79);
                return;
            case 6:
                SystemClock.sleep(66);
                return;
            case 7:
                SystemClock.sleep(6);
                return;
            case 8:
                SystemClock.sleep(97);
                return;
            case 9:
                SystemClock.sleep(45);
                return;
            case 10:
                SystemClock.sleep(41);
                return;
            case 11:
                SystemClock.sleep(88);
                return;
            case 12:
                SystemClock.sleep(11);
                return;
            case 13:
                SystemClock.sleep(40);
                return;
            case 14:
                SystemClock.sleep(67);
                return;
            case 15:
                SystemClock.sleep(90);
                return;
            case 16:
                SystemClock.sleep(94);
                return;
            case 17:
                SystemClock.sleep(11);
                return;
            case 18:
                SystemClock.sleep(22);
                return;
            case 19:
                SystemClock.sleep(66);
                return;
            case 20:
                SystemClock.sleep(82);
                return;
            case 21:
                SystemClock.sleep(70);
                return;
            case 22:
                SystemClock.sleep(16);
                return;
            case 23:
                SystemClock.sleep(22);
                return;
            case 24:
                SystemClock.sleep(8);
                return;
            case 25:
                SystemClock.sleep(86);
                return;
            case 26:
                SystemClock.sleep(97);
                return;
            case 27:
                SystemClock.sleep(53);
                return;
            case 28:
                SystemClock.sleep(46);
                return;
            // Covers every variant not matched above, for example -1 or 29, which both sleep 65
            // ms.
            default:
                SystemClock.sleep(65);
                return;
        }
    }
}
