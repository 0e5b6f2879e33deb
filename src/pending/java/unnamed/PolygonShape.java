/*
 * Declares a Shape whose name is always the constant "polygon".
 */
package unnamed;

public final class PolygonShape extends Shape {
    @Override
    public final String getName() {
        return "polygon";
    }
}
