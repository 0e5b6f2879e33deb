/*
 * Out of the build: kind 1 of ComposableRestartLambda. It called
 * BillParseProcessScreenKt.originCell, which no file defines, and no file builds a
 * ComposableRestartLambda. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
         case 1: {
            String text = (String) first;
            Modifier modifier = (Modifier) second;
            Function0 onClick = (Function0) callback;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // originCell takes its arguments in a different order from the other targets: flags
            // and defaults first, then composer, modifier, text, click action and flag.
            BillParseProcessScreenKt.originCell(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, composer, modifier, text, onClick, this.flag);
            return unit;
         }
*/
