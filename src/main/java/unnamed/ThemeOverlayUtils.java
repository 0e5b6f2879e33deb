/*
 * Builds the Context a view should inflate with, from its attribute set. It first reads
 * materialThemeOverlay. If that is absent, or the context is already a ContextThemeWrapper with
 * exactly that theme, the original context is returned and nothing else is applied. Otherwise it
 * wraps the context in the overlay. It then applies the per-attribute overlays in the order given,
 * and finally the theme attribute, each with force true, so later styles override earlier ones.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Utility class for wrapping a Context with a theme overlay.
 *
 * <p>The point is to fetch a (typically theme-overlay) attribute materialThemeOverlay
 * from the provided attributeSet and apply it.
 */
public abstract class ThemeOverlayUtils // 主题覆盖工具
{
    /**
     * android.R.attr.theme is read first; the appcompat attribute is used only when the first is
     * absent.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};  // 主题属性
    public static final int[] materialThemeOverlayAttrs = {com.google.android.material.R.attr.materialThemeOverlay}; // 材料主题覆盖属性

    public static Context wrap( // 包装上下文
            Context context,   // 上下文
            AttributeSet attrs, // 属性集
            int defStyleAttr, // 默认样式属性
            int defStyleRes)    // 默认样式资源
    {
        // With an empty overlay array, only materialThemeOverlay and the theme attribute can
        // apply.
        return wrapWithOverlays(context, attrs, new int[0], defStyleAttr, defStyleRes);
    }

    public static Context wrapWithOverlays(         // 包装上下文和覆盖树
            Context context,                        // 上下文
            AttributeSet attrs,                     // 属性集
            int[] overlayAttrs,                  // 覆盖属性
            int defStyleAttr,                       // 默认样式属性
            int defStyleRes)                    // 默认样式资源
    {
        int materialThemeOverlayId = 0; // 覆盖资源id
        TypedArray materialAttributes = context.obtainStyledAttributes(// 获取材料属性
                attrs, materialThemeOverlayAttrs, defStyleAttr, defStyleRes);   // 获取材料属性
        materialThemeOverlayId = materialAttributes.getResourceId(0, 0); // 覆盖资源id
        // Recycling returns the TypedArray to the pool, so it must not be read after this point.
        materialAttributes.recycle(); // 回收材料属性

        // For example, overlay id X with a context already wrapped in theme X returns that
        // context. This avoids stacking the same overlay twice.
        boolean wrapped = materialThemeOverlayId != 0 // 有覆盖主题
                && !(context instanceof ContextThemeWrapper // 且上下文尚未使用该覆盖主题
                && ((ContextThemeWrapper) context).getThemeResId() == materialThemeOverlayId); // 覆盖资源id

        if (!wrapped) // 如果不需要包装
        {
            return context; // 返回上下文
        }

        // The overlay is the wrapper's base theme, and everything applied after it layers on top.
        ContextThemeWrapper contextWrapper = new ContextThemeWrapper(context, materialThemeOverlayId); // 上下文包装
        // Try to retrieve attribute specific overlays and apply them in order. // 从属性特定覆盖层检索覆盖树并按顺序应用它们。
        final int[] attributeOverlays = new int[overlayAttrs.length]; // 属性覆盖树

        if (overlayAttrs.length > 0) // 如果覆盖属性长度大于0
        { // 获取属性特定覆盖层
            TypedArray overlayAttributes = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes); // 获取属性覆盖树
            for (int i = 0; i < overlayAttrs.length; i++) // 遍历属性覆盖树
            {
                attributeOverlays[i] = overlayAttributes.getResourceId(i, 0); // 属性覆盖树
            }
            overlayAttributes.recycle();
        }
        // Now apply all the attribute overlays in order. // 现在按照顺序应用所有的属性覆盖树。
        for (int attributeOverlay : attributeOverlays) // 遍历属性覆盖树
        {
            if (attributeOverlay != 0) // 如果属性覆盖树不等于0
            {
                // Force true lets this style replace values the overlay already set.
                contextWrapper.getTheme().applyStyle(attributeOverlay, true); // 应用样式
            }
        }

        // Check if there is a theme set in the attributes and apply it. // 检查属性中是否设置了主题并应用它。
        TypedArray contextAttributes = context.obtainStyledAttributes(attrs, themeAttrs); // 获取上下文属性
        int theme = 0;
        theme = contextAttributes.getResourceId(0, 0); // 获取上下文主题
        if (theme == 0) // 如果主题为0
        {
            theme = contextAttributes.getResourceId(1, 0); // 获取上下文主题
        }
        contextAttributes.recycle(); // 回收上下文属性

        if (theme != 0) // 如果主题不等于0
        {
            // Applied last, so the view's own theme wins over every overlay before it.
            contextWrapper.getTheme().applyStyle(theme, true); // 应用样式
        }

        return contextWrapper; // 返回上下文包装类
    }
}
