/*
 * Keeps a transaction time window in a shared static flag. GET_COUNTER builds a 420000 ms
 * countdown that ticks every 1000 ms and stores it in OBJ_Counter. Once the caller starts it, each
 * tick keeps IS_TRANSACTION_TIME true and finishing sets the flag false.
 */
package com.alnonor.bus.models;

import android.os.CountDownTimer;

public class BusTransactionCounter extends CountDownTimer {

        /**
         * It starts true, so it reads true even before any counter has run.
         */
        public static boolean IS_TRANSACTION_TIME = true;
        public static BusTransactionCounter OBJ_Counter;

        private BusTransactionCounter(long millisInFuture) {
            super(millisInFuture, 1000);

        }

        public static BusTransactionCounter GET_COUNTER(long millisInFuture){
            if(OBJ_Counter != null){
                OBJ_Counter = null;
            }
            OBJ_Counter = new BusTransactionCounter(420000);
            return OBJ_Counter;
        }



        @Override
        public void onTick(long millisUntilFinished) {
            IS_TRANSACTION_TIME = true;
        }

        @Override
        public void onFinish() {
            IS_TRANSACTION_TIME = false;
        }


    }
