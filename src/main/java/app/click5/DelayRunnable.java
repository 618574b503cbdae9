/*
 * Blocks the current thread for a fixed time chosen by an index, between 2 and 99 ms.
 * ButtonClickListener hands it to a thread pool so the sleep stays off the click thread.
 */
package app.click5;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Indices 0 to 28 have their own duration, and any other value sleeps 59 ms. The listener
     * passes 0, 1 and 2, which give 99, 9 and 42 ms.
     */
    public final int stepIndex;

    public DelayRunnable(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override
    public void run() {
        // SystemClock.sleep ignores interrupts and keeps waiting until the full time has passed,
        // then sets the interrupt flag again. Even shutdownNow on the pool would not cut the wait
        // short.
        switch (stepIndex) {
            case 0: { long sleepTime = 99L; SystemClock.sleep(sleepTime); break; }
            case 1: { long sleepTime = 9L; SystemClock.sleep(sleepTime); break; }
            case 2: { long sleepTime = 42L; SystemClock.sleep(sleepTime); break; }
            case 3: { long sleepTime = 35L; SystemClock.sleep(sleepTime); break; }
            case 4: { long sleepTime = 86L; SystemClock.sleep(sleepTime); break; }
            case 5: { long sleepTime = 52L; SystemClock.sleep(sleepTime); break; }
            case 6: { long sleepTime = 64L; SystemClock.sleep(sleepTime); break; }
            case 7: { long sleepTime = 2L; SystemClock.sleep(sleepTime); break; }
            case 8: { long sleepTime = 90L; SystemClock.sleep(sleepTime); break; }
            case 9: { long sleepTime = 39L; SystemClock.sleep(sleepTime); break; }
            case 10: { long sleepTime = 58L; SystemClock.sleep(sleepTime); break; }
            case 11: { long sleepTime = 58L; SystemClock.sleep(sleepTime); break; }
            case 12: { long sleepTime = 69L; SystemClock.sleep(sleepTime); break; }
            case 13: { long sleepTime = 37L; SystemClock.sleep(sleepTime); break; }
            case 14: { long sleepTime = 86L; SystemClock.sleep(sleepTime); break; }
            case 15: { long sleepTime = 96L; SystemClock.sleep(sleepTime); break; }
            case 16: { long sleepTime = 69L; SystemClock.sleep(sleepTime); break; }
            case 17: { long sleepTime = 85L; SystemClock.sleep(sleepTime); break; }
            case 18: { long sleepTime = 85L; SystemClock.sleep(sleepTime); break; }
            case 19: { long sleepTime = 91L; SystemClock.sleep(sleepTime); break; }
            case 20: { long sleepTime = 47L; SystemClock.sleep(sleepTime); break; }
            case 21: { long sleepTime = 87L; SystemClock.sleep(sleepTime); break; }
            case 22: { long sleepTime = 17L; SystemClock.sleep(sleepTime); break; }
            case 23: { long sleepTime = 91L; SystemClock.sleep(sleepTime); break; }
            case 24: { long sleepTime = 39L; SystemClock.sleep(sleepTime); break; }
            case 25: { long sleepTime = 87L; SystemClock.sleep(sleepTime); break; }
            case 26: { long sleepTime = 97L; SystemClock.sleep(sleepTime); break; }
            case 27: { long sleepTime = 26L; SystemClock.sleep(sleepTime); break; }
            case 28: { long sleepTime = 78L; SystemClock.sleep(sleepTime); break; }
            // Covers index 29 and every value outside 0 to 28.
            default: { long sleepTime = 59L; SystemClock.sleep(sleepTime); break; }
        }
    }
}
