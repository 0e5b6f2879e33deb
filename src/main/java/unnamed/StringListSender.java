/*
 * A Function1 that takes an index, maps every string in bill.images through CategoryIconMapper.map
 * into a new list, and passes that list with the index to AdBinder.bind. The kind byte picks a
 * switch branch, but all four branches run the same steps, so the outcome never depends on kind.
 * The callback always returns Unit.INSTANCE once bind returns.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StringListSender implements Function1 {
    public final byte kind;
    public final AdBinder adBinder;
    public final Bill bill;

    public StringListSender(AdBinder adBinder, Bill bill, byte kind) {
        this.kind = kind;
        this.adBinder = adBinder;
        this.bill = bill;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number, and its intValue is forwarded unchanged. For example, a Long 5
        // becomes index 5, while larger longs are truncated to their low 32 bits.
        int intValue = ((Number) obj).intValue();
        Unit unitValue = Unit.INSTANCE;
        Bill bill = this.bill;
        AdBinder adBinder = this.adBinder;
        switch (this.kind) {
            case 0:
                Iterable<String> list = bill.images;
                // The starting capacity comes from CollectionHelper.collectionSizeOrDefault with
                // 10. It affects only allocation, never the list contents.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (String mapCategoryId : list) {
                    // Mapping keeps the order and count of items, so entry i of the bound list
                    // corresponds to item i of the bill. An empty images list binds an empty list.
                    arrayList.add(CategoryIconMapper.iconFor(mapCategoryId));
                }
                AdBinder.bind(adBinder, arrayList, intValue);
                return unitValue;
            case 1:
                Iterable<String> list2 = bill.images;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (String mapCategoryId2 : list2) {
                    arrayList2.add(CategoryIconMapper.iconFor(mapCategoryId2));
                }
                AdBinder.bind(adBinder, arrayList2, intValue);
                return unitValue;
            case 2:
                Iterable<String> list3 = bill.images;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                for (String mapCategoryId3 : list3) {
                    arrayList3.add(CategoryIconMapper.iconFor(mapCategoryId3));
                }
                AdBinder.bind(adBinder, arrayList3, intValue);
                return unitValue;
            default:
                Iterable<String> list4 = bill.images;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                for (String mapCategoryId4 : list4) {
                    arrayList4.add(CategoryIconMapper.iconFor(mapCategoryId4));
                }
                AdBinder.bind(adBinder, arrayList4, intValue);
                return unitValue;
        }
    }
}
