package com.alnonor.bus;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.BusTransactionCounter;
import com.alnonor.bus.models.ParcelPassengerDataService;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.bus.models.TentativeBooking;
import com.alnonor.payment.PaymentModeScreen;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * It will give the information about the selected Service
 */
public class FinalBusScreen extends SecureApplication implements View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {
    /**
     * Sent unchanged to the payment screen as keyTentativeBooking.
     */
    private ArrayList<TentativeBooking> mTentativeBookings = new ArrayList<>();
    HashMap<String, String> saveBookingOnward;
    HashMap<String, String> saveBookingReturn;
    /**
     * Holds only the most recently shown fare popup. Each tap on a fare label replaces it.
     */
    PopupWindow popupWindow;
    /**
     * 1 marks a round trip: both services, the return save map and the return temp list are sent.
     * Any other value sends the onward data only.
     */
    int returnFlag = 0;
    private NetworkStatus mNtWkSt;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private ArrayList<String> saveTempResponseList;
    private Button mTvDone;
    private String mPassengerMainName;
    private String mPassengerMainAge;
    private String mPassengerMainGender;
    private ArrayList<ParcelPassengerDataService> mPassengerData;
    private SelecetedService mCrntPrcsSrv;
    private SelecetedService mCrntPrcsSrvRoundTrip;
    private String textlang;
    private TextView mTvTotalFareVal;
    /**
     * Source of the passenger list, email and mobile that are forwarded to the payment screen. A
     * key missing here is forwarded as null.
     */
    Bundle mBun;
    /**
     * Sent as empty unless set elsewhere. It goes both onto the service and into the bundle.
     */
    String frequent = "";
    private String mtcLink;
    private TextView onward_fare_txt_show, return_fare_txt_show;

