/*
 * Sleeps the thread that runs it for a fixed number of milliseconds picked by its index. Indices 0
 * to 28 each map to a duration between 3 and 99 ms, and any other index sleeps 81 ms.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Read once in run; any int is accepted, and values outside 0 to 28 take the final fallback.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: it sleeps the full time and keeps
        // the thread's interrupt flag set.
        int i = this.sleepIndex;
        if (i == 0) {
            // Index 0, the one ClickActionListener passes in its case 2, gives 71 ms.
            SystemClock.sleep(71);
        } else if (i == 1) {
            SystemClock.sleep(99);
        } else if (i == 2) {
            SystemClock.sleep(98);
        } else if (i == 3) {
            SystemClock.sleep(31);
        } else if (i == 4) {
            SystemClock.sleep(44);
        } else if (i == 5) {
            // Index 5, used by the listener's default branch, gives 77 ms.
            SystemClock.sleep(77);
        } else if (i == 6) {
            SystemClock.sleep(76);
        } else if (i == 7) {
            // Index 7 gives the shortest wait in the table, 3 ms; index 1 gives the longest, 99
            // ms.
            SystemClock.sleep(3);
        } else if (i == 8) {
            SystemClock.sleep(97);
        } else if (i == 9) {
            SystemClock.sleep(65);
        } else if (i == 10) {
            SystemClock.sleep(42);
        } else if (i == 11) {
            SystemClock.sleep(53);
        } else if (i == 12) {
            SystemClock.sleep(53);
        } else if (i == 13) {
            SystemClock.sleep(86);
        } else if (i == 14) {
            SystemClock.sleep(25);
        } else if (i == 15) {
            SystemClock.sleep(97);
        } else if (i == 16) {
            SystemClock.sleep(95);
        } else if (i == 17) {
            SystemClock.sleep(70);
        } else if (i == 18) {
            SystemClock.sleep(49);
        } else if (i == 19) {
            SystemClock.sleep(9);
        } else if (i == 20) {
            SystemClock.sleep(9);
        } else if (i == 21) {
            SystemClock.sleep(69);
        } else if (i == 22) {
            SystemClock.sleep(87);
        } else if (i == 23) {
            SystemClock.sleep(9);
        } else if (i == 24) {
            SystemClock.sleep(36);
        } else if (i == 25) {
            SystemClock.sleep(4);
        } else if (i == 26) {
            SystemClock.sleep(74);
        } else if (i == 27) {
            SystemClock.sleep(11);
        } else if (i == 28) {
            SystemClock.sleep(14);
        } else {
            // Reached for negative indices and for 29 and above, for example index 40 sleeps 81
            // ms.
            SystemClock.sleep(81);
        }
    }
}
