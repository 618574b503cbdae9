// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.pblv, not the real SDK: holds the application context.
package ms.bz.bd.c.Pgl;

import android.content.Context;

final class pblv {
    static final class b {
        static Context a;
    }
}
