/*
 * Pairs an int progression with closed-range bounds and gives it value semantics in which all
 * empty ranges are equal.
 */
package app.range;

public final class IntRange extends IntProgression implements ClosedRange {

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds; otherwise first and last decide,
            // and step is not compared.
            return !isEmpty() || !((IntRange) other).isEmpty() ? first == ((IntRange) other).first && last == ((IntRange) other).last : true;
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return last;
    }

    @Override
    public final Comparable getStart() {
        return first;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // All empty ranges share -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (first * 31) + last;
    }

    public final boolean isEmpty() {
        // Empty means first exceeds last, as with the 1..0 of EMPTY.
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
