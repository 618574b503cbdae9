/*
 * Saves an ANR report as a JSON file in the app's crash log directory. It then posts the same JSON
 * to the crash collection endpoint and deletes the local file once the server answers with code 0.
 * The file is written before the upload, so a failed or thrown post leaves it on disk. Every
 * Throwable is swallowed, so callers get no signal that anything failed.
 */
package crash.anr;

import android.content.Context;
import android.text.TextUtils;

import crash.AppHolder;

import java.io.File;

import report.ErrorReporter;

import org.json.JSONObject;

import util.FileUtils;

import util.CrashLogger;

public final class AnrReporter {

    public static volatile AnrReporter instance;

    public volatile Context context;

    public final void reportAnr(JSONObject header) {
        // A null or empty header is skipped: nothing is written or sent.
        if (header != null && header.length() > 0) {
            try {
                AppHolder.instance.initDeviceId();
                Context appContext = context;
                String logPath = CrashLogger.writeToFile(
                        new File(FileUtils.getRootDir(appContext), "CrashLogJava"),
                        "anr_" + System.nanoTime() + ".npth",
                        header);
                // This field is added after the file write, so the stored copy lacks upload_scene
                // and only the posted body carries it.
                header.put("upload_scene", "direct");
                boolean success = ErrorReporter.post(
                        ErrorReporter.uploadHost() + "/apm/collect/crash",
                        header.toString(),
                        true).code == 0;
                if (success && !TextUtils.isEmpty(logPath)) {
                    File file = new File(logPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
