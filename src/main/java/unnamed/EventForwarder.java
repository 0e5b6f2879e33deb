/*
 * Turns a photo-loading result into feed updates for a FeedViewModel. On success, each photo's
 * processed URI becomes a string and the whole list replaces the feed images. An empty result only
 * logs at info level, and a failure only logs at error level. Two result hierarchies go through
 * the same steps, chosen by the kind byte fixed at construction. Any other result ends in
 * UnknownFieldHandler.unexpectedBranch and a null return instead of the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EventForwarder implements Function1 {
    /**
     * Selects the branch in invoke: 0 checks for SuccessItems, EmptyItems and Failure, and every
     * other value checks for SuccessResult, EmptyResult and ErrorResult.
     */
    public final byte $switch_field;
    public final FeedViewModel handler;

    public EventForwarder(FeedViewModel feedViewModel, byte kind) {
        this.$switch_field = kind;
        this.handler = feedViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        byte kind = this.$switch_field;
        Unit unit = Unit.INSTANCE;
        FeedViewModel feedViewModel = this.handler;
        switch (kind) {
            case 0:
                LoadResult result = (LoadResult) p1;
                // Fails with NullPointerException when p1 is null, before any type test runs.
                result.getClass();
                if (result instanceof SuccessItems) {
                    Iterable items = ((SuccessItems) result).items;
                    // Presizes the list from the item count, with 10 as the fallback argument to
                    // collectionSizeOrDefault; for three photos the list ends up with three URI
                    // strings in item order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PhotoResult) it.next()).processedUri.toString());
                    }
                    // A success with no items still calls setFeedImages, with an empty list.
                    feedViewModel.setFeedImages(arrayList);
                    break;
                } else if (result.equals(EmptyItems.instance)) {
                    LogUtil logger = AdLogger.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogUtil.infoAll(args);
                    break;
                } else if (result instanceof Failure) {
                    LogUtil logger = AdLogger.logger;
                    Objects.toString(((Failure) result).error);
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogUtil.errorAll(args);
                    break;
                } else {
                    // Reached only by a LoadResult that is not a success, not the empty instance and
                    // not a failure.
                    UnknownFieldHandler.unexpectedBranch();
                    return null;
                }
            default:
                // Every kind other than 0 lands here, and p1 must then be a LoadResult or the cast
                // throws ClassCastException.
                LoadResult resultBase = (LoadResult) p1;
                resultBase.getClass();
                if (resultBase instanceof SuccessResult) {
                    Iterable items = ((SuccessResult) resultBase).items;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((PhotoResult) it.next()).processedUri.toString());
                    }
                    feedViewModel.setFeedImages(arrayList);
                    break;
                } else if (resultBase.equals(EmptyResult.instance)) {
                    LogUtil logger = AdLogger.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogUtil.infoAll(args);
                    break;
                } else if (resultBase instanceof ErrorResult) {
                    LogUtil logger = AdLogger.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    LogUtil.errorAll(args);
                    break;
                } else {
                    UnknownFieldHandler.unexpectedBranch();
                    return null;
                }
        }
        // Both handled paths end here with the shared unit value; only the unexpected branch
        // returns null.
        return unit;
    }
}
