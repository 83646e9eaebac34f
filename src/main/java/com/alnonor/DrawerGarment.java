/*
 * Wraps an activity's content in a frame that also holds a drawer view above it. The constructor
 * builds both children. reconfigureViewHierarchy then moves the existing content into the lower
 * frame and puts this view in its place. openDrawer, closeDrawer and isDrawerOpened work only
 * through the drawer's visibility.
 */
package com.alnonor;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Side drawer of HomeScreen. reconfigureViewHierarchy moves the activity's content view into this
 * layout, so views of both the content and the drawer layout are found through it. The drawer lies
 * over the start side of the content, shown by openDrawer and hidden (GONE) by closeDrawer.
 */
public class DrawerGarment extends FrameLayout {

    private final Activity mActivity;
    private final FrameLayout mDecorContent;
    private final View mDrawer;

    public DrawerGarment(Activity activity, int drawerLayout) {
        super(activity);
        mActivity = activity;
        mDecorContent = new FrameLayout(activity);
        // Added before the drawer, so the FrameLayout draws the content first and the drawer over
        // it.
        addView(mDecorContent, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Inflated with this as parent but not attached, so its layout params are FrameLayout
        // params and the gravity cast below holds.
        mDrawer = activity.getLayoutInflater().inflate(drawerLayout, this, false);
        ((LayoutParams) mDrawer.getLayoutParams()).gravity = Gravity.START;
        mDrawer.setVisibility(GONE);
        addView(mDrawer);
    }

    public void setDecorContentBackgroundColor(int color) {
        mDecorContent.setBackgroundColor(color);
    }

    public void reconfigureViewHierarchy() {
        ViewGroup content = (ViewGroup) mActivity.findViewById(android.R.id.content);
        // Always takes index 0, since each removal shifts the rest down. The child is removed
        // first because a view can have only one parent.
        while (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            content.removeViewAt(0);
            mDecorContent.addView(child);
        }
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean isDrawerOpened() {
        return mDrawer.getVisibility() == VISIBLE;
    }

    public void openDrawer() {
        mDrawer.setVisibility(VISIBLE);
    }

    public void closeDrawer() {
        mDrawer.setVisibility(GONE);
    }
}
