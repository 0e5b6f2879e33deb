/*
 * Moved aside from ScaffoldLayoutDispatcher (kept out of the build): the constructor that fixes
 * kind 5 (it takes Material3's internal _ScaffoldLayout$contentPadding$1$1) and the arms of invoke
 * for kinds 0 and 2 and the default, which forward to shrunk library members that no published
 * build has (ComposableLambdaImpl.c, ListItemKt.L, ScaffoldKt.a); no file builds
 * ScaffoldLayoutDispatcher. The lines stand below unchanged, in file order, inside one comment.
 */
package unnamed;

/*
    /**
     * Fixes kind 5, which reaches the default branch. The int sits between floatingActionButton
     * and bottomBar, mirroring the argument order invoke uses for that call.
     */
    public ScaffoldLayoutDispatcher(WindowInsets contentWindowInsets, Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton, int changed, Function2 bottomBar, _ScaffoldLayout$contentPadding$1$1 contentPadding, Function3 content) {
        this.kind = (byte) 5;
        this.first = contentWindowInsets;
        this.second = topBar;
        this.third = snackbarHost;
        this.fourth = floatingActionButton;
        this.changed = changed;
        this.fifth = bottomBar;
        this.sixth = contentPadding;
        this.seventh = content;
    }

            case 0:
                return ComposableLambdaImpl.c((ComposableLambdaImpl) this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.changed, (Composer) obj, (Integer) obj2);
            

            case 2:
                return ListItemKt.L((Modifier) this.first, (Alignment.Vertical) this.second, (Function2) this.third, (Function2) this.fourth, (Function2) this.fifth, (Function2) this.sixth, (Function2) this.seventh, this.changed, (Composer) obj, (Integer) obj2);
            

            default:
                return ScaffoldKt.a((WindowInsets) this.first, (Function2) this.second, (Function2) this.third, (Function2) this.fourth, this.changed, (Function2) this.fifth, (_ScaffoldLayout$contentPadding$1$1) this.sixth, (Function3) this.seventh, (SubcomposeMeasureScope) obj, (Constraints) obj2);
            
*/
