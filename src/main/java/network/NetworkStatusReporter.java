package network;

import android.content.Context;

/**
 * Receives the network state checks; the last one is kept in available.
 */
public final class NetworkStatusReporter {
    public static volatile boolean available;
    public Context context;

    public void report(boolean available) {
        NetworkStatusReporter.available = available;
    }
}
