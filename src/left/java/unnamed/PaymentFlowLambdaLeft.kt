/*
 * Moved out of PaymentFlowLambda.kt (kept out of the build): loadImage, a private helper nothing
 * calls, that runs coil's image loader interceptors with the library's internal chain, request,
 * loader, size, event listener and placeholder classes (RealInterceptorChain and its neighbours),
 * which no published build exposes. This file does not compile and stays out of the build.
 */
package unnamed

// Runs the loader's interceptors from the first one; the placeholder flag tells whether a cached placeholder exists.
private suspend fun loadImage(
	request: ImageLoadRequest,
	loader: ImageLoaderImpl,
	size: TargetSize,
	eventListener: LoadEventListener,
	placeholder: PlaceholderImage?,
) = ImageInterceptorChain(
	request,
	loader.components.interceptors,
	0,
	request,
	size,
	eventListener,
	placeholder != null,
).proceed()

