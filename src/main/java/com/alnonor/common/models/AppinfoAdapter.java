/*
 * Shows a list of strings as rows with a label and a check box, and keeps each position's checked
 * state in a SparseBooleanArray rather than in the recycled views. getView binds the text and
 * stored state to a row and registers the adapter itself as the check listener. User taps then
 * flow back through onCheckedChanged into the same map that isChecked, setChecked and toggle read
 * and write.
 */
package com.alnonor.common.models;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alnonor.R;

import java.util.ArrayList;

public class AppinfoAdapter extends ArrayAdapter implements CompoundButton.OnCheckedChangeListener{
    /**
     * Keyed by list position; positions missing from the map count as unchecked, and the initial
     * capacity is the list size.
     */
    public  SparseBooleanArray mCheckStates;
    LayoutInflater mInflater;
    TextView text;
    CheckBox check;
    private ArrayList<String> liststorage;

    public AppinfoAdapter( Context context, ArrayList<String> liststorage) {
        super(context, 0, liststorage);

        mCheckStates = new SparseBooleanArray(liststorage.size());
        // The context must be an Activity, otherwise this cast throws.
        mInflater = (LayoutInflater) ((Activity) context).getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.liststorage = liststorage;
    }

    public int getCount() {
        return liststorage.size();
    }

    public Object getItem(int position) {
        // Returns the position itself, not the string stored at that position.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.row_passenger_list, null);

        }

        text = (TextView) convertView.findViewById(R.id.xTvPassengerName);
        check = (CheckBox) convertView.findViewById(R.id.checkBoxName);

        text.setText(liststorage.get(position));
        // The tag is set before setChecked so that, on a recycled row whose listener is already
        // this adapter, the callback fired by setChecked records the state under the new position,
        // not the old one.
        check.setTag(Integer.valueOf(position));
        check.setChecked(mCheckStates.get(position, false));
        check.setOnCheckedChangeListener(this);

        return convertView;
    }

    public boolean isChecked(int position) {
        return mCheckStates.get(position, false);
    }

    public void setChecked(int position, boolean isChecked) {
        mCheckStates.put(position, isChecked);

    }

    public void toggle(int position) {
        setChecked(position, !isChecked(position));

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mCheckStates.put((Integer) buttonView.getTag(), isChecked);

    }
}
