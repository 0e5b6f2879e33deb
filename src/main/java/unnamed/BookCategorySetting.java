/*
 * One category's setting in a book (serial name com.calranex.qljz.domain.book_category.
 * BookCategorySetting): the category id, and optionally whether it is visible and its priority.
 * BookCategorySettingSerializer builds it from the decoded elements and their seen mask; an
 * element that was not seen stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookCategorySetting {
    public static final BookCategorySettingSerializerProvider Companion = new BookCategorySettingSerializerProvider();
    public static final KSerializer serializer = BookCategorySettingSerializer.INSTANCE;
    public final String categoryId;
    public final Boolean visible;
    public final Integer priority;

    public BookCategorySetting(int seen, String categoryId, Boolean visible, Integer priority) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BookCategorySettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.visible = (seen & 2) == 0 ? null : visible;
        this.priority = (seen & 4) == 0 ? null : priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCategorySetting)) {
            return false;
        }
        BookCategorySetting that = (BookCategorySetting) other;
        return Intrinsics.areEqual(this.categoryId, that.categoryId) && Intrinsics.areEqual(this.visible, that.visible) && Intrinsics.areEqual(this.priority, that.priority);
    }

    @Override
    public final int hashCode() {
        int result = this.categoryId.hashCode() * 31 + (this.visible == null ? 0 : this.visible.hashCode());
        return result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
    }

    @Override
    public final String toString() {
        return "BookCategorySetting(categoryId=" + this.categoryId + ", visible=" + this.visible + ", priority=" + this.priority + ")";
    }
}
