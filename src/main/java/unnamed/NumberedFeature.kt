/*
 * One numbered membership highlight shown by EquityItem: the index text ("01."), a title and a
 * one-line description.
 */
package unnamed

data class NumberedFeature(val index: String, val title: String, val desc: String)
