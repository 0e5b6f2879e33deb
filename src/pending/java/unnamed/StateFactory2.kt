/*
 * Supplies a value each time it is invoked, chosen by the caseNumber fixed at construction. Most
 * cases build a new ConverterFactory around a serializer object with a second argument of 0, while
 * a few return Unit, a new Boolean state or a list size.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.functions.Function0
import kotlinx.serialization.builtins.serializer

class StateFactory2(
    val caseNumber: Byte,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (caseNumber) {
            // Cases that name the same serializer still return separate ConverterFactory objects,
            // one per call, rather than a shared one.
            0.toByte() -> ConverterFactory(String.serializer(), 0)
            1.toByte() -> ConverterFactory(String.serializer(), 0)
            2.toByte() -> ConverterFactory(String.serializer(), 0)
            3.toByte() -> ConverterFactory(BillBatchAddItemSerializer, 0)
            4.toByte() -> ConverterFactory(BillSerializer, 0)
            5.toByte() -> ConverterFactory(BillSerializer, 0)
            6.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            7.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            8.toByte() -> ConverterFactory(String.serializer(), 0)
            9.toByte() -> ConverterFactory(String.serializer(), 0)
            10.toByte() -> Unit
            11.toByte() -> ConverterFactory(BillSerializer, 0)
            12.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            13.toByte() -> ConverterFactory(BillIoParseItemSerializer2, 0)
            14.toByte() -> ConverterFactory(String.serializer(), 0)
            15.toByte() -> ConverterFactory(BillIoParseItemSerializer, 0)
            16.toByte() -> ConverterFactory(String.serializer(), 0)
            17.toByte() -> ConverterFactory(BillSerializer, 0)
            18.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            19.toByte() -> ConverterFactory(String.serializer(), 0)
            20.toByte() -> ConverterFactory(BillSerializer, 0)
            21.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            22.toByte() -> ConverterFactory(String.serializer(), 0)
            23.toByte() -> ConverterFactory(BillSerializer, 0)
            24.toByte() -> ConverterFactory(BillDtoSerializer, 0)
            // Each call creates a fresh state that starts at false, so values set on an earlier
            // result are not carried over.
            25.toByte() -> mutableStateOf(false)
            // The size of categoryTypes is read at invoke time, so it reflects the list at that
            // moment.
            26.toByte() -> categoryTypes.size
            27.toByte() -> ConverterFactory(BookCategorySettingSerializer, 0)
            // Any caseNumber past 28, or any negative one, falls through to the
            // CommonUserInfoSerializer factory below.
            28.toByte() -> ConverterFactory(EntrySerializer, 0)
            else -> ConverterFactory(CommonUserInfoSerializer, 0)
        }
    }
}
