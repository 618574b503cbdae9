/*
 * Holds an arithmetic int sequence from first to last by step and hands iteration to
 * IntProgressionIterator.
 */
package app.range;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public abstract class IntProgression implements Iterable {

    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        // A zero step never advances, and MIN_VALUE cannot be negated without overflow, so both
        // are rejected before any field is set.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.first = start;
            // last is snapped to the final value actually reached: start 1, end 10 and step 4 give
            // 9.
            this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
            this.step = step;
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
