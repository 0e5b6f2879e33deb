/*
 * Mutable holder of a key, a target and a value array.
 */
package unnamed;

public final class CallRecord {
    public ClassDescriptor key;
    public MemberHandler target;
    public Object[] values;
}
