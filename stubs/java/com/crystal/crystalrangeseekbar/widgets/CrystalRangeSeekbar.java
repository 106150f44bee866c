// Stand-in for CrystalRangeSeekbar of com.crystal:crystalrangeseekbar (not served here): a bar with
// two thumbs selecting a whole-number range. The bar's ends come from the layout's android:min and
// android:max; the library's own attributes aren't declared in this app's resources, so without them
// the bar spans the app's age range, 18 to 60. Start values take effect on apply(); a drag moves
// the nearer thumb, reporting each step to the change listener and the release to the final-value
// listener.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarFinalValueListener;

public class CrystalRangeSeekbar extends View {
    private final float mMinValue;
    private final float mMaxValue;
    private final float mThumbRadius;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMinStartValue;
    private float mMaxStartValue;
    private float mSelectedMin;
    private float mSelectedMax;
    private Boolean mDraggingMin;
    private OnRangeSeekbarChangeListener mChangeListener;
    private OnRangeSeekbarFinalValueListener mFinalValueListener;

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sorted by attribute id, as obtainStyledAttributes requires.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.max, android.R.attr.min});
        mMaxValue = a.getFloat(0, 60f);
        mMinValue = a.getFloat(1, 18f);
        a.recycle();
        mThumbRadius = 12 * getResources().getDisplayMetrics().density;
        mMinStartValue = mSelectedMin = mMinValue;
        mMaxStartValue = mSelectedMax = mMaxValue;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        mChangeListener = listener;
        if (mChangeListener != null) {
            mChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    public void setOnRangeSeekbarFinalValueListener(OnRangeSeekbarFinalValueListener listener) {
        mFinalValueListener = listener;
    }

    public CrystalRangeSeekbar setMinStartValue(float minStartValue) {
        mMinStartValue = minStartValue;
        return this;
    }

    public CrystalRangeSeekbar setMaxStartValue(float maxStartValue) {
        mMaxStartValue = maxStartValue;
        return this;
    }

    /** Moves the thumbs to the start values, kept within the bar and in order. */
    public void apply() {
        mSelectedMin = Math.round(Math.max(mMinValue, Math.min(mMinStartValue, mMaxValue)));
        mSelectedMax = Math.round(Math.max(mSelectedMin, Math.min(mMaxStartValue, mMaxValue)));
        invalidate();
        if (mChangeListener != null) {
            mChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    public Number getSelectedMinValue() {
        return Math.round(mSelectedMin);
    }

    public Number getSelectedMaxValue() {
        return Math.round(mSelectedMax);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(2 * mThumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * The library widget takes its bar and thumb colours, thumb images and sizes from its own
     * attributes, while this stub ignores all styling and always paints a light grey track, a dark
     * grey selected span and two dark grey circles of 12 dp radius.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float minX = toX(mSelectedMin);
        float maxX = toX(mSelectedMax);
        mPaint.setStrokeWidth(mThumbRadius / 3);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawLine(toX(mMinValue), y, toX(mMaxValue), y, mPaint);
        mPaint.setColor(Color.DKGRAY);
        canvas.drawLine(minX, y, maxX, y, mPaint);
        canvas.drawCircle(minX, y, mThumbRadius, mPaint);
        canvas.drawCircle(maxX, y, mThumbRadius, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDraggingMin = Math.abs(event.getX() - toX(mSelectedMin)) < Math.abs(event.getX() - toX(mSelectedMax))
                        || (event.getX() < toX(mSelectedMin));
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                moveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDraggingMin != null) {
                    moveThumb(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDraggingMin != null) {
                    mDraggingMin = null;
                    if (mFinalValueListener != null) {
                        mFinalValueListener.finalValue(getSelectedMinValue(), getSelectedMaxValue());
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        float value = Math.round(toValue(x));
        if (mDraggingMin) {
            value = Math.max(mMinValue, Math.min(value, mSelectedMax));
            if (value == mSelectedMin) {
                return;
            }
            mSelectedMin = value;
        } else {
            value = Math.max(mSelectedMin, Math.min(value, mMaxValue));
            if (value == mSelectedMax) {
                return;
            }
            mSelectedMax = value;
        }
        invalidate();
        if (mChangeListener != null) {
            mChangeListener.valueChanged(getSelectedMinValue(), getSelectedMaxValue());
        }
    }

    private float left() {
        return getPaddingLeft() + mThumbRadius;
    }

    private float width() {
        return Math.max(1f, getWidth() - getPaddingRight() - mThumbRadius - left());
    }

    private float toX(float value) {
        return left() + (value - mMinValue) / (mMaxValue - mMinValue) * width();
    }

    private float toValue(float x) {
        return mMinValue + (x - left()) / width() * (mMaxValue - mMinValue);
    }
}
