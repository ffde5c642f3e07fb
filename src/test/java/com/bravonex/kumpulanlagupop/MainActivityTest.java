/*
 * Drives MainActivity under Robolectric and checks what a user sees and triggers: the song grid's
 * contents and cell sizes, a tap on a cell, the about and share icons, the back-key quit dialog
 * with its rate button, and the banner. Most tests begin with start(), which runs the full
 * lifecycle and then idles the main looper, so layout work the activity posts has run before the
 * grid is read. Started screens are read back as the intents the activity's shadow recorded, not
 * as running activities.
 */
package com.bravonex.kumpulanlagupop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The package name that the store links the app builds must end with.
     */
    private static final String PACKAGE = "com.bravonex.kumpulanlagupop";

    /**
     * setup() takes the activity through create, start, resume and visible; idling afterwards lets
     * the grid be measured and its column count set.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The width one column needs: a photo plus its spacing. The column count is the grid width
     * divided by this, with the remainder dropped.
     */
    private static int photoPitch(MainActivity activity) {
        return activity.getResources().getDimensionPixelSize(R.dimen.photo_size)
                + activity.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
    }

    @Test
    public void gridShowsTheSongsInOrderInSquareCells() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.gridview);
        GridAdapter_Activity adapter = (GridAdapter_Activity) grid.getAdapter();

        assertEquals(57, adapter.getCount());
        assertEquals("Salah Apa Aku", adapter.getItem(0).getTitle());
        assertEquals("Puaskah", adapter.getItem(56).getTitle());

        View cell = grid.getChildAt(0);
        assertEquals("Salah Apa Aku", ((TextView) cell.findViewById(R.id.item_title)).getText().toString());
        assertNotNull(((ImageView) cell.findViewById(R.id.item_image)).getDrawable());

        // Cells must be square: if the grid were 1,080 px wide with a pitch of 110 px, there would
        // be 9 columns, and each cell would be 1,080 / 9 = 120 px minus the spacing tall, the same
        // as its width.
        int width = grid.getWidth();
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen.photo_spacing);
        int columns = width / photoPitch(activity);
        assertTrue(columns > 0);
        assertEquals(columns, adapter.getNumColumns());
        assertEquals(width / columns - spacing, cell.getHeight());
    }

    @Test
    public void narrowGridLeavesNoColumnsUntilALaterLayout() {
        // Only create() runs, so no layout pass happens; the test sets the grid's width itself and
        // fires the global layout listener by hand.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        GridView grid = activity.findViewById(R.id.gridview);
        GridAdapter_Activity adapter = (GridAdapter_Activity) grid.getAdapter();
        int pitch = photoPitch(activity);

        // With the left edge at 0 the width is pitch − 1, which divides to 0 columns, and the
        // adapter must keep 0 rather than fail.
        grid.setRight(pitch - 1);
        grid.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, adapter.getNumColumns());

        // A later layout at 3 × pitch + 1 divides to exactly 3 columns, so the count is recomputed
        // on each layout.
        grid.setRight(pitch * 3 + 1);
        grid.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(3, adapter.getNumColumns());
    }

    @Test
    public void tappingACellOpensThatSong() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.gridview);

        // The clicked position is the index that must arrive as the "position" extra of the song
        // screen's intent.
        grid.performItemClick(grid.getChildAt(4), 4, 4);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SongPlay_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("position", -1));
    }

    @Test
    public void aboutIconOpensAboutWithTheAppName() {
        MainActivity activity = start();
        activity.findViewById(R.id.about_us).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(About_Activity.class.getName(), intent.getComponent().getClassName());
        About_Activity about = Robolectric.buildActivity(About_Activity.class, intent).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // The app name is searched for across the whole about window, whichever view holds it.
        about.getWindow().getDecorView().findViewsWithText(found, "Kumpulan Lagu Pop", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }

    @Test
    public void shareIconSendsTheStoreLink() {
        MainActivity activity = start();
        activity.findViewById(R.id.shareimg).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the ending is checked, so any store address prefix passes.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
    }

    /**
     * onKeyDown must return true for back, meaning the key was consumed; the dialog it shows is
     * taken as the latest one Robolectric saw.
     */
    private AlertDialog pressBack(MainActivity activity) {
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Idling after the click runs anything the button's handler posted, such as the dialog's
     * dismissal.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeQuittingAndYesFinishes() {
        MainActivity activity = start();
        // Keys other than back must be left unhandled and must not finish the activity.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.isFinishing());

        AlertDialog dialog = pressBack(activity);
        assertEquals("Kumpulan Lagu Pop", shadowOf(dialog).getTitle().toString());
        assertEquals("Are You Sure You Want To Quit?", shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateAppOpensTheStoreAppOrElseTheWebPage() {
        MainActivity activity = start();
        // The negative button is the rate choice; with no activity checks yet, the market link is
        // recorded as started even though nothing resolves it.
        click(pressBack(activity), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(activity).getNextStartedActivity().getData());

        // Nothing handles market: links now, only the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an intent nothing resolves throws
        // ActivityNotFoundException, so the second tap passes only if the activity catches that
        // and starts the web address, which the browser registered below resolves.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = shadowOf(activity.getPackageManager())
                .addActivityIfNotPresent(new ComponentName("browser", "browser.Main"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);

        click(pressBack(activity), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        // Rating must leave the activity running; only the positive button quits.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void layoutBannerLoadsAnAd() {
        MainActivity activity = start();
        AdView banner = activity.findViewById(R.id.adView);
        // AdView.loadAd sets a background colour, so a background here shows the layout's banner
        // was asked to load an ad.
        assertNotNull(banner.getBackground());
    }
}
