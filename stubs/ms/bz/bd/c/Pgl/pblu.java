// Stand-in for the Pangle security SDK's session config ms.bz.bd.c.Pgl.pblu (with its options pblu.pgla), not the
// real SDK: the fields n0_2 reads and writes. a(Object) gives the value for the native config array as it is.
package ms.bz.bd.c.Pgl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class pblu {
    Collection j = new ArrayList<>();

    static Object a(Object value) {
        return value;
    }

    public static class pgla extends pblu {
        public String a = "";
        public String b = "";
        public String c = "";
        public String d = "";
        public int e;
        public int f;
        public int g;
        public Map h = new HashMap<>();
        public Map i = new HashMap<>();
    }
}
