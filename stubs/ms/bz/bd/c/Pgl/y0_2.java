// Stand-in for the Pangle security SDK's ms.bz.bd.c.Pgl.y0_2, not the real SDK: the error that a native library is
// in none of the app's APKs.
package ms.bz.bd.c.Pgl;

final class y0_2 extends RuntimeException {
    y0_2(String message) {
        super(message);
    }
}
