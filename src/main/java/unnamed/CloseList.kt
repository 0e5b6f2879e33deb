/*
 * What the notice list's back arrow sends to the page's events (LambdaDispatcher4 kind 9), which
 * answers it by closing the page.
 */
package unnamed

object CloseList
