/*
 * Immutable snapshot of a bill export screen: a time range, the chosen book id, the list of books
 * to choose from, the file produced and whether an export is running. Changes are made by building
 * a new instance, usually through copy, which keeps any field whose bit is set in its mask.
 * findBook resolves bookId against books, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BillExportState {
    public final long startTime;
    public final long endTime;
    public final String bookId;
    public final List books;
    public final File exportedFile;
    public final boolean isExporting;

    public BillExportState() {
        // Defaults to a range built by DateUtil from the argument 3, with no book, an empty
        // book list, no file and no export running.
        this(DateUtil.getMonthStart(3, null), DateUtil.getMonthEndOffset(3, null), null, EmptyList.INSTANCE, null, false);
    }

    public BillExportState(long startTime, long endTime, String bookId, List books, File exportedFile, boolean isExporting) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.bookId = bookId;
        this.books = books;
        this.exportedFile = exportedFile;
        this.isExporting = isExporting;
    }

    /**
     * Each set bit in defaultMask keeps that field from state instead of the argument: 1
     * startTime, 2 endTime, 4 bookId, 8 books, 16 exportedFile, 32 isExporting. For example, mask
     * 62 takes only the new startTime and copies the rest.
     */
    public static BillExportState copy(BillExportState state, long startTime, long endTime, String bookId, List books, File exportedFile, boolean isExporting, int defaultMask) {
        long newStartTime = (defaultMask & 1) != 0 ? state.startTime : startTime;
        long newEndTime;
        if ((defaultMask & 2) != 0) {
            newEndTime = state.endTime;
        } else {
            newEndTime = endTime;
        }
        if ((defaultMask & 4) != 0) {
            bookId = state.bookId;
        }
        if ((defaultMask & 8) != 0) {
            books = state.books;
        }
        if ((defaultMask & 16) != 0) {
            exportedFile = state.exportedFile;
        }
        if ((defaultMask & 32) != 0) {
            isExporting = state.isExporting;
        }
        // getClass on state and books throws NullPointerException when either is null, so books
        // must be non-null even when it is taken from state.
        state.getClass();
        books.getClass();
        return new BillExportState(newStartTime, newEndTime, bookId, books, exportedFile, isExporting);
    }

    /**
     * Returns the first book whose id equals bookId, or null when none matches or the list is
     * empty. Each element is cast to Book.
     */
    public final Book findBook() {
        Object next;
        Iterator<Object> it = this.books.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Book) next).id, this.bookId)) {
                break;
            }
        }
        return (Book) next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillExportState)) {
            return false;
        }
        BillExportState that = (BillExportState) other;
        if (this.startTime != that.startTime) {
            return false;
        }
        if (this.endTime != that.endTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportedFile, that.exportedFile)) {
            return false;
        }
        if (this.isExporting != that.isExporting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null bookId or
        // exportedFile as 0, matching the fields compared in equals.
        int iCombineHash = CardBackgroundKt.combineHash(Long.hashCode(this.startTime) * 31, 31, this.endTime);
        String str = this.bookId;
        int iCombineHash2 = ComposeNodeSetter.combineHash(this.books, (iCombineHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        File file = this.exportedFile;
        return Boolean.hashCode(this.isExporting) + ((iCombineHash2 + (file != null ? file.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sbBuildLongString = MiscUtils.buildLongString("BillExportUiState(startTime=", this.startTime, ", endTime=");
        MiscUtils.appendLongStrings(sbBuildLongString, this.endTime, ", bookId=", this.bookId);
        sbBuildLongString.append(", books=");
        sbBuildLongString.append(this.books);
        sbBuildLongString.append(", exportedFile=");
        sbBuildLongString.append(this.exportedFile);
        sbBuildLongString.append(", isExporting=");
        sbBuildLongString.append(this.isExporting);
        sbBuildLongString.append(")");
        return sbBuildLongString.toString();
    }
}
