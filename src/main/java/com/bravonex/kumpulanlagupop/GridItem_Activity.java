package com.bravonex.kumpulanlagupop;

import android.graphics.Bitmap;

/**
 * One grid entry: a song's cover and its title, as MainActivity adds them.
 */
public class GridItem_Activity {

    private Bitmap image;
    private String title;

    public GridItem_Activity(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
