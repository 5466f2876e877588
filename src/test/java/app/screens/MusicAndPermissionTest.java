/*
 * Checks the background music player and the handling of the storage-permission result. The tests
 * read the MediaPlayer held by MusicPlayer through AppRunner.musicPlayer and compare its
 * Robolectric shadow state and data source. For the rhyme cases, empty mp3 files named after
 * TracingConstants.rhymeNames are created in the external music folder; AppRunner's media info
 * provider lets any source play. The permission tests call onRequestPermissionsResult directly
 * with request code 1 and read the stored value through AppUtil.getStoragePermission.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;

import com.selrovel.preschool.AppRunner;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.data.countries.AppUtil;
import app.data.countries.TracingConstants;

/** Jobs 10 and 11: background music, and the storage permission's result. */
public class MusicAndPermissionTest extends AppRunner {

    /**
     * Used both as the permissions argument and as the key for the rationale flag in the shadow
     * package manager.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void builtInTrackLoopsWhileInFrontAndStopsOnPause() throws Exception {
        start();
        MediaPlayer player = musicPlayer();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        // The expected source is an android.resource URI under the app package. Both sides pass
        // through DataSource.toDataSource so they compare in the same form.
        assertEquals(DataSource.toDataSource(activity, Uri.parse("android.resource://com.selrovel.ccc/2131427331")),
                shadowOf(player).getDataSource());
        // Drives onPause; the player must go back to IDLE.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).getState());
    }

    @Test
    public void withAllTenRhymesDownloadedOneOfThemPlays() throws Exception {
        // Uses launch rather than start, so the rhyme files exist before syncMusicFiles runs and
        // the splash time passes.
        launch();
        storeRhymes();
        AppUtil.syncMusicFiles(activity);
        pass(3000);
        MediaPlayer player = musicPlayer();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // ORs a match over every rhyme name, so the test passes whichever single rhyme the player
        // picked.
        boolean rhyme = false;
        for (String name : TracingConstants.rhymeNames) {
            rhyme |= DataSource.toDataSource(activity, Uri.parse(musicFolder() + "/" + name + ".mp3"))
                    .equals(shadowOf(player).getDataSource());
        }
        assertTrue(rhyme);
    }

    @Test
    public void grantedStoresOneAndScansTheMusicFolder() throws Exception {
        start();
        storeRhymes();
        activity.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(1, AppUtil.getStoragePermission());
        // Waits up to about 2 s, checking every 20 ms, for the folder scan that follows the grant
        // to mark all music as downloaded.
        for (int i = 0; i < 100 && !AppUtil.isAllMusicDownloaded(); i++) {
            Thread.sleep(20);
        }
        assertTrue(AppUtil.isAllMusicDownloaded());
    }

    @Test
    public void deniedStoresTwoOnlyWhenTheUserCannotBeAskedAgain() {
        start();
        // With the rationale flag true the user can still be asked, so the stored value stays 0.
        // With it false, the next denial stores 2.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        activity.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(0, AppUtil.getStoragePermission());
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], false);
        activity.onRequestPermissionsResult(1, STORAGE, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(2, AppUtil.getStoragePermission());
    }

    private static String musicFolder() {
        // Shared by storeRhymes and by the playback check, so both name the same files.
        return Environment.getExternalStorageDirectory() + "/ExampleStudio/Common/Music";
    }

    private static void storeRhymes() throws Exception {
        File folder = new File(musicFolder());
        // mkdirs returns false when the folder already exists, so a second call within one test
        // fails this assertion.
        assertTrue(folder.mkdirs());
        for (String name : TracingConstants.rhymeNames) {
            // The files are zero-length; the media info provider set in AppRunner makes their
            // content irrelevant.
            assertTrue(new File(folder, name + ".mp3").createNewFile());
        }
    }
}
