/*
 * Out of the build: the arms of ActionRunner that only forwarded their three captured objects to
 * shrunk members of published libraries (Compose, Room, OkHttp, Lifecycle), members no published
 * build has, or that inlined OkHttp internals (kind 13): kinds 0, 1, 6, 7, 10 to 14, 16, 17, 19 to
 * 21, 23, 24 and the search bar branch that took every other kind. The lines stand below unchanged
 * inside one comment.
 */
package unnamed;

/*
            case 0:
                return AwaiterQueue.a((AwaiterQueue.Awaiter) first, (AwaiterQueue) second, (Ref.IntRef) third);
            case 1:
                return BaseRoomConnectionManager.DriverWrapper.a((BaseRoomConnectionManager) first, (BaseRoomConnectionManager.DriverWrapper) second, (String) third);
            case 6:
                return BottomSheetKt.d((SheetState) first, (CoroutineScope) second, (SheetState) third);
            case 7:
                return BringIntoViewResponderNode.b((BringIntoViewResponderNode) first, (LayoutCoordinates) second, (Function0) third);
            case 10:
                return CertificatePinner.a((CertificatePinner) first, (List) second, (String) third);
            case 11:
                return CommonContextMenuAreaKt.c((CoroutineScope) first, (MutableState) second, (TextFieldSelectionManager) third);
            case 12:
                return CommonContextMenuAreaKt.i((CoroutineScope) first, (MutableState) second, (TextFieldSelectionState) third);
            case 13:
                CertificatePinner certificatePinner = (CertificatePinner) first;
                Handshake unverifiedHandshake = (Handshake) second;
                Address address = (Address) third;
                // The pinner's chain cleaner gets the host from the address URL and the
                // certificates from the handshake, and its result is returned as this action's
                // value.
                ListSource certificateChainCleaner = certificatePinner.getCertificateChainCleaner$okhttp();
                List<Certificate> peerCertificates = unverifiedHandshake.peerCertificates();
                String hostname = address.url().host();
                return certificateChainCleaner.queryList(hostname, peerCertificates);
            case 14:
                return DefaultModalWideNavigationRailOverride.e((CoroutineScope) first, (ModalWideNavigationRailOverrideScope) second, (ModalWideNavigationRailState) third);
            case 16:
                return DropUnlessLifecycleKt.a((LifecycleOwner) first, (Lifecycle.State) second, (Function0) third);
            case 17:
                return ExposedDropdownMenuKt.f((Function0) first, (String) second, (SoftwareKeyboardController) third);
            case 19:
                return LazyLayoutPagerKt.e((State) first, (State) second, (Function0) third);
            case 20:
                return LazyListItemProviderKt.b((State) first, (LazyListState) second, (LazyItemScopeImpl) third);
            case 21:
                return LookaheadCapablePlaceable.c((Function2) first, (Ref.ObjectRef) second, (Ruler) third);
            case 23:
                return NodeCoordinator.k((Function1) first, (NodeCoordinator) second, (Ref.BooleanRef) third);
            case 24:
                return OperationKt.a((GapAnchor) first, (SlotWriter) second, (OperationErrorContext) third);
            default:
                // The default branch serves kind 29 and also any kind value outside 0 to 28.
                return SearchBarKt.e((SearchBarValue) first, (AnimationSpec) second, (AnimationSpec) third);*/
