/*
 * Groups three public static string codes, one per named payment option.
 */
package com.alnonor.payment;

public class PaymentInitConstants {

    public static String PAY_U="149";
    public static String PAY_U_MONEY="141";
    public static String BI_WALLET="142";
}
