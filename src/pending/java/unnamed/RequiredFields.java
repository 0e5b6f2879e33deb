/*
 * Holds a shared IntPair with both parts null, a descriptor built from DescriptorFactory kind 25,
 * and a helper that rejects a missing field during decoding.
 */
package unnamed;

import kotlinx.datetime.DateTimeFormatException;

public abstract class RequiredFields {
    public static final IntPair defaultInstance = new IntPair(null, null);
    public static final ye4 descriptor;

    static {
        DescriptorFactory descriptorFactory = new DescriptorFactory((byte) 25);
        descriptor = new ye4(descriptorFactory);
    }

    /**
     * Returns normally for any non-null value. A null value throws ud1 with the field name
     * inserted twice.
     */
    public static final void requireField(Object obj, String str) {
        if (obj == null) {
            // For example, str = "name" produces "Can not create a name from the given input: the
            // field name is missing".
            throw new DateTimeFormatException(ComposeNodeHelper.concatFiveStrings("Can not create a ", str, " from the given input: the field ", str, " is missing"));
        }
    }
}
