/*
 * Mutable page state holding the page count, the current page number and its data.
 */
package unnamed;

public final class ListPageState extends PageStateBase {
   public int pageCount;
   public int pageNumber;
   public PageData pageData;
}
