package handler;

import config.ThreadConfig;

/**
 * Base of the thread exception handlers.
 */
public abstract class BaseThreadHandler {
    public BaseThreadHandler(ThreadConfig config) {
    }
}
