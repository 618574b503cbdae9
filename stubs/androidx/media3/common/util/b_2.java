// Stand-in for the obfuscated helper androidx.media3.common.util.b_2 that the project's live-plugin code calls
// (not a member of the real Media3 library): t makes a map holding one entry.
package androidx.media3.common.util;

import java.util.HashMap;

public final class b_2 {
    private b_2() {
    }

    public static HashMap t(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
