package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

private fun signedRequestPlugin(signer: RequestSigner) = createClientPlugin("SignedRequestHeaders") {
    onRequest(SignedRequestHandler(signer, null))
}

// Client setup: the "SignedRequestHeaders" plugin plus content negotiation.
fun signedClientConfig(signer: RequestSigner): HttpClientConfig<*>.() -> Unit = {
    install(signedRequestPlugin(signer))
    install(ContentNegotiation, HttpSetupLambda(2))
}