    /**
     * Routes taps by view identity: the done button starts payment, and the two fare labels each
     * open a fare breakdown popup. Any other view is ignored.
     */
    @Override
    public void onClick(View v) {
        if (v == mTvDone) {
            // The transaction window is checked before the network. Once it has closed, the expiry
            // message shows whatever the network state is.
            if (BusTransactionCounter.IS_TRANSACTION_TIME) {
                // Checking for NW availability
                if (mNtWkSt.isNetworkAvailable()) {

                    // These two are set before the service is wrapped below, so they are already
                    // in place whatever the wrapper reads when it is built.
                    mCrntPrcsSrv.setFrequentTraveller(frequent);
                    mCrntPrcsSrv.setMtcTicketFlag(mtcLink);
                    Intent payScrIntent = new Intent(FinalBusScreen.this,
                            PaymentModeScreen.class);
                    // With CLEAR_TOP, and with finish() below, this screen does not stay in the
                    // back stack behind the payment screen.
                    payScrIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    payScrIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    Bundle payScrBundle = new Bundle();
                    payScrBundle.putString("pAge", mPassengerMainAge);
                    payScrBundle.putString("pName", mPassengerMainName);
                    payScrBundle.putString("pGender", mPassengerMainGender);
                    payScrBundle.putString("frequent", frequent);
                    payScrBundle.putString("mtcLink", mtcLink);
                    // Round trip: onward goes in at index 0 and return at index 1. Anything
                    // already in the list moves up two places.
                    if (returnFlag == 1) {
                        mSelectedServices.add(0, new ParcelSelecetedService(
                                mCrntPrcsSrv));
                        mSelectedServices.add(1, new ParcelSelecetedService(
                                mCrntPrcsSrvRoundTrip));

                        payScrBundle.putParcelableArrayList("keySelSrvs",
                                mSelectedServices);
                        payScrBundle.putParcelableArrayList("keyPassengerInfo",
                                mBun.getParcelableArrayList("keyPassengerInfo"));
                        payScrBundle.putParcelableArrayList(
                                "keyTentativeBooking", mTentativeBookings);
                        payScrBundle
                                .putStringArrayList("saveTemReturn", saveTempResponseList);
                        // The amount sent is the trimmed text shown in the total view, not a value
                        // computed here.
                        payScrBundle.putString("keyAmtToBePaid",
                                mTvTotalFareVal.getText().toString().trim());
                        payScrBundle.putString("keyEmail",
                                mBun.getString("keyEmail"));
                        payScrBundle.putString("keyMobile",
                                mBun.getString("keyMobile"));
                        payScrBundle.putString("keyProdInfo",
                                "BIBusTicket");
                        payScrBundle.putInt("keyReturnFlag", returnFlag);
                        payScrBundle.putParcelableArrayList("keyPassengerID",
                                mPassengerData);
                        // The save maps go directly onto the intent, not into the bundle.
                        // putExtras below merges the bundle in, and the keys differ, so nothing is
                        // overwritten.
                        payScrIntent.putExtra("saveBookingOnward",
                                saveBookingOnward);
                        payScrIntent.putExtra("saveBookingReturn",
                                saveBookingReturn);
                    } else {
                        // Single trip: only the onward service goes in, at index 0.
                        mSelectedServices.add(0, new ParcelSelecetedService(
                                mCrntPrcsSrv));
                        payScrBundle.putParcelableArrayList("keySelSrvs",
                                mSelectedServices);
                        payScrBundle.putParcelableArrayList("keyPassengerInfo",
                                mBun.getParcelableArrayList("keyPassengerInfo"));
                        payScrBundle.putParcelableArrayList(
                                "keyTentativeBooking", mTentativeBookings);
                        payScrBundle.putString("keyAmtToBePaid",
                                mTvTotalFareVal.getText().toString().trim());
                        payScrBundle.putString("keyEmail",
                                mBun.getString("keyEmail"));
                        payScrBundle.putString("keyMobile",
                                mBun.getString("keyMobile"));
                        payScrBundle.putString("keyProdInfo",
                                "BIBusTicket");
                        payScrBundle.putInt("keyReturnFlag", returnFlag);
                        payScrBundle.putParcelableArrayList("keyPassengerID",
                                mPassengerData);
                        payScrIntent.putExtra("saveBookingOnward",
                                saveBookingOnward);
                    }

                    // Merges the bundle into the extras that were already put on the intent.
                    payScrIntent.putExtras(payScrBundle);
                    startActivity(payScrIntent);

                    // This screen closes once the payment screen is started, so this tap handler
                    // runs at most once per instance.
                    finish();
                } else {
                    // The match is case-insensitive. Any value other than "tamil" gets the English
                    // dialog.
                    if (textlang.equalsIgnoreCase("tamil")) {
                        CustomDialog.SHOW_DIALOG(this, this,
                                ErrorMessages.NO_NW_TML, null,
                                ErrorMessages.VALID_OK_TML, false, true);
                    } else {
                        CustomDialog.SHOW_DIALOG(this, this,
                                ErrorMessages.NO_NW, null, "OK", false, true);
                    }
                }
            } else {
                // Shown when the transaction window has closed. No intent is built and this screen
                // stays open.
                mShowTransactionTime(ErrorMessages.TRANSACTION_EXPIRED);
            }
        } else if (v == onward_fare_txt_show) {
            // The layout is inflated with no parent, so its root layout params are ignored. The
            // popup size comes from the WRAP_CONTENT values passed to the PopupWindow.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = layoutInflater.inflate(R.layout.fare_details_info, null);
            TextView title = (TextView) popupView.findViewById(R.id.title_txt);
            TextView descrtion = (TextView) popupView.findViewById(R.id.descrtion_txt);
            TextView basic_fee_txt = (TextView) popupView.findViewById(R.id.basic_fee_txt);
            TextView reservation_fee_txt = (TextView) popupView.findViewById(R.id.reservation_fee_txt);
            TextView arf_fee_txt = (TextView) popupView.findViewById(R.id.arf_fee_txt);
            TextView bridge_fee_txt = (TextView) popupView.findViewById(R.id.bridge_fee_txt);
            TextView toll_fee_txt = (TextView) popupView.findViewById(R.id.toll_fee_txt);
            TextView eticket_fee_txt = (TextView) popupView.findViewById(R.id.eticket_fee_txt);
            TextView ac_service_tax_fee_txt = (TextView) popupView.findViewById(R.id.ac_service_tax_fee_txt);
            TextView ins_fee_txt = (TextView) popupView.findViewById(R.id.ins_fee_txt);
            TextView other_levie_fee_txt = (TextView) popupView.findViewById(R.id.other_levie_fee_txt);
            TextView pg_service_fee_txt = (TextView) popupView.findViewById(R.id.pg_service_fee_txt);
            TextView concessions_txt = (TextView) popupView.findViewById(R.id.concessions_txt);
            TextView discounts_txt = (TextView) popupView.findViewById(R.id.discounts_txt);
            TextView total_fare_txt = (TextView) popupView.findViewById(R.id.total_fare_txt);
            TextView grant_total_txt = (TextView) popupView.findViewById(R.id.grant_total_txt);
            TextView amt_txt = (TextView) popupView.findViewById(R.id.amt_txt);

            TextView basic_fee = (TextView) popupView.findViewById(R.id.basic_fee);
            TextView reservation_fee = (TextView) popupView.findViewById(R.id.reservation_fee);
            TextView arf_fee = (TextView) popupView.findViewById(R.id.arf_fee);
            TextView bridge_fee = (TextView) popupView.findViewById(R.id.bridge_fee);
            TextView toll_fee = (TextView) popupView.findViewById(R.id.toll_fee);
            TextView eticket_fee = (TextView) popupView.findViewById(R.id.eticket_fee);
            TextView ac_service_tax_fee = (TextView) popupView.findViewById(R.id.ac_service_tax_fee);
            TextView ins_fee = (TextView) popupView.findViewById(R.id.ins_fee);
            TextView other_levie_fee = (TextView) popupView.findViewById(R.id.other_levie_fee);
            TextView pg_service_fee = (TextView) popupView.findViewById(R.id.pg_service_fee);
            TextView concessions = (TextView) popupView.findViewById(R.id.concessions);
            TextView discounts = (TextView) popupView.findViewById(R.id.discounts);
            TextView total_fare = (TextView) popupView.findViewById(R.id.total_fare);
            TextView grand_total = (TextView) popupView.findViewById(R.id.grand_total);
            TextView mtc_fee_txtC = (TextView) popupView.findViewById(R.id.mtc_fee_txtC);
            TextView madmtc_fee_txtC = (TextView) popupView.findViewById(R.id.madmtc_fee_txtC);
            TextView coimtc_fee_txtC = (TextView) popupView.findViewById(R.id.coimtc_fee_txtC);
            TextView madmtc_fee = (TextView) popupView.findViewById(R.id.madtc_fee);
            TextView coimtc_fee = (TextView) popupView.findViewById(R.id.coimtc_fee);
            TextView mtc_fee = (TextView) popupView.findViewById(R.id.mtc_fee);

            // This English title is overwritten in the Tamil branch below.
            title.setText("Onward Total Fare Details ");

            ImageView close_popup = (ImageView) popupView.findViewById(R.id.close_popup);

            if (textlang.equalsIgnoreCase("tamil")) {
                descrtion.setText("விளக்கம்");
                basic_fee_txt.setText("அடிப்படை தொகை");
                reservation_fee_txt.setText("முன்பதிவு தொகை");
                arf_fee_txt.setText("விபத்து நிவாரண நிதி");
                bridge_fee_txt.setText("பாலம் கட்டணம்");
                toll_fee_txt.setText("சுங்க கட்டணம்");
                eticket_fee_txt.setText("மின்பதிவு தொகை");
                ac_service_tax_fee_txt.setText("A/C சேவை வரி");
                ins_fee_txt.setText("உள்கட்டமைப்பு கட்டணம்");
                other_levie_fee_txt.setText("பிற வரிகள்");
                pg_service_fee_txt.setText("பி.ஜி சேவை கட்டணம்");
                concessions_txt.setText("சலுகைகள்");
                discounts_txt.setText("தள்ளுபடி");
                total_fare_txt.setText("செலுத்த வேண்டிய மொத்த தொகை");
                grant_total_txt.setText("மொத்த தொகை(Rs)");
                amt_txt.setText("தொகை(Rs)");
                title.setText("மொத்த கட்டணம் விவரங்கள் ");

                // Of the three add-on labels, only the MTC one gets Tamil text. The Madurai and
                // Coimbatore labels keep the layout text but are resized.
                mtc_fee_txtC.setText("MTC கட்டணம்");
                // setTextSize(float) is in scaled pixels, so user font scaling still applies.
                title.setTextSize(12);
                descrtion.setTextSize(12);
                basic_fee_txt.setTextSize(12);
                reservation_fee_txt.setTextSize(12);
                arf_fee_txt.setTextSize(12);
                bridge_fee_txt.setTextSize(12);
                toll_fee_txt.setTextSize(12);
                eticket_fee_txt.setTextSize(12);
                ac_service_tax_fee_txt.setTextSize(12);
                ins_fee_txt.setTextSize(12);
                other_levie_fee_txt.setTextSize(12);
                pg_service_fee_txt.setTextSize(12);
                concessions_txt.setTextSize(12);
                discounts_txt.setTextSize(12);
                total_fare_txt.setTextSize(12);
                // The grand total label is one size larger than the other rows.
                grant_total_txt.setTextSize(13);
                amt_txt.setTextSize(12);

                mtc_fee_txtC.setTextSize(12);
                madmtc_fee_txtC.setTextSize(12);
                coimtc_fee_txtC.setTextSize(12);


            }
            // The values are shown exactly as the service returns them. Only the three add-on
            // fields below are guarded against null.
            basic_fee.setText(mCrntPrcsSrv.getBasicFare());
            reservation_fee.setText(mCrntPrcsSrv.getReservationFee());
            arf_fee.setText(mCrntPrcsSrv.getAccidentReliefFund());
            bridge_fee.setText(mCrntPrcsSrv.getBridgeFee());
            toll_fee.setText(mCrntPrcsSrv.getTollFee());
            eticket_fee.setText(mCrntPrcsSrv.getInfraStructureFee());
            ac_service_tax_fee.setText(mCrntPrcsSrv.getEntryFee());
            ins_fee.setText(mCrntPrcsSrv.getUserFee());
            other_levie_fee.setText(mCrntPrcsSrv.getOtherLevies());
            pg_service_fee.setText(mCrntPrcsSrv.getServiceFee());
            concessions.setText(mCrntPrcsSrv.getWeekdayConcession());
            discounts.setText(mCrntPrcsSrv.getDiscounts());
            total_fare.setText(mCrntPrcsSrv.getTotalFare());
            // Both the total row and the grand total row show the same total fare.
            grand_total.setText(mCrntPrcsSrv.getTotalFare());
            // A missing add-on is shown as "0.00" rather than left blank. For example, a null MTC
            // fare displays 0.00.
            mtc_fee.setText(mCrntPrcsSrv.getMtcTotalFare() == null ? "0.00" : mCrntPrcsSrv.getMtcTotalFare());
            coimtc_fee.setText(mCrntPrcsSrv.getCoimbatoreTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getCoimbatoreTicketAddon());
            madmtc_fee.setText(mCrntPrcsSrv.getMaduraiTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getMaduraiTicketAddon());

            // Creating the PopupWindow
            popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // Touches outside the popup are delivered to it instead of passing through to the
            // screen.
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
            // Offsets are in pixels from the screen center, because Gravity.CENTER is used. 0 and
            // 100 place the popup 100 px below center, horizontally centered.
            int OFFSET_X = 0;
            int OFFSET_Y = 100;

            // Displaying the popup at the specified location, + offsets.
            popupWindow.showAtLocation(grant_total_txt, Gravity.CENTER, OFFSET_X, OFFSET_Y);

            // Close the popup when the close button is clicked.
            close_popup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Dismisses whatever the popupWindow field holds at tap time, which is the
                    // most recently shown popup.
                    popupWindow.dismiss();
                }
            });

        } else if (v == return_fare_txt_show) {
            // Same popup as the onward fare, but filled from the return-trip service.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            View popupView = layoutInflater.inflate(R.layout.fare_details_info, null);
            TextView title = (TextView) popupView.findViewById(R.id.title_txt);
            TextView descrtion = (TextView) popupView.findViewById(R.id.descrtion_txt);
            TextView basic_fee_txt = (TextView) popupView.findViewById(R.id.basic_fee_txt);
            TextView reservation_fee_txt = (TextView) popupView.findViewById(R.id.reservation_fee_txt);
            TextView arf_fee_txt = (TextView) popupView.findViewById(R.id.arf_fee_txt);
            TextView bridge_fee_txt = (TextView) popupView.findViewById(R.id.bridge_fee_txt);
            TextView toll_fee_txt = (TextView) popupView.findViewById(R.id.toll_fee_txt);
            TextView eticket_fee_txt = (TextView) popupView.findViewById(R.id.eticket_fee_txt);
            TextView ac_service_tax_fee_txt = (TextView) popupView.findViewById(R.id.ac_service_tax_fee_txt);
            TextView ins_fee_txt = (TextView) popupView.findViewById(R.id.ins_fee_txt);
            TextView other_levie_fee_txt = (TextView) popupView.findViewById(R.id.other_levie_fee_txt);
            TextView pg_service_fee_txt = (TextView) popupView.findViewById(R.id.pg_service_fee_txt);
            TextView concessions_txt = (TextView) popupView.findViewById(R.id.concessions_txt);
            TextView discounts_txt = (TextView) popupView.findViewById(R.id.discounts_txt);
            TextView total_fare_txt = (TextView) popupView.findViewById(R.id.total_fare_txt);
            TextView grant_total_txt = (TextView) popupView.findViewById(R.id.grant_total_txt);
            TextView amt_txt = (TextView) popupView.findViewById(R.id.amt_txt);

            TextView basic_fee = (TextView) popupView.findViewById(R.id.basic_fee);
            TextView reservation_fee = (TextView) popupView.findViewById(R.id.reservation_fee);
            TextView arf_fee = (TextView) popupView.findViewById(R.id.arf_fee);
            TextView bridge_fee = (TextView) popupView.findViewById(R.id.bridge_fee);
            TextView toll_fee = (TextView) popupView.findViewById(R.id.toll_fee);
            TextView eticket_fee = (TextView) popupView.findViewById(R.id.eticket_fee);
            TextView ac_service_tax_fee = (TextView) popupView.findViewById(R.id.ac_service_tax_fee);
            TextView ins_fee = (TextView) popupView.findViewById(R.id.ins_fee);
            TextView other_levie_fee = (TextView) popupView.findViewById(R.id.other_levie_fee);
            TextView pg_service_fee = (TextView) popupView.findViewById(R.id.pg_service_fee);
            TextView concessions = (TextView) popupView.findViewById(R.id.concessions);
            TextView discounts = (TextView) popupView.findViewById(R.id.discounts);
            TextView total_fare = (TextView) popupView.findViewById(R.id.total_fare);
            TextView grand_total = (TextView) popupView.findViewById(R.id.grand_total);
            TextView mtc_fee_txtC = (TextView) popupView.findViewById(R.id.mtc_fee_txtC);
            TextView madmtc_fee_txtC = (TextView) popupView.findViewById(R.id.madmtc_fee_txtC);
            TextView coimtc_fee_txtC = (TextView) popupView.findViewById(R.id.coimtc_fee_txtC);
            TextView madmtc_fee = (TextView) popupView.findViewById(R.id.madtc_fee);
            TextView coimtc_fee = (TextView) popupView.findViewById(R.id.coimtc_fee);
            TextView mtc_fee = (TextView) popupView.findViewById(R.id.mtc_fee);

            // This English title is overwritten in the Tamil branch below.
            title.setText("Return Total Fare Details ");

            ImageView close_popup = (ImageView) popupView.findViewById(R.id.close_popup);

            if (textlang.equalsIgnoreCase("tamil")) {
                descrtion.setText("விளக்கம்");
                basic_fee_txt.setText("அடிப்படை தொகை");
                reservation_fee_txt.setText("முன்பதிவு தொகை");
                arf_fee_txt.setText("விபத்து நிவாரண நிதி");
                bridge_fee_txt.setText("பாலம் கட்டணம்");
                toll_fee_txt.setText("சுங்க கட்டணம்");
                eticket_fee_txt.setText("மின்பதிவு தொகை");
                ac_service_tax_fee_txt.setText("A/C சேவை வரி");
                ins_fee_txt.setText("உள்கட்டமைப்பு கட்டணம்");
                other_levie_fee_txt.setText("பிற வரிகள்");
                pg_service_fee_txt.setText("பி.ஜி சேவை கட்டணம்");
                concessions_txt.setText("சலுகைகள்");
                discounts_txt.setText("தள்ளுபடி");
                total_fare_txt.setText("செலுத்த வேண்டிய மொத்த தொகை");
                grant_total_txt.setText("மொத்த தொகை(Rs)");
                amt_txt.setText("தொகை(Rs)");
                title.setText("மொத்த கட்டணம் விவரங்கள் ");
                mtc_fee_txtC.setText("MTC கட்டணம்");
                title.setTextSize(12);
                descrtion.setTextSize(12);
                basic_fee_txt.setTextSize(12);
                reservation_fee_txt.setTextSize(12);
                arf_fee_txt.setTextSize(12);
                bridge_fee_txt.setTextSize(12);
                toll_fee_txt.setTextSize(12);
                eticket_fee_txt.setTextSize(12);
                ac_service_tax_fee_txt.setTextSize(12);
                ins_fee_txt.setTextSize(12);
                other_levie_fee_txt.setTextSize(12);
                pg_service_fee_txt.setTextSize(12);
                concessions_txt.setTextSize(12);
                discounts_txt.setTextSize(12);
                // Here the total label is 13, where the onward popup uses 12.
                total_fare_txt.setTextSize(13);
                grant_total_txt.setTextSize(13);
                amt_txt.setTextSize(12);

                mtc_fee_txtC.setTextSize(12);
                madmtc_fee_txtC.setTextSize(12);
                coimtc_fee_txtC.setTextSize(12);
            }
            // The return service's values are shown unchanged, as in the onward popup.
            basic_fee.setText(mCrntPrcsSrvRoundTrip.getBasicFare());
            reservation_fee.setText(mCrntPrcsSrvRoundTrip.getReservationFee());
            arf_fee.setText(mCrntPrcsSrvRoundTrip.getAccidentReliefFund());
            bridge_fee.setText(mCrntPrcsSrvRoundTrip.getBridgeFee());
            toll_fee.setText(mCrntPrcsSrvRoundTrip.getTollFee());
            eticket_fee.setText(mCrntPrcsSrvRoundTrip.getInfraStructureFee());
            ac_service_tax_fee.setText(mCrntPrcsSrvRoundTrip.getEntryFee());
            ins_fee.setText(mCrntPrcsSrvRoundTrip.getUserFee());
            other_levie_fee.setText(mCrntPrcsSrvRoundTrip.getOtherLevies());
            pg_service_fee.setText(mCrntPrcsSrvRoundTrip.getServiceFee());
            concessions.setText(mCrntPrcsSrvRoundTrip.getWeekdayConcession());
            discounts.setText(mCrntPrcsSrvRoundTrip.getDiscounts());
            total_fare.setText(mCrntPrcsSrvRoundTrip.getTotalFare());
            grand_total.setText(mCrntPrcsSrvRoundTrip.getTotalFare());

            // These three add-on rows read from the onward service, not the return one. A null
            // value shows "0.00".
            mtc_fee.setText(mCrntPrcsSrv.getMtcTotalFare() == null ? "0.00" : mCrntPrcsSrv.getMtcTotalFare());
            coimtc_fee.setText(mCrntPrcsSrv.getCoimbatoreTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getCoimbatoreTicketAddon());
            madmtc_fee.setText(mCrntPrcsSrv.getMaduraiTicketAddon() == null ? "0.00" : mCrntPrcsSrv.getMaduraiTicketAddon());
            popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.update();
            // Same placement as the onward popup: 100 px below screen center.
            int OFFSET_X = 0;
            int OFFSET_Y = 100;

            // Displaying the popup at the specified location, + offsets.
            popupWindow.showAtLocation(grant_total_txt, Gravity.CENTER, OFFSET_X, OFFSET_Y);

            // Close the popup when the close button is clicked.
            close_popup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Like the onward popup, this closes whichever popup was shown last.
                    popupWindow.dismiss();
                }
            });
        }

    }

}
