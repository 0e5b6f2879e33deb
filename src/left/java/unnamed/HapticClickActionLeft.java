/*
 * Moved aside from HapticClickAction (kept out of the build): the default arm of invoke, which
 * reads a ToggleState, a class no file defines; no file builds HapticClickAction. The lines
 * stand below unchanged inside one comment.
 */
package unnamed;

/*
            default:
                // Other types only vibrate, and only while the toggle is enabled; nothing else is
                // called.
                if (((ToggleState) enabledState.getValue()).enabled) {
                    ComposeBridges.performHapticFeedback(haptic, ComposeBridges.getConfirm());
                }

                return result;
*/
