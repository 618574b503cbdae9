// Stand-in for the Pangle security SDK's library installer ms.bz.bd.c.Pgl.pbld, not the real SDK:
// finds a native library inside the app's APKs ("lib/<abi>/<file>") so that e1_2 can extract it.
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

final class pbld {

    static final class pgla {
        ZipFile a;
        ZipEntry b;
    }

    /** The first APK entry "lib/<abi>/<libName>" for the given ABIs, in order, or null. */
    static pgla a(Context context, String[] abis, String libName, g1_2 state) {
        for (String apk : apks(context)) {
            ZipFile zip;
            try {
                zip = new ZipFile(new File(apk), ZipFile.OPEN_READ);
            } catch (IOException e) {
                continue;
            }
            for (String abi : abis) {
                ZipEntry entry = zip.getEntry("lib" + File.separatorChar + abi + File.separatorChar + libName);
                if (entry != null) {
                    pgla found = new pgla();
                    found.a = zip;
                    found.b = entry;
                    return found;
                }
            }
            b(zip);
        }
        return null;
    }

    static void b(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (IOException ignored) {
        }
    }

    /** The ABI folders of the APK entries named libName. */
    static String[] c(Context context, String libName) throws IOException {
        ArrayList<String> found = new ArrayList<>();
        for (String apk : apks(context)) {
            try (ZipFile zip = new ZipFile(new File(apk), ZipFile.OPEN_READ)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    String[] parts = entries.nextElement().getName().split("/");
                    if (parts.length == 3 && parts[0].equals("lib") && parts[2].equals(libName)) found.add(parts[1]);
                }
            }
        }
        return found.toArray(new String[0]);
    }

    private static ArrayList<String> apks(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        ArrayList<String> apks = new ArrayList<>();
        if (info.sourceDir != null) apks.add(info.sourceDir);
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) apks.add(split);
        }
        return apks;
    }
}
