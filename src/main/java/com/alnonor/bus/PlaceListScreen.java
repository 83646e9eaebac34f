/*
 * Lets the user pick one place name from a list handed in by the caller, with a search box that
 * narrows the list, and returns the pick as the activity result. onCreate binds the views, then
 * mGetterSetterData reads the intent, orders the places so Chennai entries come first, and wires
 * up the adapter and the text watcher. Typing runs the adapter's filter over mArrLstPlc_Copy, the
 * full ordered list, and publishResults swaps in a new mArrLstPlc, the list the adapter reads. A
 * row tap, the close icon or back ends the screen through mGoBackToSearchScreen.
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
import java.util.Comparator;
import java.util.Locale;

public class PlaceListScreen extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	private EditText mEtCityName;
	private ImageView mBtnClose;
	private ListView mLvPlaces;
	private RelativeLayout mLinLayHome,mRellayTop;
	public AdapPlaceList mAdap;
	private TextWatcher mSearchTw;
	private TextView mTvCityType;
	public String textlang;
	/**
	 * mArrLstPlc is the list on screen and is replaced on each filter result, mArrLstPlc_Copy
	 * keeps the full ordered list every search starts from, and mArrLstFilter holds the latest
	 * matches.
	 */
	private ArrayList<String> mArrLstPlc, mArrLstFilter, mArrLstPlc_Copy;
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placelist_screen);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		mArrLstPlc = new ArrayList<>();
		mArrLstPlc_Copy = new ArrayList<>();
		mArrLstFilter = new ArrayList<>();
		// mInItUI must run first because the later steps use the views it binds, and textlang is
		// set only inside mGetterSetterData, so the language check below must come after that
		// call.
		mInItUI();
		mGetterSetterData();
		if (textlang.equalsIgnoreCase("tamil")){
			mEtCityName.setHint(R.string.plcli_city_name);
			mTvCityType.setHint(R.string.plcli_depart_city);
			mEtCityName.setTextSize(14);
			mTvCityType.setTextSize(15);
		}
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


	private void mInItUI() {
		mTvCityType = (TextView) findViewById(R.id.xTvCityType);
		mEtCityName = (EditText) findViewById(R.id.xEtCityName);
		mLvPlaces = (ListView) findViewById(R.id.xLvPlaces);
		mLvPlaces.setOnItemClickListener(this);
		mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
		mBtnClose.setOnClickListener(this);
		mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
		mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void mGetterSetterData() {

		// A keyRequestCode of 1 labels the list as departure; any other value, including the
		// default 0 when the extra is absent, labels it as arrival.
		mTvCityType
		.setText((getIntent().getIntExtra("keyRequestCode", 0) == 1) ? "Departure City"
				: "Arrival City");

		textlang = getIntent().getStringExtra("tamillang");
		
		 mArrLstPlc = getIntent().getStringArrayListExtra("keyPlaceList");

		 // Chennai places first, Kilambakkam and Koyambedu ahead of the rest
		 mArrLstPlc.sort(Comparator.comparing(x -> {
			 // Keys compare as integers and List.sort is stable, so each rank keeps the caller's
			 // order. The Kilambakkam test comes first because those names also contain "CHENNAI".
			 // For example, [MADURAI, CHENNAI BROADWAY, CHENNAI KOYAMBEDU] becomes [CHENNAI
			 // KOYAMBEDU, CHENNAI BROADWAY, MADURAI].
			 if (x.contains("CHENNAI KILAMBAKKAM KCBT")) return -2;
			 if (x.contains("CHENNAI KOYAMBEDU")) return -1;
			 if (x.contains("CHENNAI")) return 0;
			 return 1;
		 }));
		 
		 if (textlang.equalsIgnoreCase("tamil")){
			 
			// The English label set above decides which Tamil heading is used, so this read must
			// follow that assignment.
			String text =  mTvCityType.getText().toString();
			
			if (text.equalsIgnoreCase("Departure City")){
				mTvCityType.setText(R.string.plcli_depart_city);
				// Names containing the Tamil substring get the key false, which orders before
				// true, so they move to the front, and the stable sort keeps the earlier ranking
				// inside each group.
				mArrLstPlc.sort(Comparator.comparing(x -> !x.contains("சென்னை")));
				
			}else{
				
				mArrLstPlc.sort(Comparator.comparing(x -> !x.contains("சென்னை")));
				
				mTvCityType.setText(R.string.plcli_arriv_city);
				 
			}
			mTvCityType.setTextSize(15);
		 }

		// This is the same list object, not a duplicate. It stays the full list because filtering
		// assigns new lists to mArrLstPlc and never changes this one.
		mArrLstPlc_Copy = mArrLstPlc;
		mAdap = new AdapPlaceList(getLayoutInflater());
		mSearchTw = new TextWatcher() {

			public void onTextChanged(final CharSequence s, int start,
					int before, int count) {
				PlaceListScreen.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						mAdap.getFilter().filter(s);
					}
				});
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			public void afterTextChanged(Editable s) {
			}
		};
		mLvPlaces.setAdapter(mAdap);
		mEtCityName.addTextChangedListener(mSearchTw);
		
	}

	/**
	 * Result code 2 carries the pick under keyPlaceId, and "-1" is the value sent when nothing was
	 * chosen. The transition is set after finish so it applies to this screen's exit.
	 */
	private void mGoBackToSearchScreen(String selectedPlc) {
		Intent returningData = new Intent();
		returningData.putExtra("keyPlaceId", selectedPlc);
		setResult(2, returningData);
		finish();
		overridePendingTransition(R.anim.slide_in_down,
				R.anim.slide_out_down);
	}

	@Override
	public void onBackPressed() {
		mGoBackToSearchScreen("-1");
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.xBtnClose) {
			mGoBackToSearchScreen("-1");
		}
	}

	@Override
	public void onItemClick(AdapterView<?> a, View arg1, int position, long arg3) {
		// getItemAtPosition goes through the adapter's getItem, so the name comes from the
		// filtered list currently shown.
		String selectedPlc = a.getItemAtPosition(position).toString();
		try {
			mGoBackToSearchScreen(selectedPlc);
		}catch (Exception e){
			mGoBackToSearchScreen(selectedPlc);
		}

	}

	/**
	 * The adapter reads the outer mArrLstPlc on every call, so assigning a new list and calling
	 * notifyDataSetChanged is enough to change the rows.
	 */
	public class AdapPlaceList extends BaseAdapter implements Filterable {
		private LayoutInflater mInflater;

		public AdapPlaceList(LayoutInflater inLayout) {
			mInflater = inLayout;
		}

		public int getCount() {
			return mArrLstPlc.size();
		}

		public Object getItem(int position) {
			return mArrLstPlc.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		private ValueFilter valueFilter;

		@Override
		public android.widget.Filter getFilter() {
			if (valueFilter == null) {

				valueFilter = new ValueFilter();
			}
			return valueFilter;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.row_placelist, null);
				holder.mTvPlaceName = (TextView) convertView
						.findViewById(R.id.xTvPlaceName);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.mTvPlaceName.setText(mArrLstPlc.get(position).toString());

			return convertView;

		}

		private class ValueFilter extends android.widget.Filter {

			@Override
			protected FilterResults performFiltering(
					final CharSequence constraint) {
				final FilterResults results = new FilterResults();

				PlaceListScreen.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						if (constraint != null && constraint.length() > 0) {
							// A fresh list per search, so the list currently shown is never
							// changed before publishResults notifies the adapter.
							mArrLstFilter = new ArrayList<>();
							for (int i = 0; i < mArrLstPlc_Copy.size(); i++) {
								// A name matches if it starts with the query in upper case or
								// contains the query in lower case. For "che", a name beginning
								// "CHENNAI" matches through the first test.
								if (mArrLstPlc_Copy.get(i).startsWith(constraint.toString().toUpperCase(Locale.US)) || mArrLstPlc_Copy.get(i).contains(constraint.toString().toLowerCase(Locale.US))) {
									mArrLstFilter.add(mArrLstPlc_Copy.get(i));
								}
							}
							results.count = mArrLstFilter.size();
							results.values = mArrLstFilter;
						} else {
							results.count = mArrLstPlc_Copy.size();
							results.values = mArrLstPlc_Copy;
						}
					
					}
				});

				return results;
			}

			@Override
			protected void publishResults(CharSequence constraint,
					final FilterResults results) {

				PlaceListScreen.this.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						ArrayList<String> filteredResult = (ArrayList<String>) results.values;
						if (filteredResult.size() < 15) {
							// Move the main Chennai boarding points to the top of short result lists
							ArrayList<String> reOrderedResult = new ArrayList<String>(filteredResult);
							String[] priorityBoardingPoints = { "CHENNAI KILAMBAKKAM KCBT","CHENNAI-PT DR. M.G.R. BS", "CHENNAI TIRUVANMIYUR", "CHENNAI TIRUVOTRIYUR", "CHENNAI BROADWAY", "CHENNAI AVADI", "CHENNAI TNAGAR", "CHENNAI TAMBARAM" };
							// Every priority name is first removed from the copy (remove drops the
							// first equal entry). The ones present in the filter result are then
							// inserted from index 0 upward in array order. Matching here uses
							// exact equality. For [MADURAI, CHENNAI TAMBARAM, CHENNAI BROADWAY]
							// this gives [CHENNAI BROADWAY, CHENNAI TAMBARAM, MADURAI].
							for (int i = 0; i < priorityBoardingPoints.length; i++) {
								String name = priorityBoardingPoints[i];
								if (reOrderedResult.contains(name)) {
									reOrderedResult.remove(name);
								}
							}
							int j = 0;
							for (int i = 0; i < priorityBoardingPoints.length; i++) {
								String name = priorityBoardingPoints[i];
								if (filteredResult.contains(name)) {
									reOrderedResult.add(j, name);
									j++;
								}
							}
							mArrLstPlc = reOrderedResult;
							mAdap.notifyDataSetChanged();
						} else {
							mArrLstPlc = filteredResult;
							mAdap.notifyDataSetChanged();
						}
					}
				});
			}

		}

		private class ViewHolder {
			TextView mTvPlaceName;
		}

	}
}
