package event;

/**
 * While blocked, further clicks are ignored; a DelayedTask clears it again.
 */
public final class ClickDebounce {
    public boolean blocked;
}
