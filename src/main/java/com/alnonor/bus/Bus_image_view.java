/*
 * Shows photos of one bus class in a swipeable pager, with a row of dots and an "n / total"
 * counter. onCreate reads the corporation and class name from the launching intent's extras and
 * shows them in two labels. It chooses two image URLs by matching the class name, hands them to
 * ViewPagerAdapter, and builds one dot per page. A page-change listener then keeps the highlighted
 * dot and the counter in step with the visible page. The close button and the back key both finish
 * the screen with the same slide animation.
 */
package com.alnonor.bus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.RequestQueue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.alnonor.R;
import com.alnonor.appconstant.CustomVolleyRequest;
import com.alnonor.bus.models.SliderUtils;
import com.alnonor.utils.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class Bus_image_view extends Activity implements

		View.OnClickListener {
	private TextView class_txt, img_count,corp_txt;
	private String corp,class_name,textlang;
	/**
	 * The 1-based page number shown in the counter; it starts at 1 because the pager opens on its
	 * first page.
	 */
	private int pos_img = 1;
	private ImageView mBtnClose;
	private FirebaseAnalytics mFirebaseAnalytics;


	ViewPager viewPager;
	LinearLayout sliderDotspanel;
	private int dotscount;
	private ImageView[] dots;

	RequestQueue rq;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bus_image_view);

		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

		// The extras must carry "class_name", because the matching below calls equalsIgnoreCase on
		// it without a null check.
		Bundle b = getIntent().getExtras();
		textlang = b.getString("tamillang");
		corp = b.getString("corp_name");
		class_name = b.getString("class_name");

		mBtnClose = (ImageView) findViewById(R.id.xBtnClose);
		mBtnClose.setOnClickListener(this);

		corp_txt = (TextView)findViewById(R.id.corporation_nm);
		class_txt = (TextView)findViewById(R.id.class_nm);
		img_count = (TextView)findViewById(R.id.slide_count);


		corp_txt.setText(corp);
		class_txt.setText(class_name);



		// Showing image slider View Pager Code

		List<SliderUtils> sliderImg = new ArrayList<>();



		//AC SLEEPER
		//NON AC SLEEPER
		//AC SLEEPER SEATER
		//NON AC SLEEPER SEATER
		//ULTRA DELUXE
		//ULTRA DELUXE IS
		//CLASSIC

			if(class_name.equalsIgnoreCase("AC SLEEPER")){
				// Names are matched whole, ignoring case and in this order. Every branch,
				// including the fallback, adds exactly two URLs, so the pager, the dots and the
				// counter always cover two pages.
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ac_sleeperBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ac_sleeperInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("NON AC SLEEPER")){
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/nonAcSleeperBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/nonAcSleeperInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("AC SLEEPER SEATER")){
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/acSeaterBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/acSeaterInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("NON AC SLEEPER SEATER")){
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/nonAcSeaterBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/nonAcSeaterInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("ULTRA DELUXE")){
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("ULTRA DELUXE IS")){
				// "ULTRA DELUXE IS" is given the same two images as "ULTRA DELUXE".
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeInsideBus.png"));
			}
			else if(class_name.equalsIgnoreCase("CLASSIC")){
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/classicBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/classicInsideBus.png"));
			}else if (class_name.toUpperCase().contains("MULTI AXLE AC SEMI SLEEPER")){
				// Unlike the branches above, this one matches the phrase anywhere in the
				// upper-cased name, so "multi axle ac semi sleeper 2+2" also matches here.
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/Multi-AxleBus1.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/Multi-AxleBus2.png"));
			}else{
				// Any class name not matched above falls back to the same images as "ULTRA
				// DELUXE".
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeBus.png"));
				sliderImg.add(new SliderUtils("https://www.buscorp.example/androidImg/UD/ultraDeluxeInsideBus.png"));
			}


		rq = CustomVolleyRequest.getInstance(this).getRequestQueue();


		viewPager = (ViewPager) findViewById(R.id.viewPager);
		sliderDotspanel = (LinearLayout) findViewById(R.id.SliderDots);
		ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(sliderImg, this);

		viewPager.setAdapter(viewPagerAdapter);
		// The dot count comes from the adapter, which here holds two pages, so the counter starts
		// as "1 / 2".
		dotscount = viewPagerAdapter.getCount();
		dots = new ImageView[dotscount];
		img_count.setText(pos_img + " / " + dotscount);


		// Each dot starts in the inactive drawable and gets 8-pixel left and right margins, so the
		// dots sit evenly spaced in the panel.
		for (int i = 0; i < dotscount; i++) {

			dots[i] = new ImageView(this);
			dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(8, 0, 8, 0);

			sliderDotspanel.addView(dots[i], params);

		}

		// Marks the first dot active to match the page the pager opens on; this needs at least one
		// page, which the branches above guarantee.
		dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));


		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {

				// Every dot is reset before the selected one is lit, so exactly one dot stays
				// active whichever page came before.
				for (int i = 0; i < dotscount; i++) {
					dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
				}

				dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active_dot));
				// The pager position is 0-based, so it is shifted by one for display; for example,
				// position 1 gives "2 / 2".
				pos_img=position+1;
				img_count.setText(pos_img + " / " + dotscount);

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

	}



	@Override
	public void onClick(View pView)
	{
		// The click is matched by view identity, so only the close image triggers this.
		if (pView == mBtnClose)
		{
			finish();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		}
	}

	@Override
	public void onBackPressed()
	{
		// Back behaves exactly like the close button, finishing with the same left-to-right slide
		// instead of the default transition.
		finish();
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}
}
