/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen by the step passed at
 * construction. SystemClock.sleep keeps sleeping through interrupts and sets the interrupt flag
 * again afterward. So the full delay passes even when the owning pool is interrupted, and the
 * caller can detect the interrupt afterward.
 */
package app.click4;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * The step is fixed at construction, so running the same instance again repeats the same
     * delay.
     */
    public final int step;

    public DelayRunnable(int step) {
        this.step = step;
    }

    @Override
    public final void run() {
        // Steps 0 to 28 each have their own delay, and some share a value: 6 and 7 both give 12
        // ms, and 27 and 28 both give 33 ms. Any other step, negative or above 28, sleeps 85 ms;
        // step 4 gives 94 ms, while step 29 falls to the default.
        switch (this.step) {
            case 0:
                SystemClock.sleep(7);
                break;
            case 1:
                SystemClock.sleep(30);
                break;
            case 2:
                SystemClock.sleep(31);
                break;
            case 3:
                SystemClock.sleep(76);
                break;
            case 4:
                SystemClock.sleep(94);
                break;
            case 5:
                SystemClock.sleep(39);
                break;
            case 6:
                SystemClock.sleep(12);
                break;
            case 7:
                SystemClock.sleep(12);
                break;
            case 8:
                SystemClock.sleep(24);
                break;
            case 9:
                SystemClock.sleep(33);
                break;
            case 10:
                SystemClock.sleep(45);
                break;
            case 11:
                SystemClock.sleep(94);
                break;
            case 12:
                SystemClock.sleep(22);
                break;
            case 13:
                SystemClock.sleep(49);
                break;
            case 14:
                SystemClock.sleep(99);
                break;
            case 15:
                SystemClock.sleep(54);
                break;
            case 16:
                SystemClock.sleep(57);
                break;
            case 17:
                SystemClock.sleep(59);
                break;
            case 18:
                SystemClock.sleep(41);
                break;
            case 19:
                SystemClock.sleep(71);
                break;
            case 20:
                SystemClock.sleep(49);
                break;
            case 21:
                SystemClock.sleep(47);
                break;
            case 22:
                SystemClock.sleep(52);
                break;
            case 23:
                SystemClock.sleep(5);
                break;
            case 24:
                SystemClock.sleep(55);
                break;
            case 25:
                SystemClock.sleep(50);
                break;
            case 26:
                SystemClock.sleep(15);
                break;
            case 27:
                SystemClock.sleep(33);
                break;
            case 28:
                SystemClock.sleep(33);
                break;
            default:
                SystemClock.sleep(85);
                break;
        }
    }
}
