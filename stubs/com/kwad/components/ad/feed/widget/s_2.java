// Stand-in for the Kuaishou ad SDK's (kwad) obfuscated helper class com.kwad.components.ad.feed.widget.s_2,
// not the real SDK: only the members the project calls, doing what their inline twins in the code do.
package com.kwad.components.ad.feed.widget;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import java.util.Date;

public class s_2 {

    public static Intent c(int a, int b, int c) {
        Math.max(a, b);
        String.valueOf(c);
        return new Intent();
    }

    /** Scale animation; returns a new Intent for the caller to target. */
    public static Intent d(View view, float scaleX, float scaleY, long duration) {
        C(view, scaleX, scaleY, duration);
        return new Intent();
    }

    /** Scale animation. */
    public static void C(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Rotation animation. */
    public static void D(View view, long duration, float degrees) {
        view.animate().rotation(degrees).setDuration(duration).start();
    }

    /** Alpha animation; returns a new Intent for the caller to target. */
    public static Intent e(View view, long duration, float alpha) {
        x(view, duration, alpha);
        return new Intent();
    }

    /** Alpha animation. */
    public static void x(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    /** Translation animation. */
    public static void w(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
    }

    public static Intent f(String s, char from, char to) {
        s.replace(from, to);
        return new Intent();
    }

    public static void t() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void y(ATAdInfo info, StringBuilder sb, String tag) {
        Log.i(tag, sb.append(info).toString());
    }
}
