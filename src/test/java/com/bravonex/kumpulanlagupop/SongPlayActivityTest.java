/*
 * Drives SongPlay_Activity under Robolectric with shadow media players. Each test opens one song
 * by its grid position, taps the controls, moves the main looper's clock forward, and checks
 * texts, drawables, toasts and the player's state. The @Before hooks make every player report
 * mediaLength as its duration and record each player as it is made, so player() is the newest one.
 * Time passes only through the looper clock, so delayed ticks run exactly when a test asks.
 */
package com.bravonex.kumpulanlagupop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SongPlayActivityTest {

    /** What the host's decoder reports as each song's length. */
    private int mediaLength = 10_000;
    /**
     * Every player created, in order; a new one is made for each song shown, so the last is the
     * current song's.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<SongPlay_Activity> controller;
    private SongPlay_Activity activity;

    @Before
    public void hostMedia() {
        // The provider is asked when a player gets its source, so a change to mediaLength affects
        // only players created afterwards, as the song reached by the next tap in the play test
        // shows. The second argument is a preparation delay of 0.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(mediaLength, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Opens the song screen with the intent MainActivity sends for the tapped cell. */
    private void open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SongPlay_Activity.class)
                .putExtra("position", position);
        // setup() runs the full lifecycle, so the song is loaded and its player created before any
        // tap.
        controller = Robolectric.buildActivity(SongPlay_Activity.class, intent).setup();
        activity = controller.get();
    }

    private MediaPlayer player() {
        return players.get(players.size() - 1);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int image(int id) {
        // Returns the resource id the shown drawable was made from, for comparison with R.drawable
        // ids.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(long millis) {
        // Moves the looper clock forward and runs every task that falls due, such as progress
        // ticks, with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void assertShowsSong(int index) {
        assertEquals(SongPlay_Activity.song_heading[index], text(R.id.text_heading));
        // song_heading and song_playlist are indexed alike by position, and a newly shown song
        // must not start by itself.
        assertEquals(SongPlay_Activity.song_playlist[index], shadowOf(player()).getSourceResId());
        assertFalse(player().isPlaying());
    }

    @Test
    public void openingASongShowsItsTitlePlainLyricsAndAnIdlePlayer() {
        open(0);
        assertShowsSong(0);
        String lyrics = text(R.id.text_songyrics);
        assertTrue(lyrics.startsWith("Aku percaya kamu\nTapi lagi-lagi kau bohongiku\n"));
        // The lyrics must be plain text: no literal break tags, with lines split by newline
        // characters.
        assertFalse(lyrics.toLowerCase().contains("<br"));
    }

    @Test
    public void playShowsTimesAndProgressAndPauseBlinks() {
        open(3);
        tap(R.id.imgbtnplypause);
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.pause_btn, image(R.id.imgbtnplypause));
        // 10,000 ms shows as "00.10", with two-digit minutes and seconds joined by a dot.
        assertEquals("00.10", text(R.id.xendtimer));
        // InterstitialAd.show() logs once under this tag, so one log means the ad was shown once
        // when play began.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

        waitFor(1000);
        assertEquals("00.01", text(R.id.xstarttimer));
        // Progress is a percentage of the duration: 1,000 ms played of 10,000 gives 10.
        assertEquals(10, ((SeekBar) activity.findViewById(R.id.seekBar1)).getProgress());

        tap(R.id.imgbtnplypause);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.play_btn, image(R.id.imgbtnplypause));
        // Pausing makes the elapsed time blink through an animation on its view; resuming removes
        // it.
        assertNotNull(activity.findViewById(R.id.xstarttimer).getAnimation());

        tap(R.id.imgbtnplypause);
        assertTrue(player().isPlaying());
        assertNull(activity.findViewById(R.id.xstarttimer).getAnimation());

        // 245,678 ms is 4 min 5 s: the seconds keep their leading zero.
        mediaLength = 245_678;
        tap(R.id.imagenext);
        tap(R.id.imgbtnplypause);
        assertEquals("04.05", text(R.id.xendtimer));
    }

    @Test
    public void nextAndPreviousStepAndWrapToTheFirstSong() {
        // Repeat is switched on and playback started on song 55 so the step to 56 can show that
        // both are reset.
        open(55);
        tap(R.id.imagerepeat);
        tap(R.id.imgbtnplypause);

        tap(R.id.imagenext);
        assertShowsSong(56);
        assertEquals(R.drawable.repeat_off, image(R.id.imagerepeat));
        assertEquals(R.drawable.play_btn, image(R.id.imgbtnplypause));
        assertFalse(player().isLooping());

        // Song 56 is the last of 57, so next wraps to the first song, announces it with a toast
        // and reloads its lyrics.
        tap(R.id.imagenext);
        assertShowsSong(0);
        assertEquals("Lagu Pertama", ShadowToast.getTextOfLatestToast());
        assertTrue(text(R.id.text_songyrics).startsWith("Aku percaya kamu"));

        // Clearing the toasts lets the ordinary step to song 1 prove it shows no toast.
        ShadowToast.reset();
        tap(R.id.imagenext);
        assertShowsSong(1);
        assertNull(ShadowToast.getTextOfLatestToast());

        tap(R.id.imageprevious);
        assertShowsSong(0);
        // Previous on the first song stays there and shows the same toast instead of wrapping
        // backwards.
        tap(R.id.imageprevious);
        assertShowsSong(0);
        assertEquals("Lagu Pertama", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void repeatTogglesLooping() {
        open(2);
        tap(R.id.imagerepeat);
        assertTrue(player().isLooping());
        assertEquals("Repeat is ON", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.repeat_on, image(R.id.imagerepeat));

        tap(R.id.imagerepeat);
        assertFalse(player().isLooping());
        assertEquals("Repeat is OFF", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.repeat_off, image(R.id.imagerepeat));
    }

    private void touchSeekBarAt(int progress) {
        SeekBar bar = activity.findViewById(R.id.seekBar1);
        bar.setProgress(progress);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void seekBarSeeksOnlyWhilePlaying() {
        mediaLength = 245_678;
        open(1);
        tap(R.id.imgbtnplypause);
        touchSeekBarAt(50);
        // 122,800 is 50 × 2,456, where 2,456 is 245,678 / 100 with the remainder dropped, not the
        // exact half, 122,839.
        assertEquals(122_800, shadowOf(player()).getPendingSeek());

        waitFor(1000);
        tap(R.id.imgbtnplypause);
        touchSeekBarAt(10);
        // -1 means no seek is pending: once paused, touching the bar must not move the player.
        assertEquals(-1, shadowOf(player()).getPendingSeek());
    }

    @Test
    public void endOfSongShowsPlayAgain() {
        open(5);
        tap(R.id.imgbtnplypause);
        // Running a second past the song's length lets the player complete, after which the button
        // must offer play again.
        waitFor(mediaLength + 1000);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.play_btn, image(R.id.imgbtnplypause));

        // The same must hold for the next song, so completion handling is not spent after its
        // first use.
        tap(R.id.imagenext);
        tap(R.id.imgbtnplypause);
        assertEquals(R.drawable.pause_btn, image(R.id.imgbtnplypause));
        waitFor(mediaLength + 1000);
        assertEquals(R.drawable.play_btn, image(R.id.imgbtnplypause));
    }

    @Test
    public void homeFinishesAndLeavingReleasesThePlayer() {
        open(7);
        tap(R.id.imgbtnplypause);
        // Pause and play again within a second: the first tick is still pending.
        tap(R.id.imgbtnplypause);
        tap(R.id.imgbtnplypause);
        // The home icon finishes the screen rather than starting another one.
        tap(R.id.ximgvwHome);
        assertTrue(activity.isFinishing());

        // Stopping and destroying through the controller must release the player, which leaves it
        // in the END state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
        // A tick left pending would read the released player.
        waitFor(3000);
    }

    @Test
    public void aboutIconOpensAbout() {
        open(0);
        tap(R.id.about_uspla);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(About_Activity.class.getName(), intent.getComponent().getClassName());
    }
}
