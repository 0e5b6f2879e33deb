/*
 * Which way a drag-to-reorder auto-scroll moves the list: toward its start (BACKWARD) or its end
 * (FORWARD).
 */
package unnamed

enum class ScrollDirection {
    FORWARD,
    BACKWARD,
}
