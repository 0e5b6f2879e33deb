/*
 * Deferred lookup over one captured MenuGroupShapes: invoke passes it to MenuGroupShapes.b when
 * kind is 0 and to MenuGroupShapes.a otherwise, returning that call's result.
 */
package unnamed;

import androidx.compose.material3.MenuGroupShapes;

import kotlin.jvm.functions.Function0;

public final class MenuGroupShapesProvider implements Function0 {
    public final byte kind;
    public final MenuGroupShapes shapes;

    public MenuGroupShapesProvider(MenuGroupShapes menuGroupShapes, byte kind) {
        this.kind = kind;
        this.shapes = menuGroupShapes;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.kind;
        MenuGroupShapes menuGroupShapes = this.shapes;
        switch (i) {
            case 0:
                return MenuGroupShapes.b(menuGroupShapes);
            // Any non-zero kind, negatives included, ends here.
            default:
                return MenuGroupShapes.a(menuGroupShapes);
        }
    }
}
