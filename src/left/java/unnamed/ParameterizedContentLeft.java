/*
 * Moved aside from ParameterizedContent (kept out of the build): the arm of invoke for kind 0,
 * which calls NamedContent.render, a member no file holds (NamedContent is a plain name and state
 * pair); no file builds ParameterizedContent. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                ((Integer) changedArg).intValue();
                NamedContent.render(text, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
*/
