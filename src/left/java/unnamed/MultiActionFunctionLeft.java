/*
 * Out of the build: the arms of MultiActionFunction (kinds 0 and 4 and the style branch that took
 * every other kind) that only forwarded their captured objects to shrunk members of Compose
 * libraries (AndroidPopup_androidKt.e, NavigationDrawerKt.e, StyleOuterNode.b), members no
 * published build has. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                return AndroidPopup_androidKt.e((PopupLayout) first, (Function0) second, (PopupProperties) third, (String) fourth, (LayoutDirection) fifth);
            case 4:
                return NavigationDrawerKt.e((DrawerState) first, (Density) second, (FiniteAnimationSpec) third, (FiniteAnimationSpec) fourth, (FiniteAnimationSpec) fifth);
            default:
                // Every kind outside 0 to 4 lands here.
                return StyleOuterNode.b((StyleOuterNode) first, (Density) second, (StyleProperties) third, (StyleProperties) fourth, (StyleSpec) fifth);
*/
