/*
 * Plays video full screen: the player view is the activity's content, with the layout inflated
 * into it. The back key shows a progress dialog and asks AdColony for an interstitial, handing the
 * outcome to t_video_exoplayer$h.
 */
package xtream.pro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C;
    int s;
    ProgressDialog t;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    boolean P = true;
    Activity context = this;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(I = new PlayerView(this));
        getLayoutInflater().inflate(R.layout.t_video_exoplayer, I);
        // The listener must be registered before prepare(), or the state change that prepare()
        // reports would not reach it.
        H.addListener(new t_video_exoplayer$o(this));
        H.prepare();
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
    }

    /**
     * setResult comes before finish so the launching activity receives secc as the result code.
     */
    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
