/*
 * Holds an immutable record of a book id, category type, category name and a Category2 value, any
 * of which may be null, and is marked for serialization through Serializable and
 * NavKeyMarker. One constructor takes a presence mask from decoding and stores null for
 * every field whose bit is clear. The other takes a defaults mask and stores null for every field
 * whose bit is set. equals, hashCode and toString all use the four fields in the same order:
 * bookId, categoryType, categoryName, category.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryAdd implements NavKeyMarker {

  public static final CategoryAddCompanion Companion = new CategoryAddCompanion();
  public final String bookId;
  public final String categoryName;
  public final String categoryType;
  public final Category2 category;

  // Bits of seen mark which properties were present in the decoded input.
  public CategoryAdd(
      int seen, String bookId, String categoryType, String categoryName, Category2 category) {
    // Example: seen = 0x05 keeps bookId and categoryName but stores null for categoryType and
    // category, even when non-null arguments were passed for them.
    if ((seen & 0x01) == 0) {
      this.bookId = null;
    } else {
      this.bookId = bookId;
    }
    if ((seen & 0x02) == 0) {
      this.categoryType = null;
    } else {
      this.categoryType = categoryType;
    }
    if ((seen & 0x04) == 0) {
      this.categoryName = null;
    } else {
      this.categoryName = categoryName;
    }
    if ((seen & 0x08) == 0) {
      this.category = null;
    } else {
      this.category = category;
    }
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CategoryAdd)) return false;

    CategoryAdd that = (CategoryAdd) other;
    if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
    if (!Intrinsics.areEqual(this.categoryType, that.categoryType)) return false;
    if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
    if (!Intrinsics.areEqual(this.category, that.category)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // A null field hashes as 0, so records whose null fields match hash alike, which keeps
    // hashCode consistent with the null-safe checks in equals.
    int result = bookId == null ? 0 : bookId.hashCode();
    result = result * 31 + (categoryType == null ? 0 : categoryType.hashCode());
    result = result * 31 + (categoryName == null ? 0 : categoryName.hashCode());
    result = result * 31 + (category == null ? 0 : category.hashCode());
    return result;
  }

  @Override public final String toString() {
    StringBuilder sb = ComposeNodeSetter.startString("CategoryAdd(bookId=", bookId, ", categoryType=", categoryType, ", categoryName=");
    sb.append(categoryName);
    sb.append(", category=");
    sb.append(category);
    sb.append(")");
    return sb.toString();
  }

  // Bits of defaults mark arguments that are left at their default value (null).
  public CategoryAdd(
      String bookId, String categoryType, String categoryName, Category2 category, int defaults) {
    // Example: defaults = 0x0C keeps bookId and categoryType as passed but stores null for
    // categoryName and category, whatever was passed for them.
    String resolvedBookId = (defaults & 0x01) != 0 ? null : bookId;
    String resolvedCategoryType = (defaults & 0x02) != 0 ? null : categoryType;
    String resolvedCategoryName = (defaults & 0x04) != 0 ? null : categoryName;
    Category2 resolvedCategory = (defaults & 0x08) != 0 ? null : category;
    this.bookId = resolvedBookId;
    this.categoryType = resolvedCategoryType;
    this.categoryName = resolvedCategoryName;
    this.category = resolvedCategory;
  }
}
