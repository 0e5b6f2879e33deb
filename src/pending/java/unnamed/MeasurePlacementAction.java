/*
 * Bundles the arguments of one of two Compose placement callbacks into a single Function1,
 * selected by a kind tag that each constructor sets. The layout code gets this object as a
 * placement block. Invoking it with a Placeable.PlacementScope casts the stored Object fields back
 * to the types that constructor accepted. It then passes them, with the scope last, to the
 * matching static method.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MeasurePlacementAction implements Function1 {
    /**
     * 0 marks the row constructor and 1 the segmented-button constructor; invoke treats every
     * value other than 0 as the segmented-button case.
     */
    public final byte kind;
    public final Object items;
    public final Object policy;
    public final int firstSize;
    public final Object extras;
    public final int secondSize;

    public MeasurePlacementAction(Placeable[] placeableArr, RowMeasurePolicy rowMeasurePolicy, int i, int i2, int[] iArr) {
        this.kind = 0;
        this.items = placeableArr;
        this.policy = rowMeasurePolicy;
        this.firstSize = i;
        this.secondSize = i2;
        this.extras = iArr;
    }

    /**
     * Here secondSize comes from the last parameter and extras from the second list, so invoke
     * hands them to SegmentedButtonContentMeasurePolicy.a in the order items, policy, firstSize,
     * extras, secondSize.
     */
    public MeasurePlacementAction(ArrayList arrayList, SegmentedButtonContentMeasurePolicy segmentedButtonContentMeasurePolicy, int i, ArrayList arrayList2, int i2) {
        this.kind = 1;
        this.items = arrayList;
        this.policy = segmentedButtonContentMeasurePolicy;
        this.firstSize = i;
        this.extras = arrayList2;
        this.secondSize = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                result = RowMeasurePolicy.b((Placeable[]) this.items, (RowMeasurePolicy) this.policy, this.firstSize, this.secondSize, (int[]) this.extras, (Placeable.PlacementScope) obj);
                return result;
            default:
                result = SegmentedButtonContentMeasurePolicy.a((ArrayList) this.items, (SegmentedButtonContentMeasurePolicy) this.policy, this.firstSize, (ArrayList) this.extras, this.secondSize, (Placeable.PlacementScope) obj);
                return result;
        }
    }
}
