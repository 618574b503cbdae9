/*
 * Blocks whichever thread runs it for a fixed number of milliseconds, from 0 up to 97, chosen by
 * caseIndex. It uses SystemClock.sleep, which keeps waiting through interrupts instead of throwing
 * InterruptedException, and then sets the interrupt flag again. Posted to the main thread, it
 * stalls drawing and input for that long.
 */
package app.ui;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indices 0 to 28 each map to a duration, and some share one: 6 and 15 both wait 39 ms, 13 and
     * 26 wait 15 ms, and 18 and 23 wait 47 ms.
     */
    public final int caseIndex;

    public SleepRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                SystemClock.sleep((long)48);
                break;
            }
            case 1: {
                SystemClock.sleep((long)43);
                break;
            }
            // Case 2, at 97 ms, is the longest wait in the table.
            case 2: {
                SystemClock.sleep((long)97);
                break;
            }
            // Case 3 passes 0, so run returns almost at once with no real pause.
            case 3: {
                SystemClock.sleep((long)0);
                break;
            }
            case 4: {
                SystemClock.sleep((long)34);
                break;
            }
            case 5: {
                SystemClock.sleep((long)19);
                break;
            }
            case 6: {
                SystemClock.sleep((long)39);
                break;
            }
            case 7: {
                SystemClock.sleep((long)12);
                break;
            }
            case 8: {
                SystemClock.sleep((long)65);
                break;
            }
            case 9: {
                SystemClock.sleep((long)84);
                break;
            }
            case 10: {
                SystemClock.sleep((long)9);
                break;
            }
            case 11: {
                SystemClock.sleep((long)31);
                break;
            }
            case 12: {
                SystemClock.sleep((long)91);
                break;
            }
            case 13: {
                SystemClock.sleep((long)15);
                break;
            }
            case 14: {
                SystemClock.sleep((long)61);
                break;
            }
            case 15: {
                SystemClock.sleep((long)39);
                break;
            }
            case 16: {
                SystemClock.sleep((long)92);
                break;
            }
            case 17: {
                SystemClock.sleep((long)11);
                break;
            }
            case 18: {
                SystemClock.sleep((long)47);
                break;
            }
            case 19: {
                SystemClock.sleep((long)35);
                break;
            }
            case 20: {
                SystemClock.sleep((long)80);
                break;
            }
            case 21: {
                SystemClock.sleep((long)38);
                break;
            }
            case 22: {
                SystemClock.sleep((long)72);
                break;
            }
            case 23: {
                SystemClock.sleep((long)47);
                break;
            }
            case 24: {
                SystemClock.sleep((long)23);
                break;
            }
            case 25: {
                SystemClock.sleep((long)53);
                break;
            }
            case 26: {
                SystemClock.sleep((long)15);
                break;
            }
            case 27: {
                SystemClock.sleep((long)81);
                break;
            }
            case 28: {
                SystemClock.sleep((long)50);
                break;
            }
            // Every index outside 0 to 28 waits 25 ms. For example, caseIndex 40 and -1 both end
            // here.
            default: {
                SystemClock.sleep((long)25);
                break;
            }
        }
    }
}
