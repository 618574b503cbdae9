// Stand-in for the Pangle (bytedance) SDK's library loader com.bytedance.sdk.openadsdk.op.c_2, not the real SDK:
// ms loads the named native library (which throws UnsatisfiedLinkError where the library is missing).
package com.bytedance.sdk.openadsdk.op;

public final class c_2 {
    private c_2() {
    }

    public static void ms(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
