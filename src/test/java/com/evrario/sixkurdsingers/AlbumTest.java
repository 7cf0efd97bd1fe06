/*
 * Opens album_2 the way a user would, from the launcher through the singer page's album button,
 * then checks its track list, the MediaPlayer's source and state, the play, pause and stop
 * buttons, how the seek bar and the player keep each other in step, and teardown on back and
 * destroy. Robolectric starts no activity on its own, so each step builds the next activity by
 * hand from the intent the previous one recorded. Every test opens album_2 from scratch.
 */
package com.evrario.sixkurdsingers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /**
     * Length in milliseconds given to every track; the seek bar's maximum must equal it, and 30000
     * lies halfway.
     */
    private static final int DURATION = 60000;

    // Robolectric's MediaPlayer decodes nothing: every raw track plays as a minute of sound.
    @Before
    public void giveTracksALength() {
        // The 0 is the preparation delay, so prepare finishes at once and album_2 sees a prepared
        // player straight after setup.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(DURATION, 0));
    }

    /**
     * Opens album_2 as a user does: the launcher, a tap on the singer's row, the singer page's
     * album button.
     */
    private ActivityController<album_2> open(int singerRow) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the RecyclerView lay out its rows so the view holder below exists.
        shadowOf(getMainLooper()).idle();
        RecyclerView singers = launcher.findViewById(R.id.recycler);
        singers.findViewHolderForAdapterPosition(singerRow).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        ScrollingActivity page = Robolectric.buildActivity(ScrollingActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        page.findViewById(R.id.btn_album).performClick();
        // Returns the controller rather than the activity so tests can destroy it later.
        return Robolectric.buildActivity(album_2.class, shadowOf(page).getNextStartedActivity()).setup();
    }

    private static void tapRow(album_2 album, int row) {
        ListView list = album.lvTrackname;
        // Builds the row view through the adapter because an unmeasured ListView has no child
        // views; the row number doubles as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    private static int imageOf(album_2 album) {
        // The play button's background resource shows which icon is on screen, play or pause.
        return shadowOf(album.play.getBackground()).getCreatedFromResId();
    }

    @Test
    public void albumListsTheSingersTracksAndPreparesTheFirst() {
        album_2 album = open(0).get();
        ListAdapter rows = album.lvTrackname.getAdapter();
        // Row 0 is Razazi, whose album has 8 tracks; Merziye's, checked below, has 7.
        assertEquals(8, rows.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(album.razaziTrackname[i], rows.getItem(i).toString());
        }
        assertEquals(R.raw.razazibargaikhamem, shadowOf(album.player).getSourceResId());
        assertEquals(State.PREPARED, shadowOf(album.player).getState());
        assertEquals(DURATION, album.scrubber.getMax());
        // album_2 logs under these three tags when it requests the banner and the interstitial and
        // starts Pushe, so empty logs would mean it skipped one of them.
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("Pushe").isEmpty());

        // A second singer page sets soundNum to 2, so this album_2 must list Merziye's tracks.
        album_2 second = open(1).get();
        assertEquals(7, second.lvTrackname.getAdapter().getCount());
        assertEquals(second.marziyeTrackname[6], second.lvTrackname.getAdapter().getItem(6).toString());
    }

    @Test
    public void rowTapPlaysThatRowsTrack() {
        album_2 album = open(0).get();
        tapRow(album, 3);

        assertEquals(R.raw.naserrazazidivanakhom, shadowOf(album.player).getSourceResId());
        assertTrue(album.player.isPlaying());
        assertEquals(R.drawable.media_pause, imageOf(album));
        // After 500 ms of looper time the seek bar reads 500, showing that its periodic update
        // copies the player's position.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(500, album.scrubber.getProgress());
    }

    @Test
    public void playButtonTogglesPlayAndPause() {
        album_2 album = open(0).get();
        album.play.performClick();
        assertTrue(album.player.isPlaying());
        // Play also turns looping on, so a track repeats instead of stopping at its end.
        assertTrue(album.player.isLooping());
        assertEquals(R.drawable.media_pause, imageOf(album));

        album.play.performClick();
        // The second click pauses, and the third resumes from there.
        assertEquals(State.PAUSED, shadowOf(album.player).getState());
        assertEquals(R.drawable.media_play, imageOf(album));

        album.play.performClick();
        assertTrue(album.player.isPlaying());
    }

    @Test
    public void stopLeavesANewPlayerAtTheStart() {
        album_2 album = open(0).get();
        tapRow(album, 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        // Kept so the assert below can show stop swapped in a different player.
        MediaPlayer playing = album.player;

        album.stop.performClick();
        // Stop replaces the player with a new one, still on the tapped track (row 1), at position
        // 0 and not playing.
        assertNotSame(playing, album.player);
        assertEquals(R.raw.razazibolbolysheyda, shadowOf(album.player).getSourceResId());
        assertFalse(album.player.isPlaying());
        assertEquals(0, album.player.getCurrentPosition());
        assertEquals(0, album.scrubber.getProgress());
        assertEquals(R.drawable.media_play, imageOf(album));
    }

    @Test
    public void onlyTheUsersSeekMovesPlayback() {
        album_2 album = open(0).get();
        // fromUser true stands for a drag by the user, which seeks the player to 30000.
        shadowOf(album.scrubber).getOnSeekBarChangeListener().onProgressChanged(album.scrubber, 30000, true);
        shadowOf(getMainLooper()).idle();
        assertEquals(30000, album.player.getCurrentPosition());

        // A change made in code arrives with fromUser false and must not seek, so the position
        // stays at 30000.
        album.scrubber.setProgress(10000);
        shadowOf(getMainLooper()).idle();
        assertEquals(30000, album.player.getCurrentPosition());
    }

    @Test
    public void backStopsPlaybackAndDestroyReleasesThePlayer() {
        ActivityController<album_2> controller = open(0);
        album_2 album = controller.get();
        album.play.performClick();

        // Back must stop playback and remove the pending seek-bar update from the handler.
        album.onBackPressed();
        assertEquals(State.STOPPED, shadowOf(album.player).getState());
        assertFalse(album.handler.hasCallbacks(album.runnable));

        controller.destroy();
        // END is the state after release, so destroy must release the player.
        assertEquals(State.END, shadowOf(album.player).getState());
    }

    @Test
    public void destroyAfterSeveralTrackTapsLeavesNoSeekBarUpdate() {
        ActivityController<album_2> controller = open(0);
        album_2 album = controller.get();
        tapRow(album, 0);
        tapRow(album, 1);
        // Like a device's player, the released one throws when it is used.
        shadowOf(album.player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);

        // Each tap may post a seek-bar update; after destroy none may still run, since one that
        // touched the released player would fail the test inside idleFor.
        controller.destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
