/*
 * Moved aside from RecomposeLambda (kept out of the build): the arms of invoke for kinds 2 and 3.
 * They call AdComposables.AdComposable (with an AdSlotConfig) and
 * ImagePickerGridKt.ClickableShapeBox, composables and a class no file holds; no file builds
 * RecomposeLambda. The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
         case 2:
            AdComposables.AdComposable((Activity) this.first, (AdSlotConfig) this.second,
                    (ShareContent) this.third, (Function1) this.fourth,
                    this.onAction, (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composeFlags);
            return Unit.INSTANCE;
         case 3:
            // Only this branch passes onAction before fourth and casts fourth to Function3.
            ImagePickerGridKt.ClickableShapeBox((RoundedCornerShape) this.first,
                    (Modifier) this.second, (Alignment) this.third,
                    this.onAction, (Function3) this.fourth,
                    (Composer) arg1,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.composeFlags);
            return Unit.INSTANCE;
*/
