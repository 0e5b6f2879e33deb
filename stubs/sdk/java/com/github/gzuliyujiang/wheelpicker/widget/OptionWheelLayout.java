/*
 * Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout (no
 * package registry serves AndroidPicker): one wheel of options (shown by TextProvider text or
 * toString) and its label; tells the listener the option the wheel stops on.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final WheelView wheel;
    private final TextView label;
    private OnOptionSelectedListener listener;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheel = new WheelView(context);
        label = addColumn(wheel, null);
        wheel.setOnWheelChangedListener((view, position) -> {
            if (listener != null) {
                listener.onOptionSelected(position, view.getCurrentItem());
            }
        });
    }

    public void setData(List<?> data) {
        wheel.setData(data);
    }

    public void setDefaultPosition(int position) {
        wheel.setDefaultPosition(position);
    }

    public void setDefaultValue(Object value) {
        wheel.setDefaultValue(value);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }

    public WheelView getWheelView() {
        return wheel;
    }

    public TextView getLabelView() {
        return label;
    }
}
