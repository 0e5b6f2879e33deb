/*
 * Extends il1 as an abstract class without adding any members.
 */
package unnamed;

public abstract class AbstractSerializer extends il1 {
}
