/*
 * Four constants, declared in ordinal order MEMORY_CACHE, MEMORY, DISK, NETWORK.
 */
package unnamed;

public enum LoadSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
