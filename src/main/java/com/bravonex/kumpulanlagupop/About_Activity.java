package com.bravonex.kumpulanlagupop;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Shows the app's icon and name. Opened from the about icons of MainActivity and
 * SongPlay_Activity.
 */
public class About_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_activity);
    }
}
