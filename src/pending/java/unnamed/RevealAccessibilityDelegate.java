/*
 * Exposes the clickable children of a list item's reveal layouts as custom accessibility actions
 * and turns those actions back into clicks. When node info is initialized, one action is added per
 * qualifying child of the layout fields f and g. Performing an action looks for a child whose view
 * id equals the action id, trying f before g, and falls back to platform handling when neither
 * matches. A null layout is skipped in both paths.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.listitem.ListItemLayout;
import com.google.android.material.listitem.ListItemRevealLayout;

public final class RevealAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ListItemLayout layout;

    public RevealAccessibilityDelegate(ListItemLayout listItemLayout) {
        this.layout = listItemLayout;
    }

    public static void addActions(ListItemRevealLayout listItemRevealLayout, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        if (listItemRevealLayout == null) {
            return;
        }
        for (int i = 0; i < listItemRevealLayout.getChildCount(); i++) {
            View childAt = listItemRevealLayout.getChildAt(i);
            // A child qualifies only when it is clickable, enabled, VISIBLE (value 0) and has a
            // content description to use as the action label. Its view id becomes the action id
            // that performChildClick later matches.
            if (childAt.isClickable() && childAt.getContentDescription() != null && childAt.isEnabled() && childAt.getVisibility() == 0) {
                accessibilityNodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(childAt.getId(), childAt.getContentDescription()));
            }
        }
    }

    public static boolean performChildClick(ListItemRevealLayout listItemRevealLayout, int actionId) {
        if (listItemRevealLayout == null) {
            return false;
        }
        for (int index = 0; index < listItemRevealLayout.getChildCount(); index++) {
            View childAt = listItemRevealLayout.getChildAt(index);
            // The first matching child in this layout wins, and its performClick result is
            // returned. A false result lets the caller try the other layout.
            if (childAt.getId() == actionId) {
                return childAt.performClick();
            }
        }
        return false;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AccessibilityNodeInfoCompat wrap = AccessibilityNodeInfoCompat.wrap(accessibilityNodeInfo);
        addActions(this.layout.f, wrap);
        addActions(this.layout.g, wrap);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int actionId, Bundle bundle) {
        if (!performChildClick(this.layout.f, actionId) && !performChildClick(this.layout.g, actionId)) {
            return super.performAccessibilityAction(view, actionId, bundle);
        }
        return true;
    }
}
