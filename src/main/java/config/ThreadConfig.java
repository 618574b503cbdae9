package config;

/**
 * Configuration of a thread exception handler.
 */
public final class ThreadConfig {
    public static final ThreadConfig DEFAULT = new ThreadConfig();
}
