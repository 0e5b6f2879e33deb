/*
 * Moved aside from CallbackInvoker (kept out of the build): kind 28 only handed the callback to
 * BottomSheetKt.w, a shrunk member of material3 that no published build has, and no file in the
 * tree builds a CallbackInvoker of kind 28. The lines stand below unchanged inside one comment.
 */
package unnamed;
/*
            case 28:
                // Unlike the other branches, this one does not invoke the callback itself, and the
                // value returned is BottomSheetKt.w's rather than Unit.
                return BottomSheetKt.w(function0);
*/
