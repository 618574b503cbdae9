package report;

/**
 * Its class object guards the creation of a Sender.
 */
public final class SenderLock {
}
