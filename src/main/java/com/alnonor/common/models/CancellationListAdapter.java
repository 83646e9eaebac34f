/*
 * Binds a list of ItineraryCancellatiion records to cancellation rows showing journey date,
 * cities, PNR and trip code, each row with a partial and a full cancel button. Row views are
 * looked up once per inflated view and kept in a ViewHolder stored as the view's tag, and the
 * label language is fixed at that same moment. Button presses go to whichever of the two callback
 * interfaces the owner has registered, carrying the row position, so the owner decides what
 * cancelling means.
 */
package com.alnonor.common.models;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnonor.R;
import com.alnonor.bus.models.ItineraryCancellatiion;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CancellationListAdapter extends ArrayAdapter<ItineraryCancellatiion> {
    /**
     * Both listeners may stay null; presses of a button whose listener is unset are ignored.
     */
    customButtonListenerPartial customListnerPartial;
    customButtonListenerFull customListnerFull;
    private Context context;

    public void setCustomButtonListnerPartial(customButtonListenerPartial listnerPartial) {
        this.customListnerPartial = listnerPartial;
    }
    public void setCustomButtonListnerFull(customButtonListenerFull listnerFull) {
        this.customListnerFull = listnerFull;
    }
    /**
     * Replaced in the constructor by the same list object passed to super, so rows read the
     * records the base adapter counts.
     */
    private ArrayList<ItineraryCancellatiion> data = new ArrayList<ItineraryCancellatiion>();
    private String tamillang;

    public interface customButtonListenerPartial {
        /**
         * Receives the list position of the row whose partial cancel button was pressed.
         */
        public void onButtonClickListnerPartial(int position);
    }
    public interface customButtonListenerFull {
        public void onButtonClickListnerFull(int position);
    }

    /**
     * tamil must be non-null, since getView calls equalsIgnoreCase on it whenever it inflates a
     * row.
     */
    public CancellationListAdapter(Context context, ArrayList<ItineraryCancellatiion> data, String tamil) {
        super(context, R.layout.cancellation_row, data);
        this.data = data;
        this.tamillang=tamil;
        this.context=context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cancellation_row, null);
            viewHolder = new ViewHolder();
            viewHolder.mTvDate = (TextView) convertView.findViewById(R.id.xTvDate);
            viewHolder.mTvFromCity = (TextView) convertView.findViewById(R.id.xTvFromCity);
            viewHolder.mTvFromTime = (TextView) convertView.findViewById(R.id.xTvFromTime);
            viewHolder.mTvToCity = (TextView) convertView.findViewById(R.id.xTvToCity);
            viewHolder.mTvToTime = (TextView) convertView.findViewById(R.id.xTvToTime);
            viewHolder.mTvTimeAgo = (TextView) convertView.findViewById(R.id.xTvTimeAgo);
            viewHolder.mIvBookingType = (ImageView) convertView.findViewById(R.id.xIvBookingType);
            viewHolder.mLinLayDisImage = (LinearLayout) convertView.findViewById(R.id.xLinLayDisImage);
            viewHolder.mTvTicketStatus = (TextView) convertView.findViewById(R.id.xTvTicketStatus);
            viewHolder.mTvTripcode = (TextView) convertView.findViewById(R.id.xTvTCodeValue);
            viewHolder.mPartialCancellation = (Button) convertView.findViewById(R.id.xBtnPartialCancelTkt);
            viewHolder.mFullCancellation = (Button) convertView.findViewById(R.id.xBtnFullCancelTkt);
            viewHolder.tcanjourney=(TextView)convertView.findViewById(R.id.xTvDatein);
            viewHolder.tcantripcode=(TextView)convertView.findViewById(R.id.txttripco);
            viewHolder.tcanpnr=(TextView)convertView.findViewById(R.id.txtpnr);
            // Labels and sizes are set only when a row is first inflated, and recycled rows keep
            // them, so the language of an existing view never changes. Any letter case of the word
            // tamil matches.
            if(tamillang.equalsIgnoreCase("tamil")){
                viewHolder.tcanjourney.setText(R.string.cancl_journey);
                viewHolder.tcantripcode.setText(R.string.cancl_tripco);
                viewHolder.tcanpnr.setText(R.string.cancl_pnr);
                viewHolder.mFullCancellation.setText(R.string.cancl_btncancl);
                viewHolder.mPartialCancellation.setText(R.string.cancl_btnpatial);


                // setTextSize with one argument takes scaled pixels, so these sizes follow the
                // user's font scale.
                viewHolder.tcanjourney.setTextSize(15);
                viewHolder.tcantripcode.setTextSize(15);
                viewHolder.tcanpnr.setTextSize(15);
                viewHolder.mFullCancellation.setTextSize(14);
                viewHolder.mPartialCancellation.setTextSize(14);
            }
            convertView.setTag(viewHolder);

        } else {

            // A recycled row reuses the holder created when it was inflated, skipping the view
            // lookups.
            viewHolder = (ViewHolder) convertView.getTag();

        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Journey dates are read in day/month/year form with slashes and written as a short month
        // name followed by day and year, in the device's default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat outMonthDate = new SimpleDateFormat("MMM dd yyyy");

        java.util.Date date=null;
        try {
            date = df.parse(data.get(position).journeyDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // An unparsable journey date leaves the date label empty
        viewHolder.mTvDate.setText(date != null ? outMonthDate.format(date) : "");
        viewHolder.mTvFromCity.setText(data.get(position).startPlaceName);
        viewHolder.mTvToCity.setText(data.get(position).endPlaceName);
        // The view named for time ago shows the PNR number for this row.
        viewHolder.mTvTimeAgo.setText(data.get(position).pnrNumber);

        viewHolder.mTvTripcode.setText(data.get(position).tripCode);
        // Listeners are replaced on every bind so a recycled row's buttons report the position it
        // shows now, captured in the final parameter.
        viewHolder.mPartialCancellation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customListnerPartial != null) {
                    customListnerPartial.onButtonClickListnerPartial(position);

                }

            }
        });

        viewHolder.mFullCancellation.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customListnerFull != null) {
                    customListnerFull.onButtonClickListnerFull(position);

                }

            }
        });

        return convertView;
    }

    /**
     * Caches the row's child views so findViewById runs once per inflated row.
     */
    public class ViewHolder {
        private TextView mTvDate;
        private TextView mTvFromCity;
        private TextView mTvFromTime;
        private TextView mTvToCity;
        private TextView mTvToTime;
        private TextView mTvTimeAgo;
        private TextView tcanjourney;
        private TextView tcantripcode;
        private TextView tcanpnr;

        private ImageView mIvBookingType;
        private LinearLayout mLinLayDisImage;
        private TextView mTvTicketStatus;
        private TextView mTvTripcode;
        private Button mPartialCancellation;
        private Button mFullCancellation;

    }
}
