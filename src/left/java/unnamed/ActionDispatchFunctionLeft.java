/*
 * Out of the build: the arms of ActionDispatchFunction other than kinds 6 to 11. Kinds 1 to 5, 12,
 * 13, 16 to 21 and the default only passed the callback and argument to shrunk library members
 * (MapSaverKt.a, MonitoringEvent.a, NavHostKt.z, OffsetKt.b/d, RoomRawQuery.b, SearchBarDefaults.z/w,
 * SliderKt.p, SnapshotKt.b, SuspendAnimationKt.e, SwipeToDismissBoxState.Companion.c,
 * TestModifierUpdaterKt.b) that no published build has; kinds 0, 14 and 15 wrapped the string in
 * TextValue, TextEntry and TextToken, classes no file defines. No file builds an
 * ActionDispatchFunction. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 0: {
                String it = (String) obj;
                // Throws when obj is null, so the callback never receives a null string. A
                // non-String argument has already failed at the cast above.
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(new TextValue(it));
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 to 5 pass the callback and the cast argument to the named helper. The
                // argument order differs from helper to helper and must match each signature.
                return MapSaverKt.a((List) obj, this.callback);
            case 2:
                return MonitoringEvent.a(obj, this.callback);
            case 3:
                return NavHostKt.z(this.callback, (AnimatedContentTransitionScope) obj);
            case 4:
                return OffsetKt.b(this.callback, (InspectorInfo) obj);
            case 5:
                return OffsetKt.d(this.callback, (InspectorInfo) obj);
            case 12:
                // Kinds 12 and 13 differ only in which RoomRawQuery class, from androidx.room3 or
                // androidx.room, receives the statement.
                return RoomRawQuery.b(this.callback, (SQLiteStatement) obj);
            case 13:
                return androidx.room.RoomRawQuery.b(this.callback, (SQLiteStatement) obj);
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 14 and 15 wrap the string the way kind 0 does, only in TextEntry and
                // TextToken.
                this.callback.invoke(new TextEntry(it));
                return Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(new TextToken(it));
                return Unit.INSTANCE;
            }
            case 16:
                return SearchBarDefaults.z(this.callback, (FocusState) obj);
            case 17:
                return SearchBarDefaults.w(this.callback, (FocusState) obj);
            case 18:
                return SliderKt.p(this.callback, (SliderRange) obj);
            case 19:
                return SnapshotKt.b(this.callback, (SnapshotIdSet) obj);
            case 20:
                return SuspendAnimationKt.e(this.callback, (Long) obj);
            case 21:
                return ((SwipeToDismissBoxState.Companion) null).c((SwipeToDismissBoxValue) obj, this.callback);
            default:
                // Any kind outside 0 to 21, including negative bytes, lands here and treats the
                // argument as a LayoutNode.
                return TestModifierUpdaterKt.b((LayoutNode) obj, this.callback);

*/
