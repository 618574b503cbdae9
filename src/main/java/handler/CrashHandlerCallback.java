package handler;

/**
 * Marks a class that handles crash reports.
 */
public interface CrashHandlerCallback {
}
