/*
 * Which step the phone-login screen shows: entering the mobile number, or entering the code sent
 * to it.
 */
package unnamed

enum class LoginStep {
    INPUT_MOBILE,
    INPUT_CODE,
}
