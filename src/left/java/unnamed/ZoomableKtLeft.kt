/*
 * Moved aside from ZoomableKt.kt (kept out of the build): the image-viewer copy's ZoomableView, which
 * wraps content in a zoomable box, forwarding tap and transform gestures to ZoomableGestures and
 * pinch zoom to ZoomState. Neither class exists in the tree and nothing calls this function
 * (ZoomableViews.ZoomableView draws the viewer's pages). The lines stand below unchanged inside one
 * comment.
 */
/*
@Composable
fun ZoomableView(
    modifier: Modifier = Modifier,
    clipContent: Boolean,
    state: ZoomState,
    gestures: ZoomableGestures,
    content: @Composable () -> Unit
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()

    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer {
                // 是否按边界裁剪内容
                clip = clipContent
            }
            .pointerInput(state, gestures) {
                // Tap and transform detection live in separate pointerInput blocks so both
                // detectors run; each block restarts when state or gestures changes.
                detectTapGestures(
                    onTap = { gestures.onTap(it) },
                    onDoubleTap = { gestures.onDoubleTap(it) },
                    onLongPress = { gestures.onLongPress(it) },
                )
            }
            .pointerInput(state, gestures) {
                detectTransformGestures { centroid, pan, zoom, rotation ->
                    // 翻译centroid到中心点坐标系
                    val translatedPos = centroid - Offset(size.width / 2f, size.height / 2f)
                    // zoomBy runs in a coroutine from the composition's scope, so onTransform
                    // below is called without waiting for it.
                    scope.launch {
                        state.zoomBy(translatedPos, zoom)
                    }
                    gestures.onTransform(centroid, pan, zoom, rotation)
                }
            },
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false
    ) {
        val widthPx = with(density) { maxWidth.toPx() }
        val heightPx = with(density) { maxHeight.toPx() }
        // Reading scale.value during composition makes this block recompose and recompute the
        // bounds whenever the scale changes.
        val scale = state.scale.value
        // Child and parent size are both the full box size here, so the bound depends only on
        // scale.
        val boundX = calculateBounds(widthPx, widthPx, scale)
        val boundY = calculateBounds(heightPx, heightPx, scale)

        Box(
            modifier = Modifier.graphicsLayer {
                scaleX = scale
                scaleY = scale
                // 平移量限制在缩放后的可移动范围内
                translationX = clampToBounds(state.translate.x.value, boundX)
                translationY = clampToBounds(state.translate.y.value, boundY)
                rotationZ = state.rotation
            }
        ) {
            content()
        }
    }
}

*/
