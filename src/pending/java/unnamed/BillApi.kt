package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * 账单 API 服务
 * 包含：账单增删改查、分页、月流水、转账、报销管理、图片查询等
 */
class BillApi(val client: HttpClientHolder) {

    /**
     * 分页获取账单列表
     */
    suspend fun listBills(req: BillListReq): BillListResp = client.session.request(
        url = "/bill/list",
        body = req,
        bodySerializer = BillListReq.serializer(),
        responseSerializer = BillListResp.serializer()
    )

    /**
     * 添加账单
     */
    suspend fun addBill(req: BillAddRequest): Bill = client.session.request(
        url = "/bill/add",
        body = req,
        bodySerializer = BillAddRequest.serializer(),
        responseSerializer = Bill.serializer()
    )

    /**
     * 批量添加账单
     */
    suspend fun batchAddBills(req: BillBatchAddReq) = client.session.request(
        url = "/bill/batchAdd",
        body = req,
        bodySerializer = BillBatchAddReq.serializer(),
        responseSerializer = BillBatchAddResponse.serializer()
    )

    /**
     * 删除账单
     */
    suspend fun deleteBill(req: BillIdReq) = client.session.send(
        url = "/bill/delete",
        body = req,
        bodySerializer = BillIdReq.serializer()
    )

    /**
     * 编辑账单
     */
    suspend fun editBill(req: BillEditReq) = client.session.send(
        url = "/bill/edit",
        body = req,
        bodySerializer = BillEditReq.serializer()
    )

    /**
     * 获取账单详情
     */
    suspend fun getBillDetail(req: BillIdReq): BillDetail = client.session.request(
        url = "/bill/detail",
        body = req,
        bodySerializer = BillIdReq.serializer(),
        responseSerializer = BillDetail.serializer()
    )

    /**
     * 获取图片账单列表
     */
    suspend fun getImageList(req: BillImageListReq): BillImageListPage = client.session.request(
        url = "/bill/imageList",
        body = req,
        bodySerializer = BillImageListReq.serializer(),
        responseSerializer = BillImageListPageDto.serializer()
    ).let { BillImageListPage(ArrayList(it.items), it.cursor, it.pageSize, it.hasNext) }

    /**
     * 迁移账单
     */
    suspend fun migrateBills(req: MigrateBillsRequest) = client.session.request(
        url = "/bill/migrate",
        body = req,
        bodySerializer = MigrateBillsRequest.serializer(),
        responseSerializer = Long.serializer()
    )

    /**
     * 获取月度账单
     */
    suspend fun getMonthlyBills(req: DateRangeRequest): List<Bill> = client.session.request(
        url = "/bill/month",
        body = req,
        bodySerializer = DateRangeRequest.serializer(),
        responseSerializer = ListSerializer(Bill.serializer())
    )

    /**
     * 退款
     */
    suspend fun refundBill(req: BillRefundRequest): Bill = client.session.request(
        url = "/bill/refund",
        body = req,
        bodySerializer = BillRefundRequest.serializer(),
        responseSerializer = Bill.serializer()
    )

    /**
     * 报销
     */
    suspend fun reimburseBill(req: BillReimburseRequest): Bill = client.session.request(
        url = "/bill/reimburse",
        body = req,
        bodySerializer = BillReimburseRequest.serializer(),
        responseSerializer = Bill.serializer()
    )

    /**
     * 获取报销账单列表
     */
    suspend fun listReimburses(req: BillReimburseListReq): BillReimbursePage = client.session.request(
        url = "/bill/reimburseList",
        body = req,
        bodySerializer = BillReimburseListReq.serializer(),
        responseSerializer = BillListResp.serializer()
    ).let { r -> BillReimbursePage(ArrayList(r.items), r.cursor, r.pageSize, r.hasNext) }

    /**
     * 获取报销汇总
     */
    suspend fun getReimburseSummary(req: BillReimburseSummaryReq): BillReimburseSummary = client.session.request(
        url = "/bill/reimburseSummary",
        body = req,
        bodySerializer = BillReimburseSummaryReq.serializer(),
        responseSerializer = BillReimburseSummaryDto.serializer()
    ).let { BillReimburseSummary(it.totalAmount, it.reimbursedAmount, it.pendingAmount) }

    /**
     * 搜索账单
     */
    suspend fun searchBills(req: BillSearchReq): BillListResp = client.session.request(
        url = "/bill/search",
        body = req,
        bodySerializer = BillSearchReq.serializer(),
        responseSerializer = BillListResp.serializer()
    )

    /**
     * 转账
     */
    suspend fun transferBill(req: BillTransferRequest): TransferResp = client.session.request(
        url = "/bill/transfer",
        body = req,
        bodySerializer = BillTransferRequest.serializer(),
        responseSerializer = TransferResp.serializer()
    )
}
