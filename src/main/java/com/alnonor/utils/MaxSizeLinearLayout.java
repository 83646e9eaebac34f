/*
 * A LinearLayout that caps how much width and height its parent can offer it, using maximum sizes
 * read from BoundedView attributes. A cap of 0, as set by the code-only constructor, means no cap.
 */
package com.alnonor.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alnonor.R;

public class MaxSizeLinearLayout extends LinearLayout {

    private final int mMaxWidth, mMaxHeight;

    public MaxSizeLinearLayout(Context context) {
        super(context);

        mMaxWidth = 0;
        mMaxHeight = 0;
    }

    public MaxSizeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.BoundedView);

        // BoundedView indices: 1 = max width, 0 = max height
        mMaxWidth = attributes.getDimensionPixelSize(1, 0);
        mMaxHeight = attributes.getDimensionPixelSize(0, 0);

        attributes.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: a parent offer of AT_MOST 1080px with a max width of 600 becomes AT_MOST 600.
        // An offer of 400 is left alone, as is an UNSPECIFIED offer of size 0.
        if (mMaxWidth > 0 && mMaxWidth < width) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Keeping the mode means an EXACTLY 1080 offer becomes EXACTLY 600.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxWidth, widthMode);
        }

        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (mMaxHeight > 0 && mMaxHeight < height) {
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, heightMode);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
