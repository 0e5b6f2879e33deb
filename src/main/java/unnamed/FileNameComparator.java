/*
 * Orders File objects with the wrapped SortComparator first and, only when it reports a tie, by
 * file name, so equal-ranked files still get a fixed order.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FileNameComparator implements Comparator {
   public final SortComparator comparator;

   public FileNameComparator(SortComparator comparator) {
      this.comparator = comparator;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result = this.comparator.compare(first, second);
      // ties are broken by the file names
      return result != 0 ? result : ComparisonsKt.compareValues(((File)first).getName(), ((File)second).getName());
   }
}
