/*
 * The address of a section of a SectionReader: the section's id as given (raw).
 */
package unnamed

data class SectionAddress(val raw: String)
