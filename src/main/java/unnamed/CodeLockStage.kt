/*
 * The two stages of setting the code-lock PIN: typing it the first time, then typing it again to
 * confirm.
 */
package unnamed

enum class CodeLockStage {
    INPUT,
    CONFIRM
}
