/*
 * The configuration block of the app's Ktor client (SwitchingProvider id 7): installs the signed
 * request plugin, whose parameters come from signer (DispatchingThunk kind 1: token, platform,
 * timestamp, version, device...), and JSON content negotiation over AppJson. kind is 0, the only
 * block the client takes.
 */
package unnamed

import io.ktor.client.HttpClientConfig

class ClientConfigBlock(
    @JvmField val signer: Function0<*>,
    @JvmField val kind: Byte,
) : Function1<HttpClientConfig<*>, Unit> {
    override fun invoke(config: HttpClientConfig<*>) {
        @Suppress("UNCHECKED_CAST")
        val params = signer as () -> Map<String, String>
        signedClientConfig(params).invoke(config)
    }
}
