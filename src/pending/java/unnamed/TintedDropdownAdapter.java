/*
 * ArrayAdapter for a MaterialAutoCompleteTextView dropdown that highlights the row whose text
 * matches the field. updateColors runs in the constructor and builds two ColorStateLists from
 * view.i and view.h. The first is a ripple list that is transparent except when pressed; the
 * second layers the selected and hovered colors over view.h. getView only reads these cached
 * lists. So updateColors must be called again after view.i or view.h changes, or rows keep the old
 * colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/** Applies tint and ripple color where needed based on AutoCompleteTextView properties. */
public    final      class TintedDropdownAdapter extends ArrayAdapter // 给弹出列表上色适配器的类
{

    public final MaterialAutoCompleteTextView view; //  下拉框的视图
    public ColorStateList rippleColors; // 涟漪颜色
    /**
     * Used in getView as the tint of the selected row's base ColorDrawable, not for text.
     */
    public ColorStateList textColors; // 选中项背景的着色

    public TintedDropdownAdapter(                      // 构造函数
            @NonNull MaterialAutoCompleteTextView view, // 下拉框的视图
            @NonNull Context context,                   // 上下文
            @LayoutRes int resource,                    // 列表的布局
            @NonNull String[] items)                    // 列表的数据
    {
        super(context, resource, items); // 父类构造函数
        this.view = view;                // 下拉框的视图
        // Fills both lists before the adapter renders any row.
        updateColors();                  // 更新颜色
    }

    public final void updateColors() // 更新颜色
    {
        if (view.i != null) // 如果有颜色状态列表
        { // 取按下状态的颜色作为涟漪颜色，其余状态透明
            // ColorStateList takes the first entry that matches. The empty state set must
            // therefore come last, where it catches every state that is not pressed.
            rippleColors = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_pressed},
                            new int[]{}
                    },
                    new int[]
                            {
                                    view.i.getColorForState(new int[]{android.R.attr.state_pressed}, Color.TRANSPARENT),
                                    Color.TRANSPARENT
                            });
        } else
        {
            // With no ripple list, getView uses the plain base color and builds no RippleDrawable.
            rippleColors = null; // 清空涟漪颜色
        }

        // ResourcesCompat.ID_NULL is 0, so a view.h of 0 counts as unset and leaves the selected
        // row with no background.
        if (view.h != ResourcesCompat.ID_NULL && view.i != null) // 如果有背景颜色和颜色状态列表
        {
            // 把选中、悬停状态的颜色叠加到背景颜色上。
            textColors = new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed},
                            new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed},
                            new int[]{}
                    },
                    new int[]{
                            ColorUtils.compositeColors(
                                    view.i.getColorForState(
                                            new int[]{android.R.attr.state_selected, -android.R.attr.state_pressed},
                                            0),
                                    view.h),
                            ColorUtils.compositeColors(
                                    view.i.getColorForState(
                                            new int[]{android.R.attr.state_hovered, -android.R.attr.state_pressed},
                                            0),
                                    view.h),
                            view.h
                    });
        } else {
            // No need to apply custom colors later.
            // 无需应用自定义颜色。
            textColors = null;
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // This local shadows the view field, so the field is reached as this.view below.
        View view = super.getView(position, convertView, parent);
        if (view instanceof TextView) {
            TextView textView = (TextView) view;

            // 输入框当前文本与该项相同时视为选中项
            boolean selected = this.view.getText().toString().contentEquals(textView.getText());
            Drawable background = null;
            if (selected && this.view.h != ResourcesCompat.ID_NULL) {
                Drawable baseColor = new ColorDrawable(this.view.h);

                // Since view.h is set on this path, a non-null rippleColors means view.i was set
                // at the last updateColors call. In that case textColors was built too.
                if (rippleColors != null) {
                    baseColor.setTintList(textColors);

                    RippleDrawable ripple = new RippleDrawable(rippleColors, baseColor, null);
                    FocusRingDrawable focusRingMask = FocusRingDrawable.f(getContext(), ripple, null);
                    if (focusRingMask != null) {
                        focusRingMask.o.x = this.view.c;
                    }

                    // The ripple becomes the background whether or not FocusRingDrawable.f
                    // returned a drawable.
                    background = ripple;
                } else {
                    background = baseColor;
                }
            }
            // Always set, null included, so a recycled row that was selected earlier loses its
            // highlight.
            textView.setBackground(background);
        }
        return view;
    }
}
