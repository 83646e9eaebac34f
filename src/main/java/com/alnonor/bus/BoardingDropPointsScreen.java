/*
 * Shows a searchable list of boarding or drop-off points passed in by the caller and returns the
 * one the user taps. onCreate reads the parcelable list extra "keyBoards" into both mPoints, the
 * list the adapter displays, and mPoints_Copy, the full list the filter searches. Each keystroke
 * runs the adapter's filter, whose results replace mPoints on the UI thread before the list
 * redraws. A row tap, the close button and Back all end through mGoBackToSearchScreen, which
 * returns the chosen point or null. checkSecurity runs on create, resume and pause and ends the
 * app when it detects developer settings, an emulator or ADB.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.alnonor.R;
import com.alnonor.bus.models.ParcelBoardingDropPoint;

import java.util.ArrayList;
import java.util.Locale;

public class BoardingDropPointsScreen extends Activity implements View.OnClickListener {
	private EditText mEtCityName;
	private ListView mLvPlaces;
	private TextView mTvCityType;
	private ImageView mBtnClose;
	private AdapPlaceList mAdap;
	private TextWatcher mSearchTw;
	/**
	 * mPoints is what the adapter shows and is replaced by each filter result; mPoints_Copy stays
	 * the unfiltered source; mPoints_Temp holds the matches of the last non-empty query.
	 */
	private ArrayList<ParcelBoardingDropPoint> mPoints, mPoints_Copy, mPoints_Temp;
	private RelativeLayout mLinLayHome, mRellayTop;
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.placelist_screen);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		mEtCityName = (EditText) findViewById(R.id.xEtCityName);
		mLvPlaces = (ListView) findViewById(R.id.xLvPlaces);
		mTvCityType = (TextView) findViewById(R.id.xTvCityType);
		mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
		mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
		mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
		mBtnClose.setOnClickListener(this);
		mPoints_Temp = new ArrayList<ParcelBoardingDropPoint>();
		checkSecurity(this);

		// The caller must supply "keyBoards"; without it both lists are null and the adapter's
		// getCount throws as soon as the list is drawn.
		mPoints = getIntent().getParcelableArrayListExtra("keyBoards");
		mPoints_Copy = getIntent().getParcelableArrayListExtra("keyBoards");
		// A keyRequestCode of 1 selects the boarding wording; 0, the default when the extra is
		// absent, or any other value selects drop-off.
		mTvCityType.setText((getIntent().getIntExtra("keyRequestCode",0)==1?"Boarding Point":"Drop Off Point"));
		mEtCityName.setHint((getIntent().getIntExtra("keyRequestCode",0)==1?"Start typing a boarding point name":"Start typing a drop off point"));

		mAdap = new AdapPlaceList(getLayoutInflater());
		mSearchTw = new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
				// Filtering runs asynchronously; publishResults later swaps mPoints and refreshes
				// the list.
				mAdap.getFilter().filter(cs);
			}
			@Override public void afterTextChanged(Editable arg0) {}
			@Override public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {}
		};
		mLvPlaces.setAdapter(mAdap);
		mEtCityName.addTextChangedListener(mSearchTw);
		mLvPlaces.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View arg1, int position,long arg3) {
				// position indexes the currently filtered mPoints, so the tapped row maps to the
				// right point even while a search is active.
				mGoBackToSearchScreen((ParcelBoardingDropPoint) mAdap.getItem(position));
			}
		});

	}
	@Override
	protected void onStart() {
		super.onStart();
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}
	@Override
	protected void onStop() {
		super.onStop();
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}
	@Override
	public void onResume() {
		super.onResume();
		//Security
		checkSecurity(this);
	}
	/**
	 * Returns the point, or null on cancel, under "keySelectedPoint" and reuses the incoming
	 * keyRequestCode as the result code, so a boarding request comes back as 1 and a drop-off
	 * request with code 0 comes back as RESULT_CANCELED. The screen then closes with a downward
	 * slide.
	 */
	private void mGoBackToSearchScreen(ParcelBoardingDropPoint toPlace) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putParcelable("keySelectedPoint", toPlace);
		intent.putExtras(bundle);
		setResult(getIntent().getIntExtra("keyRequestCode",0),intent);
		finish();
		overridePendingTransition(R.anim.slide_in_down,R.anim.slide_out_down);
	}
	@Override
	public void onBackPressed() {
		// Back behaves like the close button and returns a null point.
		mGoBackToSearchScreen(null);
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
			case R.id.xBtnClose: {
				mGoBackToSearchScreen(null);
				break;
			}
		}

	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		mPoints_Temp = null;
		mPoints_Copy = null;
		mPoints = null;
		mAdap = null;
		mLvPlaces = null;

	}
	

	/**
	 * Reads whatever list mPoints currently references and keeps none of its own, so reassigning
	 * mPoints and calling notifyDataSetChanged is how the rows change.
	 */
	public class AdapPlaceList extends BaseAdapter implements Filterable {
		private LayoutInflater mInflater;
		private ValueFilter valueFilter;
		public AdapPlaceList(LayoutInflater inflat){
			mInflater = inflat;
		}
		@Override
		public int getCount() {
			return mPoints.size();
		}

		@Override
		public Object getItem(int pos) {
			return mPoints.get(pos);
		}

		@Override
		public long getItemId(int pos) {
			// Ids are positions, so the same point gets a different id after filtering.
			return pos;
		}
		
		@Override
		public android.view.View getView(int row, android.view.View v, ViewGroup vg) {
			ViewHolder holder;
			// Recycled rows reuse the ViewHolder stored in their tag and skip findViewById; only
			// new rows are inflated and tagged.
			if (v == null) {
				holder = new ViewHolder();
				v = mInflater.inflate(R.layout.row_bus_boarding_points, null);
				holder.mTvPointName = (TextView) v.findViewById(R.id.xTextViewPoint);
				holder.mTvPointTime = (TextView) v.findViewById(R.id.xTvBoardingTime);
				v.setTag(holder);
			} else {
				holder = (ViewHolder) v.getTag();
			}
			holder.mTvPointName.setText(mPoints.get(row).sGet_BoardingDropPoint().sGetPointName());
			holder.mTvPointTime.setText(mPoints.get(row).sGet_BoardingDropPoint().sGetTime());

			return v;
		}
		private class ViewHolder {
			TextView mTvPointName;
			TextView mTvPointTime;
		}
		@Override
		public Filter getFilter() {
			// Created once and reused, so each new query goes to the same Filter, which drops
			// requests still waiting when a newer one arrives.
			if (valueFilter == null) {
				valueFilter = new ValueFilter();
			}
			return valueFilter;
		}
		
		private class ValueFilter extends Filter {
			
	        //Invoked in a worker thread to filter the data according to the constraint.
	        @Override
	        protected FilterResults performFiltering(CharSequence constraint) {
	            FilterResults results = new FilterResults();
	            // A null or empty query restores the full unfiltered list.
	            if (constraint != null && constraint.length() > 0) {


					// Builds the matches in a fresh list, so the list currently shown by mPoints is
					// never changed on this worker thread.
					mPoints_Temp = new ArrayList<ParcelBoardingDropPoint>();
					for (int i = 0; i < mPoints_Copy.size(); i++) {
						// Both the name and the query are uppercased, so "che" finds "CHENNAI",
						// "chennai" and "Chennai".
						if (mPoints_Copy.get(i).sGet_BoardingDropPoint().sGetPointName().toUpperCase(Locale.US).contains(constraint.toString().toUpperCase(Locale.US))) {
								mPoints_Temp.add(mPoints_Copy.get(i));
						}
					}

					// With the names "Madurai" and "Chennai" and the query "mad", only "MADURAI"
					// contains "MAD", so the count is 1.
					results.count = mPoints_Temp.size();
					results.values = mPoints_Temp;
	                
	            } else {
	                results.count = mPoints_Copy.size();
	                results.values = mPoints_Copy;
	            }
	            return results;
	        }

	        //Invoked in the UI thread to publish the filtering results in the user interface.
	        @Override
	        protected void publishResults(CharSequence constraint, FilterResults results) {
	            // Runs on the UI thread, so swapping the adapter's backing list here is what makes
	            // the new rows appear; clearing the query puts mPoints_Copy back.
	            mPoints = (ArrayList<ParcelBoardingDropPoint>) results.values;
	            notifyDataSetChanged();
	        }
	    }
	}
	/**
	 * Logs and collects one warning line per detected condition; with none found it does nothing,
	 * otherwise it shows every line together and ends the app.
	 */
	public void checkSecurity(Context context) {

		StringBuilder securityMessage = new StringBuilder();

		// 1. Check for Developer Mode
		if (isDeveloperModeEnabled(context)) {
			Log.e("Security", "Developer Mode is enabled!");
			securityMessage.append("⚠ Developer Mode is enabled!\n");
		}

		// 2. Check for Emulator
		if (isEmulator()) {
			Log.e("Security", "Running on an Emulator!");
			securityMessage.append("⚠ App is running on an Emulator!\n");
		}

		// 3. Check if USB Debugging is Enabled
		if (isUSBConnected(context)) {
			Log.e("Security", "USB Debugging is enabled!");
			securityMessage.append("⚠ USB Debugging is enabled!\n");
		}

		//If any security breach is detected, terminate the app
		if (securityMessage.length() > 0) {
			showSecurityDialog(context, securityMessage.toString());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Running the check on pause as well as on create and resume means a setting turned on
		// while the screen is open is caught on the next transition.
		checkSecurity(this);
	}

	// Check if Developer Mode is enabled
	private static boolean isDeveloperModeEnabled(Context context) {
		// An absent setting defaults to 0 and counts as disabled; only 1 counts as enabled.
		return Settings.Secure.getInt(context.getContentResolver(),
				Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
	}
	// Check if running on an Emulator
	private static boolean isEmulator() {
		// Any single substring match counts as an emulator; matching is case-sensitive, so
		// "Generic" does not match "generic".
		return Build.MODEL.contains("Emulator")
				|| Build.MODEL.contains("Genymotion")
				|| Build.MANUFACTURER.contains("Genymotion")
				|| Build.BRAND.contains("generic")
				|| Build.HARDWARE.contains("goldfish")
				|| Build.HARDWARE.contains("ranchu")
				|| Build.FINGERPRINT.contains("generic")
				|| Build.DEVICE.contains("generic")
				|| Build.PRODUCT.contains("vbox86p")
				|| Build.PRODUCT.contains("sdk");
	}

	// Check if USB Debugging is enabled
	private boolean isUSBConnected(Context context) {
		// Reports whether ADB is switched on in global settings, not whether a cable is attached;
		// an absent value counts as off.
		int adbEnabled = Settings.Global.getInt(context.getContentResolver(),
				Settings.Global.ADB_ENABLED, 0);
		return (adbEnabled == 1);
	}
	//Show security alert and exit app
	private void showSecurityDialog(Context context, String message) {
		// Finishes every activity sharing this task affinity and then terminates the process with
		// status 0.
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		finishAffinity();
		System.exit(0);
		finish();
	}

}
