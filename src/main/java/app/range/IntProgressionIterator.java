/*
 * Walks an int progression by adding step until it reaches finalElement. A flag ensures the last
 * value is returned exactly once and that an empty progression yields nothing.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {

    public final int step;
    public final int finalElement;
    public boolean hasNextElement;
    public int next;

    public IntProgressionIterator(int first, int finalElement, int step) {
        this.step = step;
        this.finalElement = finalElement;
        // An empty progression starts out exhausted
        boolean z = true;
        // A positive step is empty when first exceeds finalElement, and a negative step when first
        // is below it; for example, 5 to 3 with step 1 starts exhausted.
        if (step <= 0 ? first < finalElement : first > finalElement) {
            z = false;
        }
        this.hasNextElement = z;
        // When empty, next equals finalElement with the flag cleared, so nextInt goes straight to
        // the throwing branch.
        this.next = !z ? finalElement : first;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // On reaching finalElement the flag is cleared instead of stepping, so step is never added
        // past the end; a further call throws.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else if (this.hasNextElement) {
            this.hasNextElement = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }
}
