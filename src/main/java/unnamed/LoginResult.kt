/*
 * The outcome of a login that LoginViewModel reports to the login route: success lets the route
 * greet the user and leave the login screen (CollectorWrapper kind 7), failure does not.
 */
package unnamed

enum class LoginResult {
    success,
    failure,
}
