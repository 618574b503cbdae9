// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.v0_2, not the real SDK: its start step a() has its work in the
// native library this host does not have, so it does nothing here.
package ms.bz.bd.c.Pgl;

final class v0_2 {
    static void a() {
    }
}
