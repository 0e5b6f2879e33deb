/*
 * Supplies a value each time it is invoked, chosen by the caseNumber fixed at construction. Most
 * cases build a new ListSerializer around a serializer object, while
 * a few return Unit, a new Boolean state or a list size.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.functions.Function0
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class StateFactory2(
    val caseNumber: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (caseNumber) {
            // Cases that name the same serializer still return separate ListSerializer objects,
            // one per call, rather than a shared one.
            0.toByte() -> ListSerializer(String.serializer())
            1.toByte() -> ListSerializer(String.serializer())
            2.toByte() -> ListSerializer(String.serializer())
            3.toByte() -> ListSerializer(BillBatchAddItemSerializer.INSTANCE)
            4.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            5.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            6.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            7.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            8.toByte() -> ListSerializer(String.serializer())
            9.toByte() -> ListSerializer(String.serializer())
            10.toByte() -> Unit
            11.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            12.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            13.toByte() -> ListSerializer(BillIoParseItemSerializer2.INSTANCE)
            14.toByte() -> ListSerializer(String.serializer())
            15.toByte() -> ListSerializer(BillIoParseItemSerializer.INSTANCE)
            16.toByte() -> ListSerializer(String.serializer())
            17.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            18.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            19.toByte() -> ListSerializer(String.serializer())
            20.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            21.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            22.toByte() -> ListSerializer(String.serializer())
            23.toByte() -> ListSerializer(BillSerializer.INSTANCE)
            24.toByte() -> ListSerializer(BillDtoSerializer.INSTANCE)
            // Each call creates a fresh state that starts at false, so values set on an earlier
            // result are not carried over.
            25.toByte() -> mutableStateOf(false)
            // The size of categoryTypes is read at invoke time, so it reflects the list at that
            // moment.
            26.toByte() -> categoryTypes.size
            27.toByte() -> ListSerializer(BookCategorySettingSerializer.INSTANCE)
            // Any caseNumber past 28, or any negative one, falls through to the
            // CommonUserInfoSerializer list below.
            28.toByte() -> ListSerializer(EntrySerializer)
            else -> ListSerializer(CommonUserInfoSerializer.INSTANCE)
        }
    }
}
