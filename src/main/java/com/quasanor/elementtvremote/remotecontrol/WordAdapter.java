/*
 * Builds one row per Word: a recycled row is reused, or else one is inflated from the layout id
 * given at construction, and then its icon and title are filled from the entry at that position.
 * The layout must hold an ImageView with id icon and a TextView with id title.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasanor.elementtvremote.R;

import java.util.ArrayList;

/**
 * Shows each start-menu entry as a row of the given layout, with its icon and title.
 */
public class WordAdapter extends ArrayAdapter<Word> {
    private int mLayout;

    public WordAdapter(Context context, ArrayList<Word> words, int mLayout) {
        // The resource id 0 is never used, since getView does all the inflating itself.
        super(context, 0, words);
        this.mLayout = mLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        if (listItemView == null) {
            // Passing the parent with attachToRoot false applies its layout params but leaves
            // attaching the row to the list.
            listItemView = LayoutInflater.from(getContext()).inflate(mLayout, parent, false);
        }
        Word word = getItem(position);
        ((ImageView) listItemView.findViewById(R.id.icon)).setImageResource(word.getmImageResourceId());
        ((TextView) listItemView.findViewById(R.id.title)).setText(word.getmText());
        return listItemView;
    }
}
