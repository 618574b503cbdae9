// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.n1_2, not the real SDK: the SDK version string n0_2 reports.
package ms.bz.bd.c.Pgl;

final class n1_2 {
    static String a = "";
}
