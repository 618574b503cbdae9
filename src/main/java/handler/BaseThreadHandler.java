package handler;

import config.ThreadConfig;

/**
 * Base of the thread exception handlers; keeps their configuration.
 */
public abstract class BaseThreadHandler {
    public final ThreadConfig config;

    public BaseThreadHandler(ThreadConfig config) {
        this.config = config;
    }
}
