// Stand-in for the Volcengine/Pangle security SDK's JNI bridge com.volcengine.mobsecBiz.matrix.pgla, not the real SDK.
// Its one entry point is native and lives in libPglbizssdk_ml, which this host does not have, so a call throws
// UnsatisfiedLinkError as it would on a device without that library.
package com.volcengine.mobsecBiz.matrix;

public final class pgla {
    private pgla() {
    }

    public static native Object a(int op, int arg, long value, String text, Object extra);
}
