/*
 * Marker type of the membership page's payment choices: SelectPayMethod (a pay channel) and
 * SelectPlan (a plan id).
 */
package unnamed;

public interface PayMethodAction {
}
