/*
 * Shows a single non-cancelable progress dialog with a title and two loader images spinning in
 * opposite directions, and hides it again. SHOW_CUST_DIA and STOP_CUST_DIA share the static dialog
 * and animations. A second SHOW replaces the open dialog and reloads the animations from the new
 * context rather than stacking dialogs.
 */
package com.alnonor.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnonor.R;

public class CustomisedProgressDialog {

    private static Animation ANIM_CLC_WISE, ANIM_ANTI_CLC_WISE;
    private static ProgressDialog mCstPrgDia;

    public static void SHOW_CUST_DIA(Context mCtx, String title){

        if(mCstPrgDia == null) {

            // show() displays the stock dialog at once; setContentView then swaps in the custom
            // layout, which must hold xTvTitle, xIvLoaderRed and xIvLoaderBlue.
            mCstPrgDia = ProgressDialog.show(mCtx, null, null);
            mCstPrgDia.setContentView(R.layout.custom_progress_bar);
            mCstPrgDia.setCancelable(false);
            ANIM_CLC_WISE = AnimationUtils.loadAnimation(mCtx, R.anim.rotate_indefinitely_clock_wise);
            ANIM_ANTI_CLC_WISE = AnimationUtils.loadAnimation(mCtx, R.anim.rotate_indefinitely_aniti_clock_wise);

        } else {

            try {
                mCstPrgDia.dismiss();
            }catch (Exception e){}
            mCstPrgDia = null;
            mCstPrgDia = ProgressDialog.show(mCtx,null,null);
            mCstPrgDia.setContentView(R.layout.custom_progress_bar);
            mCstPrgDia.setCancelable(false);
            ANIM_CLC_WISE = ANIM_ANTI_CLC_WISE = null;
            ANIM_CLC_WISE = AnimationUtils.loadAnimation(mCtx, R.anim.rotate_indefinitely_clock_wise);
            ANIM_ANTI_CLC_WISE = AnimationUtils.loadAnimation(mCtx, R.anim.rotate_indefinitely_aniti_clock_wise);

        }

        ImageView xIvLoaderRed;
        ImageView xIvLoaderBlue;
        TextView xTvTitle;

        xTvTitle = (TextView) mCstPrgDia.findViewById(R.id.xTvTitle);
        xIvLoaderRed = (ImageView) mCstPrgDia.findViewById(R.id.xIvLoaderRed);
        xIvLoaderBlue = (ImageView) mCstPrgDia.findViewById(R.id.xIvLoaderBlue);

        xTvTitle.setText(title);

        xIvLoaderRed.startAnimation(ANIM_CLC_WISE);
        xIvLoaderBlue.startAnimation(ANIM_ANTI_CLC_WISE);

    }

    public static void STOP_CUST_DIA(){
        // Each step has its own try, so calling STOP before any SHOW, or a failed cancel, still
        // reaches the dismiss.
        try {
            ANIM_CLC_WISE.cancel();
        }catch (Exception e){}
        try {
            ANIM_ANTI_CLC_WISE.cancel();
        }catch (Exception e){}
        try {
            mCstPrgDia.dismiss();
            // Reached only if dismiss succeeds; otherwise the field stays set and the next SHOW
            // takes the replace path.
            mCstPrgDia = null;
        }catch (Exception e){}

    }
}
