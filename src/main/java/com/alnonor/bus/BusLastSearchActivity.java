/*
 * Shows the saved bus searches from the local database as a list and relaunches a search when a
 * row is tapped. onResume reads every row the history query returns into thirteen parallel lists,
 * one entry per saved search at the same index, and LastSearchAdapter draws rows straight from
 * those lists. A tap rebuilds an onward leg, plus a reversed return leg when the row's flag is
 * "1", and hands them with the passenger counts to BusGetSearchScreen. The clear button asks for
 * confirmation in a dialog before it deletes the whole history.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.alnonorPlace;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class BusLastSearchActivity extends Activity implements OnClickListener{
	private TextView mTvNoHistory;
	private Button mBtnClearAll;
	alnonorPlace place1, place2;
	private ListView mList;
	private LastSearchAdapter mAdapter;
	private RelativeLayout mRellayTop;
	private RelativeLayout mLinLayHome;
	private ImageView mBtnClose;
	/**
	 * Parallel lists filled in onResume. Index i of each list belongs to the i-th cursor row, so
	 * entries must be added to all of them together and the lists must stay the same length. The
	 * adapter counts rows by mSId alone.
	 */
	private ArrayList<String> mSId, mSCode, mSPlace, mDId, mDCode, mDPlace, mDate, 
		mReturnDate, mReturnFlag, mAdultMale, mAdultFemale, mChildMale, mChildFemale;
	/**
	 * Today's date as yyyy/MM/dd, set by getCurrentDate and passed to the history query. It stays
	 * empty until onResume runs.
	 */
	private String curDate = "";
	/**
	 * Legs sent to the search screen. The list is reused across taps and emptied first, so it
	 * holds one leg, or two for a round trip.
	 */
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	private FirebaseAnalytics mFirebaseAnalytics;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.last_search_activity);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		
		mRellayTop = (RelativeLayout)findViewById(R.id.xRellayTop);
		mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
		mList = (ListView) findViewById(R.id.xList);
		mTvNoHistory = (TextView) findViewById(R.id.xTvNoHistory);
		mBtnClearAll = (Button) findViewById(R.id.xBtnClearAll);
		mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
		mBtnClearAll.setOnClickListener(this);
		mBtnClose.setOnClickListener(this);
		
		mList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				NetworkStatus mCd = new NetworkStatus(BusLastSearchActivity.this);
			// With no network the tap is ignored and nothing is launched.
			if(mCd.isNetworkAvailable() == true) {
					Intent i = new Intent(BusLastSearchActivity.this, BusGetSearchScreen.class);
					Bundle b = new Bundle();
					if(mSelectedServices == null ){
						mSelectedServices = new ArrayList<ParcelSelecetedService>();
					}else{
						// Calling removeAll with the list itself empties it, so legs from an
						// earlier tap are not sent again.
						mSelectedServices.removeAll(mSelectedServices);
					}
					SelecetedService selSrv1 = new SelecetedService();
					SimpleDateFormat inputDateFormat = new SimpleDateFormat("dd/MM/yyyy");
					Date d1 = null;
					try {
						// mDate holds dd/MM/yyyy strings written in onResume, so this pattern must
						// match that one.
						d1 = inputDateFormat.parse(mDate.get(position));
					} catch (ParseException e) {
						e.printStackTrace();
					}
 
					// The parsed date is midnight in the default time zone, so the departure is
					// sent as the epoch milliseconds of that midnight.
					selSrv1.setLongDepartDate(d1.getTime());
					selSrv1.setSourceCityCode(mSCode.get(position));
					selSrv1.setSourceCityId(mSId.get(position));
					selSrv1.setSourceCityName(mSPlace.get(position));
					selSrv1.setDestCityCode(mDCode.get(position));
					selSrv1.setDestCityId(mDId.get(position));
					selSrv1.setDestCityName(mDPlace.get(position));
					

					mSelectedServices.add(new ParcelSelecetedService(selSrv1));
					// "1" marks a round trip. The return leg swaps source and destination, so a
					// saved A-to-B search becomes A to B plus B to A on the return date.
					if(mReturnFlag.get(position).equalsIgnoreCase("1")){
						SelecetedService selSrv2 = new SelecetedService(); 
						 inputDateFormat = new SimpleDateFormat("dd/MM/yyyy");
						Date d2 = null;
						try {
							d2 = inputDateFormat.parse(mReturnDate.get(position));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						selSrv2.setLongDepartDate(d2.getTime());
						selSrv2.setSourceCityCode(mDCode.get(position));
						selSrv2.setSourceCityId(mDId.get(position));
						selSrv2.setSourceCityName(mDPlace.get(position));
						selSrv2.setDestCityCode(mSCode.get(position));
						selSrv2.setDestCityId(mSId.get(position));
						selSrv2.setDestCityName(mSPlace.get(position));
						
						mSelectedServices.add(new ParcelSelecetedService(selSrv2));
					}
					b.putParcelableArrayList("keySelSrvs", mSelectedServices);
					// keyIndex is 0, the position of the onward leg in keySelSrvs.
					b.putInt("keyIndex", 0);
					b.putString("LastSearch", "lastsearch");
					b.putString("adultmale", mAdultMale.get(position));
					b.putString("adultfemale", mAdultFemale.get(position));
					b.putString("childmale", mChildMale.get(position));
					b.putString("childfemale", mChildFemale.get(position));
					b.putString("checktatkal", "G");
					// The language and calendar values are forwarded from this activity's own
					// launch intent, and "tamillang" is passed on under the key "selectlang".
					// Either value is null when the launching intent lacked that extra.
					b.putString("selectlang", getIntent().getStringExtra("tamillang"));
					b.putString("calander", getIntent().getStringExtra("calander"));
					i.putExtras(b);
					
					
					startActivity(i);
				}
			}

			
		});
		
			
	
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Every list is rebuilt on each resume, so coming back from another screen shows the
		// history as it now stands in the database.
		mSId = new ArrayList<String>();
		mSCode = new ArrayList<String>();
		mSPlace = new ArrayList<String>();
		mDId = new ArrayList<String>();
		mDCode = new ArrayList<String>();
		mDPlace = new ArrayList<String>();
		mDate = new ArrayList<String>();
		mReturnDate = new ArrayList<String>();
		mReturnFlag = new ArrayList<String>();
		mAdultMale = new ArrayList<String>();
		mAdultFemale = new ArrayList<String>();
		mChildMale = new ArrayList<String>();
		mChildFemale = new ArrayList<String>();

		// This must run before the query, because the query reads curDate.
		getCurrentDate();
		AlnonorDatabase db = AlnonorDatabase.GET_DB_Instance(this);
		Cursor cursor = db.mGetLastAllSearch(curDate);
		// The date columns hold epoch milliseconds; the lists keep them as dd/MM/yyyy, the form the
		// row tap parses. Only the onward millis is saved in both columns, so a row is a round trip
		// only where its return date differs.
		SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
		while (cursor.moveToNext()) {
			mSId.add(cursor.getString(cursor.getColumnIndex("_source_city_id")));
			mSCode.add(cursor.getString(cursor.getColumnIndex("_source_city_code")));
			mSPlace.add(cursor.getString(cursor.getColumnIndex("_source_city_name")));
			mDId.add(cursor.getString(cursor.getColumnIndex("_dest_city_id")));
			mDCode.add(cursor.getString(cursor.getColumnIndex("_dest_city_code")));
			mDPlace.add(cursor.getString(cursor.getColumnIndex("_dest_city_name")));
			long journey = cursor.getLong(cursor.getColumnIndex("_journey_date"));
			long rtn = cursor.getLong(cursor.getColumnIndex("_return_date"));
			mDate.add(df.format(new Date(journey)));
			mReturnDate.add(df.format(new Date(rtn)));
			mReturnFlag.add(rtn != journey ? "1" : "0");
			mAdultMale.add(cursor.getString(cursor.getColumnIndex("_adult_male")));
			mAdultFemale.add(cursor.getString(cursor.getColumnIndex("_adult_female")));
			mChildMale.add(cursor.getString(cursor.getColumnIndex("_child_male")));
			mChildFemale.add(cursor.getString(cursor.getColumnIndex("_child_female")));
		}
		// The cursor and the database are closed once the lists are filled, and after that the
		// adapter reads only the lists.
		cursor.close();
		db.close();

		mAdapter = new LastSearchAdapter(getLayoutInflater());
		mList.setAdapter(mAdapter);
		// With no rows the list is hidden and mTvNoHistory shown in its place.
		mList.setEmptyView(mTvNoHistory);
	}
	
	/**
	 * Formats the current date in the default time zone as yyyy/MM/dd into curDate. This pattern
	 * differs from the dd/MM/yyyy used for the lists.
	 */
	public void getCurrentDate(){
		   
        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
         curDate = df.format(c.getTime());

        Log.e("Cur date", curDate + "");
	}

	@Override
	public void onClick(View v) {
		// Views are matched by identity against the two buttons wired up in onCreate.
		if( v == mBtnClearAll) {
			mShowClearDialog("Do you want to clear the history?");
		} else if(v == mBtnClose) {
			finish();
			// Called right after finish so the closing screen slides down instead of using the
			// default transition.
			overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down); 
			
		}
	}

	@Override 
	public void onBackPressed() {
	 // Back behaves like the close button and uses the same slide-down exit.
	 finish();
	 overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down); 
	}
	/**
	 * Renders one row per saved search directly from the activity's parallel lists. getItem and
	 * getItemId return null and 0, so row data is read by position only.
	 */
	class LastSearchAdapter extends BaseAdapter{
		private LayoutInflater mInflater;
		public LastSearchAdapter(LayoutInflater inflater) {
			mInflater = inflater;
			
		}
		public int getCount() {
			return mSId.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		public View getView(int pos, View convertView, ViewGroup parent) {
			ViewHolder vHolder;
			// A row layout is inflated only when there is no recycled view. Its child views are
			// cached in a ViewHolder stored as the tag, so reused rows skip findViewById.
			if(convertView==null){
				vHolder = new ViewHolder();
				convertView=mInflater.inflate(R.layout.last_search_row, null);
				vHolder.mTvSource= (TextView)convertView.findViewById(R.id.xTvSource);
				vHolder.mTvDest= (TextView)convertView.findViewById(R.id.xTvDest);
				vHolder.mIvArrow= (ImageView)convertView.findViewById(R.id.xIvArrow);
				vHolder.mTvDate= (TextView)convertView.findViewById(R.id.xTvDate);

				convertView.setTag(vHolder);
			}else{
				vHolder=(ViewHolder)convertView.getTag();
			}
			
			
			// Round trips show the two-way arrow and an onward-to-return date range, while one-way
			// rows show only the onward date.
			if(mReturnFlag.get(pos).equalsIgnoreCase("1")){
				vHolder.mIvArrow.setImageResource(R.drawable.arrow_to_from);
				vHolder.mTvDate.setText(convertDate(mDate.get(pos))+" - "
						+convertDate(mReturnDate.get(pos)));
			}else{
				vHolder.mIvArrow.setImageResource(R.drawable.arrow_to);
				vHolder.mTvDate.setText(convertDate(mDate.get(pos)));
			}
			
			vHolder.mTvSource.setText(mSPlace.get(pos));
			vHolder.mTvDest.setText(mDPlace.get(pos));
			 
		
		return convertView;
			
		}
		class ViewHolder{
			 TextView mTvSource;
			 TextView mTvDest;
			 TextView mTvDate;
			 ImageView mIvArrow;
		
		}
		
	}
	/**
	 * Turns dd/MM/yyyy into day, space, short month name, apostrophe and two-digit year. The
	 * string is parsed, reformatted as dd-MMM-yy and its three dash-separated parts rejoined, so
	 * an input with month 03 comes out as dd Mar'yy under an English locale. The month text
	 * follows the default locale. On any exception the input is returned unchanged, because
	 * strNewDate starts as the input.
	 */
	public String convertDate(String date) {
		String strNewDate = date;
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
			Date newDate = dateFormat.parse(date);
			dateFormat = new SimpleDateFormat("dd-MMM-yy");
			strNewDate = dateFormat.format(newDate);

			
			String[] strSplitDate = strNewDate.split("-");
			strNewDate = strSplitDate[0] + " " + strSplitDate[1] + "'"
					+ strSplitDate[2];
	System.out.println("Converted date is : " + strNewDate);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return strNewDate;
	} 

	/**
	 * Shows a title-less dialog with a transparent window background over the clear_dialog layout
	 * and puts msg in its text view.
	 */
	public void mShowClearDialog(String msg) {

		final Dialog mDialog = new Dialog(BusLastSearchActivity.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
		mDialog.getWindow().setBackgroundDrawable(colorDrawable);
		mDialog.setContentView(R.layout.clear_dialog);
		mDialog.show();
		// The buttons are looked up on the dialog window after setContentView, because they belong
		// to the dialog layout and not to the activity's.
		Window window = mDialog.getWindow();
		Button mBtnLft = (Button) window.findViewById(R.id.xBtnLft);
		Button mBtnRght = (Button) window.findViewById(R.id.xBtnRght);

		// The left button confirms: it deletes every saved search, then updates the screen without
		// reloading the lists.
		mBtnLft.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				AlnonorDatabase db = AlnonorDatabase.GET_DB_Instance(BusLastSearchActivity.this);
				db.deleteLastSearchAll();
				db.close();
				// The list and the clear button are hidden and the empty-history text is shown.
				mList.setVisibility(View.GONE);
				mTvNoHistory.setVisibility(View.VISIBLE);
				mBtnClearAll.setVisibility(View.GONE); 
				
			mDialog.dismiss();
			}
		});

		// The right button cancels and closes the dialog with the history untouched.
		mBtnRght.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

		TextView mTvPolicy = (TextView) window.findViewById(R.id.xTvMsg);
		mTvPolicy.setText(msg);
	}





}
