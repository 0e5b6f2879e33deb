/*
 * Suspend step that StateCollector hands to LoadData after a payment went through; kind selects
 * the body. Kind 2 fetches the user's info again and saves it in the session, so the member state
 * the page shows follows the server.
 */
package unnamed

import kotlin.coroutines.Continuation

class GetByIdCallback(
    private val owner: Any?,
    private val kind: Byte,
) : suspend () -> Unit {

    /** The form the Java caller uses; the completion is not kept. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, kind)

    override suspend fun invoke() {
        when (kind.toInt()) {
            2 -> {
                val vm = owner as MemberViewModel
                vm.settings.save(vm.userRepository.getUserInfo())
            }
            else -> throw IllegalStateException("GetByIdCallback kind $kind")
        }
    }
}
