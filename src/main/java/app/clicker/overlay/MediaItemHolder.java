/*
 * Container holding a static instance slot and one media3 MediaItem reference.
 */
package app.clicker.overlay;

import androidx.media3.common.MediaItem;

public final class MediaItemHolder {
    public static MediaItemHolder instance;
    public MediaItem mediaItem;
}
