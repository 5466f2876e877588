/*
 * Plays bundled audio resources on one shared MediaPlayer, either as a single track or as a queue
 * described by the parallel static arrays trackIds, trackDelays and trackStarts. playQueueFrom
 * starts one entry and, when it finishes, posts a delayed message to advanceHandler, which calls
 * playQueueFrom for the next index. stop() and playTrackFrom drop any pending advance, and
 * playTrackFrom also clears the queue.
 */
package app.data.countries;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.selrovel.preschool.PreSchoolActivity;

import java.io.IOException;

public class PlaylistPlayer {

  private static MediaPlayer player;
  /**
   * These arrays are indexed by queue position: trackDelays must be at least as long as trackIds,
   * and so must trackStarts when it is set; a start of 0 or less plays from the beginning.
   */
  static int[] trackIds;
  static int[] trackDelays;
  static int[] trackStarts;

  public static void stop() {
    advanceHandler.removeCallbacksAndMessages(null);
    if (player != null) {
      player.reset();
    }
  }

  public static void playTrack(int resId) {
    playTrackFrom(resId, 0);
  }
  
  public static void playTrackFrom(int resId, int startTime) {
    // Clearing the queue makes a completion listener left by playQueueFrom find trackIds null and
    // stop; a pending advance is dropped.
    trackIds = null;
    trackDelays = null;
    advanceHandler.removeCallbacksAndMessages(null);
    try {
      if (player == null) {
        player = new MediaPlayer();
      }
      player.reset();
      player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(TracingConstants.resourceUriPrefix + resId));
      player.prepare();
      if (startTime > 0) {
        player.seekTo(startTime);
      }
      player.start();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (SecurityException e) {
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public static void playQueueFrom(int index) {
    try {
      if (player == null) {
        player = new MediaPlayer();
      }

      player.reset();
      // A null queue leaves the player reset and silent.
      if (trackIds == null) {
        return;
      }
      player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(), Uri.parse(TracingConstants.resourceUriPrefix + trackIds[index]));
      player.prepare();
      if (trackStarts != null && trackStarts[index] > 0) {
        player.seekTo(trackStarts[index]);
      }
      player.start();

      final int nextIndex = index + 1;
      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          if (trackIds != null) {
            // Example: with three tracks, finishing index 2 gives nextIndex 3, which is not below
            // 3, so playback ends.
            if (nextIndex < trackIds.length) {
              Message advanceMsg = new Message();
              advanceMsg.arg1 = nextIndex;
              // The delay for track n is waited after track n-1 ends, so this code never reads
              // trackDelays[0].
              advanceHandler.sendMessageDelayed(advanceMsg, trackDelays[nextIndex]);
            }
          }

        }
      });

    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (SecurityException e) {
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Created without a Looper argument, it handles messages on the thread that initialized this
   * class.
   */
  private static Handler advanceHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      playQueueFrom(msg.arg1);
    }
  };

}
