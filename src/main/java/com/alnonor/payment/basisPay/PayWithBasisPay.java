/*
 * Reuses PayWithSydaVik's flow and changes only two steps. It skips credential entry by going
 * straight to the status check, and it builds the address of that check for this gateway.
 */
package com.alnonor.payment.basisPay;

import com.alnonor.payment.PayWithSydaVik;

/**
 * Payment through the BasisPay gateway (gatewayLookupID 778). Takes the same extras as
 * PayWithSydaVik and shares its whole flow: the booking reference (obnumber) goes to the
 * gateway's server-to-server status check, "0300" confirms the booking (BusRecieptFinal), any
 * other answer records the gateway failure (PaymentUserCancel).
 */
public class PayWithBasisPay extends PayWithSydaVik {

	/** No payment form: the gateway answers the status check of the booking reference. */
	@Override
	protected void getPGCredentials() {
		checkTransaction(0);
	}

	@Override
	protected String mStatusCheckURL(String reference) {
		// The base address can be replaced through the "alnonor.basispay.url" system property. The
		// reference is appended as it is.
		return System.getProperty("alnonor.basispay.url", "https://pay.example/PG/")
				+ "manageBasisPayS2S.do?BASISPAYS2SREQ=" + reference;
	}
}
