/*
 * Stand-in for the ad SDK's AdSize, which no registry here serves: only the banner size the app
 * names. No ads are fetched.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
