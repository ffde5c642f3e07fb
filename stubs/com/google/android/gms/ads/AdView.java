/*
 * Stand-in for the ad SDK's banner, which no registry here serves. It fetches nothing: once an ad
 * is requested it shows as a plain grey strip.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The strip takes its size from the layout. */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
    }
}
