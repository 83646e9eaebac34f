/*
 * Shows one modal, untitled dialog from the customdialog layout with a message and up to two
 * buttons, and passes a button press to a CustomDialogHandlers callback. Static fields hold the
 * latest dialog and handler, so each call dismisses the previous dialog first. A button dismisses
 * its own dialog, then calls the handler stored at click time with the flag given for that button.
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

public class CustomDialog {

	private CustomDialog() {
	}

	private static Dialog mDialog;
	
	private static CustomDialogHandlers mCstDiaHnd;

	/**
	 * Needs the main thread and a context that can host a window. A null label hides that button
	 * and the separator; with both null, the non-cancelable dialog cannot be closed by the user.
	 */
	public static void SHOW_DIALOG(Context mCtx, CustomDialogHandlers mCstDiaHnd, String message, String btnLeft, String btnRight,
								   final boolean paramLftFinish, final boolean paramRightFinish) {

		if (mDialog != null) {
			// Throws when the dialog's screen is already gone (its window went with it).
			try {
				mDialog.dismiss();
			} catch (Exception e) {
			}
			mDialog = null;
		}
		if(CustomDialog.mCstDiaHnd != null)
			CustomDialog.mCstDiaHnd = null;
		
		CustomDialog.mCstDiaHnd = mCstDiaHnd;
		
		mDialog = new Dialog(mCtx);
		// Must precede setContentView, because features cannot be requested once content is added.
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		mDialog.setCancelable(false);
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.setContentView(R.layout.customdialog);
		mDialog.show();
		Window mWindow = mDialog.getWindow();
		final Dialog dialog = mDialog;
		
		Button xBtnLft = (Button) mWindow.findViewById(R.id.xBtnLft);
		Button xBtnRght = (Button) mWindow.findViewById(R.id.xBtnRght);
		View xVwSep = mWindow.findViewById(R.id.xVwSep);
		
		TextView xTvMsg = (TextView) mWindow.findViewById(R.id.xTvMsg);
		xTvMsg.setText(message);
		
		if(btnRight == null){
			xBtnRght.setVisibility(View.GONE);
			xVwSep.setVisibility(View.GONE);
		}else{
			xBtnRght.setText(btnRight);
			xBtnRght.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dialog.dismiss();
					CustomDialog.mCstDiaHnd.onCustomDiaRight(paramRightFinish);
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
					CustomDialog.mCstDiaHnd.onCustomDiaLeft(paramLftFinish);
				}
			});
		}
		
	}

}
