/*
 * Runs one form that adds a family member, edits or deletes an existing one, or edits the
 * signed-in user's own profile. The mode is chosen by which heading text the launching intent
 * passes. onCreate reads the language and heading, binds the views, and in the edit and delete
 * modes fills the form from a flat string list carried in the intent. The main button copies and
 * validates the form into the mFM* fields, then constructs one of four inner classes; each shows a
 * progress dialog, sends a SOAP request through the reservation service client, and on a
 * successful reply updates the local database and finishes the activity. The inner classes read
 * the activity's fields directly, and the edit handlers read them again when the reply arrives.
 */
package com.alnonor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.appconstant.AppPrefrences;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.ModifyFamilyMemberResponse;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.tapi.AddFamilyMemberResponse;
import com.alnonor.tapi.DeleteFamilyMembersResponse;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ModifyMainUserProfileResponse;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.EmailValidator;
import com.alnonor.utils.ErrorMessages;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.ksoap2.serialization.SoapObject;

/**
 * Screen Description: This Screen is used to Add or Modify or Delete the Family Member Detail and
 * Also it is used for modify your profile
 */

public class FamilyMemberScreen extends Activity implements View.OnClickListener, CustomDialogHandlers {

    /**
     * Language tag from the "textlang" extra. When it equals "tamil" (ignoring case), the Tamil
     * heading, Tamil labels, smaller text sizes and the *_TML messages are used. It is
     * dereferenced without a null check, so the extra must be present.
     */
    private String tamillang;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Button mBtnClick;
    private LinearLayout mLinLayBack;
    private DatePicker mDatePicker;
    private TextView mTvDoB;

    private RelativeLayout mRelGender;
    private RelativeLayout mRellayDob;
    private TextView mTvGender;
    private EditText mEdtFullName;
    private EditText mEdtEmail;
    private EditText mEdtMobile;
    /**
     * Preferences that supply the signed-in user's login ID sent as userLoginID in every request;
     * after a successful main-profile edit they are rewritten with the new values.
     */
    private AppPrefrences mPref;
    private NetworkStatus mNetworkStatus;

    /**
     * Flat list read from the "FamilyMemberDetails" extra, nine strings per member in a fixed
     * order: adult-or-child, DOB, email, gender, mobile, status, user name, full name, login ID.
     */
    private ArrayList<String> getFamilyMember;
    /**
     * Records rebuilt from getFamilyMember, one per group of nine strings.
     */
    private ArrayList<GetLoginUserListValuesItinerary> detailList;

    /**
     * "A" or "C", taken from the intent record in the edit and delete modes and recomputed
     * whenever a birth date is picked; it is sent to the server and stored locally as
     * familyMemberAdultOrChild.
     */
    private String mFamilyMemberAdultOrChild;
    /**
     * Login ID of the record loaded in the edit and delete modes. It is sent as familyMemberId and
     * used as the key for the local update or delete.
     */
    private String mFamilyMemberId;
    /**
     * Trimmed snapshot of the form taken when the main button is pressed; mValidateData may
     * shorten mFMMobile, and the request and reply handlers read these values.
     */
    private String mFMName;
    private String mFMGender;
    private String mFMDOB;
    private String mFMEmail;
    private String mFMMobile;
    /**
     * Status written to the local record after a family-member edit ("F"); mMainProfileStatus
     * ("M") is written after a main-profile edit.
     */
    private String mFMStatus = "F";
    private String mMainProfileStatus = "M";

    /**
     * Last date built by showDatePicker1's Done button, in dd/MM/yyyy form.
     */
    private String currentDateString = null;
    /**
     * English ("Source") and Tamil ("Sourcetamil") heading extras; onCreate copies one of them
     * into tvHeaderHeading according to tamillang.
     */
    private String headings;
    private String headingstamil;
    private TextView mTvHeading;
    /**
     * Decides the screen's mode: every mode test in onCreate, findViewBYIDS and onClick is a
     * substring check on this text.
     */
    private String tvHeaderHeading;
    private boolean edited = true;
    /**
     * Hold the values first loaded into the form in the two edit modes; on submit the current form
     * is compared against them to decide whether anything changed. They stay null in the add and
     * delete modes, which never compare.
     */
    private String mNameBoolean;
    private String mGenderBoolean;
    private String mDobBoolean;
    private String mEmailBoolean;
    private String mMobileBoolean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout serves all four modes; onCreate only changes its texts and which fields
        // are editable.
        setContentView(R.layout.my_profile_dml);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mPref = new AppPrefrences(this);
        mNetworkStatus = new NetworkStatus(this);
        getFamilyMember = new ArrayList<String>();


        ////////////getting Intent/////////////////////////
        Bundle bundle = getIntent().getExtras();
        // getExtras() and the three string extras are used without null checks, so a launch
        // without them fails here or on the equalsIgnoreCase below.
        tamillang = bundle.getString("textlang");
        headings = bundle.getString("Source");
        headingstamil = bundle.getString("Sourcetamil");

        if (tamillang.equalsIgnoreCase("tamil")) {
            tvHeaderHeading = headingstamil;
        } else {
            tvHeaderHeading = headings;
        }

        // Must run after tamillang and tvHeaderHeading are set, because it picks the button label
        // from them. It must also run before the mode blocks below, which write into the views it
        // binds and lock some of them.
        findViewBYIDS();     /// Finding All the views

