/*
 * Drives PlaylistPlayer's static queue fields directly, then reads its private MediaPlayer through
 * reflection to check the player's state after time passes.
 */
package app.data.countries;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;

import com.selrovel.ccc.R;
import com.selrovel.preschool.AppRunner;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A queue of sounds waits between tracks; stopping or a single sound ends the queue. */
public class PlaylistPlayerTest extends AppRunner {

    @Test
    public void stopDuringTheWaitBeforeTheNextTrackKeepsItSilent() throws Exception {
        finishFirstOfTwoQueuedTracks();
        // Stopping between the two tracks must leave the player idle even after the one-second gap
        // has elapsed.
        PlaylistPlayer.stop();
        pass(2000);
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player()).getState());
    }

    @Test
    public void aSingleSoundDuringTheWaitKeepsPlaying() throws Exception {
        finishFirstOfTwoQueuedTracks();
        // A single sound started during the gap must replace the queued second track, so the
        // player ends up holding this sound's resource URI.
        PlaylistPlayer.playTrack(R.raw.do_you);
        pass(2000);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player()).getState());
        assertEquals(DataSource.toDataSource(activity, Uri.parse(TracingConstants.resourceUriPrefix + R.raw.do_you)),
                shadowOf(player()).getDataSource());
    }

    /** The first track plays out; the second is due one second later. */
    private void finishFirstOfTwoQueuedTracks() {
        launch();
        // The two arrays are parallel: index 1's track waits 1000 ms after the one before it.
        PlaylistPlayer.trackIds = new int[] {R.raw.right, R.raw.wrong};
        PlaylistPlayer.trackDelays = new int[] {0, 1000};
        // Cleared so that the queue starts from playQueueFrom alone.
        PlaylistPlayer.trackStarts = null;
        PlaylistPlayer.playQueueFrom(0);
        pass(60000);
    }

    private static MediaPlayer player() throws Exception {
        // The field is static, so get takes null.
        java.lang.reflect.Field player = PlaylistPlayer.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(null);
    }
}
