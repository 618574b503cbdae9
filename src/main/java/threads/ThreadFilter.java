package threads;

import java.util.HashSet;

/**
 * Threads left out of a crash report's thread dump, by exact name or name prefix.
 */
public final class ThreadFilter {
    public static final HashSet<String> ignoredNames = new HashSet<>();
}
