package handler;

/**
 * Marks a class that passes on uncaught exceptions.
 */
public interface UncaughtHandler {
}
