/*
 * Builds the splash screen and checks that it shows the app name and has not finished at once. It
 * then waits in real time until the splash finishes and checks that the screen it started is
 * MainActivity.
 */
package com.bravonex.kumpulanlagupop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashHandsOnToMainActivityAndFinishes() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        ArrayList<View> name = new ArrayList<>();
        splash.getWindow().getDecorView().findViewsWithText(name, "Kumpulan Lagu Pop", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(name.isEmpty());
        assertFalse(splash.isFinishing());

        // The timer thread starts MainActivity, then finishes the splash.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            // Real sleeps rather than looper idling, up to 100 of 50 ms, about 5 seconds, ending
            // as soon as the splash is finishing.
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // The shadow records each started intent, so MainActivity need not actually run for its
        // class name to be checked.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
