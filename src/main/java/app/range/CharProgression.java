/*
 * Iterates chars through a CharProgressionIterator built from a fixed last element and a step of
 * 1.
 */
package app.range;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public abstract class CharProgression implements Iterable {
    /**
     * For start 1, end 0 and step 1 the helper returns the end, so last is char 0.
     */
    public final char last = (char) ProgressionUtilKt.getProgressionLastElement(1, 0, 1);
    public final int step;

    public CharProgression() {
        step = 1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new CharProgressionIterator(this.last, this.step);
    }
}
