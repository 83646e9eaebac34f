package com.alnonor.bus;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.Passenger;
import com.alnonor.bus.models.PassengerDataService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.IDConcessions;
import com.alnonor.tapi.IDProofs;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;
import java.util.ArrayList;

/**
 * Collects contact details, concession and ID proof for the booked passengers. After the user
 * confirms, it passes the updated services and passenger data to FinalBusScreen and finishes.
 */
public class PassengerInfoScreen extends Activity
		implements
			View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

	private ArrayList<Passenger> mArrLstPassengers;
	private ArrayList<IDProofs> mArrLstIDProofs;
	private ArrayList<IDConcessions> mArrLstConcess;
	private ArrayList<ParcelSelecetedService> mSelectedServices;
	private ArrayList<ParcelPassengerDataService> mPassengerData;
	private SelecetedService mCrntPrcsSrv;
	private TextView mTvIdProof, mTVConcessionType;
	private EditText mEtMobile, mEtEmail;
	private IDProofs mSelectedIdProof;
	private IDConcessions mSelectedConcessionType;
	private NetworkStatus mNtWkSt;
	private PassengerDataService mPassengerService;
	/**
	 * Position in mSelectedServices of the service being processed. It is also forwarded as
	 * keyIndex.
	 */
	private int mIndex;
	private String mPassengerMainName, mPassengerMainAge, mPassengerMainGender;
	private String textlang, yestext, notext, topTitle, titleOne, titleTwo,
			from, fromUnic, to, toUnic;
	/**
	 * Reset to VALID on each senior-citizen check and set to INVALID if any passenger is 59 or
	 * younger.
	 */
	private String seniorCitizen = "VALID";
	/**
	 * Starts true, meaning the concession row has not been tapped. That state makes the confirm
	 * handlers look up the GENERAL PUBLIC concession.
	 */
	private boolean concessionClicked = true;

	/**
	 * All three boxes are read when building mtcLink on confirm. Only mtcCheck is read for the
	 * ticket flag on Next.
	 */
	CheckBox mtcCheck, ctcCheck, mduCheck;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.xLinLayBack :
				// The transition is overridden after finish() so the slide-out animation applies
				// to leaving this screen.
				finish();
				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);
				break;
			case R.id.xBtnNext :
				EmailValidator emailValidatr = new EmailValidator();
				String mtcValue = "";
				if (mtcCheck.isChecked())
					mtcValue = "M";
				else
					mtcValue = "N";
				// Set before validation, so the service keeps this M/N flag even when validation
				// fails. It depends only on mtcCheck, unlike the mtcLink value built on confirm.
				mCrntPrcsSrv.setMtcTicketFlag(mtcValue);
				// Everything below runs only when validation passes. Otherwise the
				// incomplete-information dialog at the end of this case is shown.
				if (mValidatePassengerInfo()) {
					// find the main passenger
					Passenger passenger = null;
					// Takes the first passenger whose main flag is "Y", ignoring case. The lines
					// below dereference passenger, so at least one entry must carry that flag.
					for (Passenger p : mArrLstPassengers)
						if (p.getPassengerMain().equalsIgnoreCase("Y")) {
							passenger = p;
							break;
						}

					// The main passenger must be 12 or older. Otherwise the INVALID_MAIN_PASSENGER
					// dialog is shown and nothing is stored.
					if (passenger.getPassengerAge() >= 12) {
						// Worked example: ages 35 M, 8 F and 40 F give 2 adults (1 male, 1
						// female), 1 child (female), 1 male and 2 females in total.
						int noOfadults = 0, NoOfChildren = 0, noOfMale = 0, noOfFemale = 0, adultFemale = 0, adultMale = 0, childFemale = 0, childMale = 0;
						for (Passenger Pass : mArrLstPassengers) {
							if (Pass.getPassengerAge() < 12) {
								// Any passenger aged 2 or under stops the whole Next action with
								// VALID_CHILDMIN, before any count is stored. Counted children are
								// therefore ages 3 to 11.
								if (Pass.getPassengerAge() <= 2) {
									// When textlang equals "tamil", ignoring case, the _TML
									// message and Tamil OK label are used. Any other value uses
									// the English message and "OK". Every dialog in this method
									// follows the same rule.
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.VALID_CHILDMIN_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.VALID_CHILDMIN,
														null, "OK", false,
														false);
									}

									return;
								} else {
									// Any gender other than "M" counts in the female child and
									// adult buckets. The noOfFemale total further down counts only
									// "F", so a third value lands in childFemale or adultFemale
									// but not in noOfFemale.
									if (Pass.getPassengerGender().equalsIgnoreCase(
											"M")) {
										NoOfChildren = NoOfChildren + 1;
										childMale = childMale + 1;
									} else {
										NoOfChildren = NoOfChildren + 1;
										childFemale = childFemale + 1;
									}
								}

							}
							// This is the inverse of the age test above, so each passenger falls
							// into exactly one of the adult or child buckets.
							if (Pass.getPassengerAge() >= 12) {

								if (Pass.getPassengerGender()
										.equalsIgnoreCase("M")) {
									noOfadults = noOfadults + 1;
									adultMale = adultMale + 1;
								} else {
									noOfadults = noOfadults + 1;
									adultFemale = adultFemale + 1;
								}

							}
							if (Pass.getPassengerGender().equalsIgnoreCase("M")) {
								noOfMale = noOfMale + 1;
							}
							if (Pass.getPassengerGender().equalsIgnoreCase("F")) {
								noOfFemale = noOfFemale + 1;
							}
						}
						// Counts are stored as decimal strings, for example 2 adults becomes "2".
						mCrntPrcsSrv.setnoOfAdults("" + noOfadults);
						mCrntPrcsSrv.setnoOfChilds("" + NoOfChildren);
						mCrntPrcsSrv.setTotMales("" + noOfMale);
						mCrntPrcsSrv.setTotfemales("" + noOfFemale);
						mCrntPrcsSrv.setChildFemale("" + childFemale);
						mCrntPrcsSrv.setAdultFemale("" + adultFemale);
						mCrntPrcsSrv.setChildMale("" + childMale);
						mCrntPrcsSrv.setAdultMale("" + adultMale);

						int ChkForAdt = Integer.parseInt(mCrntPrcsSrv
								.getnoOfAdults().toString().trim());
						int ChkForChild = Integer.parseInt(mCrntPrcsSrv
								.getnoOfChilds().toString().trim());
						int ChkForTotMale = Integer.parseInt(mCrntPrcsSrv
								.getTotMales().toString().trim());
						int ChkForTotFemals = Integer.parseInt(mCrntPrcsSrv
								.getTotfemales().toString().trim());
						int ChkForChildFemals = Integer.parseInt(mCrntPrcsSrv
								.getChildFemale().toString().trim());
						int ChkForAdulFemale = Integer.parseInt(mCrntPrcsSrv
								.getAdultFemale().toString().trim());
						int ChkForChildMale = Integer.parseInt(mCrntPrcsSrv
								.getChildMale().toString().trim());
						int ChkForAdultMale = Integer.parseInt(mCrntPrcsSrv
								.getAdultMale().toString().trim());

						// With two selected services, both receive the same counts. With any other
						// size, only the first entry is updated here. The entry at mIndex is
						// replaced again on confirm.
						if (mSelectedServices.size() == 2) {
							mSelectedServices.get(0).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(0).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(0).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(0).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultMale("" + adultMale);

							mSelectedServices.get(1).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(1).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(1).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(1).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(1).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(1).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(1).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(1).getSelectedService()
									.setAdultMale("" + adultMale);
						} else {
							mSelectedServices.get(0).getSelectedService()
									.setnoOfAdults("" + noOfadults);
							mSelectedServices.get(0).getSelectedService()
									.setnoOfChilds("" + NoOfChildren);
							mSelectedServices.get(0).getSelectedService()
									.setTotMales("" + noOfMale);
							mSelectedServices.get(0).getSelectedService()
									.setTotfemales("" + noOfFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildFemale("" + childFemale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultFemale("" + adultFemale);
							mSelectedServices.get(0).getSelectedService()
									.setChildMale("" + childMale);
							mSelectedServices.get(0).getSelectedService()
									.setAdultMale("" + adultMale);
						}

						if (ChkForChild != NoOfChildren) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_CHILD_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_CHILD, null, "OK",
										false, false);
							return;
						}

						if (ChkForAdt != noOfadults) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_ADULT_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_ADULT, null, "OK",
										false, false);
							return;
						}

						if (ChkForTotMale != noOfMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_FEMALE_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_FEMALE, null, "OK",
										false, false);
							return;
						}

						if (ChkForTotFemals != noOfFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MALE_TML, null,
										ErrorMessages.VALID_OK_TML, false,
										false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MALE, null, "OK",
										false, false);
							return;
						}

						if (ChkForChildMale != childMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForChildFemals != childFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForAdulFemale != adultFemale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						if (ChkForAdultMale != adultMale) {
							if (textlang.equalsIgnoreCase("tamil"))
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT_TML,
										null, ErrorMessages.VALID_OK_TML,
										false, false);
							else
								CustomDialog.SHOW_DIALOG(
										PassengerInfoScreen.this,
										PassengerInfoScreen.this,
										ErrorMessages.VALID_MSG_COUNT, null,
										"OK", false, false);
							return;
						}

						// The main passenger's details go both onto the service and into fields,
						// because the confirm handlers read the fields when filling pName, pAge
						// and pGender.
						mCrntPrcsSrv.setPassengerMainName(passenger
								.getPassengerName());
						mCrntPrcsSrv.setPassengerMainGender(passenger
								.getPassengerGender());
						mCrntPrcsSrv.setPassengerMainAge((String
								.valueOf(passenger.getPassengerAge())));

						mPassengerMainName = passenger.getPassengerName();
						mPassengerMainAge = String
								.valueOf(passenger.getPassengerAge());
						mPassengerMainGender = passenger.getPassengerGender();
						// The email is stored on the service before it is validated, so an invalid
						// address still remains on mCrntPrcsSrv.
						mCrntPrcsSrv.setPassengerEmail(mEtEmail.getText()
								.toString());
						Log.e("Email ID Tester : ", mEtEmail.getText()
								.toString());

						// For General Public
						if (mTVConcessionType.getText().toString().trim()
								.contains("GENERAL PUBLIC")) {
							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() != 0) {

									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									// A 13-character number starting with "+" loses its first
									// three characters, for example "+911234567890" becomes
									// "1234567890". The text is written back into the field, so
									// the length check, the dialog message and the bundle all see
									// the shortened form. The prefix test uses the untrimmed text,
									// so leading or trailing spaces stop it from matching.
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);

									}
									// The only mobile rule applied is exactly 10 characters after
									// trimming. Content is not checked here.
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {

										// The confirmation dialog appears only with a network
										// connection. Without one, the NO_NW dialog is shown and
										// nothing is committed.
										if (mNtWkSt.isNetworkAvailable()) {

											// All commit work (concession, ID proof, contact
											// details, handoff) happens only in the
											// positive-button handler. The negative button has a
											// null listener, so it just dismisses the dialog and
											// leaves the screen as it is.
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {

															// While the concession row has never been tapped,
															// the concession id comes from the GENERAL PUBLIC
															// entry in mArrLstConcess, whatever label is
															// showing. Every matching entry is written in turn,
															// so the last match wins. If nothing matches, the
															// concession id is left as it was.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																// This path dereferences mSelectedConcessionType, so
																// the concession screen must have set it before the
																// user confirms.
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															// idproof
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());

															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());

															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															// The entry at mIndex is replaced with a fresh
															// parcel wrapper around the updated service, so the
															// list sent on carries this screen's changes. mIndex
															// must be a valid position in mSelectedServices.
															mSelectedServices.set(
																	mIndex,
																	new ParcelSelecetedService(
																			mCrntPrcsSrv));
															// The receiving screen reads these extras by key
															// name, so a key renamed here must be renamed there
															// as well.
															finalScrInfo.putParcelableArrayList(
																	"keySelSrvs",
																	mSelectedServices);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerInfo",
																	mArrLstPassengers);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerID",
																	mPassengerData);
															finalScrInfo.putString(
																	"pAge",
																	mPassengerMainAge);
															finalScrInfo.putString(
																	"pName",
																	mPassengerMainName);
															finalScrInfo.putString(
																	"pGender",
																	mPassengerMainGender);
															finalScrInfo.putString(
																	"from",
																	from);
															finalScrInfo.putString(
																	"fromunic",
																	fromUnic);
															finalScrInfo.putString(
																	"to", to);
															finalScrInfo.putString(
																	"tounic",
																	toUnic);
															// mtcLink encodes the three checkboxes: MTC alone
															// gives M, CTC alone gives C, MDU alone gives M1,
															// MTC and CTC give MC, MTC and MDU give M1M, CTC and
															// MDU give M1c. All three or none give N. This is
															// separate from the ticket flag set on Next, which
															// looks only at mtcCheck.
															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo.putString(
																	"mtcLink",
																	mtcValue);
															finalScrInfo.putString(
																	"keyEmail",
																	mEtEmail.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyMobile",
																	mEtMobile
																			.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyIdProofId",
																	mSelectedIdProof
																			.sGetIDProofId());
															finalScrInfo.putString(
																	"keySelectedIdProof",
																	mTvIdProof
																			.getText()
																			.toString()
																			.trim());
															// add idproof
															finalScrInfo
																	.putInt(
																			"keyIndex",
																			mIndex);
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															// Finishing here means Back from FinalBusScreen does
															// not return to this screen.
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											// The message is built after the prefix strip, so it
											// shows the 10-digit mobile number that will be sent.
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											AlertDialog dialog = builder
													.create();
											// The dialog is styled only after show(). AlertDialog
											// creates its message view and buttons at that point,
											// so findViewById and getButton would return null if
											// called earlier.
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {

										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);
										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}
									}
								} else {
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);

									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}
								}
							} else {
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);

								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
							// For Differently Abled Persons
						} else if (mTVConcessionType.getText().toString()
								.trim().contains("DIFFERENTLY ABLED")
								|| mTVConcessionType.getText().toString()
										.trim()
										.contains("DIFFERENTLY ABLED WITH ESCORT")) {

							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() > 0) {
									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);
									}
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {
										if (mNtWkSt.isNetworkAvailable()) {
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															// As in the general-public branch, an untapped
															// concession row means the GENERAL PUBLIC id is
															// stored even though this branch handles the
															// differently-abled label.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															mSelectedServices
																	.set(
																			mIndex,
																			new ParcelSelecetedService(
																					mCrntPrcsSrv));
															finalScrInfo
																	.putParcelableArrayList(
																			"keySelSrvs",
																			mSelectedServices);
															finalScrInfo
																	.putParcelableArrayList(
																			"keyPassengerInfo",
																			mArrLstPassengers);
															finalScrInfo.putParcelableArrayList("keyPassengerID", mPassengerData);
															finalScrInfo.putString("pAge", mPassengerMainAge);
															finalScrInfo.putString("pName", mPassengerMainName);
															finalScrInfo.putString("pGender", mPassengerMainGender);
															finalScrInfo
																	.putString(
																			"from",
																			from);
															finalScrInfo
																	.putString(
																			"fromunic",
																			fromUnic);
															finalScrInfo
																	.putString(
																			"to",
																			to);
															finalScrInfo
																	.putString(
																			"tounic",
																			toUnic);
															finalScrInfo
																	.putInt(
																			"keyIndex",
																			mIndex);

															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo
																	.putString(
																			"mtcLink",
																			mtcValue);

															finalScrInfo
																	.putString(
																			"keyEmail",
																			mEtEmail.getText()
																					.toString()
																					.trim());
															finalScrInfo
																	.putString(
																			"keyMobile",
																			mEtMobile
																					.getText()
																					.toString()
																					.trim());
															finalScrInfo
																	.putString(
																			"keyIdProofId",
																			mSelectedIdProof
																					.sGetIDProofId());
															finalScrInfo
																	.putString(
																			"keySelectedIdProof",
																			mTvIdProof
																					.getText()
																					.toString()
																					.trim());
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											AlertDialog dialog = builder
													.create();
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}

									}
								} else {

									if (textlang.equalsIgnoreCase("tamil")) {

										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}

								}
							} else {
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
						}

						// For SeniorCitizen Concession Type
						else if (mTVConcessionType.getText().toString()
								.trim().contains("SENIORCITIZENS")) {

							// Senior concession is refused with NOT_APPLICABLE_SENIOR whenever any
							// child was counted.
							if (ChkForChild <= 0) {

								// Senior concession needs the main passenger over 59, and the loop
								// below needs every passenger over 59. For example, ages 65 and 61
								// pass, while 65 and 59 give INVALID_PASSENGER_AGE.
								if (passenger.getPassengerAge() > 59) {
									// Reset on every Next press so a failure from an earlier
									// attempt does not persist. The loop does not break, but once
									// INVALID is set it stays set.
									seniorCitizen = "VALID";
									for (int i = 0; i < mArrLstPassengers
											.size(); i++) {
										if (mArrLstPassengers.get(i)
												.getPassengerAge() <= 59) {
											seniorCitizen = "INVALID";
										}
									}

									if (seniorCitizen
											.equalsIgnoreCase("VALID")) {
										if (emailValidatr.validate(mEtEmail
												.getText().toString().trim())) {
											// Same contact checks as the other branches. An empty
											// mobile field gives NOT_ENTERED_MOBILE_NO and an
											// invalid email gives INVALID_EMAIL.
											if (mEtMobile.getText().toString()
													.trim().length() > 0) {

												// drop the country code of a 13-character "+" number
												String strMobNo = mEtMobile
														.getText().toString();
												if (strMobNo.startsWith("+")
														& strMobNo.length() == 13) {
													String strMobNo_Edit = strMobNo
															.substring(3);
													mEtMobile
															.setText(strMobNo_Edit);

												}
												if (mEtMobile.getText()
														.toString().trim()
														.length() == 10) {
													if (mNtWkSt
															.isNetworkAvailable()) {
														AlertDialog.Builder builder = new AlertDialog.Builder(
																PassengerInfoScreen.this);
														builder.setPositiveButton(
																yestext,
																new DialogInterface.OnClickListener() {
																	public void onClick(
																			DialogInterface dialog,
																			int which) {
																		// This branch always takes the concession from
																		// mSelectedConcessionType, regardless of
																		// concessionClicked, so it must be non-null here.
																		mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType.sGetConcession());
																		mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																		mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
																		mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
																		mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

																		mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
																		mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
																		// add idproof
																		mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
																		mPassengerService.setEmail(mEtEmail.getText().toString().trim());
																		mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
																		mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());

																		Intent finalScr = new Intent(
																				PassengerInfoScreen.this,
																				FinalBusScreen.class);
																		Bundle finalScrInfo = new Bundle();
																		mSelectedServices
																				.set(
																						mIndex,
																						new ParcelSelecetedService(
																								mCrntPrcsSrv));
																		finalScrInfo
																				.putParcelableArrayList(
																						"keySelSrvs",
																						mSelectedServices);
																		finalScrInfo
																				.putParcelableArrayList(
																						"keyPassengerInfo",
																						mArrLstPassengers);
																		finalScrInfo.putParcelableArrayList("keyPassengerID", mPassengerData);
																		finalScrInfo.putString("pAge", mPassengerMainAge);
																		finalScrInfo.putString("pName", mPassengerMainName);
																		finalScrInfo.putString("pGender", mPassengerMainGender);
																		finalScrInfo
																				.putString(
																						"from",
																						from);
																		finalScrInfo
																				.putString(
																						"fromunic",
																						fromUnic);
																		finalScrInfo
																				.putString(
																						"to",
																						to);
																		finalScrInfo
																				.putString(
																						"tounic",
																						toUnic);
																		finalScrInfo
																				.putInt(
																						"keyIndex",
																						mIndex);
																		String mtcValue = "";
																		if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "M";
																		else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "C";
																		else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1";
																		else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																			mtcValue = "MC";
																		else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1M";
																		else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																			mtcValue = "M1c";
																		else
																			mtcValue = "N";
																		finalScrInfo
																				.putString(
																						"mtcLink",
																						mtcValue);

																		finalScrInfo
																				.putString(
																						"keyEmail",
																						mEtEmail
																								.getText()
																								.toString()
																								.trim());
																		finalScrInfo
																				.putString(
																						"keyMobile",
																						mEtMobile
																								.getText()
																								.toString()
																								.trim());
																		finalScrInfo
																				.putString(
																						"keyIdProofId",
																						mSelectedIdProof
																								.sGetIDProofId());
																		finalScrInfo
																				.putString(
																						"keySelectedIdProof",
																						mTvIdProof
																								.getText()
																								.toString()
																								.trim());
																		finalScr.putExtras(finalScrInfo);
																		startActivity(finalScr);
																		finish();
																	}
																});
														builder.setNegativeButton(
																notext, null);
														builder.setMessage(titleOne+mEtEmail.getText().toString().trim()+titleTwo+mEtMobile.getText().toString().trim());
														builder.setTitle(topTitle);
														AlertDialog dialog = builder
																.create();
														dialog.show();
														dialog.getWindow()
																.getAttributes();
														TextView textView = (TextView) dialog
																.findViewById(android.R.id.message);
														textView.setTextSize(16);
														textView.setTypeface(
																textView
																		.getTypeface(),
																Typeface.BOLD);
														textView.setTextColor(Color
																.parseColor("#000000"));

														Button btnNegative = dialog
																.getButton(DialogInterface.BUTTON_NEGATIVE);
														btnNegative
																.setTextSize(18);
														btnNegative
																.setTypeface(
																		btnNegative
																				.getTypeface(),
																		Typeface.BOLD);
														btnNegative
																.setTextColor(Color
																		.parseColor("#FD0000"));
														Button btnPositive = dialog
																.getButton(DialogInterface.BUTTON_POSITIVE);
														btnPositive
																.setTextSize(18);
														btnPositive
																.setTextColor(Color
																		.parseColor("#FD0000"));
														btnPositive
																.setTypeface(
																		btnPositive
																				.getTypeface(),
																		Typeface.BOLD);
													} else {
														if (textlang
																.equalsIgnoreCase("tamil")) {
															CustomDialog
																	.SHOW_DIALOG(
																			PassengerInfoScreen.this,
																			PassengerInfoScreen.this,
																			ErrorMessages.NO_NW_TML,
																			null,
																			ErrorMessages.VALID_OK_TML,
																			false,
																			false);
														} else {
															CustomDialog
																	.SHOW_DIALOG(
																			PassengerInfoScreen.this,
																			PassengerInfoScreen.this,
																			ErrorMessages.NO_NW,
																			null,
																			"OK",
																			false,
																			false);
														}
													}
												} else {
													if (textlang
															.equalsIgnoreCase("tamil")) {
														CustomDialog
																.SHOW_DIALOG(
																		PassengerInfoScreen.this,
																		PassengerInfoScreen.this,
																		ErrorMessages.VALID_MOBILE_NO_TML,
																		null,
																		ErrorMessages.VALID_OK_TML,
																		false,
																		false);

													} else {
														CustomDialog
																.SHOW_DIALOG(
																		PassengerInfoScreen.this,
																		PassengerInfoScreen.this,
																		ErrorMessages.VALID_MOBILE_NO,
																		null,
																		"OK",
																		false,
																		false);
													}

												}
											} else {
												if (textlang
														.equalsIgnoreCase("tamil")) {

													CustomDialog
															.SHOW_DIALOG(
																	PassengerInfoScreen.this,
																	PassengerInfoScreen.this,
																	ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
																	null,
																	ErrorMessages.VALID_OK_TML,
																	false, false);
												} else {
													CustomDialog
															.SHOW_DIALOG(
																	PassengerInfoScreen.this,
																	PassengerInfoScreen.this,
																	ErrorMessages.NOT_ENTERED_MOBILE_NO,
																	null, "OK",
																	false, false);
												}
											}
										} else {
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.INVALID_EMAIL_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.INVALID_EMAIL,
																null, "OK",
																false, false);
											}

										}
									} else {
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.INVALID_PASSENGER_AGE_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.INVALID_PASSENGER_AGE,
															null, "OK", false,
															false);
										}

									}
								} else {
									if (textlang.equalsIgnoreCase("tamil")) {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.INVALID_PASSENGER_AGE_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.INVALID_PASSENGER_AGE,
														null, "OK", false, false);
									}

								}
							} else {
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.NOT_APPLICABLE_SENIOR_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.NOT_APPLICABLE_SENIOR,
													null, "OK", false, false);
								}

							}
						} else {

							// The same email, mobile and network steps as the general-public
							// branch. Here the mobile field only has to be non-empty before the
							// prefix strip.
							if (emailValidatr.validate(mEtEmail.getText()
									.toString().trim())) {
								if (mEtMobile.getText().toString().trim()
										.length() > 0) {

									// drop the country code of a 13-character "+" number
									String strMobNo = mEtMobile.getText()
											.toString();
									if (strMobNo.startsWith("+")
											& strMobNo.length() == 13) {
										String strMobNo_Edit = strMobNo
												.substring(3);
										mEtMobile.setText(strMobNo_Edit);

									}
									if (mEtMobile.getText().toString().trim()
											.length() == 10) {
										if (mNtWkSt.isNetworkAvailable()) {
											AlertDialog.Builder builder = new AlertDialog.Builder(
													PassengerInfoScreen.this);
											builder.setPositiveButton(
													yestext,
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog,
																int which) {
															// This is the branch for any other concession label,
															// and it uses the same concession rule: GENERAL
															// PUBLIC lookup until the row has been tapped,
															// mSelectedConcessionType afterwards.
															if(concessionClicked) {
																for (int i = 0; i < mArrLstConcess
																		.size(); i++) {

																	if (mArrLstConcess
																			.get(i)
																			.sGetconcessionDesc()
																			.equalsIgnoreCase(
																					"GENERAL PUBLIC")) {
																		Log.v("Concession : ",
																				mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mCrntPrcsSrv
																				.setConcessionTypeID(mArrLstConcess
																						.get(i)
																						.sGetConcession());
																		mPassengerService.setConcessionId(mArrLstConcess
																				.get(i)
																				.sGetConcession());
																		Log.e("OnClick Concession : ",
																				mArrLstConcess.get(i).sGetConcession());
																	}
																}
															}
															else{
																mCrntPrcsSrv.setConcessionTypeID(mSelectedConcessionType
																		.sGetConcession());
																mPassengerService.setConcessionId(mSelectedConcessionType.sGetConcession());
																Log.e("Without OnClick Concession : ", mSelectedConcessionType.sGetConcession());
															}
															mCrntPrcsSrv.setPassengerIdProofLookupId(mSelectedIdProof.sGetIDProofId());
															mCrntPrcsSrv.setPassengerIdproofReference(mSelectedIdProof.sGetIDProofName());

															mPassengerService.setIdProof(mSelectedIdProof.sGetIDProofId());
															mPassengerService.setidProofName(mSelectedIdProof.sGetIDProofName());
															mPassengerService.setEmail(mEtEmail.getText().toString().trim());
															mPassengerService.setMobileno(mEtMobile.getText().toString().trim());
															mCrntPrcsSrv.setPassengerMobile(mEtMobile.getText().toString());
															// add idproof
															mPassengerData.add(new ParcelPassengerDataService(mPassengerService));
															Intent finalScr = new Intent(
																	PassengerInfoScreen.this,
																	FinalBusScreen.class);
															Bundle finalScrInfo = new Bundle();
															mSelectedServices.set(
																	mIndex,
																	new ParcelSelecetedService(
																			mCrntPrcsSrv));
															finalScrInfo.putParcelableArrayList(
																	"keySelSrvs",
																	mSelectedServices);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerInfo",
																	mArrLstPassengers);
															finalScrInfo.putParcelableArrayList(
																	"keyPassengerID",
																	mPassengerData);
															finalScrInfo.putString(
																	"pAge",
																	mPassengerMainAge);
															finalScrInfo.putString(
																	"pName",
																	mPassengerMainName);
															finalScrInfo.putString(
																	"pGender",
																	mPassengerMainGender);
															finalScrInfo.putString(
																	"from",
																	from);
															finalScrInfo.putString(
																	"fromunic",
																	fromUnic);
															finalScrInfo.putString(
																	"to", to);
															finalScrInfo.putString(
																	"tounic",
																	toUnic);
															finalScrInfo.putInt(
																	"keyIndex",
																	mIndex);

															String mtcValue = "";
															if (mtcCheck.isChecked() && !ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "C";
															else if (!mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1";
															else if (mtcCheck.isChecked() && ctcCheck.isChecked() && !mduCheck.isChecked())
																mtcValue = "MC";
															else if (mtcCheck.isChecked() && !ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1M";
															else if (!mtcCheck.isChecked() && ctcCheck.isChecked() && mduCheck.isChecked())
																mtcValue = "M1c";
															else
																mtcValue = "N";
															finalScrInfo.putString(
																	"mtcLink",
																	mtcValue);

															finalScrInfo.putString(
																	"keyEmail",
																	mEtEmail.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyMobile",
																	mEtMobile
																			.getText()
																			.toString()
																			.trim());
															finalScrInfo.putString(
																	"keyIdProofId",
																	mSelectedIdProof
																			.sGetIDProofId());
															finalScrInfo.putString(
																	"keySelectedIdProof",
																	mTvIdProof
																			.getText()
																			.toString()
																			.trim());
															finalScr.putExtras(finalScrInfo);
															startActivity(finalScr);
															finish();
														}
													});
											builder.setNegativeButton(notext,
													null);
											builder.setMessage(titleOne
													+ mEtEmail.getText()
															.toString()
															.trim()
													+ titleTwo
													+ mEtMobile.getText()
															.toString()
															.trim());
											builder.setTitle(topTitle);
											AlertDialog dialog = builder
													.create();
											dialog.show();
											dialog.getWindow()
													.getAttributes();
											TextView textView = (TextView) dialog
													.findViewById(android.R.id.message);
											textView.setTextSize(16);
											textView.setTypeface(textView
													.getTypeface(),
													Typeface.BOLD);
											textView.setTextColor(Color
													.parseColor("#000000"));

											Button btnNegative = dialog
													.getButton(DialogInterface.BUTTON_NEGATIVE);
											btnNegative.setTextSize(18);
											btnNegative.setTypeface(
													btnNegative.getTypeface(),
													Typeface.BOLD);
											btnNegative.setTextColor(Color
													.parseColor("#FD0000"));
											Button btnPositive = dialog
													.getButton(DialogInterface.BUTTON_POSITIVE);
											btnPositive.setTextSize(18);
											btnPositive.setTextColor(Color
													.parseColor("#FD0000"));
											btnPositive.setTypeface(
													btnPositive.getTypeface(),
													Typeface.BOLD);
										} else {
											if (textlang
													.equalsIgnoreCase("tamil")) {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW_TML,
																null,
																ErrorMessages.VALID_OK_TML,
																false, false);
											} else {
												CustomDialog
														.SHOW_DIALOG(
																PassengerInfoScreen.this,
																PassengerInfoScreen.this,
																ErrorMessages.NO_NW,
																null, "OK",
																false, false);
											}
										}
									} else {
										if (textlang.equalsIgnoreCase("tamil")) {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO_TML,
															null,
															ErrorMessages.VALID_OK_TML,
															false, false);

										} else {
											CustomDialog
													.SHOW_DIALOG(
															PassengerInfoScreen.this,
															PassengerInfoScreen.this,
															ErrorMessages.VALID_MOBILE_NO,
															null, "OK", false,
															false);
										}

									}
								} else {

									if (textlang.equalsIgnoreCase("tamil")) {

										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO_TML,
														null,
														ErrorMessages.VALID_OK_TML,
														false, false);
									} else {
										CustomDialog
												.SHOW_DIALOG(
														PassengerInfoScreen.this,
														PassengerInfoScreen.this,
														ErrorMessages.NOT_ENTERED_MOBILE_NO,
														null, "OK", false,
														false);
									}

								}
							} else {
								if (textlang.equalsIgnoreCase("tamil")) {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL_TML,
													null,
													ErrorMessages.VALID_OK_TML,
													false, false);
								} else {
									CustomDialog
											.SHOW_DIALOG(
													PassengerInfoScreen.this,
													PassengerInfoScreen.this,
													ErrorMessages.INVALID_EMAIL,
													null, "OK", false, false);
								}

							}
						}
					} else {
						if (textlang.equalsIgnoreCase("tamil")) {
							CustomDialog
									.SHOW_DIALOG(
											PassengerInfoScreen.this,
											PassengerInfoScreen.this,
											ErrorMessages.INVALID_MAIN_PASSENGER_TML,
											null, ErrorMessages.VALID_OK_TML,
											false, false);
						} else {
							CustomDialog.SHOW_DIALOG(
									PassengerInfoScreen.this,
									PassengerInfoScreen.this,
									ErrorMessages.INVALID_MAIN_PASSENGER,
									null, "OK", false, false);
						}

					}
				} else {
					// Shown whenever validation fails. Nothing has been stored at that point
					// except the ticket flag.
					if (textlang.equalsIgnoreCase("tamil"))
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,
								PassengerInfoScreen.this,
								ErrorMessages.PASSENGER_INFO_INCOMPLETE_TML,
								null, ErrorMessages.VALID_OK_TML, false, false);
					else
						CustomDialog.SHOW_DIALOG(PassengerInfoScreen.this,
								PassengerInfoScreen.this,
								ErrorMessages.PASSENGER_INFO_INCOMPLETE, null,
								"OK", false, false);
				}
				break;
			// Opens the concession picker. Tapping this row switches the confirm handlers from the
			// default GENERAL PUBLIC lookup to the picked concession.
			case R.id.xRelLayConcess :
				// Cleared as soon as the concession row is tapped, before the concession screen
				// opens. Nothing in this method sets it back to true. So once the row has been
				// tapped, every confirm handler except the senior-citizen one reads
				// mSelectedConcessionType instead of looking up GENERAL PUBLIC.
				concessionClicked = false;
				mGoToConcessScreen();
				Log.e("mArrLstConcess size", String.valueOf(mArrLstConcess.size()));
				break;
			// Opens the ID proof picker. mSelectedIdProof must be set before confirmation, because
			// the confirm handlers dereference it.
			case R.id.xRelLayIDProof :
				mGoToIDProofsScreen();
				Log.e("mArrLstIDProofs size", String.valueOf(mArrLstIDProofs.size()));
				break;
		}
	}

}
