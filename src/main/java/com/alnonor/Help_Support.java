/*
 * Shows a help and support page whose contact labels switch to Tamil string resources at 14 sp
 * when the "tamillang" extra equals "tamil", ignoring case. The close button opens HomeScreen,
 * passes the language on and finishes this screen, while the back key only finishes it. Slide
 * animations accompany opening and leaving.
 */
package com.alnonor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Help_Support extends Activity implements View.OnClickListener {
    private ImageView mBtnClose;
    private WebView mTvAboutUs;
    private Button mBtnSubmit;
    private String tamilfont;
    private LinearLayout mLinLayBack;

    private FirebaseAnalytics mFirebaseAnalytics;
 TextView title,hometitle,bankhelpnotxt,Helpno,HelpEmail,bankhelpno,bankhelpEmail,Helpnotxt,HelpEmailtxt,bankhelpEmailtxt,resrvationtxt,bank_queries,bankhelpnotxt1;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help__support);

        // The launching intent must carry a "tamillang" string, since equalsIgnoreCase is called
        // on it directly below.
        tamilfont=getIntent().getExtras().getString("tamillang");
        mBtnClose   =(ImageView) findViewById(R.id.xBtnClose);
        mBtnClose.setOnClickListener(this);

        title=(TextView) findViewById(R.id.xTvtitle);
        Helpno=(TextView)findViewById(R.id.helpNo);
        HelpEmail=(TextView)findViewById(R.id.helpEmail);
        Helpnotxt=(TextView)findViewById(R.id.helpNotxt);
        HelpEmailtxt=(TextView)findViewById(R.id.helpEmailtxt);
        bankhelpno=(TextView)findViewById(R.id.bankNo);
        bankhelpEmail=(TextView)findViewById(R.id.bankEmail);
        bankhelpnotxt=(TextView)findViewById(R.id.bankNotxt);
        bankhelpnotxt1=(TextView)findViewById(R.id.bankNotxt1);
        bankhelpEmailtxt=(TextView)findViewById(R.id.bankEmailtxt);
        resrvationtxt=(TextView) findViewById(R.id.Resrv_quesries);
        bank_queries=(TextView) findViewById(R.id.bank_queries);
        // Only label and title texts are replaced; the number and email value views keep whatever
        // the layout holds.
        if (tamilfont.equalsIgnoreCase("tamil")) {
            title.setText(R.string.help_title);
            Helpnotxt.setText(R.string.help_mobile);
            HelpEmailtxt.setText(R.string.help_email);
            bankhelpnotxt.setText(R.string.help_mobile);
            bankhelpEmailtxt.setText(R.string.help_email);
            resrvationtxt.setText(R.string.help_rervation_queries);
            bank_queries.setText(R.string.help_bank_queries);
            Helpnotxt.setTextSize(14);
            HelpEmailtxt.setTextSize(14);
            bankhelpnotxt.setTextSize(14);
            bankhelpEmailtxt.setTextSize(14);
            resrvationtxt.setTextSize(14);
            bank_queries.setTextSize(14);
            title.setTextSize(14);

        }

    }
    @Override
    protected void onStart()
    {
        super.onStart();
        // Placed in onStart, the slide-in animation is applied every time the screen becomes
        // visible, not only on first creation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    protected void onResume() 
    {
        super.onResume();
    }


    @Override
    public void onClick(View v)
    {
        if(v==mLinLayBack)
        {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        // Unlike the forgot-password screen, this finishes after starting HomeScreen, so the help
        // page does not remain on the back stack.
        if(v==mBtnClose)
        {
            Intent intent = new Intent(Help_Support.this, HomeScreen.class);
            Bundle b = new Bundle();
            b.putString("tamillang", tamilfont);
            intent.putExtras(b);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }

}
