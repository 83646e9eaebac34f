package com.alnonor.bus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.alnonor.R;
import com.alnonor.appconstant.NetworkStatus;
import com.alnonor.bus.models.ParcelSelecetedService;
import com.alnonor.bus.models.SelecetedService;
import com.alnonor.tapi.EventHandler_ALNONORApi;
import com.alnonor.tapi.GetTotalFareDetailsOfTicketResponse;
import com.alnonor.utils.CustomDialog;
import com.alnonor.utils.CustomDialogHandlers;
import com.alnonor.utils.CustomisedProgressDialog;
import com.alnonor.utils.ErrorMessages;
import com.alnonor.utils.SecureApplication;
import java.util.ArrayList;

public class FinalBusScreen extends SecureApplication implements
        View.OnClickListener, EventHandler_ALNONORApi, CustomDialogHandlers {

    private LinearLayout mLinLayDepartTrip,mLinLayBusFinalSumFareSum;
    private SelecetedService mCrntPrcsSrv, mCrntPrcsSrvRoundTrip;
    private Button mTvDone;
    private TextView mTvDepartprice, mTvTotalFareVal, mTvFareVal;
    private ArrayList<ParcelSelecetedService> mSelectedServices;
    private String mtotalFareValue;
    private GetTotalFareDetailsRoundTrip getTotalFareDetailsRoundTrip;
    private SaveDetailsTemporary saveDetailsTemporary;
    private NetworkStatus mNtWkSt;
    private LinearLayout onward_fare_lay;
    private String textlang;

    /*
     * Handles the total fare response: stores the fare details in the current service, shows them,
     * then moves on to the round trip or saves the details.
     */
    class GetTotalFareDetails implements EventHandler_ALNONORApi,
            CustomDialogHandlers {

        /**
         * Selects the branch in ServerApiResponseRecieved_BSApi and, when above 1, the index into
         * mSelectedServices.
         */
        int num = 0;

        /**
         * The start and stop callbacks do nothing. The progress dialog is closed only on the error
         * paths.
         */
        @Override
        public void ServerApiCallStarted_BSApi() {

        }

        @Override
        public void onCustomDiaLeft(boolean dialogFlag) {

        }

        @Override
        public void onCustomDiaRight(boolean dialogFlag) {

        }

        @Override
        public void ServerApiCallStopped_BSApi() {

        }

        @Override
        public void ServerApiResponseRecieved_BSApi(final String pResponseURL,
                                                    final Object pRecievedObj) {

            System.out.println("FAREE  ::  " + pResponseURL);
            final GetTotalFareDetailsOfTicketResponse getTotalFareDetailsOfTicketResponse;

            // A count above 1 means a multi-service booking: the reply is stored, then the
            // return-leg step follows. Otherwise the reply is stored and the details are saved
            // temporarily.
            if (num > 1) {

                getTotalFareDetailsOfTicketResponse = new GetTotalFareDetailsOfTicketResponse();
                // The cast throws ClassCastException for any other reply type. A null reply passes
                // the cast and takes the error branch.
                GetTotalFareDetailsOfTicketResponse
                        objGetTotalFareDetailsOfTicketResponse = (GetTotalFareDetailsOfTicketResponse) pRecievedObj;

                if (objGetTotalFareDetailsOfTicketResponse != null) {

                    mtotalFareValue = objGetTotalFareDetailsOfTicketResponse.totalFare;

                    // To save the parameter in the object
                    mCrntPrcsSrv.setAccidentReliefFund(objGetTotalFareDetailsOfTicketResponse.accidentReliefFund);
                    mCrntPrcsSrv.setAdultFare(objGetTotalFareDetailsOfTicketResponse.adultFare);
                    mCrntPrcsSrv.setBasicFare(objGetTotalFareDetailsOfTicketResponse.basicFare);
                    mCrntPrcsSrv.setBridgeFee(objGetTotalFareDetailsOfTicketResponse.bridgeFee);
                    // A missing child fare is stored as "0.00" so readers of the service always
                    // get a numeric string.
                    if (objGetTotalFareDetailsOfTicketResponse.childFare == null) {
                        mCrntPrcsSrv.setChildFare("0.00");
                    } else {
                        mCrntPrcsSrv.setChildFare(objGetTotalFareDetailsOfTicketResponse.childFare);
                    }
                    mCrntPrcsSrv.setDiscounts(objGetTotalFareDetailsOfTicketResponse.discounts);
                    mCrntPrcsSrv.setEntryFee(objGetTotalFareDetailsOfTicketResponse.entryFee);
                    mCrntPrcsSrv.setFamilyPassFareDifferenceValue(objGetTotalFareDetailsOfTicketResponse.familyPassFareDifferenceValue);
                    mCrntPrcsSrv.setInfraStructureFee(objGetTotalFareDetailsOfTicketResponse.infraStructureFee);
                    mCrntPrcsSrv.setOtherLevies(objGetTotalFareDetailsOfTicketResponse.otherLevies);
                    mCrntPrcsSrv.setReservationFee(objGetTotalFareDetailsOfTicketResponse.reservationFee);
                    mCrntPrcsSrv.setReturnServiceID(objGetTotalFareDetailsOfTicketResponse.returnServiceID);
                    mCrntPrcsSrv.setServiceFee(objGetTotalFareDetailsOfTicketResponse.serviceFee);
                    mCrntPrcsSrv.setStatus(objGetTotalFareDetailsOfTicketResponse.status);
                    mCrntPrcsSrv.setStatusMessage(objGetTotalFareDetailsOfTicketResponse.statusMessage);
                    mCrntPrcsSrv.setTollFee(objGetTotalFareDetailsOfTicketResponse.tollFee);
                    mCrntPrcsSrv.setConcessionPercentage(objGetTotalFareDetailsOfTicketResponse.concessionPercentage);
                    mCrntPrcsSrv.setTotalFare(objGetTotalFareDetailsOfTicketResponse.totalFare);
                    mCrntPrcsSrv.setUserFee(objGetTotalFareDetailsOfTicketResponse.userFee);
                    mCrntPrcsSrv.setWSRefNo(objGetTotalFareDetailsOfTicketResponse.WSRefNo);
                    mCrntPrcsSrv.setWeekdayConcession(objGetTotalFareDetailsOfTicketResponse.weekdayConcession);
                    mCrntPrcsSrv.setMtcTotalFare(objGetTotalFareDetailsOfTicketResponse.mtcticketmount);
                    mCrntPrcsSrv.setCoimbatoreTicketAddon(objGetTotalFareDetailsOfTicketResponse.coimbatoreTicketAddon);
                    mCrntPrcsSrv.setMaduraiTicketAddon(objGetTotalFareDetailsOfTicketResponse.maduraiTicketAddon);

                    Log.e("Basic Fare : ", String.valueOf(mtotalFareValue));

                    // Without a total, the fare rows and the Done button keep their current
                    // visibility.
                    if ((mtotalFareValue != null)) {

                        String rupee = getResources().getString(R.string.rs_html);
                        // Appends a literal "0" to the fare string rather than formatting a
                        // number, so a fare of "125.5" shows as "125.50". The display relies on
                        // the server sending exactly one decimal digit.
                        mTvDepartprice.setText(rupee + mtotalFareValue + "0");
                        mTvFareVal.setText(mtotalFareValue + "0");
                        mTvTotalFareVal.setText(mtotalFareValue + "0");

                        mLinLayDepartTrip.setVisibility(View.VISIBLE);
                        onward_fare_lay.setVisibility(View.VISIBLE);
                        mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                        mTvDone.setVisibility(View.VISIBLE);

                    }

                    // Picks the next selected service for the return leg. num must lie between 1
                    // and mSelectedServices.size(), e.g. num 2 reads index 1. It is assigned
                    // before GetTotalFareDetailsRoundTrip is created.
                    mCrntPrcsSrvRoundTrip = mSelectedServices.get(num - 1)
                            .getSelectedService();
                    getTotalFareDetailsRoundTrip = new GetTotalFareDetailsRoundTrip();

                } else {

                    // The progress dialog is closed before the error dialog is queued.
                    CustomisedProgressDialog.STOP_CUST_DIA();

                    // textlang must not be null. Only "tamil", in any letter case, picks the Tamil
                    // messages.
                    if (textlang.equalsIgnoreCase("tamil")) {
                        // Posting to the main looper shows the dialog on the UI thread whatever
                        // thread delivered this callback.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                        ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                            }
                        });
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED,
                                        "YES", "NO", false, true);
                            }
                        });
                    }
                }
            } else {

                getTotalFareDetailsOfTicketResponse = new GetTotalFareDetailsOfTicketResponse();
                GetTotalFareDetailsOfTicketResponse
                        objGetTotalFareDetailsOfTicketResponse = (GetTotalFareDetailsOfTicketResponse) pRecievedObj;

                if (objGetTotalFareDetailsOfTicketResponse != null) {

                    mtotalFareValue = objGetTotalFareDetailsOfTicketResponse.totalFare;

                    // To save the parameter in the object
                    mCrntPrcsSrv.setAccidentReliefFund(objGetTotalFareDetailsOfTicketResponse.accidentReliefFund);
                    mCrntPrcsSrv.setAdultFare(objGetTotalFareDetailsOfTicketResponse.adultFare);
                    mCrntPrcsSrv.setBasicFare(objGetTotalFareDetailsOfTicketResponse.basicFare);
                    mCrntPrcsSrv.setBridgeFee(objGetTotalFareDetailsOfTicketResponse.bridgeFee);
                    if (objGetTotalFareDetailsOfTicketResponse.childFare == null) {
                        mCrntPrcsSrv.setChildFare("0.00");
                    } else {
                        mCrntPrcsSrv.setChildFare(objGetTotalFareDetailsOfTicketResponse.childFare);
                    }

                    mCrntPrcsSrv.setDiscounts(objGetTotalFareDetailsOfTicketResponse.discounts);
                    mCrntPrcsSrv.setEntryFee(objGetTotalFareDetailsOfTicketResponse.entryFee);
                    mCrntPrcsSrv.setFamilyPassFareDifferenceValue(objGetTotalFareDetailsOfTicketResponse.familyPassFareDifferenceValue);
                    mCrntPrcsSrv.setInfraStructureFee(objGetTotalFareDetailsOfTicketResponse.infraStructureFee);
                    mCrntPrcsSrv.setOtherLevies(objGetTotalFareDetailsOfTicketResponse.otherLevies);
                    mCrntPrcsSrv.setReservationFee(objGetTotalFareDetailsOfTicketResponse.reservationFee);
                    mCrntPrcsSrv.setReturnServiceID(objGetTotalFareDetailsOfTicketResponse.returnServiceID);
                    mCrntPrcsSrv.setServiceFee(objGetTotalFareDetailsOfTicketResponse.serviceFee);
                    mCrntPrcsSrv.setStatus(objGetTotalFareDetailsOfTicketResponse.status);
                    mCrntPrcsSrv.setStatusMessage(objGetTotalFareDetailsOfTicketResponse.statusMessage);
                    mCrntPrcsSrv.setTollFee(objGetTotalFareDetailsOfTicketResponse.tollFee);
                    // Unlike the multi-service branch, this path copies no concessionPercentage,
                    // so the service keeps whatever value it held before.
                    mCrntPrcsSrv.setTotalFare(mtotalFareValue);
                    mCrntPrcsSrv.setMtcTotalFare(objGetTotalFareDetailsOfTicketResponse.mtcticketmount);
                    mCrntPrcsSrv.setCoimbatoreTicketAddon(objGetTotalFareDetailsOfTicketResponse.coimbatoreTicketAddon);
                    mCrntPrcsSrv.setMaduraiTicketAddon(objGetTotalFareDetailsOfTicketResponse.maduraiTicketAddon);
                    mCrntPrcsSrv.setUserFee(objGetTotalFareDetailsOfTicketResponse.userFee);
                    mCrntPrcsSrv.setWSRefNo(objGetTotalFareDetailsOfTicketResponse.WSRefNo);
                    mCrntPrcsSrv.setWeekdayConcession(objGetTotalFareDetailsOfTicketResponse.weekdayConcession);

                    Log.e("Basic Fare : ", String.valueOf(mtotalFareValue));

                    if ((mtotalFareValue != null)) {

                        String rupee = getResources().getString(R.string.rs_html);
                        // Same trailing "0" as the multi-service branch: "125.5" shows as
                        // "125.50".
                        mTvDepartprice.setText(rupee + mtotalFareValue + "0");
                        mTvFareVal.setText(mtotalFareValue + "0");
                        mTvTotalFareVal.setText(mtotalFareValue + "0");

                        mLinLayDepartTrip.setVisibility(View.VISIBLE);
                        onward_fare_lay.setVisibility(View.VISIBLE);
                        mLinLayBusFinalSumFareSum.setVisibility(View.VISIBLE);
                        mTvDone.setVisibility(View.VISIBLE);

                    }

                    // saving this details temporarily
                    if (mNtWkSt.isNetworkAvailable()) {
                        saveDetailsTemporary = new SaveDetailsTemporary();
                    } else {
                        if (textlang.equalsIgnoreCase("tamil")) {
                            // Passes this handler, not the activity, so the OK button reaches the
                            // empty onCustomDiaLeft/onCustomDiaRight of this class and nothing
                            // follows. No temporary save happens without a network.
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW_TML, null,
                                    ErrorMessages.VALID_OK_TML, false, true);
                        } else {
                            CustomDialog.SHOW_DIALOG(FinalBusScreen.this, this, ErrorMessages.NO_NW, null, "OK", false, true);
                        }
                    }

                } else {

                    CustomisedProgressDialog.STOP_CUST_DIA();

                    if (textlang.equalsIgnoreCase("tamil")) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED_TML,
                                        ErrorMessages.VALID_YES_TML, ErrorMessages.VALID_NO_TML, false, true);
                            }
                        });
                    } else {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, ErrorMessages.ERR_OCCURED,
                                        "YES", "NO", false, true);
                            }
                        });
                    }
                }
            }
        }

        @Override
        public void ServerApiResponseRecievedWithException_BSApi(final Exception pException) {

            // Keeps only the text after the first colon of the exception's string form, so
            // "java.net.SocketTimeoutException: timeout" gives " timeout", leading space included.
            // With no colon, indexOf returns -1, the start becomes 0 and the whole string is
            // shown. pException must not be null.
            final String erro = pException.toString().substring(
                    pException.toString().indexOf(":") + 1,
                    pException.toString().length());

            CustomisedProgressDialog.STOP_CUST_DIA();
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CustomDialog.SHOW_DIALOG(FinalBusScreen.this, FinalBusScreen.this, erro, null, "OK", false, true);
                }
            });
        }

    }

}
