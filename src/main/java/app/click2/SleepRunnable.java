/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by an index set at
 * construction. Because it sleeps, it belongs on a worker thread, never on the main thread.
 */
package app.click2;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Indexes 0 to 28 each map to their own duration. Any other value, negative ones included,
     * gets 41 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // For example, index 5 sleeps 83 ms, index 3 sleeps 0 ms and returns at once, and index 40
        // takes the default of 41 ms. SystemClock.sleep does not throw InterruptedException, so an
        // interrupt does not cut the wait short.
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(58);
                break;
            case 1:
                SystemClock.sleep(66);
                break;
            case 2:
                SystemClock.sleep(45);
                break;
            case 3:
                SystemClock.sleep(0);
                break;
            case 4:
                SystemClock.sleep(21);
                break;
            case 5:
                SystemClock.sleep(83);
                break;
            case 6:
                SystemClock.sleep(37);
                break;
            case 7:
                SystemClock.sleep(63);
                break;
            case 8:
                SystemClock.sleep(78);
                break;
            case 9:
                SystemClock.sleep(21);
                break;
            case 10:
                SystemClock.sleep(46);
                break;
            case 11:
                SystemClock.sleep(22);
                break;
            case 12:
                SystemClock.sleep(11);
                break;
            case 13:
                SystemClock.sleep(35);
                break;
            case 14:
                SystemClock.sleep(50);
                break;
            case 15:
                SystemClock.sleep(69);
                break;
            case 16:
                SystemClock.sleep(92);
                break;
            case 17:
                SystemClock.sleep(76);
                break;
            case 18:
                SystemClock.sleep(26);
                break;
            case 19:
                SystemClock.sleep(12);
                break;
            case 20:
                SystemClock.sleep(22);
                break;
            case 21:
                SystemClock.sleep(90);
                break;
            case 22:
                SystemClock.sleep(47);
                break;
            case 23:
                SystemClock.sleep(43);
                break;
            case 24:
                SystemClock.sleep(45);
                break;
            case 25:
                SystemClock.sleep(52);
                break;
            case 26:
                SystemClock.sleep(38);
                break;
            case 27:
                SystemClock.sleep(55);
                break;
            case 28:
                SystemClock.sleep(17);
                break;
            default:
                // Shared fallback for every index without its own case.
                SystemClock.sleep(41);
                break;
        }
    }
}
