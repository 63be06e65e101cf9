/*
 * Draws a map of tables on a Compose Canvas that the user can pan and zoom, and turns taps on a
 * table into action strings. TableMapView collects the tables, their icon painters and colours,
 * and derives the map size in pixels. Drag, pinch and mouse-wheel handlers update a shared pan
 * offset and the ZoomState's zoom, and clamp the offset so the map stays on screen. Drawing and
 * tap hit-testing both map a map point p to the screen point p * zoom + offset, so the clickable
 * regions line up with the drawn icons. Each table is drawn as a tinted icon with its name centred
 * on it, plus an optional badge and seller indicator.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.inset
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.isCtrlPressed
import androidx.compose.ui.input.pointer.isMetaPressed
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import kotlin.math.max
import kotlin.math.min

import com.lanreno.uikit.data.component.TableMapComponent
import com.lanreno.uikit.data.component.tablemap.TableMapBackground
import com.lanreno.uikit.data.component.tablemap.TableMapItem
import com.lanreno.uikit.data.data.value.KitColor
import com.lanreno.uikit.ui.color.toComposeColor
import com.lanreno.uikit.ui.icon.KitIcon
import com.lanreno.uikit.ui.state.ZoomState
import com.lanreno.uikit.ui.state.getZoomState
import com.lanreno.uikit.ui.util.getBwContrastColor

/**
 * Composes the map from a TableMapComponent and sends the component's click and long-click action
 * strings to actionHandler, with "%id%" replaced by the tapped table's id; the pan offset and
 * measured canvas size are local state, while zoom lives in the ZoomState returned by
 * getZoomState.
 */
