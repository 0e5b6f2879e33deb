/*
 * Wraps three membership endpoints: the plan configuration list, order creation and order status
 * query. Each call posts its request through api.requests.request with explicit serializers for the
 * request and the response. It then maps the response DTO field by field into an app model.
 */
package unnamed

import java.io.Serializable
import kotlinx.serialization.builtins.ListSerializer

class MemberApi(private val api: MemberClient) {
    suspend fun fetchMemberConfig(request: MemberCreateOrderReq): Serializable {
        val list = api.requests.request(
            "/member/config",
            request,
            MemberCreateOrderReq.serializer(),
            ListSerializer(MemberConfigDto.serializer())
        )
        // Copies the mapped configs into an ArrayList, which satisfies the Serializable return
        // type; an empty response yields an empty list.
        return ArrayList(list.map { dto ->
            MemberConfig(
                dto.amount,
                dto.type,
                dto.sort,
                dto.value,
                dto.createTime,
                dto.memberId,
                dto.title,
                dto.extra,
                dto.channel
            )
        })
    }

    suspend fun createOrder(request: MemberCreateOrderReq): MemberCreateOrder {
        val res = api.requests.request(
            "/pay/member/CreateOrder",
            request,
            MemberCreateOrderReq.serializer(),
            MemberCreateOrderResp.serializer()
        )
        // When the response has no wxPayInfo, the order carries null payment info; otherwise
        // the five fields are copied into a WxPayInfo.
        val tradeInfo = res.wxPayInfo ?: return MemberCreateOrder(res.tradeNo, res.payParams, null)
        return MemberCreateOrder(
            res.tradeNo, res.payParams,
            WxPayInfo(tradeInfo.appId, tradeInfo.mchId, tradeInfo.randomCode, tradeInfo.sign, tradeInfo.time)
        )
    }

    /**
     * Maps the query response one to one; the paid and tradeState values are passed through
     * without interpretation.
     */
    suspend fun queryOrder(request: MemberQueryOrderReq): MemberOrderDto {
        val response = api.requests.request(
            "/pay/member/queryOrder",
            request,
            MemberQueryOrderReq.serializer(),
            MemberOrderDto.serializer()
        )
        return MemberOrderDto(
            0x7f,
            response.orderId,
            response.tradeNo,
            response.tradeWay,
            response.tradeState,
            response.paid,
            response.payAt,
            response.transactionId
        )
    }
}
