// Stand-in for the Pangle security SDK's system library loader ms.bz.bd.c.Pgl.s1_2, not the real SDK
// (the project only constructs it).
package ms.bz.bd.c.Pgl;

final class s1_2 {
}
