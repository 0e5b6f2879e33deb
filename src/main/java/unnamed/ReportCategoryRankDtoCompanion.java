/*
 * Companion of ReportCategoryRankDto. Its callers only create it; the element serializer of the
 * ranking lists is built in SingletonProvider2.
 */
package unnamed;

public final class ReportCategoryRankDtoCompanion {
}
