/*
 * Immutable value pairing a cycle type string with an integer. Equality and hashing are built from
 * both fields.
 */
package unnamed;

public final class ChangeCycleType implements ThemeShapeB {
    public final String cycleType;
    public final int cycleValue;

    public ChangeCycleType(String cycleType, int cycleValue) {
        this.cycleType = cycleType;
        this.cycleValue = cycleValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ChangeCycleType) {
                ChangeCycleType other = (ChangeCycleType) o;
                // Both fields must match. A null cycleType throws NullPointerException here.
                if (cycleType.equals(other.cycleType) && cycleValue == other.cycleValue) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: for type hash h and value v, the result is
        // 31*h + v.
        int result = cycleType.hashCode() * 31;
        return Integer.hashCode(cycleValue) + result;
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper2.concatFiveParts(cycleValue, "ChangeCycleType(cycleType=", cycleType, ", cycleValue=", ")");
    }
}
