// Stand-in for AndroidX Media3 (androidx.media3:media3-common) androidx.media3.common.MediaItem, not the real library
// (the project's player is the silent stand-in ExoPlayer): the item a player is given, by its URI.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
