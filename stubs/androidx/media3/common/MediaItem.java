// Stand-in for AndroidX Media3 (androidx.media3:media3-common) androidx.media3.common.MediaItem, not the real library
// (the project's player is the silent stand-in ExoPlayer, which reads nothing from its item): the item a player is
// given.
package androidx.media3.common;

public final class MediaItem {
    private MediaItem() {
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem();
    }
}
