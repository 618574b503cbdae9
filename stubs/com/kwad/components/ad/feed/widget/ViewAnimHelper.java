// Stand-in for the Kuaishou ad SDK's (kwad) view animation helper com.kwad.components.ad.feed.widget.ViewAnimHelper,
// not the real SDK: the two members the project calls, the same work as s_2.C and s_2.d.
package com.kwad.components.ad.feed.widget;

import android.content.Intent;
import android.view.View;

public class ViewAnimHelper {

    public static void scale(View view, float scaleX, float scaleY, long duration) {
        s_2.C(view, scaleX, scaleY, duration);
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        return s_2.d(view, scaleX, scaleY, duration);
    }
}
