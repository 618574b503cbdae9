package report;

/**
 * Stand-in beside Sender for the security SDK's report sender: its class object guards the
 * creation of a Sender.
 */
public final class SenderLock {
}
