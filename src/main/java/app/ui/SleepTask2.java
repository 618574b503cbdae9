/*
 * Holds a Runnable for background pools that blocks its thread for a fixed number of milliseconds
 * chosen by an index. The index is fixed at construction and read once in run, and nothing else is
 * kept. SystemClock.sleep does not stop early on interruption, so even a pool shut down with
 * shutdownNow waits out the full delay.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Selects the delay: for example, index 10 waits 33 ms and index 11 waits 84 ms. Several
     * indices share a delay, such as 0, 9 and 25, which all wait 77 ms.
     */
    public final int index;

    public SleepTask2(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Each case returns straight after sleeping, so exactly one delay runs per call.
        switch (this.index) {
            case 0:
                SystemClock.sleep(77);
                return;
            case 1:
                SystemClock.sleep(23);
                return;
            case 2:
                SystemClock.sleep(90);
                return;
            case 3:
                SystemClock.sleep(88);
                return;
            case 4:
                SystemClock.sleep(57);
                return;
            case 5:
                SystemClock.sleep(74);
                return;
            case 6:
                SystemClock.sleep(34);
                return;
            case 7:
                SystemClock.sleep(94);
                return;
            case 8:
                SystemClock.sleep(72);
                return;
            case 9:
                SystemClock.sleep(77);
                return;
            case 10:
                SystemClock.sleep(33);
                return;
            case 11:
                SystemClock.sleep(84);
                return;
            case 12:
                SystemClock.sleep(9);
                return;
            case 13:
                SystemClock.sleep(9);
                return;
            case 14:
                SystemClock.sleep(97);
                return;
            case 15:
                SystemClock.sleep(96);
                return;
            case 16:
                SystemClock.sleep(49);
                return;
            case 17:
                SystemClock.sleep(94);
                return;
            case 18:
                SystemClock.sleep(22);
                return;
            case 19:
                SystemClock.sleep(50);
                return;
            case 20:
                SystemClock.sleep(95);
                return;
            case 21:
                SystemClock.sleep(6);
                return;
            case 22:
                SystemClock.sleep(44);
                return;
            case 23:
                SystemClock.sleep(85);
                return;
            case 24:
                SystemClock.sleep(34);
                return;
            case 25:
                SystemClock.sleep(77);
                return;
            case 26:
                SystemClock.sleep(7);
                return;
            case 27:
                SystemClock.sleep(35);
                return;
            case 28:
                SystemClock.sleep(92);
                return;
            // Any index outside 0 to 28, including negative values such as -1 or larger ones such
            // as 29, waits 44 ms, the same as index 22.
            default:
                SystemClock.sleep(44);
                return;
        }
    }
}