@Composable
fun TableMapView(
    component: TableMapComponent,
    actionHandler: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val zoomState: ZoomState = getZoomState(component.zoomState)
    // Only TableMapItem.Table items are drawn or hit-tested; any other item kinds still count
    // toward the map size below.
    val tables: List<TableMapItem.Table> = remember(component) {
        buildList {
            component.items.forEach { item ->
                when (item) {
                    is TableMapItem.Table -> add(item)
                }
            }
        }
    }
    // The distinct icon ids drive the painters below, so each icon is built once however many
    // tables share it.
    val tableIconIds: Set<String> = remember(component) {
        component.items.filterIsInstance<TableMapItem.WithIconId>().map { it.iconId }.toSet()
    }
    // A table whose iconId has no painter here is skipped both when drawing and when building
    // click regions.
    val tableIconPainters: Map<String, VectorPainter> = tableIconIds.associateWith {
        rememberVectorPainter(KitIcon.fromId(it, false).asImageVector())
    }
    val colorsProvider: (KitColor) -> Color = createColorsProvider(component = component)
    val storeImagePainter: VectorPainter = rememberVectorPainter(KitIcon.fromId("store", false).asImageVector())
    // Size of the largest icon, with width and height taken separately; it is 0 x 0 when there are
    // no painters.
    val maxIconSize: Size = remember(tableIconIds) {
        Size(
            tableIconPainters.values.maxOfOrNull { it.intrinsicSize.width } ?: 0f,
            tableIconPainters.values.maxOfOrNull { it.intrinsicSize.height } ?: 0f
        )
    }
    val density = LocalDensity.current
    // Map extent is the largest item coordinate plus the largest icon plus a grid spacing on each
    // side, all treated as dp and converted to px; for example maxX 400, icon width 48 and spacing
    // 24 give 496 dp, which is 992 px at density 2.
    val mapSizePx: Size = remember(
        component.items, maxIconSize, density
    ) {
        val items: List<TableMapItem> = component.items
        val maxX = items.maxOfOrNull { it.x } ?: run { 0 }
        val maxY = items.maxOfOrNull { it.y } ?: run { 0 }
        val spacing = DefaultGridSpacing
        with(density) {
            Size(
                (maxX + maxIconSize.width + spacing.value * 2).dp.toPx(),
                (maxY + maxIconSize.height + spacing.value * 2).dp.toPx()
            )
        }
    }
    // Pan offset in screen px; clampOffset keeps both coordinates at or below zero, so the map's
    // top-left corner never moves right of or below the canvas origin.
    var offset: Offset by remember { mutableStateOf(Offset.Zero) }
    // Stays zero until the first layout pass, and clampOffset returns Offset.Zero while it is
    // zero.
    var canvasSize: Size by remember {
        mutableStateOf(Size.Zero)
    }
    val onClickAction = component.onClickAction
    val onLongClickAction = component.onLongClickAction
    // Rebuilt on every zoom or offset change, so the tap handler always hit-tests against the
    // current screen positions.
    val clickableRegions = rememberClickableRegions(
        tables = tables,
        onClickAction = onClickAction,
        onLongClickAction = onLongClickAction,
        tableIconPainters = tableIconPainters,
        zoomLevel = zoomState.zoom,
        offset = offset,
        density = density,
        spacing = DefaultGridSpacing
    )
    val textMeasurer = rememberTextMeasurer()
    val labelTextStyle = remember {
        TextStyle(fontSize = TableMapDefaults.LABEL_TEXT_SIZE_SP.sp, fontWeight = FontWeight.Bold)
    }
    val smallTextStyle = remember {
        TextStyle(fontSize = TableMapDefaults.BADGE_TEXT_SIZE_SP.sp, fontWeight = FontWeight.Bold)
    }
    // Space around a table icon reserved for its badge and seller indicator, in px
    val decorationPadding = TableMapDefaults.TABLE_PADDING
    // Modifier order matters: the tap handler, the transform gestures and the scroll handler are
    // separate pointerInput blocks, and the gesture blocks restart when mapSizePx or zoomState
    // changes.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(component.background.surfaceColor.toComposeColor())
            .onSizeChanged { size ->
                canvasSize = size.toSize()
            }
            .onTableClick(
                clickableRegions = clickableRegions,
                onClickAction = onClickAction,
                onLongClickAction = onLongClickAction,
                actionHandler = actionHandler
            )
            .pointerInput(mapSizePx, zoomState) {
                // Pinch to zoom around the centroid, drag to pan
                detectTransformGestures { centroid, pan, zoom, _ ->
                    val newZoom = (zoomState.zoom * zoom).coerceIn(zoomState.min, zoomState.max)
                    // Ratio actually applied after clamping; when zoom is already at a limit this
                    // is 1 and the offset only pans.
                    val effectiveZoom = newZoom / zoomState.zoom
                    // Keeps the map point under the centroid fixed: with offset 0, centroid x 100
                    // and zoom going from 1 to 2, the new offset x is (0 - 100) * 2 + 100 = -100,
                    // and map point 100 still sits under the finger.
                    offset = (offset - centroid) * effectiveZoom + centroid
                    zoomState.zoom = newZoom
                    // Pan is added after the zoom anchoring, then the result is clamped against
                    // the new zoom level.
                    offset = clampOffset(
                        mapSize = mapSizePx,
                        canvasSize = canvasSize,
                        offset = offset + pan,
                        zoomLevel = zoomState.zoom
                    )
                }
            }
            .pointerInput(mapSizePx, zoomState) {
                // Mouse wheel zooms with Ctrl/Meta held, otherwise scrolls the map
                awaitPointerEventScope {
                    // Loops for as long as the pointerInput block is active; events that are not
                    // scrolls are ignored here and left to the other handlers.
                    while (true) {
                        val event = awaitPointerEvent()
                        if (event.type == PointerEventType.Scroll) {
                            val scroll = event.changes.first().scrollDelta
                            // Holding Ctrl or Meta turns the wheel into zoom; otherwise the wheel
                            // pans.
                            val isZoom = event.keyboardModifiers.isMetaPressed
                                    || event.keyboardModifiers.isCtrlPressed
                            val centroid = event.changes.first().position
                            if (isZoom) {
                                // Each unit of vertical scroll changes zoom by 0.05; for example
                                // scroll.y 2 at zoom 1.0 gives 0.9 before clamping to the
                                // ZoomState's min and max.
                                val zoomFactor = 0.05f
                                val newZoom =
                                    (zoomState.zoom - scroll.y * zoomFactor).coerceIn(
                                        zoomState.min,
                                        zoomState.max
                                    )
                                val effectiveZoom = newZoom / zoomState.zoom
                                offset =
                                    (offset - centroid) * effectiveZoom + centroid
                                zoomState.zoom = newZoom
                                offset = clampOffset(
                                    mapSize = mapSizePx,
                                    canvasSize = canvasSize,
                                    offset = offset,
                                    zoomLevel = zoomState.zoom
                                )
                            } else {
                                // Plain scrolling moves the map by 50 px per unit of scroll delta
                                // on each axis, opposite to the delta's sign.
                                offset = clampOffset(
                                    mapSize = mapSizePx,
                                    canvasSize = canvasSize,
                                    offset = offset - scroll * 50f,
                                    zoomLevel = zoomState.zoom
                                )
                            }
                        }
                    }
                }
            }
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Translate then scale about the origin, so a map point p lands at p * zoom + offset;
            // rememberClickableRegions and visibleRect use this same mapping.
            withTransform({
                translate(offset.x, offset.y)
                scale(zoomState.zoom, zoomState.zoom, Offset.Zero)
            }) {
                // A solid background needs no drawing here because the Box background already
                // paints its surface colour.
                when (val background = component.background) {
                    is TableMapBackground.Grid -> {
                        drawGrid(
                            horizontalSpacing = background.horizontalSpacing,
                            horizontalColor = colorsProvider(background.horizontalColor),
                            verticalSpacing = background.verticalSpacing,
                            verticalColor = colorsProvider(background.verticalColor),
                            mapSize = mapSizePx,
                            scale = zoomState.zoom,
                            offset = offset
                        )
                    }

                    is TableMapBackground.SolidColor -> Unit
                }
                // The canvas bounds mapped back into map coordinates by inverting the transform,
                // for example offset x -200 at zoom 2 gives left 100.
                val visibleRect = Rect(
                    left = -offset.x / zoomState.zoom,
                    top = -offset.y / zoomState.zoom,
                    right = -offset.x / zoomState.zoom + size.width / zoomState.zoom,
                    bottom = -offset.y / zoomState.zoom + size.height / zoomState.zoom
                )
                // Tables are drawn in list order, so a later table paints over an earlier one
                // where they overlap.
                tables.forEach { table ->
                    val iconPainter = tableIconPainters[table.iconId] ?: return@forEach
                    // The table's x and y are dp offsets from the grid spacing margin, which
                    // matches the position used for click regions.
                    val position = Offset(
                        (table.x.dp + DefaultGridSpacing).toPx(),
                        (table.y.dp + DefaultGridSpacing).toPx()
                    )
                    // Skip tables outside the visible area
                    if (
                        position.x + iconPainter.intrinsicSize.width < visibleRect.left ||
                        position.x > visibleRect.right ||
                        position.y + iconPainter.intrinsicSize.height < visibleRect.top ||
                        position.y > visibleRect.bottom
                    ) return@forEach
                    // Inside this translate the icon's top-left is the local origin, which
                    // drawTable expects.
                    translate(position.x, position.y) {
                        drawTable(
                            table = table,
                            color = colorsProvider(table.color),
                            icon = iconPainter,
                            textMeasurer = textMeasurer,
                            labelTextStyle = labelTextStyle
                        )
                        // Shifts the origin up and left by the padding so that the badge and the
                        // seller indicator can sit partly outside the icon.
                        translate(-decorationPadding, -decorationPadding) {
                            // The inset leaves a box of icon size plus twice the padding; for a 48
                            // px icon and padding 8 the decorations lay out in a 64 x 64 area.
                            inset(
                                left = 0f,
                                top = 0f,
                                right = size.width - iconPainter.intrinsicSize.width - decorationPadding * 2,
                                bottom = size.height - iconPainter.intrinsicSize.height - decorationPadding * 2
                            ) {
                                // Badge goes at the top-end corner of the padded box.
                                table.badge?.let {
                                    drawBadge(
                                        badge = it,
                                        color = colorsProvider(it.color),
                                        textMeasurer = textMeasurer,
                                        badgeTextStyle = smallTextStyle,
                                        isBottom = false,
                                        isEnd = true
                                    )
                                }
                                // Seller indicator goes at the bottom-start corner of the padded
                                // box.
                                table.sellerColor?.let {
                                    drawSellerIndicator(
                                        color = colorsProvider(it),
                                        icon = storeImagePainter
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Margin added around the map in TableMapView and rememberClickableRegions; drawTable's callers
 * add it to every table position.
 */
private val DefaultGridSpacing = 24.dp

/**
 * Limits the pan so the scaled map cannot be dragged past its edges; when the scaled map is
 * smaller than the canvas, both limits are 0 and the map is pinned at the top-left.
 */
private fun clampOffset(
    mapSize: Size,
    canvasSize: Size,
    offset: Offset,
    zoomLevel: Float
): Offset {
    if (canvasSize.width == 0f || canvasSize.height == 0f) return Offset.Zero
    // For example map width 1000 at zoom 2 on an 800 px canvas gives minX -1200, so x may range
    // from -1200 to 0.
    val minX = (-(mapSize.width * zoomLevel - canvasSize.width)).coerceAtMost(0f)
    val minY = (-(mapSize.height * zoomLevel - canvasSize.height)).coerceAtMost(0f)
    return Offset(offset.x.coerceIn(minX, 0f), offset.y.coerceIn(minY, 0f))
}

/**
 * Draws grid lines in map coordinates, inside the canvas transform, and only across the part that
 * is visible on screen.
 */
private fun DrawScope.drawGrid(
    horizontalSpacing: Float,
    horizontalColor: Color,
    verticalSpacing: Float,
    verticalColor: Color,
    mapSize: Size,
    scale: Float,
    offset: Offset
) {
    // Spacings are dp truncated to whole px and used as loop steps, so each must convert to at
    // least 1 px.
    val verticalSpacingPx = verticalSpacing.dp
        .toPx()
        .toInt()
    val horizontalSpacingPx = horizontalSpacing.dp
        .toPx()
        .toInt()
    // The grid covers at least the whole canvas even when the map is smaller than the screen at
    // the current zoom.
    val width = max(mapSize.width, size.width / scale)
    val height = max(mapSize.height, size.height / scale)
    // Visible window in map coordinates, clipped to the map start at zero.
    val startX = max(0f, -offset.x / scale)
    val startY = max(0f, -offset.y / scale)
    val endX = min(width, size.width / scale + startX)
    val endY = min(height, size.height / scale + startY)

    // Snaps the first line down to a multiple of the spacing and the last one up past endX; for
    // example with a spacing of 48, startX 100 and endX 500, lines run from 96 to 528, capped at
    // the grid width.
    val startVerticalKey = (startX / verticalSpacingPx).toInt() * verticalSpacingPx
    val endVerticalKey = min(((endX / verticalSpacingPx).toInt() + 1) * verticalSpacingPx, width.toInt())
    for (x in startVerticalKey..endVerticalKey step verticalSpacingPx) {
        drawLine(
            color = verticalColor,
            start = Offset(x.toFloat(), startY),
            end = Offset(x.toFloat(), endY),
        )
    }
    val startHorizontalKey = (startY / horizontalSpacingPx).toInt() * horizontalSpacingPx
    val endHorizontalKey = min(((endY / horizontalSpacingPx).toInt() + 1) * horizontalSpacingPx, height.toInt())
    for (y in startHorizontalKey..endHorizontalKey step horizontalSpacingPx) {
        drawLine(
            color = horizontalColor,
            start = Offset(startX, y.toFloat()),
            end = Offset(endX, y.toFloat()),
        )
    }
}

/**
 * Draws a table icon tinted with the table colour at the local origin, with its name centred over
 * it in a colour from getBwContrastColor.
 */
private fun DrawScope.drawTable(
    table: TableMapItem.Table,
    color: Color,
    icon: VectorPainter,
    textMeasurer: TextMeasurer,
    labelTextStyle: TextStyle
) {
    val textColor = color.getBwContrastColor()
    with(icon) {
        draw(
            size = icon.intrinsicSize,
            colorFilter = ColorFilter.tint(color)
        )
    }
    val textLayout = textMeasurer.measure(
        text = table.name,
        style = labelTextStyle.copy(color = textColor)
    )
    // When the name is wider or taller than the icon, the offset is clamped to 0, so the text
    // starts at the icon's edge instead of to the left of or above it.
    val textX = ((icon.intrinsicSize.width - textLayout.size.width) / 2).coerceAtLeast(0f)
    val textY = ((icon.intrinsicSize.height - textLayout.size.height) / 2).coerceAtLeast(0f)
    drawText(
        textMeasurer = textMeasurer,
        text = table.name,
        topLeft = Offset(textX, textY),
        style = labelTextStyle.copy(color = textColor)
    )
}

/**
 * Draws a filled rectangle holding the badge text, placed by isEnd and isBottom inside the current
 * draw area; TableMapView passes the padded box around the icon.
 */
private fun DrawScope.drawBadge(
    badge: TableMapItem.Table.Badge,
    color: Color,
    textMeasurer: TextMeasurer,
    badgeTextStyle: TextStyle,
    isBottom: Boolean = false,
    isEnd: Boolean = true
) {
    val backgroundColor = color
    val textColor = backgroundColor.getBwContrastColor()
    val textLayout = textMeasurer.measure(
        text = badge.text,
        style = badgeTextStyle.copy(color = textColor)
    )
    val horizontalPadding = TableMapDefaults.BADGE_HORIZONTAL_PADDING
    val verticalPadding = TableMapDefaults.BADGE_VERTICAL_PADDING
    val widthPadding = horizontalPadding * 2
    val heightPadding = verticalPadding * 2
    val textWidth = textLayout.size.width.toFloat()
    val textHeight = textLayout.size.height.toFloat()
    // With isEnd the rectangle starts textWidth plus one horizontal padding before the right edge;
    // otherwise it starts at 0.
    val x = (if (isEnd) {
        size.width - textWidth - horizontalPadding
    } else {
        0f
    })
    val y = when {
        isBottom -> size.height - textHeight - verticalPadding
        else -> 0f
    }
    // The rectangle is sized to the measured text plus padding on both sides, and the text is
    // drawn one padding inside it.
    drawRect(
        color = backgroundColor,
        topLeft = Offset(x, y),
        size = Size(textWidth + widthPadding, textHeight + heightPadding)
    )
    drawText(
        textMeasurer = textMeasurer,
        text = badge.text,
        topLeft = Offset(x + horizontalPadding, y + verticalPadding),
        style = badgeTextStyle.copy(color = textColor)
    )
}

/**
 * Draws a filled rectangle at the bottom-start of the current draw area with the store icon inside
 * it, tinted in a colour from getBwContrastColor.
 */
private fun DrawScope.drawSellerIndicator(
    color: Color,
    icon: VectorPainter
) {
    val iconColor = color.getBwContrastColor()
    val padding = TableMapDefaults.SELLER_PADDING
    val doublePadding = (padding * 2)
    val x = 0f
    // Raises the rectangle by the icon height plus one padding from the bottom edge.
    val y = size.height - icon.intrinsicSize.height - padding
    drawRect(
        color = color,
        topLeft = Offset(x, y),
        size = Size(
            width = icon.intrinsicSize.width + doublePadding,
            height = icon.intrinsicSize.height + doublePadding
        )
    )
    // VectorPainter.draw paints at the current origin, so the transform is shifted to place the
    // icon inside the rectangle.
    drawContext.transform.translate(x + padding, y + padding)
    try {
        with(icon) {
            draw(
                size = icon.intrinsicSize,
                colorFilter = ColorFilter.tint(iconColor)
            )
        }
    } finally {
        // Undoes the shift in finally, so later drawing in the same scope starts from the original
        // origin even if drawing throws.
        drawContext.transform.translate(-(x + padding), -(y + padding))
    }
}

/**
 * Hit-tests taps and long presses against screen-space rectangles; the first region in list order
 * that contains the point wins, and a tap outside every table does nothing.
 */
private fun Modifier.onTableClick(
    clickableRegions: List<Pair<Rect, String>>,
    onClickAction: String?,
    onLongClickAction: String?,
    actionHandler: (String) -> Unit
): Modifier {
    // The keys restart gesture detection whenever the regions change, so the detector never keeps
    // stale rectangles after a pan or zoom.
    return pointerInput(clickableRegions, onClickAction, onLongClickAction, actionHandler) {
        detectTapGestures(
            onLongPress = onLongClickAction?.let { action ->
                { offset ->
                    clickableRegions
                        .find { it.first.contains(offset) }
                        ?.let { region ->
                            actionHandler(action.replace("%id%", region.second))
                        }
                }
            },
            onTap = onClickAction?.let { action ->
                { offset ->
                    clickableRegions
                        .find { it.first.contains(offset) }
                        ?.let { region ->
                            actionHandler(action.replace("%id%", region.second))
                        }
                }
            }
        )
    }
}

/**
 * Builds one screen-space rectangle per drawable table, paired with its id, using the same p *
 * zoom + offset mapping as the Canvas.
 */
@Composable
private fun rememberClickableRegions(
    tables: List<TableMapItem.Table>,
    onClickAction: String?,
    onLongClickAction: String?,
    tableIconPainters: Map<String, VectorPainter>,
    zoomLevel: Float,
    offset: Offset,
    density: Density,
    spacing: Dp
): List<Pair<Rect, String>> {
    return remember(
        tables,
        onClickAction,
        onLongClickAction,
        tableIconPainters,
        zoomLevel,
        offset,
        density
    ) {
        // With no click or long-click action there is nothing to dispatch, so no regions are
        // built.
        if (onClickAction != null || onLongClickAction != null) {
            tables.mapNotNull { table ->
                val iconPainter = tableIconPainters[table.iconId] ?: return@mapNotNull null
                // Position in map px scaled by zoom and shifted by offset; for example x 100 dp
                // plus 24 dp spacing at density 1 and zoom 2 with offset x -50 gives 198.
                val pos = with(density) {
                    (Offset(
                        x = (table.x.dp + spacing).toPx(),
                        y = (table.y.dp + spacing).toPx()
                    ) * zoomLevel) + offset
                }
                // The rectangle covers only the icon, scaled by zoom, so the badge and seller
                // indicator drawn outside it are not clickable.
                Rect(
                    offset = pos,
                    size = iconPainter.intrinsicSize * zoomLevel
                ) to table.id
            }
        } else {
            emptyList()
        }
    }
}

/**
 * Converts every KitColor the map can use into a Compose Color once, and returns a lookup function
 * for the drawing code.
 */
@Composable
private fun createColorsProvider(component: TableMapComponent): (KitColor) -> Color {
    // Gathers table, seller and badge colours plus the background colours; nulls are dropped and
    // duplicates collapse in the set.
    val colors: Set<KitColor> = buildSet {
        component.items.forEach { item ->
            when (item) {
                is TableMapItem.Table -> addAll(
                    setOfNotNull(
                        item.color,
                        item.sellerColor,
                        item.badge?.color
                    )
                )
            }
        }
        when (val background = component.background) {
            is TableMapBackground.Grid -> {
                add(background.surfaceColor)
                add(background.verticalColor)
                add(background.horizontalColor)
            }

            is TableMapBackground.SolidColor -> {
                add(background.surfaceColor)
            }
        }
    }
    val fallbackColor = Color.Black
    val composeColors: Map<KitColor, Color> = colors.associateWith { it.toComposeColor() }
    // Any colour not gathered above is drawn in black.
    return { color: KitColor -> composeColors[color] ?: fallbackColor }
}
