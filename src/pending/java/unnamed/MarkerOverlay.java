/*
 * An overlay element whose type() always returns "marker", holding four CssLength points, a
 * nullable Float stroke width and a selected flag.
 */
package unnamed;

/**
 * 类型名为 "marker" 的元素。
 */
public final class MarkerOverlay extends BaseOverlay implements MarkerInterface {
   @Override
   public String type() {
      return "marker";
   }
   public CssLength pointA;
   public CssLength pointB;
   public CssLength pointC;
   public CssLength pointD;
   public Float strokeWidth;
   public boolean selected;
}
