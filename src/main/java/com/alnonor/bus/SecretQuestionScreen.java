/*
 * Shows a searchable list of secret questions passed in under keyBoards and returns the tapped one
 * to the caller. onCreate reuses the place-list layout, sets the heading, and attaches the adapter
 * plus a text watcher that runs the adapter's filter on every edit. The filter matches against
 * mPoints_Copy, and publishResults replaces mPoints, the list the adapter reads. A row tap, the
 * close icon or back then ends the screen through mGoBackToSearchScreen.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;

import java.util.ArrayList;
import java.util.Locale;

public class SecretQuestionScreen extends Activity implements View.OnClickListener {
	private EditText mEtCityName;
	private ImageView mBtnClose;
	private ListView mLvPlaces;
	private RelativeLayout mLinLayHome,mRellayTop;
	private AdapPlaceList mAdap;
	private TextWatcher mSearchTw;
	private TextView mTvCityType;
	/**
	 * mPoints is the list on screen, mPoints_Copy the full list each search starts from, and
	 * mPoints_Temp the latest match list.
	 */
	private ArrayList<String> mPoints,mPoints_Copy,mPoints_Temp;
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		mPoints_Temp = new ArrayList<>();
		mPoints = getIntent().getStringArrayListExtra("keyBoards");

		mPoints = getIntent().getStringArrayListExtra("keyBoards");
		mPoints_Copy = getIntent().getStringArrayListExtra("keyBoards");

		// The place-list layout is reused, so its city label serves as this screen's heading.
		mTvCityType.setText("Secret Question");

		mAdap = new AdapPlaceList(getLayoutInflater());
		
		mSearchTw = new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				mAdap.getFilter().filter(s);
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			public void afterTextChanged(Editable s) {
			}
		};

		mLvPlaces.setAdapter(mAdap);
		mEtCityName.addTextChangedListener(mSearchTw);
		mLvPlaces.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
				// getItem reads mPoints, so the tapped position is resolved against the filtered
				// list currently shown.
				String s = (String) mAdap.getItem(position);
				mGoBackToSearchScreen(s);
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
	}

/*putting data back to search screen*/
	private void mGoBackToSearchScreen(String secreatQn) {
		// The result code echoes the caller's keyRequestCode (0 when absent), and the question
		// travels under keySelectedSecretQuestion. Back and the close icon send null, so the
		// caller must treat a null question as no choice.
		Intent intent = new Intent();
		Bundle mBundle = new Bundle();
		mBundle.putString("keySelectedSecretQuestion", secreatQn);
		intent.putExtras(mBundle);
		setResult(getIntent().getIntExtra("keyRequestCode", 0), intent);
		finish();
		overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
	}

	@Override
	public void onBackPressed() {
		mGoBackToSearchScreen(null);
	}

	/*click back on cross icon*/
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.xBtnClose) {
			mGoBackToSearchScreen(null);
		}

	}

	/**
	 * The adapter reads mPoints on every call, so publishResults only has to replace that field
	 * and notify.
	 */
	public class AdapPlaceList extends BaseAdapter implements Filterable {
		private LayoutInflater mInflater;

		public AdapPlaceList(LayoutInflater inLayout) {
			mInflater = inLayout;
		}

		public int getCount() {
			return mPoints.size();
		}

		public Object getItem(int position) {
			return mPoints.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.row_placelist, null);
				holder.mTvPlaceName = (TextView) convertView.findViewById(R.id.xTvPlaceName);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.mTvPlaceName.setText(mPoints.get(position));
			return convertView;

		}
		private ValueFilter valueFilter;
		@Override
		public android.widget.Filter getFilter() {
			if (valueFilter == null) {
				valueFilter = new ValueFilter();
			}
			return valueFilter;
		}
		private class ViewHolder {
			TextView mTvPlaceName;
		}
		private class ValueFilter extends android.widget.Filter {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				// android.widget.Filter runs this on a worker thread and passes the result to
				// publishResults on the UI thread. Each non-empty query builds a new mPoints_Temp,
				// so the list on screen is not touched while matching runs.
				FilterResults results = new FilterResults();
				if (constraint != null && constraint.length() > 0) {
					// Retrieve the autocomplete results.
					mPoints_Temp = new ArrayList<>();
					for (int i = 0; i < mPoints_Copy.size(); i++) {
						// Both the question and the query are uppercased, so "pet" finds "PET",
						// "pet" and "Pet".
						if (mPoints_Copy.get(i).toUpperCase(Locale.US).contains(constraint.toString().toUpperCase(Locale.US))) {
							mPoints_Temp.add(mPoints_Copy.get(i));
						}
					}
					results.count = mPoints_Temp.size();
					results.values = mPoints_Temp;
				} else {
					// A null or empty query, such as after the box is cleared, restores the full
					// list.
					results.count = mPoints_Copy.size();
					results.values = mPoints_Copy;
				}
				return results;
			}
			@Override
			protected void publishResults(CharSequence constraint,FilterResults results) {
				mPoints = (ArrayList<String>) results.values;
				AdapPlaceList.this.notifyDataSetChanged();
			}

		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// These fields are cleared after super.onDestroy, so the lists, adapter and ListView are
		// no longer held through this instance.
		mPoints_Temp = null;
		mPoints_Copy = null;
		mPoints = null;
		mAdap = null;
		mLvPlaces = null;
	}
}
