/*
 * Moved aside from ImageImportCoroutine (kept out of the build): kind 2, which cleared an image
 * previewer's preview-id state once its pager had left the image. No file in the tree launches
 * kind 2, and it reads a preview item type that no file defines (the previewer is a library
 * copy). Its create, invoke and invokeSuspend arms stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 2:
                return new ImageImportCoroutine((ImagePreviewData) this.arg0, (DraggableImageState) this.arg1, (MutableState) this.arg2, continuation, (byte) 2);
            case 2:
                ImageImportCoroutine imageImportCoroutine3 = (ImageImportCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                imageImportCoroutine3.invokeSuspend(unit3);
                return unit3;
                case 2:
                    PagerTransitionController pagerTransitionController = (DraggableImageState) this.arg1;
                    ResultKt.throwOnFailure(obj);
                    MutableState mutableState = (MutableState) this.arg2;
                    ProvidableCompositionLocal providableCompositionLocal = ImagePreviewHostKt.LocalPreviewerDefault;
                    Long l = (Long) mutableState.getValue();
                    ImagePreviewData imagePreviewData = (ImagePreviewData) this.arg0;
                    long j = imagePreviewData.id;
                    // The preview id state is cleared only if it still names this image and, at
                    // the same time, the controller reports exiting, pendingFlag is null, entering
                    // is false and the pager shows this image's page. Any other combination leaves
                    // it unchanged.
                    if (l != null && l.longValue() == j) {
                        if (((Boolean) pagerTransitionController.isExiting.getValue()).booleanValue() && ((Boolean) pagerTransitionController.pendingFlag.getValue()) == null && !((Boolean) pagerTransitionController.isEntering.getValue()).booleanValue() && pagerTransitionController.getCurrentPage() == imagePreviewData.page) {
                            mutableState.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
*/
