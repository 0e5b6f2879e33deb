/*
 * Extends RangeBounds with nullable Integer get and set access to a selected value and its minimum
 * and maximum.
 */
package unnamed;

public interface IntegerRangeState extends RangeBounds {
    Integer getSelected();

    void setSelected(Integer p0);

    void setMinimum(Integer p0);

    void setMaximum(Integer p0);

    Integer getMinimum();

    Integer getMaximum();
}
