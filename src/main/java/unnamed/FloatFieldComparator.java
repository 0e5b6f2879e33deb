/*
 * Orders WeightedRange values by weight, ascending. Float.compare puts -0.0 before 0.0 and NaN
 * after every other value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class FloatFieldComparator implements Comparator, Serializable {
    @Override
    public final int compare(Object obj, Object obj2) {
        float f = ((WeightedRange) obj).weight;
        float f2 = ((WeightedRange) obj2).weight;
        return Float.compare(f, f2);
    }
}
