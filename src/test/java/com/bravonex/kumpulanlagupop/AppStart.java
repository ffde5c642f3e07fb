/*
 * Launches the app the way a device would, with Robolectric as the host. It resolves the
 * manifest's launcher activity and builds it through its whole lifecycle, then polls until that
 * activity starts another screen. It builds that screen, runs whatever the main looper still
 * holds, and draws its window into a bitmap that is written out as a PNG. Nothing is asserted
 * except that some screen was started.
 */
package com.bravonex.kumpulanlagupop;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a device would, with Robolectric as the host: the manifest's launcher activity
 * first, then the screen it hands on to, which is printed and saved as target/start-screen.png.
 * Not part of the test run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // An ACTION_MAIN intent with the launcher category, limited to this package, matches the
        // manifest's launcher entry; its activityInfo.name is the class name that activityClass
        // loads.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        Activity splash = Robolectric.buildActivity(activityClass(launcher.activityInfo.name), launch).setup().get();
        System.out.println("Launched: " + splash.getClass().getSimpleName());

        Intent next = null;
        // The hand-on is waited for in real time rather than by idling the looper: up to 100
        // sleeps of 50 ms, about 5 seconds, stopping at the first started intent.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the launcher activity started no screen", next);
        Activity screen = Robolectric.buildActivity(activityClass(next.getComponent().getClassName()), next).setup().get();
        // Runs tasks posted to the main looper during setup, so the drawing below includes their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + screen.getClass().getSimpleName());

        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; the native graphics mode makes draw()
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved: " + png.getAbsolutePath());
    }

    /**
     * forName throws ClassNotFoundException for an unknown name, and asSubclass throws
     * ClassCastException if the class is not an Activity.
     */
    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }
}
