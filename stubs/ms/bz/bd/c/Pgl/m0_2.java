// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.m0_2, not the real SDK: one native session with its config
// and context.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class m0_2 {
    final pblu config;
    final Context context;
    final Long session;

    m0_2(pblu config, Context context, Long session) {
        this.config = config;
        this.context = context;
        this.session = session;
    }
}
