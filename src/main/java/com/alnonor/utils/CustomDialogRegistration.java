/*
 * Shows the same dialog as CustomDialog but keeps its own static dialog and handler, so showing
 * one of the two never dismisses the other's open dialog. Each call dismisses the previous
 * registration dialog and builds a non-cancelable, untitled one from the customdialog layout. Each
 * non-null button label gets a listener that dismisses that dialog and calls the handler held at
 * click time.
 */
package com.alnonor.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.alnonor.R;

public class CustomDialogRegistration {

	private CustomDialogRegistration() {
	}

	private static Dialog mDialog;
	
	private static CustomDialogHandlers mCstDiaHnd;

	public static void SHOW_DIALOG(Context mCtx, CustomDialogHandlers mCstDiaHnd, String message, String btnLeft, String btnRight,
								   final boolean paramLftFinish, final boolean paramRightFinish) {

		if (mDialog != null) {
			// Throws when the dialog's screen is already gone (its window went with it).
			try {
				mDialog.dismiss();
			} catch (Exception e) {
			}
		}
		if(CustomDialogRegistration.mCstDiaHnd != null)
			CustomDialogRegistration.mCstDiaHnd = null;
		
		CustomDialogRegistration.mCstDiaHnd = mCstDiaHnd;
		
		mDialog = new Dialog(mCtx);
		// Captured for the listeners, so each button closes the dialog it belongs to even after
		// mDialog points at a newer one.
		final Dialog dialog = mDialog;
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mDialog.setCancelable(false);
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mWindow = mDialog.getWindow();
		
		Button xBtnLft = (Button) mWindow.findViewById(R.id.xBtnLft);
		Button xBtnRght = (Button) mWindow.findViewById(R.id.xBtnRght);
		View xVwSep = mWindow.findViewById(R.id.xVwSep);
		
		TextView xTvMsg = (TextView) mWindow.findViewById(R.id.xTvMsg);
		xTvMsg.setText(message);
		
		// Example: btnRight null with btnLeft "OK" leaves a single OK button and no separator.
		if(btnRight == null){
			xBtnRght.setVisibility(View.GONE);
			xVwSep.setVisibility(View.GONE);
		}else{
			xBtnRght.setText(btnRight);
			xBtnRght.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Dismissal comes first, so the handler can show a new dialog without this one
					// still on screen.
					dialog.dismiss();
					CustomDialogRegistration.mCstDiaHnd.onCustomDiaRight(paramRightFinish);
				}
			});
		}
		
		if(btnLeft == null){
			xBtnLft.setVisibility(View.GONE);
			xVwSep.setVisibility(View.GONE);
		}else{
			xBtnLft.setText(btnLeft);
			xBtnLft.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dialog.dismiss();
					CustomDialogRegistration.mCstDiaHnd.onCustomDiaLeft(paramLftFinish);
				}
			});
		}
		
	}

}
