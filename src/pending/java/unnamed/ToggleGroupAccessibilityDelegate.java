/*
 * Adds collection-item details to the accessibility node of each child in a toggle button group,
 * so assistive services can announce a button's position among the visible buttons. The group is
 * fixed at construction, and the callback runs once for every child node.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialButtonToggleGroup group;

    public ToggleGroupAccessibilityDelegate(MaterialButtonToggleGroup group) {
        super();
        this.group = group;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View child, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(child, info);
        int i = MaterialButtonToggleGroup.k;
        MaterialButtonToggleGroup materialButtonToggleGroup = this.group;
        int columnIndex = -1;
        // Children that are not buttons, or that are not found in the group, keep column index -1.
        if (child instanceof MaterialButton) {
            // counts the visible buttons placed before the child
            int numVisibleButtonsBefore = 0;
            for (int i2 = 0; i2 < materialButtonToggleGroup.getChildCount(); i2++) {
                if (materialButtonToggleGroup.getChildAt(i2) == child) {
                    columnIndex = numVisibleButtonsBefore;
                    break;
                }
                // Only visible MaterialButtons ahead of the child advance the count, so a GONE
                // button or a non-button view does not shift positions. For example, buttons A,
                // hidden B and C give C column 1.
                if ((materialButtonToggleGroup.getChildAt(i2) instanceof MaterialButton) && materialButtonToggleGroup.getChildAt(i2).getVisibility() != 8) {
                    numVisibleButtonsBefore++;
                }
            }
        }
        // Reports a one-row item: row 0 with span 1, the computed column with span 1, not a
        // heading, and the button's q value as the final argument.
        AccessibilityNodeInfoCompat.CollectionItemInfoCompat collectionItemInfoCompat = AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(0, 1, columnIndex, 1, false, ((MaterialButton) child).q);
        info.setCollectionItemInfo(collectionItemInfoCompat);
    }
}
