/*
 * Stateless one-argument functions, one per kind, kept as the constants keyFn0 to keyFn16 so
 * callers reuse instances. Kind 0 returns a copy of an ImagePickerGridItem with its state set to
 * StatusProcessing.INSTANCE. Kinds 1 to 15 return a navigation entry's default content key. Kind 16
 * yields null, and any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.navigation3.runtime.NavEntryKt;

import kotlin.jvm.functions.Function1;

public final class ContentKeyFunction implements Function1 {
    public final byte kind;
    /**
     * There is one constant per handled kind. The instances for kinds 1 to 15 are distinct objects
     * but behave identically.
     */
    public static final ContentKeyFunction keyFn0 = new ContentKeyFunction((byte) 0);
    public static final ContentKeyFunction keyFn1 = new ContentKeyFunction((byte) 1);
    public static final ContentKeyFunction keyFn2 = new ContentKeyFunction((byte) 2);
    public static final ContentKeyFunction keyFn3 = new ContentKeyFunction((byte) 3);
    public static final ContentKeyFunction keyFn4 = new ContentKeyFunction((byte) 4);
    public static final ContentKeyFunction keyFn5 = new ContentKeyFunction((byte) 5);
    public static final ContentKeyFunction keyFn6 = new ContentKeyFunction((byte) 6);
    public static final ContentKeyFunction keyFn7 = new ContentKeyFunction((byte) 7);
    public static final ContentKeyFunction keyFn8 = new ContentKeyFunction((byte) 8);
    public static final ContentKeyFunction keyFn9 = new ContentKeyFunction((byte) 9);
    public static final ContentKeyFunction keyFn10 = new ContentKeyFunction((byte) 10);
    public static final ContentKeyFunction keyFn11 = new ContentKeyFunction((byte) 11);
    public static final ContentKeyFunction keyFn12 = new ContentKeyFunction((byte) 12);
    public static final ContentKeyFunction keyFn13 = new ContentKeyFunction((byte) 13);
    public static final ContentKeyFunction keyFn14 = new ContentKeyFunction((byte) 14);
    public static final ContentKeyFunction keyFn15 = new ContentKeyFunction((byte) 15);
    public static final ContentKeyFunction keyFn16 = new ContentKeyFunction((byte) 16);

    public ContentKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                ((ImagePickerGridItem) input).getClass();
                return ImagePickerGridItem.withState((ImagePickerGridItem) input, StatusProcessing.INSTANCE);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Fifteen kinds share this branch, so for example keyFn1 and keyFn15 return the
                // same key for the same input.
                return NavEntryKt.defaultContentKey(input);
            case 16:
                return null;
        }
        // Reached only for a kind outside 0 to 16; none of the declared constants has such a kind.
        throw new IllegalStateException();
    }
}
