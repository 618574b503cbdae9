/*
 * Blocks the calling thread for one of thirty fixed durations chosen by an index set at
 * construction; the click handler runs it on executor threads with indices 0, 1 and 2, so the main
 * thread is never the one sleeping there. Durations range from 3 to 98 ms.
 */
package app.click3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    /**
     * Indices 0 to 28 each map to their own method; any other value, negatives included, takes the
     * default. For example, 1 sleeps 3 ms, while 29 or -1 sleeps 6 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        // SystemClock.sleep counts uptime milliseconds and never throws InterruptedException; an
        // interrupt is deferred to the next interruptible call, so shutdownNow cannot cut a sleep
        // short.
        switch (delayIndex) {
            case 0: execute0(); break;
            case 1: execute1(); break;
            case 2: execute2(); break;
            case 3: execute3(); break;
            case 4: execute4(); break;
            case 5: execute5(); break;
            case 6: execute6(); break;
            case 7: execute7(); break;
            case 8: execute8(); break;
            case 9: execute9(); break;
            case 10: execute10(); break;
            case 11: execute11(); break;
            case 12: execute12(); break;
            case 13: execute13(); break;
            case 14: execute14(); break;
            case 15: execute15(); break;
            case 16: execute16(); break;
            case 17: execute17(); break;
            case 18: execute18(); break;
            case 19: execute19(); break;
            case 20: execute20(); break;
            case 21: execute21(); break;
            case 22: execute22(); break;
            case 23: execute23(); break;
            case 24: execute24(); break;
            case 25: execute25(); break;
            case 26: execute26(); break;
            case 27: execute27(); break;
            case 28: execute28(); break;
            default: execute29(); break;
        }
    }

    /**
     * 56 ms, the sleep that startScreenAndDelete schedules.
     */
    private void execute0() {
        SystemClock.sleep(56L);
    }

    private void execute1() {
        SystemClock.sleep(3L);
    }

    private void execute2() {
        SystemClock.sleep(49L);
    }

    private void execute3() {
        SystemClock.sleep(32L);
    }

    private void execute4() {
        SystemClock.sleep(48L);
    }

    /**
     * Same 84 ms as execute19, so indices 5 and 19 behave identically; 3 and 27 likewise share 32
     * ms.
     */
    private void execute5() {
        SystemClock.sleep(84L);
    }

    private void execute6() {
        SystemClock.sleep(67L);
    }

    private void execute7() {
        SystemClock.sleep(57L);
    }

    private void execute8() {
        SystemClock.sleep(28L);
    }

    private void execute9() {
        SystemClock.sleep(83L);
    }

    private void execute10() {
        SystemClock.sleep(90L);
    }

    private void execute11() {
        SystemClock.sleep(26L);
    }

    private void execute12() {
        SystemClock.sleep(89L);
    }

    private void execute13() {
        SystemClock.sleep(88L);
    }

    private void execute14() {
        SystemClock.sleep(36L);
    }

    private void execute15() {
        SystemClock.sleep(69L);
    }

    private void execute16() {
        SystemClock.sleep(70L);
    }

    private void execute17() {
        SystemClock.sleep(34L);
    }

    private void execute18() {
        SystemClock.sleep(50L);
    }

    private void execute19() {
        SystemClock.sleep(84L);
    }

    private void execute20() {
        SystemClock.sleep(52L);
    }

    private void execute21() {
        SystemClock.sleep(87L);
    }

    private void execute22() {
        SystemClock.sleep(25L);
    }

    private void execute23() {
        SystemClock.sleep(68L);
    }

    private void execute24() {
        SystemClock.sleep(64L);
    }

    private void execute25() {
        SystemClock.sleep(33L);
    }

    private void execute26() {
        SystemClock.sleep(75L);
    }

    private void execute27() {
        SystemClock.sleep(32L);
    }

    /**
     * 98 ms, the longest duration in the table; the shortest is execute1 at 3 ms.
     */
    private void execute28() {
        SystemClock.sleep(98L);
    }

    /**
     * Reached for any index above 28 or below 0, not just 29.
     */
    private void execute29() {
        SystemClock.sleep(6L);
    }
}
