/*
 * Feeds member-screen state according to widgetType. A value of 0 collects account state and 1
 * collects global events, each into a StateCollector. Any other value loads the member
 * config once into uiState.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class WidgetStateObserver(
    private val owner: MemberStateHolder,
    private val widgetType: Byte,
) {

    suspend operator fun invoke() {
        when (widgetType) {
            0.toByte() -> {
                owner.accountRepository.flow.collect(StateCollector(owner, 0))
            }
            1.toByte() -> {
                GlobalEvents.events.collect(StateCollector(owner, 1))
            }
            else -> {
                val stateFlow = owner.uiState
                // Loading is set before the request, so the state shows progress while the call
                // suspends.
                stateFlow.update { it.copy(contentState = LoadingState) }
                try {
                    val result = owner.memberApi.fetchMemberConfig(MemberCreateOrderReq("", ""))
                    stateFlow.update {
                        it.copy(
                            contentState = BookLoadedState(result),
                            selectedPlanId = (result as List<*>).firstOrNull()?.let { (it as MemberConfig).id },
                        )
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than recorded as a failure, so the catch
                    // must come before the generic Exception branch.
                    throw e
                } catch (e: ApiException) {
                    // ApiException is caught before Exception so that API errors map to
                    // ErrorState.
                    stateFlow.update { it.copy(contentState = ErrorState(ErrorMessages.of(e))) }
                } catch (e: Exception) {
                    stateFlow.update { it.copy(contentState = FailedState(ErrorMessages.of(e))) }
                }
            }
        }
    }
}
