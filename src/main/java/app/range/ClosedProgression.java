/*
 * Base for progressions that are both closed ranges and iterable.
 */
package app.range;

public abstract class ClosedProgression implements ClosedRange, Iterable {
}
