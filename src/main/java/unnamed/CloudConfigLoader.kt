/*
 * Loads the service configuration JSON through the data source's client and copies every field
 * into a CloudInfo.
 */
package unnamed

class CloudConfigLoader(
    private val loader: BaseApiClient,
){

    suspend fun loadConfig(): CloudInfo{
        // Nothing here catches errors, so any exception thrown by get reaches the caller.
        val cloudDto = loader.client.get("/cloud/app/service.json", CloudDto.serializer())
        // Fields are passed by position, so their order must match the CloudInfo constructor's
        // parameter order.
        val obj = CloudInfo(
            cloudDto.businessAddress,
            cloudDto.cloudAddress,
            cloudDto.fileAddress,
            cloudDto.fileHostAddress,
            cloudDto.wxCorpId,
            cloudDto.wxCustomer,
            cloudDto.wxTempCustomer,
            cloudDto.xhsCustomer,
            cloudDto.weiboCustomer,
            cloudDto.email,
            cloudDto.showPay,
            cloudDto.activityVersion

        )
        return obj
    }
}
