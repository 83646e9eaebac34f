package com.alnonor.bus;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.ALNONORReservationServiceClient;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.PartyFactory;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.emitter.EmitterConfig;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import org.ksoap2.serialization.SoapObject;

public class FinalBusScreen extends SecureApplication implements
        View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers
{
    private GetTotalFareDetails getTotalFareDetails;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    Bundle mBun;
    private String textlang;

    private int mCurrentProcessingTrip = 0;
    private NetworkStatus mNtWkSt;
    private SelecetedService mCrntPrcsSrv;
    private String adultMale,adultFemale,childMale,childFemale,ssGender;
    private int  adultmalen,adultfemalen,childmalen,childfemalen;
    private String ssChildorAdults;
    private TextView tfrequentmsg;
    /**
     * Both stay empty until a frequent-traveller response is handled, after which frequent is "Y"
     * or "N".
     */
    String frequent = "";
    String countTravelled = "";

    private KonfettiView konfettiView = null;
    private Shape.DrawableShape drawableShape = null;


    @Override
    public void onBackPressed() {

        // Any language value other than "tamil", ignoring case, falls back to the English texts.
        if(textlang.equalsIgnoreCase("tamil")){
            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.STOP_TRANSACTION_TML,
                    ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, true, false);
        }else{
            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.STOP_TRANSACTION,
                    "YES", "NO", true, false);
        }
    }

    @Override
    public void onCustomDiaLeft(boolean isTrue)
    {
        if(isTrue)
        {
            // CLEAR_TOP removes the screens above an existing HomeScreen. The language is passed
            // under "tamillang" so the home screen gets the same choice.
            Intent i = new Intent(FinalBusScreen.this, HomeScreen.class);
            Bundle b = new Bundle();
            b.putString("tamillang", textlang);
            i.putExtras(b);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            finish();
        }
        else
        {
            // When the stop dialog is declined, only the wait dialog or the no-network notice is
            // shown. The booking state on this screen is left as it is.
            if(mNtWkSt.isNetworkAvailable())
            {
                if(textlang.equalsIgnoreCase("tamil")){
                    CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
                }else{
                    CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT);
                }
            } else {
                if(textlang.equalsIgnoreCase("tamil")){
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML,
                            false, true);
                }else {
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                }
            }
        }
    }

    @Override
    public void onCustomDiaRight(boolean isTrue)
    {
        // The screen is closed only when the dialog reports true.
        if(isTrue)
        {
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The old extras are cleared and then replaced entirely by the returned ones, so nothing
        // from the previous bundle is kept.
        mBun.clear();
        mBun = data.getExtras();

        mSelectedServices = mBun.getParcelableArrayList("keySelSrvs");

        // A new NetworkStatus is created on every result, so the check uses this activity as its
        // context.
        mNtWkSt = new NetworkStatus(FinalBusScreen.this);

        if(mNtWkSt.isNetworkAvailable())
        {
            if(textlang.equalsIgnoreCase("tamil")){
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, ErrorMessages.PLEASE_WAIT_TML);
            }else {
                CustomisedProgressDialog.SHOW_CUST_DIA(FinalBusScreen.this, "Please wait..");
            }

            // The trip index is taken from the result only when the network is up. Otherwise
            // mCurrentProcessingTrip keeps its previous value.
            mCurrentProcessingTrip = mBun.getInt("keyIndex");
        }
        else
        {
            if(textlang.equalsIgnoreCase("tamil")){
                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null, ErrorMessages.VALID_OK_TML,
                        false, true);
            }else {
                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
            }
        }




    }




    // ... Some Non Interface Methods

    private void mShowTransactionTime(String mTm)
    {
        final Dialog mDialog = new Dialog(FinalBusScreen.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mDialog.setContentView(R.layout.customdialog);
        mDialog.show();
        Window mWnow = mDialog.getWindow();
        Button mBtnLft = (Button) mWnow.findViewById(R.id.xBtnLft);
        Button mBtnRght = (Button) mWnow.findViewById(R.id.xBtnRght);
        View vvvv = (View) mWnow.findViewById(R.id.xVwSep);
        TextView mTv_Msg = (TextView) mWnow.findViewById(R.id.xTvMsg);
        mTv_Msg.setText(mTm);
        mBtnLft.setText("OK");
        mBtnRght.setText("Cancel");
        // The right button and its separator are hidden, so OK is the only way out of this dialog,
        // and it always leads back to the home screen.
        mBtnRght.setVisibility(View.GONE);
        vvvv.setVisibility(View.GONE);
        mBtnLft.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                mDialog.dismiss();
                Intent i = new Intent(FinalBusScreen.this, HomeScreen.class);
                Bundle b = new Bundle();
                b.putString("tamillang",textlang);
                i.putExtras(b);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });

    }

    public void mShowMessageDialog(String mmgg)
    {
        final Dialog mDialog_Msg = new Dialog(FinalBusScreen.this);
        mDialog_Msg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog_Msg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mDialog_Msg.setContentView(R.layout.message_dialog);
        mDialog_Msg.show();
        Window mWnow = mDialog_Msg.getWindow();
        TextView mTv_Msg = (TextView) mWnow.findViewById(R.id.xTvText);
        Button mBtnOk = (Button) mWnow.findViewById(R.id.xBtnOk);
        mBtnOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only closes the dialog, with no navigation.
                mDialog_Msg.dismiss();
            }
        });

        mTv_Msg.setText(mmgg);

    }

    class ValidateFrequentTraveller implements EventHandler_ALNONORApi, CustomDialogHandlers {

        public ValidateFrequentTraveller(String fromId, String toId, String bookingDate, String emailId,
                                         String mobile, String uid, String journeyDate, String corpId) {
            // The request is sent from the constructor, with this inner object as the handler, so
            // the response arrives in this class's callbacks rather than in the activity's empty
            // ones.
            ALNONORReservationServiceClient mBusSrvClient = ALNONORReservationServiceClient.GET_OBJ_BUS_SERVER_API(this);
            SoapObject mSopObj = new SoapObject();
            String mNewDate;
            // The same "mm" pattern is used on both sides, so the value is carried through unchanged
            mNewDate = FinalBusScreen.formatDate(journeyDate,  "dd/mm/yyyy", "yyyy-mm-dd");

            mSopObj.addProperty("fromId", fromId);
            mSopObj.addProperty("toId", toId);
            mSopObj.addProperty("date", mNewDate);
            mSopObj.addProperty("emailId", emailId);
            mSopObj.addProperty("mobileNo", mobile);
            mSopObj.addProperty("passengerName", uid);
            mSopObj.addProperty("bookingDate", bookingDate);
            mSopObj.addProperty("corpId", corpId);
            // A failure to send is only printed, so in that case no response callback runs from
            // this call.
            try {
                mBusSrvClient.ValidateFrequentTraveller(mSopObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(String mthnm, Object obj) {
            String frequentFlag = "";
            String mcount = "0";
            System.out.println(obj);
            try {

                // Response is "<flag>,<trip count>"
                if(obj.toString().contains(",")) {
                    // Only the first two comma-separated fields are read, for example "Y,6" gives
                    // flag "Y" and count "6". Any further fields are ignored.
                    String flag = obj.toString().split(",")[0];
                    mcount = obj.toString().split(",")[1];
                    frequentFlag = flag;
                }

            } catch (Exception e) {
                System.out.println(e.toString());
            }

            // The flag comparison ignores case, so "y" also counts. A null response, or one
            // without a comma, fails or skips the parse above and falls through to the
            // non-frequent branch with a count of "0".
            if (frequentFlag.equalsIgnoreCase("Y")){

                 // This writes the same outer field that the next line reads, so the flag stored
                 // on the service is always "Y" here.
                 FinalBusScreen.this.frequent = "Y";
                 mCrntPrcsSrv.setFrequentTraveller(frequent);
                 countTravelled = mcount;
                 explode();
                 Toast.makeText(FinalBusScreen.this, "Congratulation You are Frequent Traveller!!",
                Toast.LENGTH_SHORT).show();

                if (!textlang.equalsIgnoreCase("tamil")) {
                tfrequentmsg.setText("Congratulations !. You have travelled " +mcount+" Frequent Trips in This Month .You are Eligible for 50% Concession" + " - " + "T&C Apply" + " -");
                } else{ tfrequentmsg.setText("\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd !. \u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd "+mcount+" \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd. \u0b8e\u0ba9\u0bb5\u0bc7 \u0b95\u0b9f\u0bcd\u0b9f\u0ba3\u0bae\u0bcd 50% \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7!");}


            }
            else{

                if (!textlang.equalsIgnoreCase("tamil")) {
                    tfrequentmsg.setText(" You have travelled " +mcount+" Frequent Trips in Month .Travel more than 5 trips to avail the 50% Concession " + " - " + "T&C Apply" + " -");
                } else {
                    tfrequentmsg.setText("\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b92\u0bb0\u0bc1 \u0bae\u0bbe\u0ba4\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd "+mcount+" \u0ba4\u0bc6\u0bbe\u0b9f\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0baf\u0bbe\u0ba9 \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1\u0bb3\u0bcd\u0bb3\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd.\n" +
                            "\u0ba4\u0bb3\u0bcd\u0bb3\u0bc1\u0baa\u0b9f\u0bbf\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bc6\u0bb1 5 \u0baa\u0baf\u0ba3\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bae\u0bc7\u0bb2\u0bcd \u0baa\u0baf\u0ba3\u0bae\u0bcd \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd");
                }

                 frequent = "N";
                 countTravelled = mcount;
                 mCrntPrcsSrv.setFrequentTraveller(frequent);

            }
            // The fare details object is created only after the frequent-traveller flag has been
            // stored on mCrntPrcsSrv, in both branches.
            CustomisedProgressDialog.STOP_CUST_DIA();
            getTotalFareDetails = new GetTotalFareDetails(mSelectedServices.size());
        }

        public void explode() {
            EmitterConfig config = new Emitter(10000L, TimeUnit.MILLISECONDS).max(1000);
            // Emits up to 1000 pieces over 10 seconds in all directions, from the horizontal
            // centre at 30% of the view's height.
            konfettiView.start(new PartyFactory(config).spread(360)
                    .shapes(Arrays.asList(Shape.Square.INSTANCE, Shape.Circle.INSTANCE, drawableShape))
                    .colors(Arrays.asList(0xfce18a, 0xff726d, 0xf4306d, 0xb48def))
                    .setSpeedBetween(0f, 30f)
                    .position(new Position.Relative(0.5, 0.3))
                    .build());
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

        }

        @Override
        public void onCustomDiaLeft(boolean flag) {

        }

        @Override
        public void onCustomDiaRight(boolean flag) {

        }
    }

    public String mSelectedSeatNoToString() {


        List<String> selectedSeatName=new ArrayList<String>();
        String stringSelectedSeats=null;

        // Each seat's first space-separated token is zero-padded to two digits, so "5 U" and "12
        // L" give "05,12". With one seat the result is that single padded value, and with no seats
        // it stays null.
        if (mCrntPrcsSrv.getSelectedSeat().size() > 1) {
            for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {
                String selectedSeatNumber[]=mCrntPrcsSrv.getSelectedSeat().get(i).split(" ");

                // A first token that is not a whole number makes parseInt throw here.
                if(Integer.parseInt(selectedSeatNumber[0])<10){
                    selectedSeatName.add("0"+selectedSeatNumber[0]);
                }else {
                    selectedSeatName.add(selectedSeatNumber[0]);
                }
            }
            StringBuilder sbSelectedSeats=new StringBuilder();
            for(int j=0;j<selectedSeatName.size();j++) {
                sbSelectedSeats.append(selectedSeatName.get(j));
                if(j!=(selectedSeatName.size()-1)) {
                    sbSelectedSeats.append(",");
                }
            }
            stringSelectedSeats = sbSelectedSeats.toString();
            Log.e("Selected Seat greater than 1 :", stringSelectedSeats);

        } else {
            for (int i = 0; i < mCrntPrcsSrv.getSelectedSeat().size(); i++) {

                String selectedSeatNumber[]=mCrntPrcsSrv.getSelectedSeat().get(i).split(" ");
                Log.e("Selected Jaffa Seat Number : ",selectedSeatNumber[0]+"");


                if(Integer.parseInt(selectedSeatNumber[0])<10){
                    selectedSeatName.add("0"+selectedSeatNumber[0]);
                    stringSelectedSeats="0"+(selectedSeatNumber[0]);
                }else {
                    selectedSeatName.add(selectedSeatNumber[0]);
                    stringSelectedSeats=selectedSeatNumber[0];
                }
            }
            Log.e("Selected Seat less than 1 :", stringSelectedSeats);
        }
        return stringSelectedSeats;
    }

    public void mPassengerToCharecters(){
        StringBuilder sg=new StringBuilder();
        StringBuilder gg=new StringBuilder();

        // The four count strings must hold decimal integers; Integer.parseInt throws
        // NumberFormatException on anything else, including null.
        adultmalen=Integer.parseInt(adultMale);
        adultfemalen=Integer.parseInt(adultFemale);
        childmalen=Integer.parseInt(childMale);
        childfemalen=Integer.parseInt(childFemale);

        // Builds two parallel comma-separated lists, one entry per passenger, in the fixed order
        // adult male, adult female, child male, child female. For counts "2","0","1","1" this
        // gives ssChildorAdults "A,A,C,C" and ssGender "M,M,M,F", so position i in one list
        // matches position i in the other.
        if(adultmalen>=1){
            for(int i=0;i<adultmalen;i++){
                sg.append("A");
                gg.append("M");
                if(i!=(adultmalen-1)){
                    sg.append(",");
                    gg.append(",");
                }
                else{
                    // A separator after a group's last entry is added only when a later group is
                    // non-zero, so the result never ends in a comma; all four counts at zero give
                    // two empty strings.
                    if(adultfemalen!=0 || childmalen!=0 || childfemalen!=0){
                        sg.append(",");
                        gg.append(",");
                    }
                }
            }
        }

        if(adultfemalen>=1){
            for(int i=0;i<adultfemalen;i++){
                sg.append("A");
                gg.append("F");
                if(i!=(adultfemalen-1)){
                    sg.append(",");
                    gg.append(",");
                }
                else{
                    if(childmalen!=0 || childfemalen!=0){
                        sg.append(",");
                        gg.append(",");
                    }
                }
            }
        }

        if(childmalen>=1){
            for(int i=0;i<childmalen;i++){
                sg.append("C");
                gg.append("M");
                if(i!=(childmalen-1)){
                    sg.append(",");
                    gg.append(",");
                }
                else{
                    if(childfemalen!=0){
                        sg.append(",");
                        gg.append(",");
                    }
                }
            }
        }

        if(childfemalen>=1){
            for(int i=0;i<childfemalen;i++){
                sg.append("C");
                gg.append("F");
                if(i!=(childfemalen-1)){
                    sg.append(",");
                    gg.append(",");
                }
            }
        }

        ssChildorAdults=sg.toString();
        ssGender=gg.toString();
    }

/**
 * The input must match dateFormatIn exactly. A ParseException is only printed, and dateD is still
 * null when it reaches format.
 */
public static String formatDate(String dateInMilliseconds,String dateFormatIn,String dateFormatOut) {
    SimpleDateFormat sdf = null;
    sdf = new SimpleDateFormat(dateFormatIn);
    Date dateD = null;
    try {

        dateD = sdf.parse(dateInMilliseconds);

    } catch (ParseException e) {
        e.printStackTrace();
    }
    SimpleDateFormat sdf2 = new SimpleDateFormat(dateFormatOut);
    return sdf2.format(dateD);
}
    public String corpID( String fromstation) {
        // The station name is matched case-insensitively. Any name not listed, and "SETC", give
        // "1". A null name throws on the equalsIgnoreCase call.
        String corpId="1";
        if (fromstation.equalsIgnoreCase("COIMBATORE")) {
            corpId="43";
        } else if (fromstation.equalsIgnoreCase("KUMBAKONAM")) {
            corpId="41";
        } else if (fromstation.equalsIgnoreCase("MADURAI")) {
            corpId="44";
        }
        else if (fromstation.equalsIgnoreCase("SALEM")) {
            corpId="42";

        }
        else if (fromstation.equalsIgnoreCase("SETC")) {
            corpId="1";
        }
        else if (fromstation.equalsIgnoreCase("TIRUNELVELI")) {
            corpId="80";

        }
        else if (fromstation.equalsIgnoreCase("VILLUPURAM")) {
            corpId="40";
        }
        return corpId;
    }

    @Override
    public void ServerApiCallStarted_BSApi() {

    }

    @Override
    public void ServerApiCallStopped_BSApi() {

    }

    @Override
    public void ServerApiResponseRecievedWithException_BSApi(Exception e) {

    }

    @Override
    public void ServerApiResponseRecieved_BSApi(String mthnm, Object obj) {

    }
}
