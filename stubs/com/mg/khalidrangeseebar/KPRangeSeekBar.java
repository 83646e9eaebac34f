// Stand-in for the KPRangeSeekBar library's com.mg.khalidrangeseebar.KPRangeSeekBar, written from its
// caller (BusGetSearchScreen): a View with a fixed min/max range and two thumbs for the selected low and
// high values. Dragging a thumb moves the nearer value; on release the listener gets the new pair.
package com.mg.khalidrangeseebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

public class KPRangeSeekBar<T extends Number> extends View {

    public interface OnRangeSeekBarChangeListener<T> {
        void onRangeSeekBarValuesChanged(KPRangeSeekBar<?> bar, T minValue, T maxValue);
    }

    private static final int NONE = 0, LOW = 1, HIGH = 2;

    private final T mAbsoluteMin;
    private final double mMin, mMax;
    private double mLow, mHigh;
    private final int mColor;
    private final Drawable mThumb, mThumbPressed;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mDragged = NONE;
    private OnRangeSeekBarChangeListener<T> mListener;

    public KPRangeSeekBar(T absoluteMinValue, T absoluteMaxValue, Context context, int color, int thumbRes, int thumbPressedRes) {
        super(context);
        mAbsoluteMin = absoluteMinValue;
        mMin = absoluteMinValue.doubleValue();
        mMax = absoluteMaxValue.doubleValue();
        mLow = mMin;
        mHigh = mMax;
        mColor = color;
        mThumb = context.getDrawable(thumbRes);
        mThumbPressed = context.getDrawable(thumbPressedRes);
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener<T> listener) {
        mListener = listener;
    }

    @SuppressWarnings("unchecked")
    private T toValue(double value) {
        if (mAbsoluteMin instanceof Integer) {
            return (T) Integer.valueOf((int) Math.round(value));
        } else if (mAbsoluteMin instanceof Long) {
            return (T) Long.valueOf(Math.round(value));
        } else if (mAbsoluteMin instanceof Float) {
            return (T) Float.valueOf((float) value);
        }
        return (T) Double.valueOf(value);
    }

    private int thumbHalfWidth() {
        return Math.max(mThumb.getIntrinsicWidth(), 0) / 2;
    }

    private float valueToX(double value) {
        double ratio = mMax > mMin ? (value - mMin) / (mMax - mMin) : 0;
        return (float) (thumbHalfWidth() + ratio * (getWidth() - 2 * thumbHalfWidth()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.max(mThumb.getIntrinsicHeight(), 48);
        setMeasuredDimension(resolveSize(200, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        mPaint.setStrokeWidth(getHeight() / 8f);
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(valueToX(mMin), centerY, valueToX(mMax), centerY, mPaint);
        mPaint.setColor(mColor);
        canvas.drawLine(valueToX(mLow), centerY, valueToX(mHigh), centerY, mPaint);
        drawThumb(canvas, valueToX(mLow), mDragged == LOW);
        drawThumb(canvas, valueToX(mHigh), mDragged == HIGH);
    }

    private void drawThumb(Canvas canvas, float x, boolean pressed) {
        Drawable thumb = pressed ? mThumbPressed : mThumb;
        int halfW = thumbHalfWidth();
        int halfH = Math.max(thumb.getIntrinsicHeight(), 0) / 2;
        int cy = getHeight() / 2;
        thumb.setBounds((int) x - halfW, cy - halfH, (int) x + halfW, cy + halfH);
        thumb.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int usable = getWidth() - 2 * thumbHalfWidth();
        if (!isEnabled() || usable <= 0 || mMax <= mMin) {
            return false;
        }
        double value = toValue(mMin + Math.min(Math.max((event.getX() - thumbHalfWidth()) / usable, 0), 1) * (mMax - mMin)).doubleValue();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            float x = event.getX(), lowX = valueToX(mLow), highX = valueToX(mHigh);
            mDragged = Math.abs(x - lowX) < Math.abs(x - highX) || (lowX == highX && x < lowX) ? LOW : HIGH;
            // fall through: the pressed thumb jumps to the touch point
        case MotionEvent.ACTION_MOVE:
        case MotionEvent.ACTION_UP:
            if (mDragged == LOW) {
                mLow = Math.min(value, mHigh);
            } else if (mDragged == HIGH) {
                mHigh = Math.max(value, mLow);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mDragged = NONE;
                if (mListener != null) {
                    mListener.onRangeSeekBarValuesChanged(this, toValue(mLow), toValue(mHigh));
                }
            }
            invalidate();
            return true;
        case MotionEvent.ACTION_CANCEL:
            mDragged = NONE;
            invalidate();
            return true;
        }
        return false;
    }
}
