/*
 * Launches the activity under Robolectric, checks that ll_btns is visible once the player is
 * ready, then presses back and expects the activity to be finishing.
 */
package xtream.pro;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void readyThenBack() {
        t_video_exoplayer a = Robolectric.setupActivity(t_video_exoplayer.class);
        assertTrue(a.findViewById(R.id.ll_btns).isShown());
        // With the AdColony stub, the interstitial request reports no fill synchronously, so the
        // back path completes inside this call.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
