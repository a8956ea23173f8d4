/*
 * Watches ExoPlayer state changes so that, once playback is running or ready to run, the loading
 * indicator is hidden. When P is set, the ll_btns overlay is also resized to match the video
 * surface, shown, and a config.j0 task is started, on every such change rather than just the
 * first.
 */
package xtream.pro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer$o implements ExoPlayer.Listener {
    final t_video_exoplayer player;

    t_video_exoplayer$o(final t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(final int playbackState) {
        // 3 is the player's ready state
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && playbackState == 3)) {
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.P) {
                try {
                    // Any exception while copying the surface size is only printed, so the buttons
                    // are still made visible below with their previous layout parameters.
                    final ViewGroup.LayoutParams params = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.player.I.getVideoSurfaceView().getWidth();
                    params.height = this.player.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.player.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(this.player.context, null).execute(new String[0]);
            }
        }
    }
}
