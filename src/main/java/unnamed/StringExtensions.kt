/*
 * String helper the config loader runs over each stored base address before it is used.
 */
package unnamed

object StringExtensions {
    // Trims the given characters from the end of the address; with no characters given the
    // address is returned unchanged.
    @JvmStatic
    fun wrapIfNeed(chars: CharArray, value: String): String = value.trimEnd(*chars)
}
