package callback;

/**
 * Marks a class called back for uncaught exceptions.
 */
public interface UncaughtCallback {
}
