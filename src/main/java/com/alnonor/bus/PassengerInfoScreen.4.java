package com.alnonor.bus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.bus.models.Passenger;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetActivelookUpValuesResponse;
import com.alnonor.tapi.IDConcessions;
import com.alnonor.tapi.IDProofs;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.tapi.alnonorLookup;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PassengerInfoScreen extends Activity implements View.OnClickListener, EventHandler_ALNONORApi,
		CustomDialogHandlers {
	/**
	 * Text for language selection
	 */
	private String textlang;
	private ArrayList<IDConcessions> mArrLstConcess;
	private ArrayList<IDProofs> mArrLstIDProofs;
	private ArrayList<Passenger> mArrLstPassengers;
	private IDConcessions mSelectedConcessionType;
	private IDProofs mSelectedIdProof;
	private EditText mEtEmail;
	private EditText mEtMobile;
	private TextView mTVConcessionType;
	private TextView mTvIdProof;
	private boolean concessionClicked = true;

	/**
	 * Navigate to the IDProofs page
	 */
	private void mGoToIDProofsScreen() {
		Intent mIntent = new Intent(PassengerInfoScreen.this, IDProofsScreen.class);
		mIntent.putExtra("textlang", textlang);
		mIntent.putParcelableArrayListExtra("keyBoards", mArrLstIDProofs);
		mIntent.putExtra("keyRequestCode", 1);
		startActivityForResult(mIntent, 1);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}

	/**
	 * Navigate to concession screen
	 */
	private void mGoToConcessScreen() {
		Intent mIntent = new Intent(PassengerInfoScreen.this, ConcessionScreen.class);
		mIntent.putExtra("textlang", textlang);
		mIntent.putParcelableArrayListExtra("keyBoards", mArrLstConcess);
		mIntent.putExtra("keyRequestCode", 2);
		startActivityForResult(mIntent, 2);
		overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onActivityResult(int, int,
	 * android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is the ID proof picker and 2 is the concession picker. Each must match
		// the "keyRequestCode" that mGoTo... sends, or its result is ignored.
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1) {
			if (data.getParcelableExtra("keySelectedPoint") != null) {
				mSelectedIdProof = (IDProofs) data.getParcelableExtra("keySelectedPoint");
				mTvIdProof.setText(mSelectedIdProof.sGetIDProofName());
			}
		}
		if (requestCode == 2) {
			if (data.getParcelableExtra("keySelectedPoint") != null) {
				mSelectedConcessionType = (IDConcessions) data.getParcelableExtra("keySelectedPoint");
				mTVConcessionType.setText(mSelectedConcessionType.sGetconcessionDesc());

			} else {

				// If no concession comes back, the flag is set to true again, so the picker can be
				// opened again.
				concessionClicked = true;
			}
		}
	}

	/**
	 * Validate passenger info details
	 * 
	 * @return It Returns boolean data
	 */

	private boolean mValidatePassengerInfo() {
		// Stops at the first passenger with an empty name or gender, or an age of -1, which marks
		// an age that was never set.
		for (int i = 0; i < mArrLstPassengers.size(); i++) {

			if (mArrLstPassengers.get(i).getPassengerName() == null
					|| mArrLstPassengers.get(i).getPassengerName().toString().trim().length() <= 0
					|| mArrLstPassengers.get(i).getPassengerGender() == null
					|| mArrLstPassengers.get(i).getPassengerGender().toString().trim().length() <= 0) {
				return false;
			} else if (mArrLstPassengers.get(i).getPassengerAge() == -1) {
				return false;
			}
		}

		// Contact and selection fields count as empty when they hold only whitespace. The order
		// only decides which check fails first; any failure returns false.
		if (mEtEmail.getText().toString().trim().length() <= 0) {
			return false;
		}
		if (mEtMobile.getText().toString().trim().length() <= 0) {
			return false;
		}
		if (mTvIdProof.getText().toString().trim().length() <= 0) {
			return false;
		}
		if (mTVConcessionType.getText().toString().trim().length() <= 0) {
			return false;
		}
		return true;
	}

	@Override
	public void onCustomDiaLeft(boolean boolVal) {

		if (boolVal) {

			// When boolVal is true, clears any activities above the bus search screen and closes
			// this one. The right button does the same.
			Intent mIntent = new Intent(getApplicationContext(), BusSearchScreen.class);
			mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mIntent);
			finish();

		}

	}

	@Override
	public void onCustomDiaRight(boolean boolVal) {

		if (boolVal) {

			Intent mIntent = new Intent(getApplicationContext(), BusSearchScreen.class);
			mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(mIntent);
			finish();
		}
	}

	@Override
	public void onBackPressed() {

		// overridePendingTransition has to come right after finish() to replace the default exit
		// animation.
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	private void mShowCancelBooking(String mMessage) {
		final Dialog mDialog = new Dialog(PassengerInfoScreen.this);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A fully transparent window background, so only the custom layout's own drawing shows.
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mWindow = mDialog.getWindow();
		Button mBtnOk = (Button) mWindow.findViewById(R.id.xBtnLft);
		Button mBtnCancel = (Button) mWindow.findViewById(R.id.xBtnRght);
		TextView mTvMsg = (TextView) mWindow.findViewById(R.id.xTvMsg);

		mTvMsg.setText(mMessage);
		mBtnOk.setText("Yes");
		mBtnCancel.setText("No");
		mBtnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The dialog is dismissed before leaving; the home screen is started with
				// CLEAR_TOP, which removes activities stacked above it.
				mDialog.dismiss();
				Intent mIntent = new Intent(getApplicationContext(), HomeScreen.class);
				mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(mIntent);

			}
		});

		mBtnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				mDialog.dismiss();
			}
		});
	}

	/**
	 * Calculates age from dob
	 * 
	 * @param yearDOB
	 *            : year of Birth
	 * @param monthDOB
	 *            : Month of Birth
	 * @param dayDOB
	 *            : day of Birth
	 * @return returns age
	 */
	private String getAge(int yearDOB, int monthDOB, int dayDOB) {
		Calendar mDob = Calendar.getInstance();
		Calendar mToday = Calendar.getInstance();

		// Calendar months are zero-based, so monthDOB must already be 0 to 11. Age is the year
		// difference, less one if today's day-of-year is still before the birth day-of-year. For
		// example, with a birth day-of-year of 200 and today's of 150, a year difference of 30
		// gives 29.
		mDob.set(yearDOB, monthDOB, dayDOB);

		int age = mToday.get(Calendar.YEAR) - mDob.get(Calendar.YEAR);
		if (mToday.get(Calendar.DAY_OF_YEAR) < mDob.get(Calendar.DAY_OF_YEAR)) {
			age--;
		}

		Integer ageInt = new Integer(age);
		String ageS = ageInt.toString();

		return ageS;
	}

	/**
	 * alnonor Api call start
	 */
	@Override
	public void ServerApiCallStarted_BSApi()

	{

	}

	@Override
	public void ServerApiCallStopped_BSApi() {

	}

	@Override
	public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

	}

	@Override
	public void ServerApiResponseRecieved_BSApi(String ApiName, Object result) {

	}

	/**
	 * Loads the active ID proofs from the server.
	 */

	class GetIdProofs implements EventHandler_ALNONORApi, CustomDialogHandlers {
		public GetIdProofs() {

			if (textlang.equalsIgnoreCase("tamil")) {
				CustomisedProgressDialog.SHOW_CUST_DIA(PassengerInfoScreen.this, ErrorMessages.PLEASE_WAIT_TML);
			} else {
				CustomisedProgressDialog.SHOW_CUST_DIA(PassengerInfoScreen.this, "Please wait...");
			}

			// Clears the list in place before the reload, so the list stays the same object and
			// new results replace the old ones instead of adding to them.
			mArrLstIDProofs.removeAll(mArrLstIDProofs);
			ALNONORReservationServiceClient handler = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
			try {

				handler.GetActivelookUpValuesAsync();

			} catch (Exception e) {

				e.printStackTrace();
			}
		}

		@Override
		public void ServerApiResponseRecieved_BSApi(String ApiName, Object result) {

			if (ApiName.contains("GetActivelookUpValues")) {
				GetActivelookUpValuesResponse mResult = new GetActivelookUpValuesResponse();
				mResult = (GetActivelookUpValuesResponse) result;
				if (mResult != null) {

					for (int i = 0; i < mResult.timeList.size(); i++) {

						// Each lookup entry becomes one ID proof, pairing its lookupId with its
						// lookupValue as the display text. Entries must be alnonorLookup or the cast
						// throws.
						mArrLstIDProofs.add(new IDProofs(((alnonorLookup) mResult.timeList.get(i)).lookupId,
								((alnonorLookup) mResult.timeList.get(i)).lookupValue));
					}

				} else {

					// This dialog uses GetIdProofs as its handler, and its button callbacks do
					// nothing. The exception path below passes the activity instead, so a "YES"
					// there returns to the bus search.
					if (textlang.equalsIgnoreCase("tamil")) {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML,
								ErrorMessages.VALID_NO_TML, false, true);
					} else {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
					}

				}
			}
		}

		@Override
		public void ServerApiResponseRecievedWithException_BSApi(Exception e) {
			CustomisedProgressDialog.STOP_CUST_DIA();
			if (textlang.equalsIgnoreCase("tamil")) {

				// Posted to the main looper, so the dialog is built on the UI thread whichever
				// thread delivers the callback.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {

						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED_TML,
								ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
					}
				});
			} else {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this, PassengerInfoScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO",
								false, true);
					}
				});

			}
		}

		@Override
		public void ServerApiCallStarted_BSApi() {

		}

		@Override
		public void ServerApiCallStopped_BSApi() {

		}

		@Override
		public void onCustomDiaLeft(boolean boolVal) {

		}

		@Override
		public void onCustomDiaRight(boolean boolVal) {

		}

	}

	/**
	 * Shows email suggestions in a RecyclerView. The list is kept by reference, not copied.
	 */
	public static class EmailSuggestionAdapter extends RecyclerView.Adapter<EmailSuggestionAdapter.EmailViewHolder> {
		private final Context context;
		private final List<String> suggestions;
		private final OnSuggestionClickListener listener;

		public interface OnSuggestionClickListener {
			void onSuggestionClick(String suggestion);
		}

		public EmailSuggestionAdapter(Context context, List<String> suggestions, OnSuggestionClickListener listener) {
			this.context = context;
			this.suggestions = suggestions;
			this.listener = listener;
		}

		@Override
		public EmailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(context).inflate(R.layout.item_email_suggestion, parent, false);
			return new EmailViewHolder(view);
		}

		@Override
		public void onBindViewHolder(EmailViewHolder holder, int position) {
			String suggestion = suggestions.get(position);
			holder.emailTextView.setText(suggestion);
			// The clicked value is the suggestion bound at this position, captured when the row
			// was bound.
			holder.itemView.setOnClickListener(v -> listener.onSuggestionClick(suggestion));
		}

		@Override
		public int getItemCount() {
			return suggestions.size();
		}

		public class EmailViewHolder extends RecyclerView.ViewHolder {
			TextView emailTextView;

			public EmailViewHolder(View itemView) {
				super(itemView);
				emailTextView = itemView.findViewById(R.id.emailSuggestionText);
			}
		}
	}
}
