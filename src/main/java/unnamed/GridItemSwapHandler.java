/*
 * A suspend lambda for a grid's drag-to-reorder callback. Given the dragged item's info and the
 * info of the item it is over, it moves the dragged image within the list held in itemsState and
 * reports the new order through updateSelection. invoke builds a fresh instance per call that
 * shares the same states, stores from and to on it, and runs invokeSuspend immediately. The body
 * never suspends, so both methods return Unit. Reordering happens only when reorderable is
 * true and the list has at least two items.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemSwapHandler extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public LazyGridItemInfo from;
    public LazyGridItemInfo to;
    public final boolean reorderable;
    public final MutableState itemsState;
    public final State offsetState;

    public GridItemSwapHandler(boolean z, MutableState mutableState, State state, Continuation continuation) {
        super(4, continuation);
        this.reorderable = z;
        this.itemsState = mutableState;
        this.offsetState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LazyGridItemInfo lazyGridItemInfo = (LazyGridItemInfo) obj2;
        LazyGridItemInfo lazyGridItemInfo2 = (LazyGridItemInfo) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each from and to pair on its own object, so calls that
        // overlap do not overwrite each other's pair.
        GridItemSwapHandler gridItemSwapHandler = new GridItemSwapHandler(this.reorderable, this.itemsState, this.offsetState, continuation);
        gridItemSwapHandler.from = lazyGridItemInfo;
        gridItemSwapHandler.to = lazyGridItemInfo2;
        Unit unitValue = Unit.INSTANCE;
        gridItemSwapHandler.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LazyGridItemInfo lazyGridItemInfo = this.from;
        LazyGridItemInfo lazyGridItemInfo2 = this.to;
        ResultKt.throwOnFailure(obj);
        float f = ImagePickerGridKt.getRemoveButtonSize();
        MutableState mutableState = this.itemsState;
        List list = (List) mutableState.getValue();
        if (this.reorderable && list.size() > 1) {
            // Grid indices are looked up with getOrNull, so an index outside the list leaves
            // everything unchanged instead of throwing.
            ImagePickerGridItem imagePickerGridItem = (ImagePickerGridItem) CollectionsKt.getOrNull(list, lazyGridItemInfo.getIndex());
            if (imagePickerGridItem != null) {
                ImagePickerGridItem imagePickerGridItem2 = (ImagePickerGridItem) CollectionsKt.getOrNull(list, lazyGridItemInfo2.getIndex());
                if (imagePickerGridItem2 != null) {
                    // The move works by id rather than by grid index. Both items are searched for
                    // again by id, so the positions used are those currently in the list.
                    String fromId = imagePickerGridItem.id;
                    String toId = imagePickerGridItem2.id;
                    // A null id throws NullPointerException here, before any search runs.
                    fromId.getClass();
                    toId.getClass();
                    Iterator it = list.iterator();
                    int position = 0;
                    int fromIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // A fromIndex of -1 means the id was not found, which sends the method
                            // down the unchanged branch.
                            fromIndex = -1;
                            break;
                        } else if (Intrinsics.areEqual(((ImagePickerGridItem) it.next()).id, fromId)) {
                            break;
                        } else {
                            fromIndex++;
                        }
                    }
                    int toIndex = -1;
                    for (ImagePickerGridItem item : (List<ImagePickerGridItem>) list) {
                        if (Intrinsics.areEqual(item.id, toId)) {
                            toIndex = position;
                            break;
                        }
                        position++;
                    }
                    List mutableList;
                    // For example, with [A, B, C, D], moving A (index 0) onto C (index 2) removes
                    // A to give [B, C, D], then inserts at 2 to give [B, C, A, D]. Moving C onto A
                    // gives [C, A, B, D].
                    if (fromIndex >= 0 && toIndex >= 0 && fromIndex != toIndex) {
                        // move the dragged item to the target position
                        ArrayList arrayList = new ArrayList(list);
                        mutableList = arrayList;
                        arrayList.add(toIndex, arrayList.remove(fromIndex));
                    } else {
                        mutableList = list;
                    }
                    // updateSelection runs only when the order actually changed. Equal lists,
                    // including the unchanged branch, skip it.
                    if (!mutableList.equals(list)) {
                        ImagePickerGridKt.updateSelection(mutableState, this.offsetState, mutableList);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
