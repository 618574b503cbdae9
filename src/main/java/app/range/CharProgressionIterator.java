package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

/**
 * Iterator of a CharProgression. The progression always starts at char 1 (the start it passes to
 * getProgressionLastElement), so only the final element and the step are handed in.
 */
public final class CharProgressionIterator extends CharIterator {

    public static final char FIRST = 1;

    public final int step;
    public final int finalElement;
    public boolean hasNextElement;
    public int next;

    public CharProgressionIterator(char last, int step) {
        this.step = step;
        this.finalElement = last;
        // Same emptiness rule as IntProgressionIterator: 1..0 with step 1 is empty.
        this.hasNextElement = step > 0 ? FIRST <= last : FIRST >= last;
        this.next = this.hasNextElement ? FIRST : last;
    }

    @Override
    public final char nextChar() {
        int value = this.next;
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else if (this.hasNextElement) {
            this.hasNextElement = false;
        } else {
            throw new NoSuchElementException();
        }
        return (char) value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }
}
