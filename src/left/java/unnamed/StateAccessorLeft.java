/*
 * Out of the build: the arms of StateAccessor (0, 1, 3, 4, 5, 8, 9, 10, 11, 13, 14, 15, 16, 17,
 * 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, default) that only forwarded to shrunk members of
 * published libraries, members no published build has. The lines stand below unchanged inside one
 * comment.
 */
package unnamed;

/*
            case (byte) 0:
                return AppBarColumnKt.c(state);
            case (byte) 1:
                return AppBarRowKt.c(state);
            case (byte) 3:
                return BasicSecureTextFieldKt.f(state);
            case (byte) 4:
                return BasicSecureTextFieldKt.c(state);
            case (byte) 5:
                return BasicSecureTextFieldKt.d(state);
            case (byte) 8:
                return DefaultModalWideNavigationRailOverride.d(state);
            case (byte) 9:
                return DefaultModalWideNavigationRailOverride.f(state);
            case 10:
                return DefaultModalWideNavigationRailOverride.l(state);
            case 11:
                return FloatingActionButtonMenuKt.a(state);
            case (byte) 13:
                return LazyGridItemProviderKt.a(state);
            case (byte) 14:
                return LazyLayoutKt.b(state);
            case (byte) 15:
                return LazyListItemProviderKt.a(state);
            case 16:
                return LazyStaggeredGridItemProviderKt.b(state);
            case (byte) 17:
                return ModalBottomSheetKt.i(state);
            case 18:
                return NavHostKt.D(state);
            case 19:
                return NavigationBarKt.i(state);
            case 20:
                return NavigationBarKt.n(state);
            case 21:
                return NavigationItemKt.y(state);
            case 22:
                return NavigationItemKt.s(state);
            case 23:
                return NavigationItemKt.u(state);
            case 24:
                return NavigationRailKt.j(state);
            case 25:
                return NavigationRailKt.f(state);
            case 26:
                return RippleIndicationInstance.a(state);
            case 27:
                return SceneStateKt.a(state);
            case 28:
                return SelectionMagnifierKt.c(state);
            default:
                return TextFieldImplKt.q(state);
*/
