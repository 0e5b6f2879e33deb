/*
 * Forwards values to the delegate while counting them in the shared skipAware counter. The value
 * that brings the count to skipAheadSize goes to emitAndAbort together with emptyValue.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private class SampledCollector<T>(
    private val skipAware: SkipAware,
    skipAheadSize: Int,
    private val delegate: FlowCollector<T?>,
    private val emptyValue: T?,
) : FlowCollector<T?> {
    private val threshold = skipAheadSize

    override suspend fun emit(value: T?) {
        skipAware.sampleCounter += 1
        if (skipAware.sampleCounter < threshold) {
            delegate.emit(value)
        } else {
            delegate.emitAndAbort(value, emptyValue)
        }
    }
}
