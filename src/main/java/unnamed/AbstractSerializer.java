/*
 * Extends EdgeTreatment as an abstract class without adding any members.
 */
package unnamed;

import com.google.android.material.shape.EdgeTreatment;

public abstract class AbstractSerializer extends EdgeTreatment {
}
