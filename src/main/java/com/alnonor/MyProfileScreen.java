/*
 * Builds the profile screen from two sources: the signed-in user's fields come from AppPrefrences,
 * and the family-member rows come from AlnonorDatabase records fetched with the flag "F". onCreate
 * binds the views and applies Tamil labels when the "tamillang" extra asks for them. It then fills
 * the profile and loads the list. onStart, onRestart and onResume each reload the list, and
 * onResume also re-reads the profile fields. Every outgoing Intent to FamilyMemberScreen carries a
 * "Source" action label, its pair under "Sourcetamil" and the language under "textlang". The edit
 * and delete paths also add one record flattened into a string list under "FamilyMemberDetails".
 */
package com.alnonor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.database.AlnonorDatabase;

import java.util.ArrayList;

/**
 * Shows the signed-in user's profile from AppPrefrences and lists family members from
 * AlnonorDatabase. Every add, edit or delete is handed to FamilyMemberScreen; this screen changes no
 * records itself.
 */
public class MyProfileScreen extends Activity   implements View.OnClickListener {
	
	private TextView mTvMainPassengerName, mTvMainPassengerGender, mTvMainPassengerDob, 
	mTvMainPassengerMobileNumber, mTvMainPassengerEmail, txtMainPassengerName, txtMainPassengerGender,
	txtMainPassengerDob, txtMainPassengerMobileNumber, txtMainPassengerEmail, txthome, txtfamilymem, txttitle;
	private LinearLayout mLinLayBack, mLinLayProfileEdit;
	private ImageView mImgAddFamilyMember;
	private ListView mLvFamilyMembers;
	/**
	 * Rows shown in the list. getPassengerMembers replaces this with a fresh query result on each
	 * call and hands the same reference to a new adapter.
	 */
	private ArrayList<GetLoginUserListValuesItinerary> mainPassengerMembers;
	private TransactionAdapter transactionAdapter;
	private FirebaseAnalytics mFirebaseAnalytics;
	/**
	 * Holder for the most recently inflated row. Each row's listeners capture their own final
	 * copy, so later rows reassigning this field does not change earlier rows.
	 */
	private ViewHolder view_Text_UP;
	private Button mButtonOk;
	private AppPrefrences mPref;
	/**
	 * Language extra read once in onCreate. It is compared to "tamil" case-insensitively and
	 * forwarded unchanged as "textlang" to FamilyMemberScreen.
	 */
	private String tamiltext;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_my);
        
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mPref = new AppPrefrences(MyProfileScreen.this);
        
        mTvMainPassengerName = (TextView) findViewById(R.id.xtextViewMainPassengerNameValue);
        mTvMainPassengerGender = (TextView) findViewById(R.id.xtextViewMainPassengerGenderValue);
        mTvMainPassengerDob = (TextView) findViewById(R.id.xtextViewMainPassengerDOBValue);
        mTvMainPassengerMobileNumber = (TextView) findViewById(R.id.xtextViewMainPassengerMobileValue);
        mTvMainPassengerEmail = (TextView) findViewById(R.id.xtextViewMainPassengerEmailValue);
        
        txtMainPassengerName = (TextView) findViewById(R.id.xtextViewMainPassengerName);
        txtMainPassengerGender = (TextView) findViewById(R.id.xtextViewMainPassengerGender);
        txtMainPassengerDob = (TextView) findViewById(R.id.xtextViewMainPassengerDOB);
        txtMainPassengerMobileNumber = (TextView) findViewById(R.id.xtextViewMainPassengerMobile);
        txtMainPassengerEmail = (TextView) findViewById(R.id.xtextViewMainPassengerEmail);
        txthome = (TextView) findViewById(R.id.xTvHome);
        txtfamilymem = (TextView) findViewById(R.id.xtextViewFamilyMembers);
        txttitle = (TextView) findViewById(R.id.xTvHeader);
        
        mImgAddFamilyMember = (ImageView) findViewById(R.id.ximageViewAddFamilyMember);
        mImgAddFamilyMember.setOnClickListener(this);
        
        mLvFamilyMembers = (ListView) findViewById(R.id.xlistViewMemberPassenger);
        
        mButtonOk = (Button) findViewById(R.id.xBtnCancelTkt);
        mButtonOk.setOnClickListener(this);

        
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mLinLayBack.setOnClickListener(this);
        
        mLinLayProfileEdit = (LinearLayout) findViewById(R.id.xLinLayEditProfile);
        mLinLayProfileEdit.setOnClickListener(this);
        

        mTvMainPassengerName.setText(mPref.getuserName());

        // The caller must pass a "tamillang" string extra: both getExtras() and the returned
        // string are dereferenced with no null check.
        tamiltext = getIntent().getExtras().getString("tamillang");
    	
    	// Any value other than "tamil", in any letter case, keeps the layout's default labels. The
    	// Tamil branch swaps in string resources and sets sizes of 13 to 15, which
    	// setTextSize(float) treats as sp.
    	if(tamiltext.equalsIgnoreCase("tamil")) {
    		
    		txttitle.setText(R.string.prof_title);
    		txtfamilymem.setText(R.string.prof_famlymembs);
    		txthome.setText(R.string.prof_home);
    		txtMainPassengerName.setText(R.string.prof_name);
    		txtMainPassengerGender.setText(R.string.prof_gender);
    		txtMainPassengerDob.setText(R.string.prof_dob);
    		txtMainPassengerEmail.setText(R.string.prof_email);
    		txtMainPassengerMobileNumber.setText(R.string.prof_mobile);
    		mButtonOk.setText(R.string.cnfm_btnfinal);
    		
    		txtMainPassengerEmail.setTextSize(14f);
    		txtMainPassengerMobileNumber.setTextSize(14f);
    		txtMainPassengerDob.setTextSize(14f);
    		txtMainPassengerGender.setTextSize(14f);
    		txtMainPassengerName.setTextSize(14f);
    		txthome.setTextSize(13f);
    		txttitle.setTextSize(15f);
    		txtfamilymem.setTextSize(14f);
    		mButtonOk.setTextSize(13f);
    	}
        
        // contentEquals is case-sensitive: "M"/"Male" show Male and "F"/"Female" show Female. Any
        // other value, for example "male", leaves the field's current text in place.
        if (mPref.getgender().contentEquals("M") || mPref.getgender().contentEquals("Male")) {
            mTvMainPassengerGender.setText("Male");
        }
        else if (mPref.getgender().contentEquals("F") || mPref.getgender().contentEquals("Female")) {
            mTvMainPassengerGender.setText("Female");
        }

        mTvMainPassengerDob.setText(mPref.getdateofBirth());
        mTvMainPassengerMobileNumber.setText(mPref.getmobileNo());
        mTvMainPassengerEmail.setText(mPref.getemail());
        
        // First list load. onStart runs right after onCreate and loads the list again.
        getPassengerMembers();
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        getPassengerMembers();
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }
    
    @Override
    public void onBackPressed() {
    	finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    
    @Override
    protected void onRestart() {
    	super.onRestart();
    	// Coming back from a stopped state runs onRestart, onStart and onResume in that order, and
    	// each of them calls getPassengerMembers.
    	getPassengerMembers();
    }

	@Override
	public void onClick(View v) {
		// Each branch compares the clicked view by identity with a stored field. The back link and
		// the OK button both close the screen with the reverse slide animation.
		if(v == mLinLayBack) {
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		
		if(v == mButtonOk) {
			
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
		
		if(v == mImgAddFamilyMember) {
			
			// Adding sends no FamilyMemberDetails extra, only the labels and language. That
			// absence, together with the Source label, sets it apart from the edit and delete
			// paths.
			Intent mIntentFamilyMember = new Intent(this, FamilyMemberScreen.class);
			Bundle mBundle = new Bundle();
			mBundle.putString("textlang", tamiltext);
			mBundle.putString("Source", "Add Family Member");
			mBundle.putString("Sourcetamil", "குடும்ப உறுப்பினரைச் சேர்க்கவும்");
			
			mIntentFamilyMember.putExtras(mBundle);
			startActivity(mIntentFamilyMember);
		}
		
		if(v == mLinLayProfileEdit) {
			
			AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
			
			ArrayList<GetLoginUserListValuesItinerary> mainPassengerList = new ArrayList<>();
			// Records flagged "M" are flattened below, nine strings per record in a fixed order:
			// adult/child, DOB, email, gender, mobile, status, member user name, full name, login
			// id. One record gives 9 entries and two give 18, with the second record starting at
			// index 9.
			mainPassengerList = mDb.mGetPassengerDetails("M");
			
			ArrayList<String> getMainPassengerList = new ArrayList<>();
			for(int i=0; i<mainPassengerList.size(); i++) {
				
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberAdultOrChild);
                getMainPassengerList.add(mainPassengerList.get(i).familyMemberDOB);
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberEmail);
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberGender);
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberMobile);
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberStatus);
				getMainPassengerList.add(mainPassengerList.get(i).familyMemberUserName);
				getMainPassengerList.add(mainPassengerList.get(i).userFullName);
				getMainPassengerList.add(mainPassengerList.get(i).userLoginID);
			}

			Intent mIntentFamilyMember = new Intent(this, FamilyMemberScreen.class);
			Bundle bundle=new Bundle();
	    	bundle.putString("Source", "Edit Profile");
			bundle.putString("Sourcetamil", "சுயவிவரத்தைத் திருத்துக");
			bundle.putString("textlang", tamiltext);
	    	// The ArrayList goes into the Intent as a Serializable extra, and the Bundle of labels
	    	// is merged in after it.
	    	mIntentFamilyMember.putExtra("FamilyMemberDetails", getMainPassengerList);
	    	mIntentFamilyMember.putExtras(bundle);
			startActivity(mIntentFamilyMember);
		}
	}
	
	@Override
    public void onResume() {
        super.onResume();
        // Refreshes the list and every profile field from preferences, so values changed while
        // this screen was hidden appear on return.
        getPassengerMembers();
		  mTvMainPassengerName.setText(mPref.getuserName());
		  if (mPref.getgender().contentEquals("M") || mPref.getgender().contentEquals("Male")) {
	            mTvMainPassengerGender.setText("Male");
	        }
	        else if (mPref.getgender().contentEquals("F") || mPref.getgender().contentEquals("Female")) {
	            mTvMainPassengerGender.setText("Female");
        }
		  mTvMainPassengerDob.setText(mPref.getdateofBirth());
		  mTvMainPassengerMobileNumber.setText(mPref.getmobileNo());
          mTvMainPassengerEmail.setText(mPref.getemail());
	}
	
	private void getMainPassengerDetails() {
		AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
		
		ArrayList<GetLoginUserListValuesItinerary> mainPassengerList = mDb.mGetPassengerDetails("M");
	}
	
	/**
	 * Queries records flagged "F" and builds a new adapter over them on every call instead of
	 * updating the old one. The list therefore shows exactly the latest query result.
	 */
	private void getPassengerMembers() {
		
		AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
		mainPassengerMembers = new ArrayList<>();
		mainPassengerMembers = mDb.mGetPassengerDetails("F");

		transactionAdapter = new TransactionAdapter(getLayoutInflater(), mainPassengerMembers);
	   mLvFamilyMembers.setAdapter(transactionAdapter);
	}
	
	/**
	 * Adapter over the family-member records. getCount is the list size, and each row shows the
	 * record's login id and member user name.
	 */
	private class TransactionAdapter extends BaseAdapter {
		
		private LayoutInflater mLayInflter;
		private ArrayList<GetLoginUserListValuesItinerary> mTransactions;
		

		public TransactionAdapter(LayoutInflater mLayoutInflter,
				ArrayList<GetLoginUserListValuesItinerary> mPassengerList) {
			mLayInflter = mLayoutInflter;
			mTransactions = mPassengerList;
		}

		@Override
		public int getCount() {
			return mTransactions.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			ViewHolder rowHolder;

			// Only newly inflated rows get a holder and click listeners. Recycled rows reuse the
			// holder stored in their tag, so their listeners keep working on whatever the row now
			// displays.
			if(convertView == null) {
				convertView = mLayInflter.inflate(R.layout.family_member_row, null);

				view_Text_UP = new ViewHolder();
				
				view_Text_UP.mTvPassengerNumber = (TextView) convertView.findViewById(R.id.textViewFamilyMemberNo);
				view_Text_UP.mTvPassengerName = (TextView) convertView.findViewById(R.id.textViewFamilyMemberName);
				view_Text_UP.mIvEdit = (ImageView) convertView.findViewById(R.id.imageViewFamilyMemberEditIcon);
				view_Text_UP.mIvDelete = (ImageView) convertView.findViewById(R.id.imageViewFamilyMemberDeleteIcon);
				
				final ViewHolder holder = view_Text_UP;

				
				holder.mIvEdit.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// The record is found by the login id text shown in this row, not by
						// position. A recycled row therefore acts on the member it currently
						// displays.
						String userId = holder.mTvPassengerNumber.getText().toString();
						
						AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

						// If the id matches nothing, the loop adds nothing and FamilyMemberScreen
						// receives an empty FamilyMemberDetails list.
						ArrayList<GetLoginUserListValuesItinerary> mainPassengerList = mDb.mGetPassengerDetailsByUserId(userId);

						

						ArrayList<String> getMainPassengerList = new ArrayList<>();
						// Same nine-field order as the profile-edit path, so each record again
						// occupies 9 consecutive entries.
						for(int i=0; i<mainPassengerList.size(); i++) {

							getMainPassengerList.add(mainPassengerList.get(i).familyMemberAdultOrChild);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberDOB);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberEmail);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberGender);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberMobile);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberStatus);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberUserName);
							getMainPassengerList.add(mainPassengerList.get(i).userFullName);
							getMainPassengerList.add(mainPassengerList.get(i).userLoginID);
						}
						
						Intent mIntentFamilyMember = new Intent(MyProfileScreen.this, FamilyMemberScreen.class);
						Bundle bundle=new Bundle();
				    	bundle.putString("Source", "Edit Family Member");
						bundle.putString("Sourcetamil", "குடும்ப உறுப்பினரைத் திருத்தவும்");
						bundle.putString("textlang", tamiltext);
				    	mIntentFamilyMember.putExtra("FamilyMemberDetails", getMainPassengerList);
				    	mIntentFamilyMember.putExtras(bundle);
						startActivity(mIntentFamilyMember);
					}
				});
				
				
				// Delete removes nothing here. It sends the same flattened record as edit,
				// labelled "Delete Family Member", to FamilyMemberScreen.
				holder.mIvDelete.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						String userId = holder.mTvPassengerNumber.getText().toString();
						
						AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

						ArrayList<GetLoginUserListValuesItinerary> mainPassengerList = mDb.mGetPassengerDetailsByUserId(userId);
						
						ArrayList<String> getMainPassengerList = new ArrayList<>();
						for(int i=0; i<mainPassengerList.size(); i++) {

							getMainPassengerList.add(mainPassengerList.get(i).familyMemberAdultOrChild);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberDOB);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberEmail);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberGender);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberMobile);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberStatus);
							getMainPassengerList.add(mainPassengerList.get(i).familyMemberUserName);
							getMainPassengerList.add(mainPassengerList.get(i).userFullName);
							getMainPassengerList.add(mainPassengerList.get(i).userLoginID);
						}
						Intent mIntentFamilyMember = new Intent(MyProfileScreen.this, FamilyMemberScreen.class);
						Bundle bundle=new Bundle();
				    	bundle.putString("Source", "Delete Family Member");
						bundle.putString("Sourcetamil", "குடும்ப உறுப்பினரை நீக்குக");
						bundle.putString("textlang", tamiltext);
				    	mIntentFamilyMember.putExtra("FamilyMemberDetails", getMainPassengerList);
				    	mIntentFamilyMember.putExtras(bundle);
						startActivity(mIntentFamilyMember);
					}
				});
				
				
				// The holder is stored in the tag so the else branch can recover it when this view
				// is recycled.
				convertView.setTag(holder);
				rowHolder = holder;
			}
			
			else {
				rowHolder = (ViewHolder) convertView.getTag();
			}
			
			

			// Text is bound on every call, for new and recycled rows alike, so a row always shows
			// the record at its current position.
			rowHolder.mTvPassengerNumber.setText(mTransactions.get(position).userLoginID);
			rowHolder.mTvPassengerName.setText(mTransactions.get(position).familyMemberUserName);
		
			return convertView;
		}
	}
	
	private class ViewHolder {
		private TextView mTvPassengerNumber, mTvPassengerName;
		private ImageView mIvEdit, mIvDelete;
	}
}