        // The outer test is false only when the heading contains both literals, so the inner test
        // is what selects main-profile mode. In this mode the name comes from the full-name slot
        // of the record.
        if (!tvHeaderHeading.contains("Add Family Member") || !tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd")) {        //// it is modify Main Profile------------
            if (tvHeaderHeading.contains("Edit Profile") || tvHeaderHeading.contains("\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95")) {

                // Unchecked cast of the serialized extra; the list must be present, since its
                // size() is called next.
                getFamilyMember = (ArrayList<String>) getIntent().getSerializableExtra("FamilyMemberDetails");
                detailList = new ArrayList<GetLoginUserListValuesItinerary>();
                Log.e("FamilyMemberSize : ", String.valueOf(getFamilyMember.size()));
                // Each pass reads nine consecutive strings: index i for the first, then eight ++i
                // steps, and the loop's own i++ moves to the next group. For an 18-string list the
                // passes start at 0 and 9. A size that is not a multiple of nine throws
                // IndexOutOfBoundsException on the short last group.
                for (int i = 0; i < getFamilyMember.size(); i++) {
                    String mFamilyMemberAdultOrChild = getFamilyMember.get(i);
                    String mFamilyMemberDOB = getFamilyMember.get(++i);
                    String mFamilyMemberEmail = getFamilyMember.get(++i);
                    String mFamilyMemberGender = getFamilyMember.get(++i);
                    String mFamilyMemberMobile = getFamilyMember.get(++i);
                    String mFamilyMemberStatus = getFamilyMember.get(++i);
                    String mFamilyMemberUserName = getFamilyMember.get(++i);
                    String mFamilyMemberUserFullName = getFamilyMember.get(++i);
                    String mFamilyMemberUserLoginID = getFamilyMember.get(++i);

                    GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mFamilyMemberAdultOrChild,
                            mFamilyMemberDOB,
                            mFamilyMemberEmail,
                            mFamilyMemberGender,
                            mFamilyMemberMobile,
                            mFamilyMemberStatus,
                            mFamilyMemberUserName,
                            mFamilyMemberUserFullName,
                            mFamilyMemberUserLoginID);

                    detailList.add(detatilObject);
                }


                // Every record writes into the same views and fields, so when the list holds more
                // than one record the last one is what the form shows and what a submit targets.
                for (int i = 0; i < detailList.size(); i++) {
                    mTvDoB.setText(detailList.get(i).familyMemberDOB);
                    mDobBoolean = detailList.get(i).familyMemberDOB;
                    if (detailList.get(i).familyMemberGender.contentEquals("Male")) {
                        mFMGender = "Male";
                        mTvGender.setText("Male");
                        mGenderBoolean = "Male";
                    } else if (detailList.get(i).familyMemberGender.contentEquals("Female")) {
                        mFMGender = "Female";
                        mTvGender.setText("Female");
                        mGenderBoolean = "Female";
                    }

                    mEdtEmail.setText(detailList.get(i).familyMemberEmail);
                    // Original values for the change check in onClick; they must match what the
                    // form shows, or an unchanged form would look changed.
                    mEmailBoolean = detailList.get(i).familyMemberEmail;
                    mEdtFullName.setText(detailList.get(i).userFullName);
                    mNameBoolean = detailList.get(i).userFullName;
                    mEdtMobile.setText(detailList.get(i).familyMemberMobile);
                    mMobileBoolean = detailList.get(i).familyMemberMobile;
                    mFamilyMemberAdultOrChild = detailList.get(i).familyMemberAdultOrChild;
                    mFamilyMemberId = detailList.get(i).userLoginID;

                    mFMGender = detailList.get(i).familyMemberGender;
                }

            }
        }

        if (!tvHeaderHeading.contains("Add Family Member") || !tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd")) {        /// It is Modify Family Member-----------------
            // Family-member edit mode parses the list in the same way. The name shown and kept as
            // the original comes from the user-name slot rather than the full-name slot.
            if (tvHeaderHeading.contains("Edit Family Member") || tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd")) {
                getFamilyMember = (ArrayList<String>) getIntent().getSerializableExtra("FamilyMemberDetails");

                detailList = new ArrayList<GetLoginUserListValuesItinerary>();

                for (int i = 0; i < getFamilyMember.size(); i++) {
                }

                for (int i = 0; i < getFamilyMember.size(); i++) {
                    String mFamilyMemberAdultOrChild = getFamilyMember.get(i);
                    String mFamilyMemberDOB = getFamilyMember.get(++i);
                    String mFamilyMemberEmail = getFamilyMember.get(++i);
                    String mFamilyMemberGender = getFamilyMember.get(++i);
                    String mFamilyMemberMobile = getFamilyMember.get(++i);
                    String mFamilyMemberStatus = getFamilyMember.get(++i);
                    String mFamilyMemberUserName = getFamilyMember.get(++i);
                    String mFamilyMemberUserFullName = getFamilyMember.get(++i);
                    String mFamilyMemberUserLoginID = getFamilyMember.get(++i);

                    GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mFamilyMemberAdultOrChild,
                            mFamilyMemberDOB,
                            mFamilyMemberEmail,
                            mFamilyMemberGender,
                            mFamilyMemberMobile,
                            mFamilyMemberStatus,
                            mFamilyMemberUserName,
                            mFamilyMemberUserFullName,
                            mFamilyMemberUserLoginID);

                    detailList.add(detatilObject);
                }

                for (int i = 0; i < detailList.size(); i++) {
                    mTvDoB.setText(detailList.get(i).familyMemberDOB);

                    mDobBoolean = detailList.get(i).familyMemberDOB;
                    if (detailList.get(i).familyMemberGender.contentEquals("Male")) {
                        mFMGender = "Male";
                        mTvGender.setText("Male");
                        mGenderBoolean = "Male";
                    } else if (detailList.get(i).familyMemberGender.contentEquals("Female")) {
                        mFMGender = "Female";
                        mTvGender.setText("Female");
                        mGenderBoolean = "Female";
                    }

                    mEdtEmail.setText(detailList.get(i).familyMemberEmail);
                    mEmailBoolean = detailList.get(i).familyMemberEmail;
                    // The user-name slot is used here; main-profile mode uses userFullName
                    // instead.
                    mEdtFullName.setText(detailList.get(i).familyMemberUserName);
                    mNameBoolean = detailList.get(i).familyMemberUserName;
                    mEdtMobile.setText(detailList.get(i).familyMemberMobile);
                    mMobileBoolean = detailList.get(i).familyMemberMobile;


                    mFamilyMemberAdultOrChild = detailList.get(i).familyMemberAdultOrChild;

                    mFamilyMemberId = detailList.get(i).userLoginID;

                    mFMGender = detailList.get(i).familyMemberGender;


                }

            }
        }

        if (!tvHeaderHeading.contains("Add Family Member") || !tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd")) {        // It is delete Family Member----------------------
            // Delete mode fills the form only for display, then makes every field read-only. No
            // originals are recorded, because the delete path never compares them.
            if (tvHeaderHeading.contains("Delete Family Member") || tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1\u0b95")) {
                getFamilyMember = (ArrayList<String>) getIntent().getSerializableExtra("FamilyMemberDetails");

                detailList = new ArrayList<GetLoginUserListValuesItinerary>();
                for (int i = 0; i < getFamilyMember.size(); i++) {
                    String mFamilyMemberAdultOrChild = getFamilyMember.get(i);
                    String mFamilyMemberDOB = getFamilyMember.get(++i);
                    String mFamilyMemberEmail = getFamilyMember.get(++i);
                    String mFamilyMemberGender = getFamilyMember.get(++i);
                    String mFamilyMemberMobile = getFamilyMember.get(++i);
                    String mFamilyMemberStatus = getFamilyMember.get(++i);
                    String mFamilyMemberUserName = getFamilyMember.get(++i);
                    String mFamilyMemberUserFullName = getFamilyMember.get(++i);
                    String mFamilyMemberUserLoginID = getFamilyMember.get(++i);

                    GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mFamilyMemberAdultOrChild,
                            mFamilyMemberDOB,
                            mFamilyMemberEmail,
                            mFamilyMemberGender,
                            mFamilyMemberMobile,
                            mFamilyMemberStatus,
                            mFamilyMemberUserName,
                            mFamilyMemberUserFullName,
                            mFamilyMemberUserLoginID);

                    detailList.add(detatilObject);
                }
                for (int i = 0; i < detailList.size(); i++) {
                    mTvDoB.setText(detailList.get(i).familyMemberDOB);

                    if (detailList.get(i).familyMemberGender.contentEquals("Male")) {
                        mFMGender = "Male";
                        mTvGender.setText("Male");
                    } else if (detailList.get(i).familyMemberGender.contentEquals("Female")) {
                        mFMGender = "Female";
                        mTvGender.setText("Female");
                    }

                    mEdtEmail.setText(detailList.get(i).familyMemberEmail);
                    mEdtFullName.setText(detailList.get(i).familyMemberUserName);
                    mEdtMobile.setText(detailList.get(i).familyMemberMobile);

                    // Dropping the key listener and focus makes the EditText uneditable; the grey
                    // text colour marks it as locked.
                    mEdtFullName.setKeyListener(null);
                    mEdtFullName.setTextColor(Color.parseColor("#676767"));
                    mEdtFullName.setCursorVisible(false);
                    mEdtFullName.setPressed(false);
                    mEdtFullName.setFocusable(false);

                    mEdtEmail.setKeyListener(null);
                    mEdtEmail.setTextColor(Color.parseColor("#676767"));
                    mEdtEmail.setCursorVisible(false);
                    mEdtEmail.setPressed(false);
                    mEdtEmail.setFocusable(false);

                    mEdtMobile.setKeyListener(null);
                    mEdtMobile.setTextColor(Color.parseColor("#676767"));
                    mEdtMobile.setCursorVisible(false);
                    mEdtMobile.setPressed(false);
                    mEdtMobile.setFocusable(false);

                    mTvGender.setTextColor(Color.parseColor("#676767"));
                    mTvDoB.setTextColor(Color.parseColor("#676767"));

                    // The listeners were attached earlier in findViewBYIDS, and setOnClickListener
                    // makes a view clickable. These calls must therefore come after it: reversing
                    // the order would make the date and gender rows open their pickers again.
                    mRellayDob.setClickable(false);

                    mRelGender.setClickable(false);

                    mFamilyMemberAdultOrChild = detailList.get(i).familyMemberAdultOrChild;

                    mFamilyMemberId = detailList.get(i).userLoginID;

                    mFMGender = detailList.get(i).familyMemberGender;

                }

            }
        }


    }


    /**
     * Binds the views, attaches the click handlers and sets the button label, heading, hints and
     * sizes for the current language and mode.
     */
    private void findViewBYIDS() {
        mTvHeading = (TextView) findViewById(R.id.xTvDMLHeader);
        mTvDoB = (TextView) findViewById(R.id.xTvFamilyMemberDob);
        mTvGender = (TextView) findViewById(R.id.xTvFamilyMemberGender);

        mEdtFullName = (EditText) findViewById(R.id.xTvFamilyMemberName);
        mEdtEmail = (EditText) findViewById(R.id.xEtFamilyMemberEmail);
        mEdtMobile = (EditText) findViewById(R.id.xEtFamilyMemberMobile);

        mBtnClick = (Button) findViewById(R.id.xBtnNextFamilyMember);
        mLinLayBack = (LinearLayout) findViewById(R.id.xLinLayBack);
        mRelGender = (RelativeLayout) findViewById(R.id.xRellayGender);
        mRellayDob = (RelativeLayout) findViewById(R.id.xRellayDob);

        // The activity's own onClick serves the date row, the back row and the main button; the
        // gender row gets its own listener below.
        mRellayDob.setOnClickListener(this);
        mLinLayBack.setOnClickListener(this);
        mBtnClick.setOnClickListener(this);

        // Opens a title-less popup with two radio buttons. Tapping either one sets mFMGender and
        // the shown text together and closes the popup, so the form and the field stay in step.
        mRelGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog mDialog = new Dialog(FamilyMemberScreen.this);
                mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mDialog.setContentView(R.layout.gender_pop_up);
                mDialog.show();

                Window window = mDialog.getWindow();
                RadioButton mRBtnMale = (RadioButton) window.findViewById(R.id.radioMale);
                RadioButton mRBtnFeMale = (RadioButton) window.findViewById(R.id.radioFemale);

                // The radio state mirrors the text currently shown. Any other text, including
                // empty, leaves both unchecked.
                if (mTvGender.getText().toString().contentEquals("Male")) {
                    mRBtnMale.setChecked(true);
                    mRBtnFeMale.setChecked(false);
                } else if (mTvGender.getText().toString().contentEquals("Female")) {
                    mRBtnMale.setChecked(false);
                    mRBtnFeMale.setChecked(true);
                } else {
                    mRBtnMale.setChecked(false);
                    mRBtnFeMale.setChecked(false);
                }

                mRBtnMale.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mFMGender = "Male";
                        mTvGender.setText("Male");
                        mDialog.dismiss();
                    }
                });
                mRBtnFeMale.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mFMGender = "Female";
                        mTvGender.setText("Female");
                        mDialog.dismiss();
                    }
                });

            }
        });

        // Tamil branch: the button label depends on which Tamil literal the heading contains and
        // falls back to the add label. It also applies Tamil hints and smaller text sizes.
        if (tamillang.equalsIgnoreCase("tamil")) {                                      /// TAMIL

            if (tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd")) {
                mBtnClick.setText("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0baa\u0bcd \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
            } else if (tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1\u0b95")) {
                mBtnClick.setText("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1\u0b95");
            } else if (tvHeaderHeading.contains("\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95")) {
                mBtnClick.setText("\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0baa\u0bcd \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
            } else {
                mBtnClick.setText("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd");
            }

            mTvHeading.setText(tvHeaderHeading);
            mTvHeading.setTextSize(13);
            mEdtFullName.setHint(R.string.prof_name);
            mTvDoB.setHint(R.string.prof_dob);
            mTvGender.setHint(R.string.prof_gender);
            mEdtEmail.setHint(R.string.prof_email);
            mEdtMobile.setHint(R.string.prof_mobile);
            mEdtFullName.setTextSize(14);
            mBtnClick.setTextSize(12);
            mEdtMobile.setTextSize(14);
            mEdtEmail.setTextSize(14);
            mTvGender.setTextSize(14);
            mTvDoB.setTextSize(14);

        } else {                  //// English

            // English branch: the button label depends on which English phrase the heading
            // contains. A heading that matches none of them gets the add label.
            if (tvHeaderHeading.contains("Edit Family Member")) {
                mBtnClick.setText("Update Family Member");
            } else if (tvHeaderHeading.contains("Delete Family Member")) {
                mBtnClick.setText("Delete Family Member");
            } else if (tvHeaderHeading.contains("Edit Profile")) {
                mBtnClick.setText("Update Profile");
            } else {
                mBtnClick.setText("Add Family Member");
            }


        }
        mTvHeading.setText(tvHeaderHeading);

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Slide-in-from-right on entry; both back paths use the reverse pair.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    }

    @Override
    public void onBackPressed() {     /// When Phone BackPress button is pressed
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onClick(View v) {
        if (v == mLinLayBack) {    //// This Button is pressed for returning to  PreviousScreen
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        // The chosen date sets the shown date text and mFamilyMemberAdultOrChild: over 12 is "A",
        // otherwise "C", as in showDatePicker1.
        if (v == mRellayDob) {   //// This Button is pressed for displaying Calendar
            // The dialog opens on today's date, and setMaxDate below blocks future dates in the
            // picker itself.
            final Calendar mcurrentDate = Calendar.getInstance();
            int mYear = mcurrentDate.get(Calendar.YEAR);
            int mMonth = mcurrentDate.get(Calendar.MONTH);
            int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog mDatePicker = new DatePickerDialog(FamilyMemberScreen.this, new DatePickerDialog.OnDateSetListener() {

                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                    mcurrentDate.set(Calendar.YEAR, selectedyear);
                    mcurrentDate.set(Calendar.MONTH, selectedmonth);
                    mcurrentDate.set(Calendar.DAY_OF_MONTH, selectedday);
                    // dd/MM/yyyy with Locale.US keeps ASCII digits whatever the device locale. It
                    // is the same format showDatePicker1 parses and the format compared in the
                    // edit change check.
                    String myFormat = "dd/MM/yyyy";
                    SimpleDateFormat sdformat = new SimpleDateFormat(myFormat, Locale.US);
                    mTvDoB.setText(sdformat.format(mcurrentDate.getTime()));
                    // selectedmonth is 0-based, which matches what getAge passes to Calendar.set.
                    // An age of 13 gives "A", while exactly 12 gives "C".
                    mFamilyMemberAdultOrChild = Integer.parseInt(getAge(selectedyear, selectedmonth, selectedday)) > 12 ? "A" : "C";

                }
            }, mYear, mMonth, mDay);
            mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
            mDatePicker.show();
        }


        // The heading tests run in order: add, edit family member, edit profile. Any other heading
        // falls through to delete.
        if (v == mBtnClick) {  //// Submits the add, update or delete chosen by the heading

            if (tvHeaderHeading.contains("Add Family Member") || tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0b9a\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd")) {          /// To Add A Family Member-----------------------------
                // These fields must be filled before mValidateData runs, because it validates them
                // and not the views.
                mFMName = mEdtFullName.getText().toString().trim();
                mFMGender = mTvGender.getText().toString().trim();
                mFMDOB = mTvDoB.getText().toString().trim();
                mFMEmail = mEdtEmail.getText().toString().trim();
                mFMMobile = mEdtMobile.getText().toString().trim();

                String retStr = mValidateData().trim();
                // mValidateData returns "yes" for valid input; any other result is the error
                // message to show.
                if (retStr.equalsIgnoreCase("yes")) {
                    if (mNetworkStatus.isNetworkAvailable()) {
                        // Constructing the object sends the request. Its constructor passes itself
                        // to the service client as the response handler, so no reference is kept
                        // here.
                        new AddFamilyMemberProfile();  /////Add Family Member to the Online Database
                    } else {
                        showMessageDialog(ErrorMessages.NO_NW);
                    }
                } else {
                    if (tamillang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, retStr, null, "OK", false, false);
                    } else {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, retStr, null, "OK", false, false);
                    }
                }

            } else if (tvHeaderHeading.contains("Edit Family Member") || tvHeaderHeading.contains("\u0b95\u0bc1\u0b9f\u0bc1\u0bae\u0bcd\u0baa \u0b89\u0bb1\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0ba9\u0bb0\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bb5\u0bc1\u0bae\u0bcd")) {     /// To Modify Family Member
                mFMName = mEdtFullName.getText().toString().trim();
                mFMGender = mTvGender.getText().toString().trim();
                mFMDOB = mTvDoB.getText().toString().trim();
                mFMEmail = mEdtEmail.getText().toString().trim();
                mFMMobile = mEdtMobile.getText().toString().trim();

                // check for changed values
                if (!(mFMName.contentEquals(mNameBoolean)
                        && mFMGender.contentEquals(mGenderBoolean)
                        && mFMDOB.contentEquals(mDobBoolean)
                        && mFMEmail.contentEquals(mEmailBoolean)
                        && mFMMobile.contentEquals(mMobileBoolean))) {

                    String retStr = mValidateData().trim();
                    if (retStr.equalsIgnoreCase("yes")) {         /// Validation of all the entry fields
                        if (mNetworkStatus.isNetworkAvailable()) {
                            new ModifyFamilyMemberProfile();  /////Modify Family Member to the Online Database
                        } else {
                            showMessageDialog(ErrorMessages.NO_NW);
                        }
                    } else {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, retStr, null, "OK", false, false);

                    }
                } else {
                    CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, "Nothing to Update", null, "OK", false, false);
                }

            } else if (tvHeaderHeading.contains("Edit Profile") || tvHeaderHeading.contains("\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0ba4\u0bcd\u0ba4\u0bc8\u0ba4\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95")) {           /// To Modify Main Profile

                mFMName = mEdtFullName.getText().toString().trim();
                mFMGender = mTvGender.getText().toString().trim();
                mFMDOB = mTvDoB.getText().toString().trim();
                mFMEmail = mEdtEmail.getText().toString().trim();
                mFMMobile = mEdtMobile.getText().toString().trim();

                // check for changed values
                if (!(mFMName.contentEquals(mNameBoolean)
                        && mFMGender.contentEquals(mGenderBoolean)
                        && mFMDOB.contentEquals(mDobBoolean)
                        && mFMEmail.contentEquals(mEmailBoolean)
                        && mFMMobile.contentEquals(mMobileBoolean))) {

                    String retStr = mValidateData().trim();
                    if (retStr.equalsIgnoreCase("yes")) {
                        if (mNetworkStatus.isNetworkAvailable()) {
                            new UpdateMainProfile();/////Update the Main Profile in the Online Database
                        } else {
                            if (tamillang.equalsIgnoreCase("tamil")) {
                                showMessageDialog(ErrorMessages.NO_NW_TML);
                            } else {
                                showMessageDialog(ErrorMessages.NO_NW);
                            }
                        }
                    } else {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, retStr, null, "OK", false, false);

                    }
                } else {
                    if (tamillang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, "\u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95 \u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8", null, ErrorMessages.VALID_OK_TML, false, false);
                    } else {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, "Nothing to Update", null, "OK", false, false);
                    }
                }

            } else {           /// To Delete A Family Member
                // Delete skips validation and the network check and sends the mFamilyMemberId
                // loaded in onCreate.
                new DeleteFamilyMemberProfile();
            }

        }


    }

    /**
     * Alternative date picker in a custom dialog. It pre-fills from the shown date, builds a
     * zero-padded dd/MM/yyyy string on Done, rejects a future date with a toast, and otherwise
     * sets the adult-or-child flag and writes the date into the given TextView.
     */
    private void showDatePicker1(final TextView mTvPickUpDate) {
        AlertDialog mAlertDialog = new AlertDialog.Builder(this).create();
        mAlertDialog.show();
        mAlertDialog.setContentView(R.layout.datepicker);
        Window window = mAlertDialog.getWindow();
        mDatePicker = (DatePicker) window.findViewById(R.id.xDatePicker);

        try {
            Field[] datePickerfields = mDatePicker.getClass().getDeclaredFields();
            for (Field datePickerfield : datePickerfields) {
                datePickerfield.setAccessible(true);
                datePickerfield.get(mDatePicker);
            }
        } catch (SecurityException mSecurityException) {
            Log.d("ERROR", mSecurityException.getMessage());
        } catch (IllegalArgumentException mIllegalArgumentException) {
            mIllegalArgumentException.printStackTrace();
        } catch (IllegalAccessException mIllegalAccessException) {
            mIllegalAccessException.printStackTrace();
        }

        Button mBtnChooseDate = (Button) window.findViewById(R.id.xBtnDone);

        // Expects the shown text as day/month/year. The month is reduced by one because DatePicker
        // months are 0-based, so "15/08/2010" becomes updateDate(2010, 7, 15).
        if (!mTvDoB.getText().toString().trim().isEmpty()) {
            String existingDate = mTvDoB.getText().toString();
            String S[] = existingDate.split("/");
            int year = Integer.parseInt(S[2]);
            int month = Integer.parseInt(S[1]) - 1;
            int day = Integer.parseInt(S[0]);
            mDatePicker.updateDate(year, month, day);
        }


        mBtnChooseDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String mDay;
                String mMonth;
                String mYear;

                // Zero-pads to two digits: day 5 gives "05", and month index 0 gives "01" after
                // the +1.
                if (mDatePicker.getDayOfMonth() < 10) {
                    mDay = "0" + Integer.toString(mDatePicker.getDayOfMonth());
                } else {
                    mDay = Integer.toString(mDatePicker.getDayOfMonth());
                }

                if (mDatePicker.getMonth() + 1 < 10) {
                    mMonth = "0" + Integer.toString(mDatePicker.getMonth() + 1);
                } else {
                    mMonth = Integer.toString(mDatePicker.getMonth() + 1);
                }

                mYear = Integer.toString(mDatePicker.getYear());

                currentDateString = mDay + "/"
                        + mMonth + "/" + Integer.toString(mDatePicker.getYear());

                Log.e("Current Date : ", currentDateString);

                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

                Date d = null;
                try {
                    d = sdf.parse(currentDateString);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                long millis = d.getTime();

                long currentMillis = System.currentTimeMillis();

                // The parsed date is midnight of the chosen day, so today is earlier than the
                // current time and is accepted; only a later day triggers the toast.
                if (currentMillis < millis) {

                    if (tamillang.equalsIgnoreCase("tamil")) {
                        Toast.makeText(getApplicationContext(), "\u0ba4\u0bc7\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc6\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0ba4\u0bc7\u0ba4\u0bbf \u0ba4\u0bb1\u0bcd\u0baa\u0bcb\u0ba4\u0bc8\u0baf \u0ba4\u0bc7\u0ba4\u0bbf\u0baf\u0bc8 \u0bb5\u0bbf\u0b9f \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "Selected Date is greater than Current Date", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Integer mDBoolean = Integer.valueOf(getAge(Integer.valueOf(mYear), Integer.valueOf(mMonth), Integer.valueOf(mDay)));
                    // Over 12 is stored as "A", otherwise "C", the same rule the calendar-dialog
                    // path uses.
                    if (mDBoolean > 12) {
                        mFamilyMemberAdultOrChild = "A";
                    } else {
                        mFamilyMemberAdultOrChild = "C";
                    }
                    mTvPickUpDate.setText(currentDateString);
                    mAlertDialog.dismiss();

                }
            }
        });
    }

    /**
     * Returns completed years as a string. It takes the calendar-year difference and subtracts one
     * when today's day-of-year is earlier than the birth date's. For example, today as day 100 of
     * 2024 and a birth date that is day 150 of 2010 gives 14 − 1 = 13. The month is passed
     * straight to Calendar.set, so it is 0-based.
     */
    private String getAge(int mBirthYear, int mBirthMonth, int mBirthDay) {

        Calendar mDate = Calendar.getInstance();
        Calendar mBirthDate = Calendar.getInstance();

        mBirthDate.set(mBirthYear, mBirthMonth, mBirthDay);

        int currentYear = mDate.get(Calendar.YEAR);
        int birthYear = mBirthDate.get(Calendar.YEAR);
        int mUserAge = currentYear - birthYear;

        int currentDay = mDate.get(Calendar.DAY_OF_YEAR);
        int birthDay = mBirthDate.get(Calendar.DAY_OF_YEAR);

        if (currentDay < birthDay) {
            mUserAge--;
        }

        Integer mNewUserAge = new Integer(mUserAge);
        return mNewUserAge.toString();
    }

    /**
     * Checks the fields in this order: name, gender, date of birth, email present, email format,
     * mobile present, mobile at least 10 characters, then the 13-character and over-10 cases. It
     * returns the first failing message in the current language, or "yes".
     */
    private String mValidateData() {
        EmailValidator mEmailValidator = new EmailValidator();
        String mEmail = mFMEmail.trim();
        String strMyPickUpMessage;

        if (!(mFMName.trim().length() > 0)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.NO_FM_USERNAME_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.NO_FM_USERNAME;
            }

        } else if (!(mFMGender.trim().length() > 0)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.NO_GENDER_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.NO_GENDER;
            }

        } else if (!(mFMDOB.trim().length() > 0)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.NO_DOB_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.NO_DOB;
            }

        } else if (!(mFMEmail.trim().length() > 0)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.NO_EMAIL_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.NO_EMAIL;
            }

        } else if (!mEmailValidator.validate(mEmail)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.INVALID_EMAIL_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.INVALID_EMAIL;
            }

        } else if (!(mFMMobile.trim().length() > 0)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.NOT_ENTERED_MOBILE_NO_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.NOT_ENTERED_MOBILE_NO;
            }

        } else if (!(mFMMobile.trim().length() >= 10)) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.MOBILE_NO_LESS_DIGITS_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.MOBILE_NO_LESS_DIGITS;
            }

        } else if (mFMMobile.trim().length() == 13) {

            if (mFMMobile.startsWith("+")) {
                if (mFMMobile.length() == 13) {
                    mFMMobile = mFMMobile.substring(3);
                }
                strMyPickUpMessage = "yes";
            } else {
                if (tamillang.equalsIgnoreCase("tamil")) {
                    strMyPickUpMessage = ErrorMessages.VALID_MOBILE_NO_TML;
                } else {
                    strMyPickUpMessage = ErrorMessages.VALID_MOBILE_NO;
                }
            }
        } else if (mFMMobile.trim().length() > 10) {
            if (tamillang.equalsIgnoreCase("tamil")) {
                strMyPickUpMessage = ErrorMessages.VALID_MOBILE_NO_TML;
            } else {
                strMyPickUpMessage = ErrorMessages.VALID_MOBILE_NO;
            }

        } else {
            strMyPickUpMessage = "yes";
        }

        return strMyPickUpMessage;
    }

    /**
     * Shows the message in a title-less, transparent-background popup whose OK button only
     * dismisses it. It builds views, so it must run on the UI thread, which is why
     * showServerFailure posts it.
     */
    private void showMessageDialog(String message) {
        final Dialog mDialog = new Dialog(FamilyMemberScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.error_pop_up);
        mDialog.show();

        Window window = mDialog.getWindow();
        Button mBtnOk = (Button) window.findViewById(R.id.xBtnOk);

        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });

        TextView mTvMessage = (TextView) window.findViewById(R.id.xTvAlertMessage);
        mTvMessage.setText(message);

    }

    /**
     * Stops the progress dialog and shows the generic error message on the UI thread.
     */
    private void showServerFailure() {
        // The progress dialog is stopped first, then the message is posted to the main looper so
        // it is built on the UI thread whichever thread delivers the reply.
        CustomisedProgressDialog.STOP_CUST_DIA();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                showMessageDialog(tamillang.equalsIgnoreCase("tamil") ? ErrorMessages.ERR_OCCURED_TML : ErrorMessages.ERR_OCCURED);
            }
        });
    }

    /**
     * CustomDialog dialogs raised with this activity as the handler take no action on either
     * button.
     */
    @Override
    public void onCustomDiaLeft(boolean isDismissed) {

    }

    @Override
    public void onCustomDiaRight(boolean isDismissed) {

    }

    /**
     * Adds a family member for the signed-in user. The constructor shows the progress dialog and
     * sends the request. A reply is copied into a local record and inserted, after which the
     * activity finishes.
     */
    class AddFamilyMemberProfile implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public AddFamilyMemberProfile() {
            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, "Please wait...");
            }
            // The client is obtained with this object as its event handler, so the replies arrive
            // in the callbacks below.
            ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            SoapObject mObjectRequest = new SoapObject();
            // Every property name is sent, with the unused ones as empty strings. createdBy and
            // userLoginID both carry the signed-in user's ID, and familyMemberId is left empty
            // because the reply supplies the new member's ID.
            mObjectRequest.addProperty("applicationType", "");

            mObjectRequest.addProperty("cityOrTown", "");
            mObjectRequest.addProperty("confirmPassword", "");
            mObjectRequest.addProperty("country", "");
            mObjectRequest.addProperty("createdBy", mPref.getuserLoginID());

            mObjectRequest.addProperty("createdDate", "");

            mObjectRequest.addProperty("dateOfBirth", "");
            mObjectRequest.addProperty("email", "");
            mObjectRequest.addProperty("familyMemberAdultOrChild", mFamilyMemberAdultOrChild);

            mObjectRequest.addProperty("familyMemberDOB", mFMDOB);
            mObjectRequest.addProperty("familyMemberEmail", mFMEmail);
            // The form's "Male" is sent as "M"; any other text is sent as "F".
            if (mFMGender.contentEquals("Male")) {
                mObjectRequest.addProperty("familyMemberGender", "M");
            } else {
                mObjectRequest.addProperty("familyMemberGender", "F");
            }

            mObjectRequest.addProperty("familyMemberId", "");

            mObjectRequest.addProperty("familyMemberMobile", mFMMobile);

            mObjectRequest.addProperty("familyMemberStatus", "");

            mObjectRequest.addProperty("familyMemberUserName", mFMName);
            mObjectRequest.addProperty("faxNo", "");

            mObjectRequest.addProperty("gender", "");

            mObjectRequest.addProperty("loginStatus", "");
            mObjectRequest.addProperty("martialStatus", "");
            mObjectRequest.addProperty("mobileNo", "");

            mObjectRequest.addProperty("modifiedBy", "");

            mObjectRequest.addProperty("modifiedDate", "");

            mObjectRequest.addProperty("newPassword", "");
            mObjectRequest.addProperty("occupation", "");

            mObjectRequest.addProperty("onlineUserMasterID", "");
            mObjectRequest.addProperty("password", "");
            mObjectRequest.addProperty("phoneNo", "");
            mObjectRequest.addProperty("secretAnswer", "");

            mObjectRequest.addProperty("secretQuestion", "");
            mObjectRequest.addProperty("sessionID", "");

            mObjectRequest.addProperty("state", "");

            mObjectRequest.addProperty("status","");

            mObjectRequest.addProperty("streetAddress", "");
            mObjectRequest.addProperty("systemIP", "");

            mObjectRequest.addProperty("userFullName", "");


            mObjectRequest.addProperty("userLoginID", mPref.getuserLoginID());

            mObjectRequest.addProperty("userName", "");

            mObjectRequest.addProperty("zipCodeOrPinNo", "");

            // An exception thrown while starting the call is only printed here.
            try {

                mReservationServiceClient.AddFamilyMembersProfileAsync(mObjectRequest);

            } catch (Exception ecx) {
                ecx.printStackTrace();
            }
        }

        /**
         * Start and stop notifications need no action: the progress dialog is shown in the
         * constructor and stopped by the result handlers.
         */
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String strWhichAPI, Object pobjrecieved) {

            // The reply is stored whatever it holds; there is no status check on this path.
            AddFamilyMemberResponse objFamiltProfileResponse = (AddFamilyMemberResponse) pobjrecieved;

            // Adult-or-child comes from this screen, not the reply, and status is fixed to "F".
            // The reply's user name fills both name slots, and its familyMemberId becomes the
            // record's login ID, the slot the edit and delete modes later read as mFamilyMemberId.
            String mAdultOrChild = mFamilyMemberAdultOrChild;
            String mDOB = objFamiltProfileResponse.familyMemberDOB;
            String mEmail = objFamiltProfileResponse.familyMemberEmail;
            String mGender;
            if (objFamiltProfileResponse.familyMemberGender.contentEquals("M")) {
                mGender = "Male";
            } else {
                mGender = "Female";
            }
            String mMobile = objFamiltProfileResponse.familyMemberMobile;
            String mStatus = "F";
            String mUserName = objFamiltProfileResponse.familyMemberUserName;
            String mUserFullName = objFamiltProfileResponse.familyMemberUserName;
            String mLoginID = objFamiltProfileResponse.familyMemberId;

            GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mAdultOrChild,
                    mDOB,
                    mEmail,
                    mGender,
                    mMobile,
                    mStatus,
                    mUserName,
                    mUserFullName,
                    mLoginID);

            ArrayList<GetLoginUserListValuesItinerary> FamilyMember = new ArrayList<GetLoginUserListValuesItinerary>();
            FamilyMember.add(detatilObject);

            addNewFamilyMember(FamilyMember);  /// Add Family Member to the LocalDataBase

        }

        /**
         * Inserts each record into the local database, then stops the progress dialog and closes
         * the screen.
         */
        private void addNewFamilyMember(ArrayList<GetLoginUserListValuesItinerary> familyMember) {
            AlnonorDatabase mDatbase;
            ArrayList<GetLoginUserListValuesItinerary> Details = new ArrayList<GetLoginUserListValuesItinerary>();
            mDatbase = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
            for (int i = 0; i < familyMember.size(); i++) {          //adding values to the local database
                mDatbase.sInsert_Profile(
                        familyMember.get(i).familyMemberAdultOrChild,
                        familyMember.get(i).familyMemberDOB,
                        familyMember.get(i).familyMemberEmail,
                        familyMember.get(i).familyMemberGender,
                        familyMember.get(i).familyMemberMobile,

                        familyMember.get(i).familyMemberStatus,
                        familyMember.get(i).familyMemberUserName,
                        familyMember.get(i).familyMemberUserName,
                        familyMember.get(i).userLoginID);
            }


            CustomisedProgressDialog.STOP_CUST_DIA();
            finish();

        }

        /**
         * Stops the progress dialog and posts a YES/NO error dialog to the main looper. Both
         * buttons go to the activity's empty handlers, so the screen stays open with the form
         * intact.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exp) {
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (tamillang.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });

            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }

        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }

        @Override
        public void onCustomDiaLeft(boolean isDismissed) {

        }

        @Override
        public void onCustomDiaRight(boolean isDismissed) {

        }
    }

    /**
     * Updates the signed-in user's own profile. The constructor sends the form values; a reply
     * with status "1" copies them into the local database and the preferences, then finishes the
     * activity.
     */
    class UpdateMainProfile implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public UpdateMainProfile() {
            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, "Please wait...");
            }
            ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            SoapObject mObjectRequest = new SoapObject();
            mObjectRequest.addProperty("applicationType", "");
            mObjectRequest.addProperty("cityOrTown", "");
            mObjectRequest.addProperty("confirmPassword", "");
            mObjectRequest.addProperty("country", "");
            mObjectRequest.addProperty("createdBy", "");
            mObjectRequest.addProperty("createdDate", "");
            // The main-profile properties (dateOfBirth, email, gender, mobileNo, userFullName) are
            // filled here, and the family-member ones are left empty except familyMemberUserName,
            // which also carries the name.
            mObjectRequest.addProperty("dateOfBirth", mFMDOB);
            mObjectRequest.addProperty("email", mFMEmail);
            mObjectRequest.addProperty("familyMemberAdultOrChild", "");
            mObjectRequest.addProperty("familyMemberDOB", "");
            mObjectRequest.addProperty("familyMemberEmail", "");

            mObjectRequest.addProperty("familyMemberGender", "");
            mObjectRequest.addProperty("familyMemberId", "");

            mObjectRequest.addProperty("familyMemberMobile", "");
            mObjectRequest.addProperty("familyMemberStatus", "");

            mObjectRequest.addProperty("familyMemberUserName", mFMName);
            mObjectRequest.addProperty("faxNo", "");

            // "Male" is sent as "M"; any other text is sent as "F".
            if (mFMGender.contentEquals("Male")) {
                mObjectRequest.addProperty("gender", "M");
            } else {
                mObjectRequest.addProperty("gender", "F");
            }
            mObjectRequest.addProperty("loginStatus", "");
            mObjectRequest.addProperty("martialStatus", "");

            mObjectRequest.addProperty("mobileNo", mFMMobile);
            mObjectRequest.addProperty("modifiedBy", "");
            mObjectRequest.addProperty("modifiedDate", "");
            mObjectRequest.addProperty("newPassword", "");
            mObjectRequest.addProperty("occupation", "");
            mObjectRequest.addProperty("onlineUserMasterID", "");
            mObjectRequest.addProperty("password", "");
            mObjectRequest.addProperty("phoneNo", "");
            mObjectRequest.addProperty("secretAnswer", "");
            mObjectRequest.addProperty("secretQuestion", "");
            mObjectRequest.addProperty("sessionID", "");
            mObjectRequest.addProperty("state", "");
            mObjectRequest.addProperty("status", "");
            mObjectRequest.addProperty("streetAddress", "");
            mObjectRequest.addProperty("systemIP", "");
            mObjectRequest.addProperty("userFullName", mFMName);
            mObjectRequest.addProperty("userLoginID", mPref.getuserLoginID());
            mObjectRequest.addProperty("userName", "");
            mObjectRequest.addProperty("zipCodeOrPinNo", "");
            try {

                mReservationServiceClient.ModifyMainUserProfileAsync(mObjectRequest);

            } catch (Exception ecx) {
                ecx.printStackTrace();
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String strWhichAPI, Object pobjrecieved) {

            ModifyMainUserProfileResponse objFamiltProfileResponse = (ModifyMainUserProfileResponse) pobjrecieved;

            String Status = objFamiltProfileResponse.status;

            // Only the status "1" counts as success; any other value shows the generic error
            // through showServerFailure and keeps the screen open.
            if (Status.contentEquals("1")) {

                // The local record is built from the form snapshot, not from the reply. Its status
                // is "M", and its login ID is the one loaded from the intent in main-profile mode.
                String mAdultOrChild = mFamilyMemberAdultOrChild;
                String mDOB = mFMDOB;
                String mEmail = mFMEmail;
                String mMobile = mFMMobile;
                String mStatus = mMainProfileStatus;
                String mUserName = mFMName;
                String mUserFullName = mFMName;
                String mLoginID = mFamilyMemberId;

                GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mAdultOrChild,
                        mDOB,
                        mEmail,
                        mFMGender,
                        mMobile,
                        mStatus,
                        mUserName,
                        mUserFullName,
                        mLoginID);

                ArrayList<GetLoginUserListValuesItinerary> FamilyMember = new ArrayList<GetLoginUserListValuesItinerary>();
                FamilyMember.add(detatilObject);

                ModifyMainUser(FamilyMember);  /// Update the Main Profile in the LocalDataBase
            } else {
                showServerFailure();
            }
        }

        /**
         * Writes the record to the local database and mirrors each value into preferences, then
         * stops the progress dialog and finishes.
         */
        private void ModifyMainUser(ArrayList<GetLoginUserListValuesItinerary> familyMember) {
            AlnonorDatabase mDatbase;
            ArrayList<GetLoginUserListValuesItinerary> Details = new ArrayList<GetLoginUserListValuesItinerary>();
            mDatbase = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

            for (int i = 0; i < familyMember.size(); i++) {          //updating values in the local database and preferences
                mDatbase.mUpdateMainUserProfile(
                        familyMember.get(i).familyMemberAdultOrChild,
                        familyMember.get(i).familyMemberDOB,
                        familyMember.get(i).familyMemberEmail,
                        familyMember.get(i).familyMemberGender,
                        familyMember.get(i).familyMemberMobile,

                        familyMember.get(i).familyMemberStatus,
                        familyMember.get(i).familyMemberUserName,
                        familyMember.get(i).userFullName,
                        familyMember.get(i).userLoginID);
                Log.e("Modify Main User Called", "Hi");
                mPref.savedateOfBirth(familyMember.get(i).familyMemberDOB);
                Log.e("DateOfBirth", familyMember.get(i).familyMemberDOB);
                mPref.saveemail(familyMember.get(i).familyMemberEmail);
                mPref.savegender(familyMember.get(i).familyMemberGender);
                Log.e("gender", familyMember.get(i).familyMemberGender);
                String tempMobileNo=familyMember.get(i).familyMemberMobile;
                // An empty mobile number is saved as the literal text "null" rather than as an
                // empty string.
                if (tempMobileNo.isEmpty() || tempMobileNo == null) {
                    mPref.savemobileNo("null");
                    Log.e("mobileNo", "null");
                } else {
                    mPref.savemobileNo(tempMobileNo);
                }
                mPref.saveuserName(familyMember.get(i).familyMemberUserName);
                mPref.saveuserLoginID(familyMember.get(i).userLoginID);
                // The login type is set to "s" after every successful profile edit.
                mPref.saveLoginType("s");


            }


            CustomisedProgressDialog.STOP_CUST_DIA();
            finish();

        }

        /**
         * Same failure handling as the add path: stop the progress dialog, then post a YES/NO
         * error dialog whose buttons do nothing.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exp) {
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (tamillang.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });

            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }

        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }

        @Override
        public void onCustomDiaLeft(boolean isDismissed) {

        }

        @Override
        public void onCustomDiaRight(boolean isDismissed) {

        }
    }

    /**
     * Updates an existing family member. The constructor sends the form values with
     * mFamilyMemberId; a reply with status "1" updates the matching local record and finishes the
     * activity.
     */
    class ModifyFamilyMemberProfile implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public ModifyFamilyMemberProfile() {
            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, "Please wait...");
            }
            ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            SoapObject mObjectRequest = new SoapObject();
            mObjectRequest.addProperty("applicationType", "");

            mObjectRequest.addProperty("cityOrTown", "");
            mObjectRequest.addProperty("confirmPassword", "");
            mObjectRequest.addProperty("country", "");
            mObjectRequest.addProperty("createdBy", "");

            mObjectRequest.addProperty("createdDate", "");

            mObjectRequest.addProperty("dateOfBirth", "");
            mObjectRequest.addProperty("email", "");
            mObjectRequest.addProperty("familyMemberAdultOrChild", mFamilyMemberAdultOrChild);

            mObjectRequest.addProperty("familyMemberDOB", mFMDOB);
            mObjectRequest.addProperty("familyMemberEmail", mFMEmail);
            // "Male" is sent as "M"; any other text is sent as "F".
            if (mFMGender.contentEquals("Male")) {
                mObjectRequest.addProperty("familyMemberGender", "M");
            } else {
                mObjectRequest.addProperty("familyMemberGender", "F");
            }
            mObjectRequest.addProperty("familyMemberId", mFamilyMemberId);

            mObjectRequest.addProperty("familyMemberMobile", mFMMobile);

            mObjectRequest.addProperty("familyMemberStatus", "");

            mObjectRequest.addProperty("familyMemberUserName", mFMName);
            mObjectRequest.addProperty("faxNo", "");

            mObjectRequest.addProperty("gender", "");

            mObjectRequest.addProperty("loginStatus", "");

            mObjectRequest.addProperty("martialStatus", "");

            mObjectRequest.addProperty("mobileNo", "");

            mObjectRequest.addProperty("modifiedBy", "");

            mObjectRequest.addProperty("modifiedDate", "");

            mObjectRequest.addProperty("newPassword", "");
            mObjectRequest.addProperty("occupation", "");

            mObjectRequest.addProperty("onlineUserMasterID", "");
            mObjectRequest.addProperty("password", "");
            mObjectRequest.addProperty("phoneNo", "");
            mObjectRequest.addProperty("secretAnswer", "");

            mObjectRequest.addProperty("secretQuestion", "");
            mObjectRequest.addProperty("sessionID", "");

            mObjectRequest.addProperty("state", "");

            mObjectRequest.addProperty("status", "");

            mObjectRequest.addProperty("streetAddress", "");
            mObjectRequest.addProperty("systemIP", "");

            mObjectRequest.addProperty("userFullName", mFMName);

            mObjectRequest.addProperty("userLoginID", mPref.getuserLoginID());
            mObjectRequest.addProperty("userName", "");

            mObjectRequest.addProperty("zipCodeOrPinNo", "");
            try {

                mReservationServiceClient.ModifyFamilyMembersProfileAsync(mObjectRequest);

            } catch (Exception ecx) {
                ecx.printStackTrace();
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String strWhichAPI, Object pobjrecieved) {

            ModifyFamilyMemberResponse objFamiltProfileResponse = (ModifyFamilyMemberResponse) pobjrecieved;

            String Status = objFamiltProfileResponse.status;

            // Only the status "1" counts as success; any other value shows the generic error and
            // keeps the screen open.
            if (Status.contentEquals("1")) {

                String mAdultOrChild = mFamilyMemberAdultOrChild;
                String mDOB = mFMDOB;
                String mEmail = mFMEmail;
                // Locally the gender is stored as the form's "Male"/"Female" text, not the M/F
                // code sent to the server, and status is fixed to "F".
                String mGender = mFMGender;
                String mMobile = mFMMobile;
                String mStatus = mFMStatus;
                String mUserName = mFMName;
                String mUserFullName = mFMName;
                String mLoginID = mFamilyMemberId;

                GetLoginUserListValuesItinerary detatilObject = new GetLoginUserListValuesItinerary(mAdultOrChild,
                        mDOB,
                        mEmail,
                        mGender,
                        mMobile,
                        mStatus,
                        mUserName,
                        mUserFullName,
                        mLoginID);

                ArrayList<GetLoginUserListValuesItinerary> FamilyMember = new ArrayList<GetLoginUserListValuesItinerary>();
                FamilyMember.add(detatilObject);

                addLoginUserList(FamilyMember);  /// Update the Family Member in the LocalDataBase
            } else {
                showServerFailure();
            }
        }

        /**
         * Passes each record to the local update with its login ID set to mFamilyMemberId, then
         * stops the progress dialog and finishes.
         */
        private void addLoginUserList(ArrayList<GetLoginUserListValuesItinerary> familyMember) {
            AlnonorDatabase mDatbase;
            ArrayList<GetLoginUserListValuesItinerary> Details = new ArrayList<GetLoginUserListValuesItinerary>();
            mDatbase = AlnonorDatabase.GET_DB_Instance(getApplicationContext());

            for (int i = 0; i < familyMember.size(); i++) {          //updating values in the local database
                mDatbase.mUpdateFamilyMemberDetails(
                        familyMember.get(i).familyMemberAdultOrChild,
                        familyMember.get(i).familyMemberDOB,
                        familyMember.get(i).familyMemberEmail,
                        familyMember.get(i).familyMemberGender,
                        familyMember.get(i).familyMemberMobile,

                        familyMember.get(i).familyMemberStatus,
                        familyMember.get(i).familyMemberUserName,
                        familyMember.get(i).familyMemberUserName,
                        familyMember.get(i).userLoginID);

            }


            CustomisedProgressDialog.STOP_CUST_DIA();
            finish();

        }

        /**
         * Same failure handling as the other requests: stop the progress dialog, then post a
         * YES/NO error dialog whose buttons do nothing.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exp) {
            CustomisedProgressDialog.STOP_CUST_DIA();

            if (tamillang.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });

            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }

        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }

        @Override
        public void onCustomDiaLeft(boolean isDismissed) {

        }

        @Override
        public void onCustomDiaRight(boolean isDismissed) {

        }
    }

    /**
     * Deletes a family member. The request carries only familyMemberId and the signed-in
     * userLoginID; on success the local record is removed and the activity finishes.
     */
    class DeleteFamilyMemberProfile implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public DeleteFamilyMemberProfile() {
            if (tamillang.equalsIgnoreCase("tamil")) {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            } else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FamilyMemberScreen.this, "Please wait...");
            }

            ALNONORReservationServiceClient mReservationServiceClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);

            SoapObject mObjectRequest = new SoapObject();
            mObjectRequest.addProperty("applicationType", "");
            mObjectRequest.addProperty("cityOrTown", "");
            mObjectRequest.addProperty("confirmPassword", "");
            mObjectRequest.addProperty("country", "");
            mObjectRequest.addProperty("createdBy", "");
            mObjectRequest.addProperty("createdDate", "");
            mObjectRequest.addProperty("dateOfBirth", "");
            mObjectRequest.addProperty("email", "");
            mObjectRequest.addProperty("familyMemberAdultOrChild", "");
            mObjectRequest.addProperty("familyMemberDOB", "");
            mObjectRequest.addProperty("familyMemberEmail", "");
            mObjectRequest.addProperty("familyMemberGender", "");
            mObjectRequest.addProperty("familyMemberId", mFamilyMemberId);
            mObjectRequest.addProperty("familyMemberMobile", "");
            mObjectRequest.addProperty("familyMemberStatus", "");
            mObjectRequest.addProperty("familyMemberUserName", "");

            mObjectRequest.addProperty("faxNo", "");
            mObjectRequest.addProperty("gender", "");
            mObjectRequest.addProperty("loginStatus", "");
            mObjectRequest.addProperty("martialStatus", "");
            mObjectRequest.addProperty("mobileNo", "");
            mObjectRequest.addProperty("modifiedBy", "");
            mObjectRequest.addProperty("modifiedDate", "");
            mObjectRequest.addProperty("newPassword", "");
            mObjectRequest.addProperty("occupation", "");
            mObjectRequest.addProperty("onlineUserMasterID", "");
            mObjectRequest.addProperty("password", "");
            mObjectRequest.addProperty("phoneNo", "");
            mObjectRequest.addProperty("secretAnswer", "");
            mObjectRequest.addProperty("secretQuestion", "");
            mObjectRequest.addProperty("sessionID", "");
            mObjectRequest.addProperty("state", "");
            mObjectRequest.addProperty("status", "");
            mObjectRequest.addProperty("streetAddress", "");
            mObjectRequest.addProperty("systemIP", "");
            mObjectRequest.addProperty("userFullName", "");
            mObjectRequest.addProperty("userLoginID", mPref.getuserLoginID());
            mObjectRequest.addProperty("userName", "");
            mObjectRequest.addProperty("zipCodeOrPinNo", "");

            try {

                mReservationServiceClient.DeleteFamilyMembersProfileAsync(mObjectRequest);

            } catch (Exception ecx) {
                ecx.printStackTrace();
            }

        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String strWhichAPI, Object pobjrecieved) {

            DeleteFamilyMembersResponse objDeleteFamiltProfileResponse = (DeleteFamilyMembersResponse) pobjrecieved;

            // The progress dialog is stopped as soon as any reply arrives. The outcome is read
            // from the reply's familyMemberStatus, and a value other than "1" leaves the screen
            // open with no message.
            CustomisedProgressDialog.STOP_CUST_DIA();

            String Status = objDeleteFamiltProfileResponse.familyMemberStatus.toString();
            if (Status.contentEquals("1")) {

                deleteFamilyMember(Status);  /// To Delete a Family Member
                finish();
            }
        }

        /**
         * Removes the local record keyed by mFamilyMemberId, stops the progress dialog and
         * finishes the activity.
         */
        private void deleteFamilyMember(String Status) {
            AlnonorDatabase mDatabase;
            mDatabase = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
            mDatabase.mDeleteFamilyMember(mFamilyMemberId);
            CustomisedProgressDialog.STOP_CUST_DIA();
            finish();


        }

        /**
         * Same failure handling as the other requests: stop the progress dialog, then post a
         * YES/NO error dialog whose buttons do nothing.
         */
        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception exp) {
            CustomisedProgressDialog.STOP_CUST_DIA();


            if (tamillang.equalsIgnoreCase("tamil")) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED_TML, ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                    }
                });

            } else {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        CustomDialog.SHOW_DIALOG(FamilyMemberScreen.this, FamilyMemberScreen.this, ErrorMessages.ERR_OCCURED, "YES", "NO", false, true);
                    }
                });

            }

        }

        @Override
        public void ServerApiCallStopped_BSApi() {
        }

        @Override
        public void onCustomDiaLeft(boolean isDismissed) {

        }

        @Override
        public void onCustomDiaRight(boolean isDismissed) {

        }

    }

}
