package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

private fun signedRequestPlugin(signer: () -> Map<String, String>) = createClientPlugin("SignedRequestHeaders") {
    // Every request carries the signer's current parameters (token, timestamp, device...) as headers.
    onRequest { request, _ ->
        signer().forEach { (name, value) -> request.headers.append(name, value) }
    }
}

// Client setup: the "SignedRequestHeaders" plugin plus content negotiation.
fun signedClientConfig(signer: () -> Map<String, String>): HttpClientConfig<*>.() -> Unit = {
    install(signedRequestPlugin(signer))
    install(ContentNegotiation, TaggedFunction1(2) as ContentNegotiationConfig.() -> Unit)
}
