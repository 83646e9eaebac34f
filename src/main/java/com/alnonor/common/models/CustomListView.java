/*
 * Adapts a list of strings to rows with a label and a check box, using a ViewHolder cached in each
 * view's tag. Each bind sets the check box unchecked and enabled, so no check state is kept
 * between binds.
 */
package com.alnonor.common.models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alnonor.R;

import java.util.ArrayList;

public class CustomListView extends BaseAdapter {
    private LayoutInflater lInflater;
    private ArrayList<String> listStorage;

    public CustomListView(Context context, ArrayList<String> customizedListView) {
        lInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        listStorage = customizedListView;
    }

    @Override
    public int getCount() {

        return listStorage.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the string stored there.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            listViewHolder = new ViewHolder();
            // Passing parent with false gives the row its parent's layout params without attaching
            // it; the list view adds the row itself.
            convertView = lInflater.inflate(R.layout.row_passenger_list, parent, false);
            listViewHolder.textInListView = (TextView) convertView.findViewById(R.id.xTvPassengerName);
            listViewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBoxName);

            convertView.setTag(listViewHolder);
        } else {

            listViewHolder = (ViewHolder) convertView.getTag();
        }

        listViewHolder.textInListView.setText(listStorage.get(position));
        listViewHolder.checkBox.setChecked(false);
        listViewHolder.checkBox.setEnabled(true);
        return convertView;
    }

    static class ViewHolder {
        TextView textInListView;
        CheckBox checkBox;
    }

    /**
     * Shared across calls, it refers to the holder of the row most recently bound.
     */
    ViewHolder listViewHolder;
}
