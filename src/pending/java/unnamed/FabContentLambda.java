/*
 * A two-argument function that keeps two float sizes and a content function, then renders through
 * FloatingActionButtonKt.b when called with a Composer and an int flag.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FabContentLambda implements Function2 {
    public final float firstDimension;
    public final float secondDimension;
    public final Function2 content;

    public FabContentLambda(Function2 content, float firstDimension, float secondDimension) {
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be an Integer. A null value fails when it is unboxed.
        int intValue = ((Integer) obj2).intValue();
        return FloatingActionButtonKt.b(this.firstDimension, this.secondDimension, this.content, composer, intValue);
    }
}
