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
    suspend fun listBills(req: BillListReq): ForecastResult = client.session.request(
        url = "/bill/list",
        body = req,
        bodySerializer = BillListReq.serializer(),
        responseSerializer = BillListResp.serializer()
    ).let { r -> ForecastResult((r.bills as List<BillDto>).map { it.toBill() }, r.cursor, r.total, r.hasMore) }

    /**
     * 添加账单
     */
    suspend fun addBill(req: BillAddRequest): Bill = client.session.request(
        url = "/bill/add",
        body = req,
        bodySerializer = BillAddRequest.serializer(),
        responseSerializer = BillDto.serializer()
    ).toBill()

    /**
     * 批量添加账单
     */
    suspend fun batchAddBills(req: BillBatchAddReq) = client.session.request(
        url = "/bill/batchAdd",
        body = req,
        bodySerializer = BillBatchAddReq.serializer(),
        responseSerializer = BillBatchAddResultDto.serializer()
    ).let { r -> BillBatchAddResult(r.total, r.inserted) }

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
        responseSerializer = BillDetailDto.serializer()
    ).let { r ->
        BillDetail(
            r.bill.toBill(),
            r.category?.toCategory(),
            r.account?.toAccount(),
            r.book?.toBook(),
            r.transferAccount?.toAccount(),
            r.reimburseBills?.let { (r.reimburseBills as List<BillDto>).mapTo(ArrayList()) { it.toBill() } },
            (r.refundBills as List<BillDto>?)?.mapTo(ArrayList()) { it.toBill() },
            r.relationBill?.toBill()
        )
    }

    /**
     * 获取图片账单列表
     */
    suspend fun getImageList(req: BillImageListReq): BillImageListPage = client.session.request(
        url = "/bill/imageList",
        body = req,
        bodySerializer = BillImageListReq.serializer(),
        responseSerializer = BillImageListPageDto.serializer()
    ).let { BillImageListPage((it.items as List<BillDto>).mapTo(ArrayList()) { bd -> bd.toBill() }, it.cursor, it.pageSize, it.hasNext) }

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
        responseSerializer = ListSerializer(BillDto.serializer())
    ).map { it.toBill() }

    /**
     * 退款
     */
    suspend fun refundBill(req: BillRefundReq): Bill = client.session.request(
        url = "/bill/refund",
        body = req,
        bodySerializer = BillRefundReq.serializer(),
        responseSerializer = BillDto.serializer()
    ).toBill()

    /**
     * 报销
     */
    suspend fun reimburseBill(req: ReimburseRequest): Bill = client.session.request(
        url = "/bill/reimburse",
        body = req,
        bodySerializer = ReimburseRequest.serializer(),
        responseSerializer = BillDto.serializer()
    ).toBill()

    /**
     * 获取报销账单列表
     */
    suspend fun listReimburses(req: BillReimburseListReq): BillReimbursePage = client.session.request(
        url = "/bill/reimburseList",
        body = req,
        bodySerializer = BillReimburseListReq.serializer(),
        responseSerializer = BillListResp.serializer()
    ).let { r -> BillReimbursePage((r.bills as List<BillDto>).mapTo(ArrayList()) { it.toBill() }, r.cursor, r.total, r.hasMore) }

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
    suspend fun searchBills(req: BillSearchReq): ReportResult = client.session.request(
        url = "/bill/search",
        body = req,
        bodySerializer = BillSearchReq.serializer(),
        responseSerializer = BillListResp.serializer()
    ).let { r -> ReportResult((r.bills as List<BillDto>).map { it.toBill() }, r.cursor, r.total, r.hasMore) }

    /**
     * 转账
     */
    suspend fun transferBill(req: BillTransferReq): TransferResult = client.session.request(
        url = "/bill/transfer",
        body = req,
        bodySerializer = BillTransferReq.serializer(),
        responseSerializer = TransferResp.serializer()
    ).let { r -> TransferResult(r.outBill?.toBill(), r.inBill?.toBill()) }
}

/** A bill reply as the app's Bill, field by field. */
fun BillDto.toBill(): Bill = Bill(
    id = id,
    type = type,
    time = time,
    amount = amount,
    remark = remark,
    source = source,
    transcationId = transcationId,
    userId = userId,
    bookId = bookId,
    bookName = bookName,
    categoryId = categoryId,
    accountId = accountId,
    accountName = accountName,
    transferAccountId = transferAccountId,
    images = images as List<String>,
    createdBy = createdBy,
    createdAt = createdAt,
    updatedAt = updatedAt,
    relationBillId = relationBillId,
    couponAmount = couponAmount,
    isExcludedFromStats = isExcludedFromStats,
    isReimbursable = isReimbursable,
    reimbursedAmount = reimbursedAmount,
    refundedAmount = refundedAmount,
    category = category,
)

/** A category reply as the app's Category2, field by field. */
fun CategoryDto.toCategory(): Category2 =
    Category2(id, name, icon, color, type, priority, system, visible, userId, createdAt, updatedAt)

/** A fund-account reply as the app's FundAccount, field by field. */
fun AccountDto.toAccount(): FundAccount =
    FundAccount(id, name, icon, amount, priority, remark, isExcludedFromTotal, userId, createdBy, createdAt, updatedAt)
