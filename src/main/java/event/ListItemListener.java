package event;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

import report.ErrorReporter;
import util.FileUtils;

/**
 * Sends again the crash and ANR reports still kept on disk (they stay when an upload fails). Each
 * file is removed once the server accepts it.
 */
public final class ListItemListener {
    public final Context context;

    private ListItemListener(Context context) {
        this.context = context;
    }

    public static ListItemListener of(Context context) {
        return new ListItemListener(context);
    }

    /**
     * Uploads on a background thread. Without a context there is nothing to read.
     */
    public void start() {
        if (context == null) {
            return;
        }
        new Thread(() -> {
            File[] files = new File(FileUtils.getRootDir(context), "CrashLogJava").listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                try (FileInputStream in = new FileInputStream(file)) {
                    byte[] bytes = new byte[(int) file.length()];
                    int read = 0;
                    while (read < bytes.length) {
                        int n = in.read(bytes, read, bytes.length - read);
                        if (n < 0) break;
                        read += n;
                    }
                    String report = new String(bytes, 0, read, StandardCharsets.UTF_8);
                    if (ErrorReporter.post(ErrorReporter.uploadHost() + "/apm/collect/crash", report, true).code == 0) {
                        file.delete();
                    }
                } catch (Exception ignored) {
                }
            }
        }, "report-resend").start();
    }
}
