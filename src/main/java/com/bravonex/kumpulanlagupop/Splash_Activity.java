/*
 * Shows the splash layout for about two seconds, waiting on a background thread, then starts
 * MainActivity and finishes itself so the back key does not return here.
 */
package com.bravonex.kumpulanlagupop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        // The wait runs in 100 ms steps up to 2000 ms on a separate thread, so the UI thread stays
        // free to draw the splash.
        Thread timer = new Thread(){
            @Override
            public void run(){
                try{
                    int logoTimer = 0;
                    while(logoTimer < 2000){
                        sleep(100);
                        logoTimer += 100;
                    }
                } catch (InterruptedException e){
                    // interrupted: open the main screen right away
                } finally {
                    // These calls sit in finally, so the main screen opens whether the wait
                    // completes or is interrupted; they run on the worker thread.
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            }

        };
        timer.start();
    }
}
