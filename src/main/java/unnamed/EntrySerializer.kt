/*
 * Serializer of the user model CommonUserInfo (id, nickName, avatarUrl), as a book's owner and
 * members are kept (BookDetail; StateFactory2 case 28, EntrySerializerProvider). The fields and
 * their JSON form are those of the network DTO, so it reads and writes through the DTO's
 * CommonUserInfoSerializer and converts between CommonUserInfo2 and CommonUserInfo.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object EntrySerializer : KSerializer<CommonUserInfo> {
    // Bits 1, 2 and 4 of the mask keep id, nickName and avatarUrl as given.
    private const val ALL_FIELDS = 7

    override val descriptor: SerialDescriptor =
        SerialDescriptor("unnamed.CommonUserInfo", CommonUserInfoSerializer.INSTANCE.descriptor)

    override fun deserialize(decoder: Decoder): CommonUserInfo {
        val dto = CommonUserInfoSerializer.INSTANCE.deserialize(decoder) as CommonUserInfo2
        return CommonUserInfo(ALL_FIELDS, dto.id, dto.nickName, dto.avatarUrl)
    }

    override fun serialize(encoder: Encoder, value: CommonUserInfo) {
        CommonUserInfoSerializer.INSTANCE.serialize(encoder, CommonUserInfo2(ALL_FIELDS, value.id, value.nickName, value.avatarUrl))
    }
}
