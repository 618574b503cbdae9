/*
 * Loads the native library Pglbizssdk_ml, first through c_2.ms. If that fails to link, it copies
 * the library entry found by pbld.a for one of the device ABIs out of its archive into a private
 * lib directory and loads the copy by absolute path. A name already in the loader state's set is
 * skipped, and every throwable, checked or not, leaves through sneakyThrow.
 */
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.zip.ZipFile;

public final class e1_2 {

  public static void a(Context context) {
    try {
      g1_2 loaderState = new g1_2(new s1_2(), new pbld());
      if (context == null) {
        throw new IllegalArgumentException("Given context is null");
      }

      Locale locale = Locale.US;
      HashSet loadedLibraries = loaderState.a;
      if (loadedLibraries.contains("Pglbizssdk_ml")) {
        return;
      }

      try {
        com.bytedance.sdk.openadsdk.op.c_2.ms("Pglbizssdk_ml");
        loadedLibraries.add("Pglbizssdk_ml");
        return;
      } catch (UnsatisfiedLinkError linkError) {
        // A link failure is not fatal: the stack trace text is built and discarded, and control
        // falls through to the file-based path.
        Log.getStackTraceString(linkError);
        Locale fallbackLocale = Locale.US;
      }

      String libFileName = System.mapLibraryName("Pglbizssdk_ml");
      File libFile = new File(xr_2.ms(context, "lib", 0), libFileName);
      // A file already at the target path is loaded as it is; cleanup and extraction run only when
      // that file is missing.
      if (!libFile.exists()) {
        // Remove other copies of the library left in the private lib directory.
        File libDir = xr_2.ms(context, "lib", 0);
        String targetName = System.mapLibraryName("Pglbizssdk_ml");
        File targetFile = new File(xr_2.ms(context, "lib", 0), targetName);
        String filterName = System.mapLibraryName("Pglbizssdk_ml");
        File[] existingFiles = libDir.listFiles(new f1_2(filterName));
        if (existingFiles != null) {
          for (File existingFile : existingFiles) {
            if (!existingFile.getAbsolutePath().equals(targetFile.getAbsolutePath())) {
              existingFile.delete();
            }
          }
        }

        String[] abis = Build.SUPPORTED_ABIS;
        // When SUPPORTED_ABIS is empty, the list falls back to CPU_ABI, with CPU_ABI2 added after
        // it if CPU_ABI2 is non-empty.
        if (abis.length <= 0) {
          String secondaryAbi = Build.CPU_ABI2;
          if (secondaryAbi != null && secondaryAbi.length() != 0) {
            abis = new String[]{Build.CPU_ABI, secondaryAbi};
          } else {
            abis = new String[]{Build.CPU_ABI};
          }
        }

        String mappedLibName = System.mapLibraryName("Pglbizssdk_ml");
        pbld.pgla found = null;
        try {
          found = pbld.a(context, abis, mappedLibName, loaderState);
          if (found == null) {
            String[] foundLibraries;
            try {
              foundLibraries = pbld.c(context, mappedLibName);
            } catch (Exception e) {
              // If listing the available libraries fails, the exception text takes their place in
              // the error message.
              foundLibraries = new String[]{e.toString()};
            }

            throw new y0_2("Could not find '" + mappedLibName + "'. Looked for: " + Arrays.toString(abis) + ", but only found: " + Arrays.toString(foundLibraries) + ".");
          }

          ZipFile archive = found.a;
          // Extract the library from the archive, retrying up to five times.
          for (int attempt = 0; attempt < 5; attempt++) {
            Locale attemptLocale = Locale.US;
            try {
              // An attempt is skipped when the file cannot be created. The FileOutputStream below
              // truncates any partial copy left by an earlier attempt.
              if (!libFile.exists() && !libFile.createNewFile()) {
                continue;
              }
            } catch (IOException e) {
              continue;
            }

            InputStream input = null;
            FileOutputStream output = null;
            try {
              input = archive.getInputStream(found.b);
              output = new FileOutputStream(libFile);
              byte[] buffer = new byte[4096];
              long written = 0L;
              int read;
              while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                written += (long) read;
              }
              output.flush();
              // sync forces the bytes to disk before the length check. A mismatch, such as 8192
              // bytes copied but 4096 on disk, sends control on to the next attempt.
              output.getFD().sync();
              if (written != libFile.length()) {
                continue;
              }

              // Read and execute are granted to all users, while write is granted only to the
              // owner.
              libFile.setReadable(true, false);
              libFile.setExecutable(true, false);
              libFile.setWritable(true);
              break;
            } catch (IOException e) {
              // try the next attempt
            } finally {
              pbld.b(input);
              pbld.b(output);
            }
          }
        } finally {
          // The archive is closed whether extraction succeeded, failed or threw.
          if (found != null) {
            try {
              ZipFile archive = found.a;
              if (archive != null) {
                archive.close();
              }
            } catch (IOException e) {
            }
          }
        }
      }

      // This load runs after the attempts whatever their outcome, so a missing or incomplete file
      // shows up as the error thrown here.
      System.load(libFile.getAbsolutePath());
      loadedLibraries.add("Pglbizssdk_ml");
      Locale loadedLocale = Locale.US;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure, the cast to T is unchecked and the original throwable is thrown
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public interface pgla {
  }

  public interface pblb {
  }
}
