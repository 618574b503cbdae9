// Stand-in for AndroidX Media3's player implementation (androidx.media3.exoplayer), not the real library: a silent
// player. Prepared with an item it becomes ready; playing, it runs the item to its end at once (unless repeating),
// and tells its listeners each state on the main looper, as the real player does on its application looper.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import java.util.concurrent.CopyOnWriteArrayList;

final class ExoPlayerImpl implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        handler.post(() -> {
            if (released || state != STATE_IDLE || mediaItem == null) return;
            changeState(STATE_BUFFERING);
            changeState(STATE_READY);
            playToEnd();
        });
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public void play() {
        handler.post(() -> {
            if (released || playWhenReady) return;
            playWhenReady = true;
            notifyListeners();
            playToEnd();
        });
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void release() {
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    private void playToEnd() {
        if (state == STATE_READY && playWhenReady && repeatMode == REPEAT_MODE_OFF) changeState(STATE_ENDED);
    }

    private void changeState(int newState) {
        if (released) return;
        state = newState;
        notifyListeners();
    }

    private void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }
}
