/*
 * Range endpoints exposed as Comparable values: a start and an inclusive end.
 */
package unnamed;

public interface ComparableRange {
    Comparable getEndInclusive();
    Comparable getStart();
}
