/*
 * Out of the build: kinds 0 to 2 of ComposeLambda2. Kinds 0 and 2 only passed the stored values to
 * shrunk library members (AndroidCursorHandle_androidKt.e, LoadingIndicatorKt.i) that no published
 * build has; kind 1 called CategoryManagerScreenKt.CategoryItem(int, String, long, Function0, ...),
 * which no file defines. No file builds a ComposeLambda2. The lines stand below unchanged inside
 * one comment.
 */
package unnamed;

/*
            case 0: {
                OffsetProvider offsetProvider = (OffsetProvider) arg1;
                Modifier modifier = (Modifier) arg2;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AndroidCursorHandle_androidKt.e(offsetProvider, modifier, this.longArg, this.intArg, changed, composer, intValue);
            }
            case 1:
                ((Integer) obj2).intValue();
                // The unboxed Integer is discarded; its cast still fails on a non-Integer
                // argument.
                CategoryManagerScreenKt.CategoryItem(this.intArg, (String) arg1, this.longArg, (Function0) arg2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2: {
                Modifier modifier = (Modifier) arg2;
                List list = (List) arg1;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return LoadingIndicatorKt.i(modifier, this.longArg, list, this.intArg, changed, composer, intValue);
            }
*/
