/*
 * Lets the user choose passengers for one selected bus service from the passengers saved in the
 * local database. The index and the parcelled service list arrive from the previous screen. The
 * service at that index supplies the seat count and language, and the saved names fill a checkable
 * list through AppinfoAdapter. On Next, the checked rows are synced into selectedPLIst and
 * compared with the seat count. When the count fits, the updated service list, index, chosen names
 * and route strings go to PassengerInfoScreen. Back asks for confirmation and then returns to
 * HomeScreen.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.bus.models.GetLoginUserListValuesItinerary;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.common.models.AppinfoAdapter;
import com.alnonor.database.AlnonorDatabase;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.ErrorMessages;

import java.util.ArrayList;

public class PassengerListScreen extends Activity implements View.OnClickListener, CustomDialogHandlers
{
    LinearLayout mLinLayHome;
    private ImageView mBtnClose;
    private TextView mTvCityType;
    private TextView passinstruct;
    private RelativeLayout mRellayTop;
    private ListView mLvPlaces;
    private ArrayList<GetLoginUserListValuesItinerary> mPoints;//Model class for Passenger Details List
    /**
     * The service being edited, taken from mSelectedServices at mIndex. Its seat list caps how
     * many passengers may be chosen, and its getTextlang value decides every Tamil-or-English
     * branch in this activity.
     */
    private SelecetedService mCrntPrcsSrv;
    private TextWatcher mSearchTw;
    //--------------------------------------------------------------------------------------------------------------------------------
    private int mIndex;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private ArrayList<GetLoginUserListValuesItinerary> mPoints_Temp;
    //--------------------------------------------------------------------------------------------------------------------------------
    private ArrayList<GetLoginUserListValuesItinerary> mPoints_Copy;
    //--------------------------------------------------------------------------------------------------------------------------------
    private String from, to, fromUnic, toUnic;

    private FirebaseAnalytics mFirebaseAnalytics;
    private ArrayList<String> pNames;
    private ArrayList<String> selectedPLIst;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passengerlist_screen3);
        Window window = this.getWindow();// keep the screen on
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Intent intent = getIntent();
        Bundle mBundle = intent.getExtras();
        // mIndex must be a valid position in the "arrylist" extra, since get(mIndex) runs with no
        // bounds check. The same index is used to write the service back in
        // startPassengerInfoScreen.
        mIndex = mBundle.getInt("keyIndex");

        from = mBundle.getString("from");
        fromUnic = mBundle.getString("fromunic");
        to = mBundle.getString("to");
        toUnic = mBundle.getString("tounic");

        mSelectedServices = mBundle.getParcelableArrayList("arrylist");
        ParcelSelecetedService mParcelSelecetedService = mSelectedServices.get(mIndex);
        mCrntPrcsSrv = mParcelSelecetedService.getSelectedService();

        mLvPlaces = (ListView) findViewById(R.id.xLvPlaces);
        mTvCityType = (TextView) findViewById(R.id.xTvCityType);
        passinstruct = (TextView) findViewById(R.id.textViewPassengerLabel);

        mBtnClose = (ImageView) findViewById(R.id.xBtnClose);

        mLinLayHome = (LinearLayout) findViewById(R.id.xLinLayHome);
        mRellayTop = (RelativeLayout) findViewById(R.id.xRellayTop);

        mBtnClose.setOnClickListener(this);
        mButtonNext = (Button) findViewById(R.id.xBtnPassengerListNext);
        mButtonNext.setOnClickListener(this);

        textlng = mCrntPrcsSrv.getTextlang().toString().trim();
        mPoints_Temp = new ArrayList<GetLoginUserListValuesItinerary>();
        pNames = new ArrayList<String>();
        selectedPLIst = new ArrayList<String>();
        AlnonorDatabase mDb = AlnonorDatabase.GET_DB_Instance(getApplicationContext());
        // The order of these database rows fixes the list positions used for check states later.
        mPoints = mDb.mGetPassengerDetailsForPlist();
        mPoints_Copy = mDb.mGetPassengerDetailsForPlist();
        if (textlng.equalsIgnoreCase("tamil")) {
            passinstruct.setText(R.string.pass_slct_msg);
            mTvCityType.setText(R.string.pass_title);
            mButtonNext.setText(R.string.pick_next);
        }
        // The title counts whichever is smaller, saved passengers or seats, once more than one
        // seat is booked. For example, 3 seats with 2 saved passengers shows "Select 2
        // Passengers", while 3 seats with 5 saved shows "3 Passengers". One seat or none shows
        // "Select a Passenger".
        if (mCrntPrcsSrv.getSelectedSeat().size() > 1)
        {
            if (mPoints.size() < mCrntPrcsSrv.getSelectedSeat().size())
            {
                if (textlng.equalsIgnoreCase("tamil")) {
                    mTvCityType.setText(String.valueOf(mPoints.size()) + " பயணிகள் ");
                    mTvCityType.setTextSize(14.0F);
                }
                else {
                    mTvCityType.setText("Select " + String.valueOf(mPoints.size()) + " Passengers");
                }
            }
            else
            {
                if (textlng.equalsIgnoreCase("tamil")) {
                    mTvCityType.setText(String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()) + " பயணிகள் ");
                    mTvCityType.setTextSize(14.0F);
                }else {
                    mTvCityType.setText(String.valueOf(mCrntPrcsSrv.getSelectedSeat().size()) + " Passengers");
                }
            }
        }
        else
        {
            if (textlng.equalsIgnoreCase("tamil")) {
                mTvCityType.setText(R.string.pass_selctpass);
                mTvCityType.setTextSize(14.0F);
            }else {
                mTvCityType.setText("Select a Passenger");
            }
        }
        // pNames keeps mPoints order, so adapter row s, its check state and pNames.get(s) all
        // refer to the same passenger.
        for (int i = 0; i < mPoints.size(); i++) {
            pNames.add(mPoints.get(i).userFullName);
        }

        // The seat count is the upper limit for chosen passengers; choosing fewer than the seat
        // count passes both checks.
        passengerSize=mCrntPrcsSrv.getSelectedSeat().size();

        adapter = new AppinfoAdapter(this, pNames);
        mLvPlaces.setAdapter(adapter);

    }

    private Button mButtonNext;
    private String textlng;
    //--------------------------------------------------------------------------------------------------------------------------------
    private void startPassengerInfoScreen()//move to passenger info screen after click next button
    {
        // Checks the synced list itself rather than the running counter. Five names against four
        // seats, for example, shows the error dialog and stays on this screen.
        if (selectedPLIst.size() > passengerSize)
        {
            if (textlng.equalsIgnoreCase("tamil")) {
                CustomDialog.SHOW_DIALOG(this, this,
                        "பயணிகளின் எண்ணிக்கை தேர்ந்தெடுக்கப்பட்ட இருக்கைகளை விட அதிகமாக உள்ளனர்",
                        null, ErrorMessages.VALID_OK_TML, false, false);
            } else {
                CustomDialog.SHOW_DIALOG(this, this,
                        "Passengers selected are greater than no of selected seats",
                        null, "OK", false, false);
            }
        }
        else {
            Intent i = new Intent(this, PassengerInfoScreen.class);
            Bundle mBundle = new Bundle();
            // Wraps the current service in a fresh ParcelSelecetedService at its old index, so the
            // next screen receives the whole list under "keySelSrvs" with this entry in place.
            mSelectedServices.set(mIndex, new ParcelSelecetedService(mCrntPrcsSrv));
            mBundle.putParcelableArrayList("keySelSrvs", mSelectedServices);
            mBundle.putInt("keyIndex", mIndex);
            mBundle.putStringArrayList("selectedPList", selectedPLIst);

            mBundle.putString("from", from);
            mBundle.putString("fromunic", fromUnic);
            mBundle.putString("to", to);
            mBundle.putString("tounic", toUnic);
            i.putExtras(mBundle);
            this.startActivity(i);
            // Finishing removes this screen from the back stack, so back from PassengerInfoScreen
            // does not return here.
            this.finish();
        }
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    private AppinfoAdapter adapter;
    int passengerSize;
    //---------------------------------------------------------------------------------------
    @Override
    protected void onStart()
    {
        super.onStart();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void onBackPressed()
    {
        // Back never leaves directly; it only opens the Yes/No dialog built in mShowCancelBooking.
        mShowCancelBooking(ErrorMessages.STOP_TRANSACTION);
    }
    //--------------------------------------------------------------------------------------------------------------------------------
    int passSelected = 0;

    @Override
    public void onClick(View v)
    {

        switch (v.getId())
        {

        case R.id.xBtnPassengerListNext:
            // To display size / count of selected passengers
            for (int s = 0; s < pNames.size(); s++) {
                boolean hold = selectedPLIst.contains(pNames.get(s));
                if (hold) {
                    passSelected--;
                    Log.e("Selected List Size : ", String.valueOf(passSelected));
                    boolean selected = adapter.mCheckStates.get(s);
                    if (!selected) {
                        selectedPLIst.remove(pNames.get(s));
                    }
                } else {
                    boolean selected = adapter.mCheckStates.get(s);
                    if (selected) {
                        selectedPLIst.add(pNames.get(s));
                        passSelected++;
                        Log.e("Selected List Size : ", String.valueOf(passSelected));
                    }
                }
            }
            // Passes on to startPassengerInfoScreen only when the counter is within the seat
            // count; that method then checks the list size again.
            if (passSelected > passengerSize) {
                if (textlng.equalsIgnoreCase("tamil")) {
                    CustomDialog.SHOW_DIALOG(this, this,
                            "பயணிகளின் எண்ணிக்கை தேர்ந்தெடுக்கப்பட்ட இருக்கைகளை விட அதிகமாக உள்ளனர்",
                            null, ErrorMessages.VALID_OK_TML, false, false);
                }else {
                    CustomDialog.SHOW_DIALOG(this, this,
                            "Passengers selected are greater than no of selected seats",
                            null, "OK", false, false);
                }
            }
            else {
                startPassengerInfoScreen();
            }
            break;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------------------
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
    //--------------------------------------------------------------------------------------------------------------------------------

    private void mShowCancelBooking(String xMsg)
    {
        // Builds a titleless dialog with a transparent window, so only the customdialog layout's
        // own background shows.
        final Dialog mDialog = new Dialog(this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.customdialog);
        // The buttons and message are looked up through the dialog's window after setContentView,
        // so the layout's views exist when they are configured.
        mDialog.show();
        Window mWindow = mDialog.getWindow();
        Button mBtnLeft = (Button) mWindow.findViewById(R.id.xBtnLft);
        Button mBtnRight = (Button) mWindow.findViewById(R.id.xBtnRght);
        TextView mTvMegContent = (TextView) mWindow.findViewById(R.id.xTvMsg);
        mTvMegContent.setText(xMsg);
        mBtnLeft.setText("Yes");
        mBtnRight.setText("No");
        // Tamil mode overwrites the English message and the Yes/No labels set just above.
        if (textlng.equalsIgnoreCase("tamil"))
        {
            mTvMegContent.setText(ErrorMessages.STOP_TRANSACTION_TML);
            mBtnLeft.setText(ErrorMessages.VALID_YES_TML);
            mBtnRight.setText(ErrorMessages.VALID_NO_TML);
        }
        mBtnLeft.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                mDialog.dismiss();

                // FLAG_ACTIVITY_CLEAR_TOP removes any activities stacked above an existing
                // HomeScreen, and the language is passed on as a "tamillang" extra.
                Intent i = new Intent(getApplicationContext(), HomeScreen.class);
                i.putExtra("tamillang", textlng);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                // This second intent carries the language in a Bundle and also adds
                // FLAG_ACTIVITY_NEW_TASK alongside CLEAR_TOP.
                Intent mIntent = new Intent(getApplicationContext(), HomeScreen.class);
                Bundle bundle=new Bundle();
                bundle.putString("tamillang",textlng);
                mIntent.putExtras(bundle);
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mIntent);
                // Finishes this screen after HomeScreen is started, so it is not left behind in
                // the stack.
                finish();
            }
        });
        mBtnRight.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // No only closes the dialog and leaves the current selection untouched.
                mDialog.dismiss();
            }
        });

    }
    /**
     * Receives CustomDialog's button callbacks for the seat-count error; it does nothing, so the
     * user stays on this screen to change the selection.
     */
    @Override
    public void onCustomDiaLeft(boolean xShow)
    {

    }

    @Override
    public void onCustomDiaRight(boolean xShow)
    {
    }
    //--------------------------------------------------------------------------------------------------------------------------------

}
