/*
 * A platform a bill statement comes from, as the import screen's platform sheet lists it: id is
 * the billType /billIO/parse gets, name is what the screen shows.
 */
package unnamed

data class BillPlatform(@JvmField val id: String, @JvmField val name: String)
