/*
 * Out of the build: the arms for kinds 0 to 7 of DispatchFunction1. Each only passed the two
 * captured values and the argument to a shrunk library member (ktor UtilsKt.a,
 * WindowInsetsHolder.Companion.a, WorkNameDao_Impl.b, WorkProgressDao_Impl.b, WorkSpecDao_Impl.i/S,
 * WorkTagDao_Impl.a, ZIndexNode.b) that no published build has, and no file builds a
 * DispatchFunction1. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0:
                return UtilsKt.a((Headers) this.arg1, (OutgoingContent) this.arg2, (HeadersBuilder) obj);
            case 1:
                return WindowInsetsHolder.Companion.a((WindowInsetsHolder) this.arg1, (View) this.arg2, (DisposableEffectScope) obj);
            case 2:
                // Cases 2 to 6 all receive an open SQLiteConnection as the call argument and pair
                // it with two captured operands.
                return WorkNameDao_Impl.b((WorkNameDao_Impl) this.arg1, (WorkName) this.arg2, (SQLiteConnection) obj);
            case 3:
                return WorkProgressDao_Impl.b((WorkProgressDao_Impl) this.arg1, (WorkProgress) this.arg2, (SQLiteConnection) obj);
            case 4:
                return WorkSpecDao_Impl.i((Data) this.arg1, (String) this.arg2, (SQLiteConnection) obj);
            case 5:
                return WorkSpecDao_Impl.S((WorkInfo.State) this.arg1, (String) this.arg2, (SQLiteConnection) obj);
            case 6:
                return WorkTagDao_Impl.a((WorkTagDao_Impl) this.arg1, (WorkTag) this.arg2, (SQLiteConnection) obj);
            case 7:
                return ZIndexNode.b((Placeable) this.arg1, (ZIndexNode) this.arg2, (Placeable.PlacementScope) obj);

*/
