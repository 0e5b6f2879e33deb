/*
 * Out of the build: the arms of MultiActionFunction (kinds 0 and 4 and the style branch that took
 * every other kind) that only forwarded their captured objects to shrunk members of Compose
 * libraries (AndroidPopup_androidKt.e, NavigationDrawerKt.e, StyleOuterNode.b), members no
 * published build has. The lines stand below unchanged inside one comment. Below them, kind 3
 * (saving the viewed image), which no file builds and which names members no file defines
 * (ListUtils.firstMatching, DraggableImageState.getPages), in a second comment.
 */
package unnamed;

/*
            case 0:
                return AndroidPopup_androidKt.e((PopupLayout) first, (Function0) second, (PopupProperties) third, (String) fourth, (LayoutDirection) fifth);
            case 4:
                return NavigationDrawerKt.e((DrawerState) first, (Density) second, (FiniteAnimationSpec) third, (FiniteAnimationSpec) fourth, (FiniteAnimationSpec) fifth);
            default:
                // Every kind outside 0 to 4 lands here.
                return StyleOuterNode.b((StyleOuterNode) first, (Density) second, (StyleProperties) third, (StyleProperties) fourth, (StyleSpec) fifth);
*/

/*
            case 3:
                ArrayList list = (ArrayList) first;
                DraggableImageState draggableImageState = (DraggableImageState) second;
                Activity activity = (Activity) third;
                Context hostContext = (Context) fourth;
                CoroutineScope scope = (CoroutineScope) fifth;
                // The path comes from ListUtils.firstMatching over the pager's pages and list.
                // When it returns null, the branch does nothing and gives no feedback.
                String imagePath = (String) ListUtils.firstMatching(draggableImageState.getPages(), list);
                if (imagePath != null) {
                    // With no activity the save cannot be launched, so a toast is shown on the
                    // host context instead.
                    if (activity == null) {
                        Toast.makeText(hostContext, "图片保存失败！", 0).show();
                    } else {
                        // The worker receives the same scope it is launched on, along with the
                        // host context, the path and the activity.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadWorker(hostContext, imagePath, activity, scope, null));
                    }
                }
                return unitValue;
*/
