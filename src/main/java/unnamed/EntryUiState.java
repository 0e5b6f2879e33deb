/*
 * The state of a bill entry form (EntryViewModel): the bill type, book, category, amount in cents,
 * remark, picked images, account and time. copy keeps each field whose bit is set in mask (bits 1
 * to 128 in field order) and takes the given value for the others; ReceiverDispatchLambda kind 2
 * replaces only the images (mask 223).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EntryUiState {
    public final String type;
    public final String bookId;
    public final String categoryId;
    public final long amount;
    public final String remark;
    public final List images;
    public final String accountId;
    public final long time;

    public EntryUiState(String type, String bookId, String categoryId, long amount, String remark, List images, String accountId, long time) {
        this.type = type;
        this.bookId = bookId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.remark = remark;
        this.images = images;
        this.accountId = accountId;
        this.time = time;
    }

    public EntryUiState() {
        this("expense", null, null, 0L, "", CollectionsKt.emptyList(), null, System.currentTimeMillis());
    }

    public static EntryUiState copy(EntryUiState state, String type, String bookId, String categoryId, long amount, String remark, List images, String accountId, long time, int mask) {
        return new EntryUiState(
                (mask & 1) != 0 ? state.type : type,
                (mask & 2) != 0 ? state.bookId : bookId,
                (mask & 4) != 0 ? state.categoryId : categoryId,
                (mask & 8) != 0 ? state.amount : amount,
                (mask & 16) != 0 ? state.remark : remark,
                (mask & 32) != 0 ? state.images : images,
                (mask & 64) != 0 ? state.accountId : accountId,
                (mask & 128) != 0 ? state.time : time);
    }
}
