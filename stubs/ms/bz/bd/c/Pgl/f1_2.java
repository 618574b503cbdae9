// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.f1_2, not the real SDK: accepts the files whose names start
// with the library's file name.
package ms.bz.bd.c.Pgl;

import java.io.File;
import java.io.FilenameFilter;

final class f1_2 implements FilenameFilter {
    private final String prefix;

    f1_2(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
