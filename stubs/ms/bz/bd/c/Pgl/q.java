// Stand-in for one of the Pangle security SDK's (ms.bz.bd.c.Pgl) native-call handlers, q, not the real SDK:
// n0_2 registers it with pbly; its work is in the native library this host does not have.
package ms.bz.bd.c.Pgl;

final class q {
}
