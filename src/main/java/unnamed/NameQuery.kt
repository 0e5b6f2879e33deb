/*
 * A lookup by name: what the bill-parse process (SuspendTaskJob kind 1) asks the book repository
 * for with the name of its parse state.
 */
package unnamed

data class NameQuery(@JvmField val name: String)
