/*
 * What the bill import screen shows: the chosen source platform (its id), the picked file (a copy
 * in the app's cache), whether /billIO/parse is running and the platforms the sheet offers. Held
 * by BillParseViewModel.
 */
package unnamed

import java.io.File

data class BillParseState(
    @JvmField val platform: String? = null,
    @JvmField val file: File? = null,
    @JvmField val isParsing: Boolean = false,
    @JvmField val platforms: List<BillPlatform> = listOf(BillPlatform("wechat", "微信"), BillPlatform("alipay", "支付宝")),
) {
    companion object {
        /** Java's copy: bit 1 of mask keeps platform, bit 2 keeps file; isParsing and platforms are always kept. */
        @JvmStatic
        fun copy(state: BillParseState, platform: String?, file: File?, mask: Int): BillParseState =
            state.copy(
                platform = if (mask and 1 != 0) state.platform else platform,
                file = if (mask and 2 != 0) state.file else file,
            )
    }
}
