/*
 * Out of the build: kind 15 of ActionRunner, the end of a drag in the image viewer copy
 * (DraggableImageState): it snaps the dragged image back or runs its exit animation. No caller
 * builds kind 15, and it launches AnimatableSnapToLambda, which no file defines (the image-viewer
 * library copy is incomplete). The lines stand below unchanged inside one comment.
 */
package unnamed;

/*
            case 15:
                DraggableImageState imageState = (DraggableImageState) first;
                MutableState lastOffset = (MutableState) second;
                MutableState lastDelta = (MutableState) third;
                // Nothing happens unless lastOffset holds an Offset. Both lastOffset and lastDelta
                // are then cleared first, so a second call right after does nothing.
                if (((Offset) lastOffset.getValue()) != null) {
                    lastOffset.setValue(null);
                    lastDelta.setValue(null);
                    CoroutineScope scope = imageState.scope;
                    ZoomState2 zoomState2 = (ZoomState2) imageState.zoomState.getValue();
                    if (zoomState2 != null) {
                        // firstFrame is set only when a ZoomState2 is present, but the animation
                        // choice below runs either way.
                        zoomState2.firstFrame = true;
                    }
                    // The animatable's current value is compared with the scale state. If it is
                    // below, one SuspendWork job is launched. Otherwise two AnimatableSnapToLambda
                    // jobs, variants 0 and 1, are launched in that order.
                    if (((Number) ((Animatable) imageState.transform.animatable).getValue()).floatValue() < ((Number) imageState.scale.getValue()).floatValue()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWork(imageState, null, (byte) 0));
                    } else {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatableSnapToLambda(imageState, null, (byte) 0));
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimatableSnapToLambda(imageState, null, (byte) 1));
                    }
                }
                return unit;
*/
