/*
 * Out of the build: the default arm of ComposeLambdaPair. It called SelectableChips.selectableChip,
 * a class no file defines, and no file builds a ComposeLambdaPair. The lines stand below unchanged
 * inside one comment.
 */
package unnamed;

/*
            default:
                {
                    Composer composer = (Composer) o;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    SelectableChips.selectableChip(text, this.selected, onClick, modifier, composer,
                            updateChangedFlags);
                    return unit;
                }
*/
