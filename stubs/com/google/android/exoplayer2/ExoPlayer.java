// ExoPlayer stand-in: ready once prepared.
package com.google.android.exoplayer2;

public class ExoPlayer {
    Listener listener;

    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // Reports STATE_READY synchronously; real ExoPlayer reports states later.
        listener.onPlaybackStateChanged(3);
    }
}
