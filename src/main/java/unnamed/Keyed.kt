/*
 * An entry of a prebuilt lazy list that carries its own stable list key (a date header, a row of
 * gallery photos).
 */
package unnamed

interface Keyed {
    val key: String
}
