/*
 * Packs the arguments of one of three app-bar or drawer layouts into a two-argument composable
 * lambda, so the call can be replayed later with only a Composer and a changed mask. Each
 * constructor stamps its own variant and stores differently typed values in shared Object fields.
 * invoke reads variant, casts those fields back to the types that constructor took, and passes
 * everything to AppBarKt or NavigationDrawerKt. Several field names fit only some variants, so
 * read each field by the casts in invoke, not by its name.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function2 {
    /**
     * 0 comes from the constructor whose first parameter is a Function3, 1 from the one starting
     * with a Modifier, and 2 from the one starting with a DrawerPredictiveBackState. Nothing else
     * writes it.
     */
    public final byte variant;
    /**
     * Holds a Function2 in variant 0, an Arrangement.Horizontal in variant 1 and a
     * DrawerPredictiveBackState in variant 2.
     */
    public final Object headerContent;
    public final WindowInsets insets;
    public final Modifier modifier;
    /**
     * Holds PaddingValues in variants 0 and 1, and a Shape only in variant 2.
     */
    public final Object shape;
    public final long colorOne;
    public final long colorTwo;
    public final float elevation;
    /**
     * Holds a BottomAppBarScrollBehavior in variants 0 and 1, and a FloatProducer in variant 2.
     */
    public final Object scrollBehavior;
    public final Function3 content;
    /**
     * paramA and paramB are never read here except to be handed on as the two ints just before the
     * Composer in every branch.
     */
    public final int paramA;
    public final int paramB;

    public LayoutLambda(DrawerPredictiveBackState drawerPredictiveBackState, WindowInsets windowInsets, Modifier modifier, Shape shape, long colorOne, long colorTwo, float elevation, FloatProducer floatProducer, Function3 content, int paramA, int paramB) {
        this.variant = (byte) 2;
        this.headerContent = drawerPredictiveBackState;
        this.insets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.elevation = elevation;
        this.scrollBehavior = floatProducer;
        this.content = content;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    public LayoutLambda(Modifier modifier, long colorOne, long colorTwo, PaddingValues paddingValues, Arrangement.Horizontal horizontal, float elevation, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, Function3 content, int paramA, int paramB) {
        this.variant = (byte) 1;
        this.modifier = modifier;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.shape = paddingValues;
        this.headerContent = horizontal;
        this.elevation = elevation;
        this.insets = windowInsets;
        this.scrollBehavior = bottomAppBarScrollBehavior;
        this.content = content;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    public LayoutLambda(Function3 content, Modifier modifier, Function2 headerContent, long colorOne, long colorTwo, float elevation, PaddingValues paddingValues, WindowInsets windowInsets, BottomAppBarScrollBehavior bottomAppBarScrollBehavior, int paramA, int paramB) {
        this.variant = (byte) 0;
        this.content = content;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.elevation = elevation;
        this.shape = paddingValues;
        this.insets = windowInsets;
        this.scrollBehavior = bottomAppBarScrollBehavior;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Function2 function2 = (Function2) this.headerContent;
                PaddingValues paddingValues = (PaddingValues) this.shape;
                BottomAppBarScrollBehavior bottomAppBarScrollBehavior = (BottomAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.v(this.content, this.modifier, function2, this.colorOne, this.colorTwo, this.elevation, paddingValues, this.insets, bottomAppBarScrollBehavior, this.paramA, this.paramB, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) this.shape;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.headerContent;
                BottomAppBarScrollBehavior bottomAppBarScrollBehavior2 = (BottomAppBarScrollBehavior) this.scrollBehavior;
                return AppBarKt.g(this.modifier, this.colorOne, this.colorTwo, paddingValues2, horizontal, this.elevation, this.insets, bottomAppBarScrollBehavior2, this.content, this.paramA, this.paramB, (Composer) composer, ((Integer) changed).intValue());
            // Only variant 2 reaches this branch, because no constructor sets any value other than
            // 0, 1 or 2.
            default:
                DrawerPredictiveBackState drawerPredictiveBackState = (DrawerPredictiveBackState) this.headerContent;
                Shape shape = (Shape) this.shape;
                FloatProducer floatProducer = (FloatProducer) this.scrollBehavior;
                return NavigationDrawerKt.a(drawerPredictiveBackState, this.insets, this.modifier, shape, this.colorOne, this.colorTwo, this.elevation, floatProducer, this.content, this.paramA, this.paramB, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
