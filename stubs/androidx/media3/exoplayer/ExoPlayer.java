// Stand-in for AndroidX Media3 (androidx.media3:media3-exoplayer) androidx.media3.exoplayer.ExoPlayer, not the real
// library: the Builder makes a silent player (sound output is a device this host does not have).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
