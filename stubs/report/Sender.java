// Stand-in for the Pangle security SDK's report sender (the SDK itself is not available, see
// ms.bz.bd.c.Pgl): it sends nothing anywhere and only logs which report was asked for.
package report;

import android.util.Log;

import ms.bz.bd.c.Pgl.m0_2;

public final class Sender {
    public Sender(m0_2 session) {
    }

    public void send(String report) {
        Log.i("Sender", "security report not sent: " + report);
    }
}
