/*
 * Moved aside from ByteKindStringFunction (kept out of the build): kinds 1 to 4 and 7 and up only
 * forwarded the string to shrunk members of material3 (SliderKt, TextFieldImplKt, TimePickerKt,
 * TooltipKt, WideNavigationRailKt) and work-runtime (StatusRunnable, the DAO implementations) that
 * no published build has, so they cannot compile. The only caller in the tree (UploadRequestSuspend)
 * builds kind 0; invoke now returns null for the moved kinds.
 */
/*
            case 1:
                return SliderKt.a(str, (SemanticsPropertyReceiver) obj);
            case 2:
                return SliderKt.z(str, (SemanticsPropertyReceiver) obj);
            case 3:
                return StatusRunnable.d(str, (WorkDatabase) obj);
            case 4:
                return StatusRunnable.a(str, (WorkDatabase) obj);
            case 7:
                return SystemIdInfoDao_Impl.c(str, (SQLiteConnection) obj);
            case 8:
                return TextFieldImplKt.f(str, (SemanticsPropertyReceiver) obj);
            case 9:
                return TimePickerKt.s0(str, (SemanticsPropertyReceiver) obj);
            case 10:
                return TimePickerKt.Z(str, (SemanticsPropertyReceiver) obj);
            case 11:
                return TimePickerKt.q0(str, (SemanticsPropertyReceiver) obj);
            case 12:
                return TimePickerKt.m(str, (SemanticsPropertyReceiver) obj);
            case 13:
                return TimePickerKt.G(str, (SemanticsPropertyReceiver) obj);
            case 14:
                return TooltipKt.f(str, (SemanticsPropertyReceiver) obj);
            case 15:
                return WideNavigationRailKt.f(str, (SemanticsPropertyReceiver) obj);
            case 16:
                return WorkNameDao_Impl.c(str, (SQLiteConnection) obj);
            case 17:
                return WorkNameDao_Impl.a(str, (SQLiteConnection) obj);
            case 18:
                return WorkProgressDao_Impl.a(str, (SQLiteConnection) obj);
            case 19:
                return WorkProgressDao_Impl.d(str, (SQLiteConnection) obj);
            case 20:
                return WorkSpecDao_Impl.u(str, (SQLiteConnection) obj);
            case 21:
                return WorkSpecDao_Impl.k(str, (SQLiteConnection) obj);
            case 22:
                return WorkSpecDao_Impl.M(str, (SQLiteConnection) obj);
            case 23:
                return WorkSpecDao_Impl.I(str, (SQLiteConnection) obj);
            case 24:
                return WorkSpecDao_Impl.J(str, (SQLiteConnection) obj);
            case 25:
                return WorkSpecDao_Impl.D(str, (SQLiteConnection) obj);
            case 26:
                return WorkSpecDao_Impl.O(str, (SQLiteConnection) obj);
            case 27:
                return WorkSpecDao_Impl.d(str, (SQLiteConnection) obj);
            case 28:
                return WorkSpecDao_Impl.P(str, (SQLiteConnection) obj);
            default:
                return WorkSpecDao_Impl.H(str, (SQLiteConnection) obj);
*/
