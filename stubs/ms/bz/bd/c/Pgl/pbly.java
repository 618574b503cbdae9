// Stand-in for the Pangle security SDK's handler registry ms.bz.bd.c.Pgl.pbly, not the real SDK:
// keeps each registered handler under its operation code.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

final class pbly {
    static final SparseArray<Object> a = new SparseArray<>();

    static void a(int code, Object handler) {
        synchronized (a) {
            a.put(code, handler);
        }
    }
}
