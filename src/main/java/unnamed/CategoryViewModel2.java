/*
 * Holds the editable rows of a parsed bill import. The constructor turns each parsed item into a
 * ParseRow keyed by its position, and keeps the rows in a state object built by
 * StateFlowKt.MutableStateFlow and exposed through FlowKt.asStateFlow. It then hands an
 * UploadWorker for this model to BuildersKt.launch in viewModelScope. access$resolveCategoryNames
 * re-derives each row's category and account ids. updateItem replaces rows by key through a read,
 * rebuild and k retry loop.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CategoryViewModel2 extends ViewModel {

    public final ParseRecordStore args;
    public final BillApi clock;
    public final CategoryRepository formatter;
    public boolean loaded;
    public final AccountRepository prefs;
    public final AsyncTaskRunner repository;
    public final SaveRepository dao;

    public final StateFlow uiStateFlow;
    public final MutableStateFlow uiState;

    public CategoryViewModel2(ParseRecordStore args, AsyncTaskRunner repository, SaveRepository dao, AccountRepository prefs, BillApi clock, CategoryRepository formatter) {
        this.args = args;
        this.repository = repository;
        this.dao = dao;
        this.prefs = prefs;
        this.clock = clock;
        this.formatter = formatter;
        BillIoParseResult parseResult = args.parseResult;
        // A missing parseResult or a null items list falls back to EmptyList.INSTANCE rather than
        // failing.
        Iterable iterable = parseResult != null ? parseResult.items : null;
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i2 = 0;
        for (Object obj : iterable) {
            int i3 = i2 + 1;
            // i2 turns negative only if the item count passes Integer.MAX_VALUE;
            // CollectionsKt.throwIndexOverflow() is then called and the loop ends by throwing.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BillIoParseItem billIoParseItem = (BillIoParseItem) obj;
            // Keys run 0, 1, 2 in item order. The fifth argument is true only when isNullOrBlank holds for
            // both accountName and accountId, and the last is the negation of duplicated.
            arrayList.add(new ParseRow(i2, billIoParseItem, billIoParseItem.categoryId, billIoParseItem.accountId, StringUtils.isNullOrBlank(billIoParseItem.accountName) && StringUtils.isNullOrBlank(billIoParseItem.accountId), billIoParseItem.remark, !billIoParseItem.duplicated));
            i2 = i3;
        }
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new BillParseProcessUiState(null, null, arrayList, 23));
        this.uiState = state;
        this.uiStateFlow = FlowKt.asStateFlow(state);
        // Started only after uiState and uiStateFlow are assigned, so the worker, which receives
        // this, sees both fields set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(this, null, (byte) 1));
    }

    // Keeps a row's category and account ids when they still exist, else matches them by type/name.
    public static final ArrayList access$resolveCategoryNames(List list, List list2, List list3) {
        // The ids go into hash sets first, so each row's existence check is a set lookup instead
        // of a list scan.
        HashSet hashSet = new HashSet();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            hashSet.add(((Category2) it.next()).id);
        }
        HashSet hashSet2 = new HashSet();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            hashSet2.add(((FundAccount) it2.next()).id);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            ParseRow parseRow = (ParseRow) it3.next();
            String str = parseRow.categoryId;
            String str2 = parseRow.accountId;
            BillIoParseItem billIoParseItem = parseRow.item;
            // A row keeps its categoryId only if it is not null or blank and the id is still listed.
            // Otherwise the first category with the item's type and categoryName wins: a stale id
            // on a Food item matches a category with id c3, name Food and the same type, and
            // becomes c3.
            if (StringUtils.isNullOrBlank(str) || !hashSet.contains(str)) {
                Iterator it4 = list2.iterator();
                Object next = null;
                while (true) {
                    if (!it4.hasNext()) {
                        break;
                    }
                    Object candidate = it4.next();
                    Category2 category2 = (Category2) candidate;
                    if (Intrinsics.areEqual(category2.type, billIoParseItem.type) && Intrinsics.areEqual(category2.name, billIoParseItem.categoryName)) {
                        next = candidate;
                        break;
                    }
                }
                Category2 matchedCategory = (Category2) next;
                String str3 = matchedCategory != null ? matchedCategory.id : null;
                // No match leaves an empty id rather than the stale one.
                if (str3 == null) {
                    str3 = "";
                }
                str = str3;
            }
            // Rows marked noAccount always end with an empty accountId. Other rows go through the
            // same keep-or-match step, matching on accountName alone.
            if (!parseRow.noAccount) {
                if (StringUtils.isNullOrBlank(str2) || !hashSet2.contains(str2)) {
                    Iterator it5 = list3.iterator();
                    Object next2 = null;
                    while (true) {
                        if (!it5.hasNext()) {
                            break;
                        }
                        Object next3 = it5.next();
                        if (Intrinsics.areEqual(((FundAccount) next3).name, billIoParseItem.accountName)) {
                            next2 = next3;
                            break;
                        }
                    }
                    FundAccount fundAccount = (FundAccount) next2;
                    String str4 = fundAccount != null ? fundAccount.id : null;
                    str2 = str4 != null ? str4 : "";
                }
            } else {
                str2 = "";
            }
            // Produces one new row per input row in the same order; the input list is not
            // modified.
            arrayList.add(ParseRow.copy(parseRow, str, str2, false, null, false, 115));
        }
        return arrayList;
    }

    /**
     * Applies function1 to every row whose key equals i2 and keeps the rest as they are. An
     * unknown key still submits an unchanged copy of the rows.
     */
    public final void updateItem(int i2, Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        BillParseProcessUiState billParseProcessUiState;
        ArrayList arrayList;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            billParseProcessUiState = (BillParseProcessUiState) value;
            Iterable iterable = billParseProcessUiState.rows;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ParseRow parseRow = (ParseRow) it.next();
                if (parseRow.key == i2) {
                    parseRow = (ParseRow) function1.invoke(parseRow);
                }
                arrayList.add(parseRow);
            }
        } while (!mutableStateFlow.compareAndSet(value, BillParseProcessUiState.copy(billParseProcessUiState, null, null, null, arrayList, 23)));
    }
}
