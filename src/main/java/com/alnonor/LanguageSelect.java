/*
 * Shows two language buttons and starts HomeScreen with the choice as an extra. It then finishes,
 * so Back from HomeScreen does not return here.
 */
package com.alnonor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Language choice between the splash and the home screen. HomeScreen is started with the
 * "tamillang" extra every later screen reads: "tamil" for Tamil, "english" for English (any value
 * other than "tamil" means English).
 */
public class LanguageSelect extends Activity implements View.OnClickListener {

    private Button mBtnEnglish, mBtnTamil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_select);

        mBtnEnglish = (Button) findViewById(R.id.xBtnEnglish);
        mBtnTamil = (Button) findViewById(R.id.xBtnTamil);
        mBtnEnglish.setOnClickListener(this);
        mBtnTamil.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons share this one handler, and the clicked view decides the extra.
        Intent intent = new Intent(LanguageSelect.this, HomeScreen.class);
        Bundle b = new Bundle();
        // Only the Tamil button gives "tamil"; any other view that reaches this listener gives
        // "english".
        b.putString("tamillang", v == mBtnTamil ? "tamil" : "english");
        intent.putExtras(b);
        // A HomeScreen left below (back from home) is replaced by one in the chosen language.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
