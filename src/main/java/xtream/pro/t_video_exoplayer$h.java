package xtream.pro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    t_video_exoplayer$h(final t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(final AdColonyInterstitial ad) {
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
        }
    }

    @Override
    public void onExpiring(final AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial ad) {
        // A filled request cancels t and shows the ad, so abrir_secc then runs only from onClosed
        // and only when C is set.
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone zone) {
        // When no ad is available, t is cancelled and abrir_secc runs at once.
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
}
