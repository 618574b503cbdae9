// Stand-in for AndroidX Media3's androidx.media3.common.Player, not the real library: the player members and
// playback states the project uses.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setRepeatMode(int repeatMode);

    void play();

    void addListener(Listener listener);

    void release();

    interface Listener {
        /** Called on the main looper whenever playWhenReady or the playback state changes. */
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }
}
