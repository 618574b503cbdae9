// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.a1_2, not the real SDK: holds one setting n0_2 copies in.
package ms.bz.bd.c.Pgl;

final class a1_2 {
    static int b;
}
