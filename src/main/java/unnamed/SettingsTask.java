/*
 * Navigation key of the book category detail screen (serial name
 * com.calranex.qljz.navigation.AppRoute.BookCategoryDetail): the category item and the book it
 * belongs to (title, subtitle, as the category detail view model reads them), plus the datetime
 * and the span (CycleUnit) the statistics screen showed. All four are required.
 * SettingsTaskSerializer reads and writes it; Companion hands that serializer out.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SettingsTask implements NavKeyMarker {
    public static final SettingsTaskCompanion Companion = new SettingsTaskCompanion();
    /**
     * Only the dateType slot is filled, with the CycleUnit serializer of ChildSerializerFactory
     * kind 2, built on first use.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory((byte) 2))};
    public final String title;
    public final String subtitle;
    public final long datetime;
    public final CycleUnit dateType;

    public SettingsTask(String title, String subtitle, long datetime, CycleUnit dateType) {
        title.getClass();
        subtitle.getClass();
        dateType.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.datetime = datetime;
        this.dateType = dateType;
    }

    public SettingsTask(int seen, String title, String subtitle, long datetime, CycleUnit dateType) {
        // Bits 0 to 3 must all be set.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SettingsTaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.datetime = datetime;
        this.dateType = dateType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsTask)) {
            return false;
        }
        SettingsTask task = (SettingsTask) other;
        return Intrinsics.areEqual(this.title, task.title) && Intrinsics.areEqual(this.subtitle, task.subtitle) && this.datetime == task.datetime && this.dateType == task.dateType;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31 + this.subtitle.hashCode();
        result = result * 31 + Long.hashCode(this.datetime);
        return result * 31 + this.dateType.hashCode();
    }

    @Override
    public final String toString() {
        return "BookCategoryDetail(title=" + this.title + ", subtitle=" + this.subtitle + ", datetime=" + this.datetime + ", dateType=" + this.dateType + ")";
    }
}
