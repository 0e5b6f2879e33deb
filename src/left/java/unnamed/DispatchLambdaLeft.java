/*
 * Moved aside from DispatchLambda (kept out of the build): kind 1, which registers an entry in a
 * registry no file defines and which no file builds, and kinds 3 to 18, which only forwarded to
 * shrunk members of published libraries (ActorSelectorManager.a, AlignmentLines.a, AppBarKt.o,
 * ...) that no published build has. Kind 10 was also what SavingsPlanRouteKt builds for its resume
 * effect, so DispatchLambda now runs ChartViewModel.checkState there. The lines stand below
 * unchanged inside one comment.
 */
package unnamed;

/*
         case 1:
            EntryId entryId = (EntryId)arg;
            EntryRegistry registry = (EntryRegistry)this.captured;
            // The name registered with the id comes from registry.entries through
            // ListUtils.itemFrom, so the registry's own list decides it.
            registry.register(entryId, (String)ListUtils.itemFrom(registry.entries));
            result = doneFlag;
            break;
         case 3:
            // Kinds 3 to 18 only cast and forward: captured goes first, the argument second, and
            // the helper's return value becomes the result.
            result = ActorSelectorManager.a((ActorSelectorManager)this.captured, (Throwable)arg);
            break;
         case 4:
            result = AlignmentLines.a((AlignmentLines)this.captured, (AlignmentLinesOwner)arg);
            break;
         case 5:
            result = AndroidComposeViewAccessibilityDelegateCompat_androidKt.b((IntObjectMap)this.captured, (SemanticsNode)arg);
            break;
         case 6:
            result = AndroidComposeViewAccessibilityDelegateCompat_androidKt.a((Resources)this.captured, (SemanticsNode)arg);
            break;
         case 7:
            result = AndroidCursorHandle_androidKt.c((OffsetProvider)this.captured, (SemanticsPropertyReceiver)arg);
            break;
         case 8:
            result = AndroidViewHolder.a((LayoutNode)this.captured, (Density)arg);
            break;
         case 9:
            result = AppBarKt.o((BottomAppBarScrollBehavior)this.captured, (Float)arg);
            break;
         case 10:
            result = AppBarKt.K((BottomAppBarState)this.captured, (AnimationScope)arg);
            break;
         case 11:
            result = ApplyActionKt.b((CompoundButtonAction)this.captured, (ActionParameters)arg);
            break;
         case 12:
            result = AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.e((Locale)this.captured,
                  (SupportSQLiteDatabase)arg);
            break;
         case 13:
            result = AutofillModifierKt.a((ContentType)this.captured, (SemanticsPropertyReceiver)arg);
            break;
         case 14:
            result = BackStackAwareLifecycleNavEntryDecoratorKt.a((NavEntry)this.captured, (NavEntry)arg);
            break;
         case 15:
            result = BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider)this.captured, (DisposableEffectScope)arg);
            break;
         case 16:
            result = BasicTextFieldKt.o((TextFieldSelectionState)this.captured, (DisposableEffectScope)arg);
            break;
         case 17:
            result = BasicTooltipKt.d((TooltipState)this.captured, (DisposableEffectScope)arg);
            break;
         case 18:
            result = androidx.compose.foundation.BasicTooltipKt.a((BasicTooltipState)this.captured, (DisposableEffectScope)arg);
            break;
*/
