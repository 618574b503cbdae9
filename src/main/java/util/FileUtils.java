package util;

import android.content.Context;

import java.io.File;

import crash.AppHolder;

/**
 * Where crash and ANR reports are kept.
 */
public final class FileUtils {

    /**
     * The app's files directory; reports go into its "CrashLogJava" folder.
     */
    public static File getLogDir(Context context) {
        return context.getFilesDir();
    }

    /**
     * Same directory as getLogDir.
     */
    public static File getRootDir(Context context) {
        return getLogDir(context);
    }

    public static Context getAppContext() {
        return AppHolder.context;
    }
}
