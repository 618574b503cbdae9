/*
 * Player.Listener bound to one ExoPlayer that releases it when playback reaches the ended state;
 * after release that player cannot play again.
 */
package app.clicker.overlay;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseListener implements Player.Listener {
    public final ExoPlayer player;

    public PlayerReleaseListener(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    // Releases the player once playback has ended
    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
        Player.Listener.super.onPlayerStateChanged(z, i);
        // 4 is Player.STATE_ENDED.
        if (i == 4) {
            this.player.release();
        }
    }
}
