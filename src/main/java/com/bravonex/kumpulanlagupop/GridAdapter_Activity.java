package com.bravonex.kumpulanlagupop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of MainActivity's grid. Each cell inflates the given layout and shows the item's cover
 * and title. The column count stays 0 until MainActivity has measured the grid and set it.
 */
public class GridAdapter_Activity extends ArrayAdapter<GridItem_Activity> {

    private final int layoutResourceId;

    private int mNumColumns = 0;
    private int mItemHeight = 0;

    public GridAdapter_Activity(Context context, int layoutResourceId, ArrayList<GridItem_Activity> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        // Until the height is known the cell keeps the layout's own size.
        if (mItemHeight > 0) {
            row.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, mItemHeight));
        }

        GridItem_Activity item = getItem(position);
        ((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.getImage());
        ((TextView) row.findViewById(R.id.item_title)).setText(item.getTitle());
        return row;
    }

    public int getNumColumns() {
        return mNumColumns;
    }

    public void setNumColumns(int numColumns) {
        mNumColumns = numColumns;
    }

    /**
     * Makes every cell this many pixels tall and redraws the grid.
     */
    public void setItemHeight(int height) {
        if (height == mItemHeight) {
            return;
        }
        mItemHeight = height;
        notifyDataSetChanged();
    }
}
