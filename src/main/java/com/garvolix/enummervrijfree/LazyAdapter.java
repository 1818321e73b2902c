/*
 * Supplies list rows from a list of MessageDetails, one row per entry. getView reuses a recycled
 * row when one is given, otherwise inflates list_row, then fills number, name and type and colours
 * the number background by level.
 */
package com.garvolix.enummervrijfree;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class LazyAdapter extends BaseAdapter {
    Context _c;

    /**
     * Held by reference, so the count and rows follow whatever list was passed in.
     */
    private ArrayList<MessageDetails> _data;
    int TextSize;

    LazyAdapter(ArrayList<MessageDetails> data, int textsize, Context c) {
        _c = c;
        _data = data;
        TextSize = textsize;
    }

    @Override
    public int getCount() {
        return _data.size();
    }

    @Override
    public Object getItem(int position) {
        return _data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is returned, not the database row id of the entry.
        return position;
    }

    /**
     * Only new rows are inflated, since a recycled row already has the layout; every field and the
     * background are set below, so nothing from the earlier item stays visible.
     */
    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // if there is no row, specify an xml file
        if (row == null) {
            // xml layout
            LayoutInflater linf = (LayoutInflater) _c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // xml layout for a row
            row = linf.inflate(R.layout.list_row, null);
        }

        TextView number = (TextView) row.findViewById(R.id.nummer_nummer_list);
        TextView name = (TextView) row.findViewById(R.id.title_nummer_list);
        TextView type = (TextView) row.findViewById(R.id.type_nummer_list);

        LinearLayout background = (LinearLayout) row.findViewById(R.id.number_background);

        // get the message details at the correct position
        MessageDetails msg = _data.get(position);

        // set number, name and type in the row
        number.setText(msg.number);
        name.setText(msg.name);
        type.setText(msg.type);


        //color background
        String Green = "1", Orange = "2", Red = "3";
        // Uses the same level-to-colour mapping as DataView.setData. Level must not be null,
        // because contentEquals is called on it.
        if (msg.level.contentEquals(Green)) {
            background.setBackgroundColor(Color.rgb(57, 201, 28));
        } else if (msg.level.contentEquals(Orange)) {
            background.setBackgroundColor(Color.rgb(255, 208, 54));
        } else if (msg.level.contentEquals(Red)) {
            background.setBackgroundColor(Color.rgb(201, 28, 28));
        } else {
            background.setBackgroundColor(Color.DKGRAY);
        }

        return row;
    }
}
