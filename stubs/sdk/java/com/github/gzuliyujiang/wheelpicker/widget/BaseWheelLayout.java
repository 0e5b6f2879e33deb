/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout (no
 * package registry serves AndroidPicker): a row of wheels, each followed by its label, styled
 * together. Subclasses add their columns when built, so the layout works when inflated from XML.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelLayout extends LinearLayout {
    protected final List<WheelView> wheels = new ArrayList<>();

    public BaseWheelLayout(Context context) {
        this(context, null);
    }

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Adds a wheel and, when label is not null, its label after it; returns the label view. */
    protected TextView addColumn(WheelView wheel, String label) {
        wheels.add(wheel);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        TextView labelView = new TextView(getContext());
        labelView.setText(label);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return labelView;
    }

    public void setTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setTextColor(color);
        }
    }

    public void setSelectedTextColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setSelectedTextColor(color);
        }
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        for (WheelView wheel : wheels) {
            wheel.setTextSize(size);
        }
    }

    public void setSelectedTextSize(float size) {
        for (WheelView wheel : wheels) {
            wheel.setSelectedTextSize(size);
        }
    }

    public void setIndicatorColor(int color) {
        for (WheelView wheel : wheels) {
            wheel.setIndicatorColor(color);
        }
    }

    /** Integers from start to end, both included. */
    protected static List<Integer> range(int start, int end) {
        List<Integer> values = new ArrayList<>();
        for (int i = start; i <= end; i++) {
            values.add(i);
        }
        return values;
    }

    /** Puts values on the wheel, keeping its item when it is still there, else the nearest end. */
    protected static void refill(WheelView wheel, List<Integer> values, int wanted) {
        wheel.setData(values);
        int index = values.indexOf(wanted);
        if (index < 0) {
            index = values.isEmpty() || wanted < values.get(0) ? 0 : values.size() - 1;
        }
        wheel.setDefaultPosition(index);
    }

    protected static final WheelView.WheelFormatter TWO_DIGITS = item -> item instanceof Integer && (Integer) item < 10 ? "0" + item : String.valueOf(item);
}
