/*
 * One section of a SectionReaderState, named by id; SectionReader hands its content the
 * section's address (SectionAddress(id)).
 */
package unnamed

data class BookSection(val id: String)
