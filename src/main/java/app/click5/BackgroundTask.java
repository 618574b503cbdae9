/*
 * Runs one of two kinds of work on the thread that executes it, chosen by the mode fixed at
 * construction. Modes 0 through 10 only block the thread for a fixed few milliseconds, from 2 up
 * to 97, and then return. Any other mode fetches the parameter map from AppHolder.paramsProvider,
 * serialises it to JSON and posts it through ErrorReporter to a session-collection path on the
 * upload host. Failures after the map is fetched are swallowed.
 */
package app.click5;

import android.content.Context;
import android.os.SystemClock;

import crash.AppHolder;
import json.JsonUtil;
import report.ErrorReporter;

import java.util.Map;

public final class BackgroundTask implements Runnable {
    public final int mode;

    public BackgroundTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts, so a pool's shutdownNow cannot cut these waits
        // short.
        switch (this.mode) {
            case 0:
                SystemClock.sleep(68);
                return;
            case 1:
                SystemClock.sleep(75);
                return;
            case 2:
                SystemClock.sleep(75);
                return;
            case 3:
                SystemClock.sleep(75);
                return;
            case 4:
                SystemClock.sleep(2);
                return;
            case 5:
                SystemClock.sleep(32);
                return;
            case 6:
                SystemClock.sleep(69);
                return;
            case 7:
                SystemClock.sleep(49);
                return;
            case 8:
                SystemClock.sleep(46);
                return;
            case 9:
                SystemClock.sleep(34);
                return;
            case 10:
                SystemClock.sleep(97);
                return;
            default:
                // getParams is called outside the try blocks, so an exception from it leaves run.
                // Every later failure, including encoding, JSON or the post itself, is caught and
                // ends the task quietly.
                Map headers = AppHolder.paramsProvider.getParams();
                try {
                    try {
                        byte[] data = JsonUtil.toJson(headers).toString().getBytes("UTF-8");
                        StringBuilder urlStringBuilder = new StringBuilder();
                        urlStringBuilder.append(ErrorReporter.uploadHost() + "/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=");
                        // Only aid varies in the query string, and it comes from the same map that
                        // forms the body. StringBuilder appends the text null when the map has no
                        // aid entry, and the request is still sent.
                        urlStringBuilder.append(headers.get("aid"));
                        String urlString = urlStringBuilder.toString();
                        try {
                            ErrorReporter.post(urlString, data, true);
                            return;
                        } catch (Throwable th) {
                            Context context = AppHolder.context;
                            th.getMessage();
                            return;
                        }
                    } catch (Throwable th2) {
                        return;
                    }
                } catch (Throwable th3) {
                    return;
                }
        }
    }
}
