/*
 * Stand-in for the ad SDK's AdRequest, which no registry here serves: a request that carries
 * nothing, since the stand-in ads fetch nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
