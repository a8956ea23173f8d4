/*
 * Reacts to AdColony interstitial outcomes for the player: a filled request cancels the player's t
 * and shows the ad, an unfilled one cancels t and calls abrir_secc with s straight away, and
 * closing the ad calls abrir_secc only while C is set.
 */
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
        this.player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(final AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
    }
}
