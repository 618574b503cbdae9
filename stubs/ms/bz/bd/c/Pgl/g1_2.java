// Stand-in for the Pangle security SDK's library loader state ms.bz.bd.c.Pgl.g1_2, not the real SDK:
// the names of the libraries already loaded, with the loader and installer it was built from.
package ms.bz.bd.c.Pgl;

import java.util.HashSet;

final class g1_2 {
    final HashSet<String> a = new HashSet<>();
    final s1_2 loader;
    final pbld installer;

    g1_2(s1_2 loader, pbld installer) {
        this.loader = loader;
        this.installer = installer;
    }
}
