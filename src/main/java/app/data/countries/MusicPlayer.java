/*
 * Plays background music through one shared MediaPlayer, with a static isPlaying flag that turns
 * play() into a no-op while music runs. Downloaded tracks are picked at random and chained by a
 * completion listener that calls play() again; otherwise a bundled track loops. stop() resets the
 * player and clears the flag so the next play() starts fresh.
 */
package app.data.countries;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;

import com.selrovel.ccc.R;
import com.selrovel.preschool.PreSchoolActivity;

import java.io.IOException;

public class MusicPlayer {

  private static MediaPlayer player;
  private static boolean isPlaying;

  public static void stop() {
    if (player != null) {
      player.reset();
    }
    isPlaying = false;
  }

	/**
	 * Starts playing the background music: a random downloaded track, played one
	 * after another, or else the built-in track, looped. If music is already
	 * playing, this does nothing.
	 */
	public static void play() {
    try {
      if (player == null) {
        player = new MediaPlayer();

			}
			if (isPlaying)
				return; // already started

			// Reset returns the player to the idle state so a data source can be set, whether the
			// player is new or was used before.
			player.reset();
			if (AppUtil.isAllMusicDownloaded()) {
				player.setDataSource(PreSchoolActivity.getInstance().getApplicationContext(),
						Uri.parse(Environment.getExternalStorageDirectory()
								.toString()
								+ "/ExampleStudio/Common/Music/"
								+ TracingConstants.rhymeNames[AppUtil
										.randomInt(10)] + ".mp3"));
				// Lower volume for downloaded music
				player.setVolume(0.2f, 0.2f);
			} else {
				player.setDataSource(
						PreSchoolActivity.getInstance().getApplicationContext(),
						Uri.parse(TracingConstants.resourceUriPrefix
								+ R.raw.bg_music));
				player.setVolume(0.4f, 0.4f);
			}

			player.prepare();
			player.start();
			if (AppUtil.isAllMusicDownloaded()) {
				player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						isPlaying = false;
						// isPlaying has to be cleared first, or play() would return at the
						// already-started check and the chain of tracks would end.
						MusicPlayer.play();
					}
				});
			} else {
				player.setLooping(true); // keep looping music

			}
			isPlaying = true;
		} catch (IllegalArgumentException e) {
			// Every failure path leaves isPlaying false so a later play() call can try again.
			e.printStackTrace();
			isPlaying = false;
		} catch (SecurityException e) {
			e.printStackTrace();
			isPlaying = false;
		} catch (IllegalStateException e) {
			e.printStackTrace();
			isPlaying = false;
		} catch (IOException e) {
			e.printStackTrace();
			isPlaying = false;
		}
	}
}
