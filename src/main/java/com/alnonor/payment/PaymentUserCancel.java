/*
 * Shows the screen for a cancelled payment. onCreate reads the error description and a language
 * value from the launching intent's extras, and may switch the labels to Tamil string resources.
 * The button and the back key both return to HomeScreen. Each passes the language on under the key
 * "tamillang" and finishes this screen.
 */
package com.alnonor.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.HomeScreen;
import com.alnonor.R;
import com.alnonor.appconstant.AppPrefrences;

import java.text.DecimalFormat;

public class PaymentUserCancel extends Activity implements View.OnClickListener {

    private Intent mIntent;
    private Bundle mBun;
    private AppPrefrences mPref;
    private String mcancel,textlang;
    private DecimalFormat mDecimalFormat;
    private TextView textView1,header,pgfail_msg,xTvRefndAmt;
    private Button btn1;
    private LinearLayout mLinLayHome;
    private RelativeLayout mRellayTop;
    private TextView mtvCancelledMessage;
    private FirebaseAnalytics mFirebaseAnalytics;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.payment_user_cancel);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mDecimalFormat = new DecimalFormat("###");


        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mIntent=getIntent();
        // The activity must be started with extras, since getString is called on this bundle
        // directly.
        mBun=mIntent.getExtras();
        mcancel=mBun.getString("errorDescription");
        // textlang must be present, because it is dereferenced in the language check below.
        textlang=mBun.getString("textlang");
        textView1=(TextView)findViewById(R.id.text_view_one);
        pgfail_msg=(TextView)findViewById(R.id.pg_fail_msg);
        xTvRefndAmt=(TextView)findViewById(R.id.xTvRefndAmt);
        header=findViewById(R.id.xTvHeader);
        btn1=(Button)findViewById(R.id.button);

        // Any value other than "tamil", in any letter case, keeps the texts and sizes set by the
        // layout.
        if (textlang.equalsIgnoreCase("tamil")) {
            pgfail_msg.setText(R.string.paycan_msg);
            header.setText(R.string.paycan_title);
            btn1.setText(R.string.bk_home);
            xTvRefndAmt.setText(R.string.refund_msg);
            pgfail_msg.setTextSize(14);
            header.setTextSize(14);
            btn1.setTextSize(15);
            xTvRefndAmt.setTextSize(14);
        }
        // The cancellation description is shown as received, whichever language is chosen.
        textView1.setText(mcancel);
        btn1.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }



    @Override
    public void onClick(View view) {
        // HomeScreen reads the language under "tamillang", not the "textlang" key this screen
        // reads.
        Intent intent = new Intent(this, HomeScreen.class);
        Bundle mBundle=new Bundle();
        mBundle.putString("tamillang",textlang);
        intent.putExtras(mBundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // CLEAR_TOP removes activities above an existing HomeScreen in the task, and finish() then
        // drops this screen too.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.finish();

    }

    @Override
    public void onBackPressed() {
        // Back repeats the button's navigation instead of calling super, so it leads to HomeScreen
        // rather than the previous screen.
        Intent intent = new Intent(this, HomeScreen.class);
        Bundle mBundle=new Bundle();
        mBundle.putString("tamillang",textlang);
        intent.putExtras(mBundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        this.finish();
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }





}
