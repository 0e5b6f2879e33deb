/*
 * Out of the build: the fall-through arm of ContentKeyFunction for a kind outside 0 to 16 (and the
 * comment in case 16 that told of it). It returned NoKeyMarker.INSTANCE, a class no file defines,
 * and no file builds such a kind. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 16:
                // Null here is distinct from the NoKeyMarker that kinds outside 0 to 16 return.
        // Reached only for a kind outside 0 to 16; none of the declared constants has such a kind.
        return NoKeyMarker.INSTANCE;
*/
