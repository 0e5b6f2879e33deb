/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView (no package
 * registry serves AndroidPicker): a vertical wheel of items. It draws the visible items around the
 * centre row, the centre one in the selected colour and size between two indicator lines; it scrolls
 * with a drag, flings, snaps to the nearest item and then reports the selected position.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    /** Told when the wheel comes to rest on another item. */
    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    /** Turns an item into its text. */
    public interface WheelFormatter {
        String formatItem(Object item);
    }

    private List<?> items = new ArrayList<>();
    private int currentPosition;
    private float offset;
    private int visibleItemCount = 5;
    private int textColor = 0xFF888888;
    private int selectedTextColor = 0xFF000000;
    private int indicatorColor = 0xFFC9C9C9;
    private float textSize;
    private float selectedTextSize;
    private final float indicatorSize;
    private final float itemSpace;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker tracker;
    private float lastY;
    private final int minFling;
    private final int maxFling;
    private OnWheelChangedListener listener;
    private WheelFormatter formatter;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, getResources().getDisplayMetrics());
        selectedTextSize = textSize;
        indicatorSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, getResources().getDisplayMetrics());
        itemSpace = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, getResources().getDisplayMetrics());
        scroller = new OverScroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        minFling = config.getScaledMinimumFlingVelocity();
        maxFling = config.getScaledMaximumFlingVelocity();
    }

    public void setData(List<?> data) {
        items = data == null ? new ArrayList<>() : data;
        scroller.forceFinished(true);
        currentPosition = Math.max(0, Math.min(currentPosition, items.size() - 1));
        offset = currentPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setData(List<?> data, int defaultPosition) {
        setData(data);
        setDefaultPosition(defaultPosition);
    }

    public List<?> getData() {
        return items;
    }

    /** Moves to position at once, without telling the listener. */
    public void setDefaultPosition(int position) {
        scroller.forceFinished(true);
        currentPosition = Math.max(0, Math.min(position, items.size() - 1));
        offset = currentPosition * itemHeight();
        invalidate();
    }

    public void setDefaultValue(Object value) {
        int index = items.indexOf(value);
        if (index >= 0) {
            setDefaultPosition(index);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        return items.isEmpty() ? null : (T) items.get(currentPosition);
    }

    public int getItemCount() {
        return items.size();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public void setFormatter(WheelFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public String formatItem(Object item) {
        if (formatter != null) {
            return formatter.formatItem(item);
        }
        if (item instanceof TextProvider) {
            return ((TextProvider) item).provideText();
        }
        return String.valueOf(item);
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        textSize = size;
        requestLayout();
        invalidate();
    }

    public void setSelectedTextSize(float size) {
        selectedTextSize = size;
        requestLayout();
        invalidate();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    private int itemHeight() {
        return (int) (Math.max(textSize, selectedTextSize) + itemSpace);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(Math.max(textSize, selectedTextSize));
        float widest = 0f;
        for (Object item : items) {
            widest = Math.max(widest, paint.measureText(formatItem(item)));
        }
        int width = (int) (widest + itemSpace) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setTextAlign(Paint.Align.CENTER);
        int half = visibleItemCount / 2 + 1;
        int first = (int) Math.floor(offset / h) - half;
        for (int i = Math.max(0, first); i < items.size() && i <= first + 2 * half + 1; i++) {
            float y = centerY + (i * h - offset);
            boolean selected = Math.abs(i * h - offset) < h / 2f;
            paint.setColor(selected ? selectedTextColor : textColor);
            paint.setTextSize(selected ? selectedTextSize : textSize);
            canvas.drawText(formatItem(items.get(i)), centerX, y - (paint.descent() + paint.ascent()) / 2f, paint);
        }
        paint.setColor(indicatorColor);
        paint.setStrokeWidth(indicatorSize);
        canvas.drawLine(0, centerY - h / 2f, getWidth(), centerY - h / 2f, paint);
        canvas.drawLine(0, centerY + h / 2f, getWidth(), centerY + h / 2f, paint);
    }

    private float maxOffset() {
        return Math.max(0, items.size() - 1) * itemHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || items.isEmpty()) {
            return false;
        }
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = Math.max(0f, Math.min(maxOffset(), offset + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracker.computeCurrentVelocity(1000, maxFling);
                float velocity = tracker.getYVelocity();
                tracker.recycle();
                tracker = null;
                if (Math.abs(velocity) > minFling) {
                    scroller.fling(0, (int) offset, 0, (int) -velocity, 0, 0, 0, (int) maxOffset());
                    postInvalidateOnAnimation();
                } else {
                    snap();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            postInvalidateOnAnimation();
            if (scroller.isFinished()) {
                snap();
            }
        }
    }

    private void snap() {
        int h = itemHeight();
        int target = Math.max(0, Math.min(Math.round(offset / h), items.size() - 1));
        int distance = (int) (target * h - offset);
        if (distance != 0) {
            scroller.startScroll(0, (int) offset, 0, distance, 200);
            postInvalidateOnAnimation();
            return;
        }
        offset = target * h;
        invalidate();
        if (target != currentPosition) {
            currentPosition = target;
            if (listener != null) {
                listener.onWheelSelected(this, target);
            }
        }
    }
}
