/*
 * Moved aside from TypedCallbackAdapter (kept out of the build): the arms of invoke for kinds 0,
 * 2 to 17, 20, 22 to 24 and the default. Each either forwards the callback and the argument to a
 * shrunk library member that no published build has, or wraps the argument in an event class no
 * file holds (CodecTarget, LongValueEvent, TextValueEvent, TextEntryEvent, TextSubmitEvent,
 * IntOptionEvent, SwitchOnEvent, SwitchOffEvent, ToggleEvent); no file builds
 * TypedCallbackAdapter. The lines stand below unchanged, in file order, inside one comment.
 */
package unnamed;

/*
            case 0:
                return ((AnchoredDraggableState.Companion) null).g(obj, function1);
            case 2: {
                int intValue = (Integer) obj;
                function1.invoke(new IntOptionEvent(intValue));
                return unitValue;
            }
            case 3: {
                long longValue = (Long) obj;
                function1.invoke(new LongValueEvent(longValue));
                return unitValue;
            }
            case 4: {
                String str = (String) obj;
                // getClass() throws NullPointerException on a null string before any event is
                // built, so the callback never receives null text.
                str.getClass();
                function1.invoke(new TextValueEvent(str));
                return unitValue;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                function1.invoke(new TextEntryEvent(str));
                return unitValue;
            }
            case 6:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed only so that a null or non-Boolean argument fails. Its
                // value is ignored, and ToggleEvent.INSTANCE is sent for both true and false.
                function1.invoke(ToggleEvent.INSTANCE);
                return unitValue;
            case 7:
                // Delegating branches like this one return the helper's result instead of
                // Unit, so callers of this adapter get different return types depending on
                // the kind.
                return BuildersKt.w(function1, (SSEConfig) obj);
            case 8:
                return io.ktor.client.plugins.websocket.BuildersKt.l(function1, (WebSockets.Config) obj);
            case 9:
                return io.ktor.client.plugins.websocket.BuildersKt.o(function1, (HttpRequestBuilder) obj);
            case 10:
                return CacheDrawScope.a(function1, (ContentDrawScope) obj);
            case 11:
                // True sends SwitchOnEvent.INSTANCE and false sends SwitchOffEvent.INSTANCE; both
                // paths return Unit.
                if (((Boolean) obj).booleanValue()) {
                    function1.invoke(SwitchOnEvent.INSTANCE);
                } else {
                    function1.invoke(SwitchOffEvent.INSTANCE);
                }
                return unitValue;
            case 12:
                return CodecsKt.a(function1, (CodecTarget) obj);
            case 13:
                return DefaultRequestKt.b(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 14:
                return DefaultRequestKt.c(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 15:
                return DefaultRequestKt.a(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 16:
                return DraggableKt.a(function1, (GestureConnection) obj);
            case 17:
                return ((DrawerState.Companion) null).a((DrawerValue) obj, function1);
            case 20:
                return FocusPropertiesKt.a(function1, (FocusEnterExitScope) obj);
            case 22:
                return GestureNodeKt.a(function1, (TraversableNode) obj);
            case 23:
                return GestureNodeKt.b(function1, (TraversableNode) obj);
            case 24:
                return HttpClientConfig.b(obj, function1);
            default: {
                // Covers kind 29 and any other byte not listed above, so such an instance always
                // expects a String argument.
                String str = (String) obj;
                str.getClass();
                function1.invoke(new TextSubmitEvent(str));
                return unitValue;
            }
*/
