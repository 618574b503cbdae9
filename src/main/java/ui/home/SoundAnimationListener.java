/*
 * Plays a sound from the app assets once when the animation starts. Half a second after the
 * animation ends, it posts a follow-up task for the label. A new ExoPlayer is built on every
 * start, with a PlayerReleaseListener attached to it. The shared MediaItemHolder keeps only the
 * latest media item.
 */
package ui.home;

import android.os.Handler;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.zdldqlliandianqizd.fragment.home.SimpleActivity;

import app.clicker.overlay.MediaItemHolder;
import app.clicker.overlay.PlayerReleaseListener;

public final class SoundAnimationListener implements Animation.AnimationListener {

  public final SimpleActivity activity;
  public final TextView label;

  public SoundAnimationListener(SimpleActivity activity, TextView label) {
    this.activity = activity;
    this.label = label;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // The 500 ms delay runs on a Handler bound to the looper of the thread that ends the
    // animation.
    new Handler().postDelayed(new androidx.core.content.res.a_2(16, this, label), 500L);
  }


  @Override
  public final void onAnimationRepeat(Animation animation) {

  }

  @Override
  public final void onAnimationStart(Animation animation) {
    if (MediaItemHolder.instance == null) {
      MediaItemHolder.instance = new MediaItemHolder();
    }
    MediaItemHolder mediaPlayerHelper = MediaItemHolder.instance;
    mediaPlayerHelper.mediaItem = MediaItem.fromUri("file:///android_asset/muyu.mp3");
    ExoPlayer player = new ExoPlayer.Builder(LCAppcation.instance).build();
    player.setMediaItem(mediaPlayerHelper.mediaItem);
    player.prepare();
    // Repeat off plays the sound once.
    player.setRepeatMode(Player.REPEAT_MODE_OFF);
    player.play();
    // The listener is added after play() and is given the same player it is attached to.
    player.addListener(new PlayerReleaseListener(player));
  }
}
