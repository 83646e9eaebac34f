/*
 * Gives a subclass a SlideMenu as its whole content view, created in onCreate before anything is
 * inflated into it. The subclass then calls setSlideRole once per layout, primary content first,
 * and reaches the menu itself through getSlideMenu.
 */
package com.alnonor;

import android.app.Activity;
import android.os.Bundle;

import me.tangke.slidemenu.SlideMenu;

/**
 * Base of a screen with a slide menu (BusGetSearchScreen). The content view is a SlideMenu, so the
 * subclass's onContentChanged runs once from onCreate; there it calls setSlideRole with the primary
 * content layout first and the menu layout after it.
 */
public class BaseSlideMenuActivity extends Activity {

	private SlideMenu mSlideMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSlideMenu = new SlideMenu(this);
		setContentView(mSlideMenu);
	}

	/**
	 * Inflates the layout into the slide menu. The first layout becomes the primary content, each
	 * later one part of the menu.
	 */
	public void setSlideRole(int layoutRes) {
		getLayoutInflater().inflate(layoutRes, mSlideMenu, true);
	}

	public SlideMenu getSlideMenu() {
		return mSlideMenu;
	}
}
