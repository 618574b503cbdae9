/*
 * Exposes inclusive start and end bounds as Comparable values.
 */
package app.range;

public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();
}
