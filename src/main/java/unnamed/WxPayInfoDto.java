/*
 * WeChat Pay parameters as the backend sends them (com.calranex.qljz.data.network.member.WxPayInfoDto):
 * app id, merchant id, time stamp, random string and signature. Read and written by
 * WxPayInfoDtoSerializer; a field missing from the seen mask keeps its default ("" or 0).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WxPayInfoDto {
    public static final DtoSerializerProvider Companion = new DtoSerializerProvider();
    public final String appId;
    public final String mchId;
    public final long time;
    public final String randomCode;
    public final String sign;

    public WxPayInfoDto(int seen, String appId, String mchId, long time, String randomCode, String sign) {
        this.appId = (seen & 1) == 0 ? "" : appId;
        this.mchId = (seen & 2) == 0 ? "" : mchId;
        this.time = (seen & 4) == 0 ? 0L : time;
        this.randomCode = (seen & 8) == 0 ? "" : randomCode;
        this.sign = (seen & 16) == 0 ? "" : sign;
    }

    public static KSerializer<WxPayInfoDto> serializer() {
        return WxPayInfoDtoSerializer.INSTANCE;
    }
}
