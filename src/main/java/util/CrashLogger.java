package util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.lifecycle.BaseApplication;

import org.json.JSONObject;

/**
 * Short user messages and the crash report files.
 */
public final class CrashLogger {
    private static final String TAG = "CrashLogger";

    /**
     * Shows a short toast on the application context.
     */
    public static void showMessage(String message) {
        Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show();
    }

    public static void logCrash(Context context, String type, String threadName) {
        Log.e(TAG, type + " crash in " + (context == null ? null : context.getPackageName()) + " on thread " + threadName);
    }

    public static void writeJson(File dir, String name, JSONObject json) {
        writeToFile(dir, name, json);
    }

    /**
     * Writes the JSON text to dir/name, creating dir when needed.
     *
     * @return the file's path, or null when it could not be written
     */
    public static String writeToFile(File dir, String name, JSONObject json) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.w(TAG, "cannot write " + file, e);
            return null;
        }
    }
}
