/*
 * Out of the build: kind 0 and the default arm of ConfirmAction2. Kind 0 called
 * ImagePickerGridKt.setFlag, which no file defines (ImagePickerGrid.kt has a private
 * setPickerVisible(MutableState<Boolean>, Boolean)); the default only passed both states to
 * TooltipKt.p, a shrunk Material3 member no published build has. No file builds a ConfirmAction2.
 * The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                // state1 is cleared to null before ImagePickerGridKt.setFlag sets the flag on
                // state2.
                mutableState2.setValue(null);
                ImagePickerGridKt.setFlag(mutableState, true);
                return unit;
            default:
                // Any kind other than 0 to 2 lands here, with state1 passed before state2.
                return TooltipKt.p(mutableState2, mutableState);
*/
