/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from the index given at
 * construction. Every index from 0 to 28 has its own case: for example, 9 sleeps 43 ms and 24
 * sleeps 0 ms, so it returns at once. Any other index, negative or 29 and above, sleeps 30 ms.
 */
package app.click;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    private final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * Running this on the main thread freezes the UI for the chosen time, so it belongs on a
     * worker thread such as an executor.
     */
    @Override
    public final void run() {
        // Case order has no effect on which branch is taken; the longest wait is 99 ms, at index
        // 23.
        switch(sleepIndex){
            case 9:
                // SystemClock.sleep does not throw InterruptedException; an interrupt during the
                // sleep stays pending for the thread's next interruptible call, so the full time
                // elapses.
                SystemClock.sleep(43);
                break;
            case 3:
                SystemClock.sleep(59);
                break;
            case 2:
                SystemClock.sleep(88);
                break;
            case 12:
                SystemClock.sleep(41);
                break;
            case 5:
                SystemClock.sleep(74);
                break;
            case 24:
                SystemClock.sleep(0);
                break;
            case 25:
                SystemClock.sleep(74);
                break;
            case 14:
                SystemClock.sleep(41);
                break;
            case 17:
                SystemClock.sleep(15);
                break;
            case 1:
                SystemClock.sleep(75);
                break;
            case 11:
                SystemClock.sleep(89);
                break;
            case 28:
                SystemClock.sleep(37);
                break;
            case 19:
                SystemClock.sleep(60);
                break;
            case 0:
                SystemClock.sleep(15);
                break;
            case 13:
                SystemClock.sleep(12);
                break;
            case 21:
                SystemClock.sleep(59);
                break;
            case 23:
                SystemClock.sleep(99);
                break;
            case 18:
                SystemClock.sleep(72);
                break;
            case 27:
                SystemClock.sleep(67);
                break;
            case 8:
                SystemClock.sleep(20);
                break;
            case 4:
                SystemClock.sleep(59);
                break;
            case 26:
                SystemClock.sleep(36);
                break;
            case 22:
                SystemClock.sleep(97);
                break;
            case 10:
                SystemClock.sleep(51);
                break;
            case 15:
                SystemClock.sleep(1);
                break;
            case 16:
                SystemClock.sleep(31);
                break;
            case 20:
                SystemClock.sleep(19);
                break;
            case 7:
                SystemClock.sleep(3);
                break;
            case 6:
                SystemClock.sleep(76);
                break;
            default:
                SystemClock.sleep(30);
                break;
        }
    }
}
