/*
 * Builds a tree object from map entries by alternating calls to putValue. A primitive key element
 * sets currentTag, and the next element is stored under it in the insertion-ordered values map
 * that createRoot wraps.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class MapBuilderWriter extends TreeEncoder {

    public boolean expectingKey = true;

    public String currentTag;

    public MapBuilderWriter(SerialContext serialContext, Function1 function1, byte b) {
        super(serialContext, function1, b);
    }

    @Override // unnamed.TreeEncoder
    public final TreeElement createRoot() {
        return new TreeObject((LinkedHashMap) this.values);
    }

    @Override // unnamed.TreeEncoder
    public final void putValue(TreeElement element, String str) {
        str.getClass();
        element.getClass();
        // A value is stored under currentTag, replacing any earlier value with the same key, and
        // the writer goes back to expecting a key. currentTag must already be set by then.
        if (!this.expectingKey) {
            Map map = (LinkedHashMap) this.values;
            String str2 = this.currentTag;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tag");
                throw null;
            }
            map.put(str2, element);
            this.expectingKey = true;
            return;
        }
        if (element instanceof TreePrimitive) {
            this.currentTag = ((TreePrimitive) element).getContent();
            this.expectingKey = false;
        } else {
            // Only primitive keys are allowed; object or array keys throw the map-key exception
            // for their descriptor.
            if (element instanceof TreeObject) {
                throw JsonExceptionsKt.InvalidKeyKindException(TreeObjectSerializer.descriptor);
            }
            if (element instanceof TreeArray) {
                throw JsonExceptionsKt.InvalidKeyKindException(TreeArraySerializer.descriptor);
            }
            throw new NoWhenBranchMatchedException();
        }
    }
}
