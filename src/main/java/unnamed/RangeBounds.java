/*
 * Read-write pair of nullable Integer minimum and maximum bounds.
 */
package unnamed;

public interface RangeBounds {
   Integer getMinValue();

   void setMinValue(Integer value);

   Integer getMaxValue();

   void setMaxValue(Integer value);
}
