/*
 * Lets the user pick one ID proof type from a list that arrives in the intent under "keyBoards",
 * with a search box that narrows the list on each keystroke. The labels are in Tamil when
 * "textlang" equals "tamil" and in English otherwise. The inner adapter shows mPoints, and its
 * ValueFilter rebuilds that list from the full list mPoints_Copy each time the text changes. The
 * chosen item, or null on back or close, is returned under "keySelectedPoint" with the
 * "keyRequestCode" extra used as the result code.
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
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.tapi.IDProofs;

import java.util.ArrayList;
import java.util.Locale;

public class IDProofsScreen extends Activity implements
	View.OnClickListener
{
	private EditText mEtCityName;
	private ListView mLvPlaces;
	private TextView mTvCityType;
	private AdapPlaceList mAdap;
	/**
	 * mPoints is what the list shows, mPoints_Copy is the full list, and mPoints_Temp holds the
	 * latest filter matches.
	 */
	private ArrayList<IDProofs> mPoints, mPoints_Copy, mPoints_Temp;
	private RelativeLayout mRellayTop,mLinLayHome;
	private ImageView mBtnClose;
	private TextWatcher mSearchTw;
	private String tamillang;
	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.placelist_screen);

		// Keeps the screen from sleeping while the picker is open.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// Obtain the FirebaseAnalytics instance.
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		mEtCityName = (EditText) findViewById(R.id.xEtCityName);
		mLvPlaces = (ListView) findViewById(R.id.xLvPlaces);
		mTvCityType = (TextView) findViewById(R.id.xTvCityType);
		mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
		mLinLayHome = (RelativeLayout) findViewById(R.id.xLinLayHome);
		mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);
		mBtnClose.setOnClickListener(this);

		mPoints_Temp = new ArrayList<>();


		// "textlang" is required; the language check below calls a method on it without a null
		// check.
		tamillang = getIntent().getStringExtra("textlang");


		// mPoints changes with each search, while mPoints_Copy is only read by the filter and so
		// remains the complete list that every search scans.
		mPoints = getIntent().getParcelableArrayListExtra("keyBoards");
		mPoints_Copy = getIntent().getParcelableArrayListExtra("keyBoards");

		if(tamillang.equalsIgnoreCase("tamil")){
			mTvCityType.setText(R.string.pinfo_idproof);
			mTvCityType.setTextSize(15);

			mEtCityName.setHint(R.string.pinfo_idprftype);
			mEtCityName.setTextSize(11);
		}else{
			mTvCityType.setText("ID Proof");
			mEtCityName.setHint("Start typing a ID Proof name");
		}

		mAdap = new AdapPlaceList(this.getLayoutInflater());

		mSearchTw = new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence pTypedCharSequence, int pStart, int pBefore, int pCount)
			{
				// Filters on the full text typed so far, so deleting characters widens the results
				// again.
				mAdap.getFilter().filter(pTypedCharSequence);
			}

			@Override
			public void beforeTextChanged(CharSequence pTypedCharSequence, int pStart, int pCount, int pAfter)
			{
			}

			@Override
			public void afterTextChanged(Editable pEdtTypedText)
			{
			}
		};

		mLvPlaces.setAdapter(mAdap);

		mEtCityName.addTextChangedListener(mSearchTw);

		mLvPlaces.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> pAdapV, View pView, int pPosition, long pId)
			{
				// The position refers to the filtered list currently shown, so the returned ID
				// proof is the one the user sees in that row.
				mGoBackToSearchScreen((IDProofs) mAdap.getItem(pPosition));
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
	/**
	 * Builds the reply bundle and finishes. The result code is whatever the caller put in
	 * "keyRequestCode" (0 when missing), so a selection and a cancel arrive with the same code and
	 * differ only in whether "keySelectedPoint" is null.
	 */
	private void mGoBackToSearchScreen(IDProofs pIDProofs)
	{
		Intent mIntClose = new Intent();
		Bundle mBunBagBack = new Bundle();
		mBunBagBack.putParcelable("keySelectedPoint", pIDProofs);
		mIntClose.putExtras(mBunBagBack);
		this.setResult(getIntent().getIntExtra("keyRequestCode", 0), mIntClose);
		finish();
		overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down);
	}

	@Override
	public void onBackPressed()
	{
		// Back counts as a cancel, sending a null selection rather than leaving the result unset.
		mGoBackToSearchScreen(null);
	}

	@Override
	public void onClick(View pViewClick)
	{
		if (pViewClick.getId() == R.id.xBtnClose)
		{
			mGoBackToSearchScreen(null);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		mPoints_Temp = null;
		mPoints_Copy = null;
		mPoints = null;
		mAdap = null;
		mLvPlaces = null;
	}

	public class AdapPlaceList extends BaseAdapter implements Filterable
	{
		private LayoutInflater mInflater;
		private ValueFilter valueFilter;

		public AdapPlaceList(LayoutInflater pInflater)
		{
			mInflater = pInflater;
		}

		/**
		 * Count, items and rows come straight from the outer mPoints field, so they follow the
		 * latest list that publishResults assigned.
		 */
		@Override
		public int getCount()
		{
			return mPoints.size();
		}

		@Override
		public Object getItem(int pPosition)
		{
			return mPoints.get(pPosition);
		}

		@Override
		public long getItemId(int pPosition)
		{
			return pPosition;
		}

		@Override
		public View getView(int pPosition, View pViewInflate, ViewGroup pViewGrp)
		{
			final ViewHolder mHolder;
			if (pViewInflate == null)
			{
				mHolder = new ViewHolder();
				// A new row is inflated only when there is none to recycle; the ViewHolder stored
				// in the tag spares recycled rows the lookup.
				pViewInflate = mInflater.inflate(R.layout.row_placelist, null);
				mHolder.mTvPlaceName = (TextView) pViewInflate.findViewById(R.id.xTvPlaceName);
				pViewInflate.setTag(mHolder);
			}
			else
			{
				mHolder = (ViewHolder) pViewInflate.getTag();
			}
			mHolder.mTvPlaceName.setText(mPoints.get(pPosition).sGetIDProofName());
			return pViewInflate;
		}

		private class ViewHolder
		{
			TextView mTvPlaceName;
		}

		@Override
		public Filter getFilter() {
			// Created on first use, then the same filter serves every later keystroke.
			if (valueFilter == null) {
				valueFilter = new ValueFilter();
			}
			return valueFilter;
		}

		private class ValueFilter extends Filter {

			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				FilterResults results = new FilterResults();
				if (constraint != null && constraint.length() > 0) {

					// A fresh list for each scan, so the list being shown is never changed here.
					mPoints_Temp = new ArrayList<>();
					for (int i = 0; i < mPoints_Copy.size(); i++) {
						// Only the ID proof name is searched, ignoring case. For example, "ab"
						// matches names containing "AB", "ab" or "Ab".
						if (mPoints_Copy.get(i).sGetIDProofName().toUpperCase(Locale.US)
								.contains(constraint.toString().toUpperCase(Locale.US))) {

							mPoints_Temp.add(mPoints_Copy.get(i));
						}
					}

					results.count = mPoints_Temp.size();
					results.values = mPoints_Temp;
				} else {
					// An empty search brings back the full list, so clearing the box shows every
					// ID proof.
					results.count = mPoints_Copy.size();
					results.values = mPoints_Copy;
				}
				return results;
			}


			@Override
			protected void publishResults(CharSequence pTypedCharSequence, FilterResults results) {

				// mPoints now refers either to the latest match list or to mPoints_Copy itself,
				// and notifyDataSetChanged redraws the rows from it.
				mPoints = (ArrayList<IDProofs>) results.values;
				notifyDataSetChanged();

			}
		}
	}
}
