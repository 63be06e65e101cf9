/*
 * Lays out a full-size container with a sheet pinned to its bottom edge. As the progress held by
 * ExpandableBottomSheetState goes from 0 to 1, the sheet grows from a header row to fill the space
 * above a sticky bottom area. The heights of the container, header row and bottom area are first
 * captured through MeasureOnlyHeight and onGloballyPositioned and handed to setAnchors, and the
 * sheet and sticky area are composed only after all three measured flags are set. From progress
 * the scaffold derives a header cross-fade blend, the height of the revealed main content and how
 * far the sheet is lifted, while drags and header clicks feed back into the state object.
 * SheetContentRow, IndicatorBox and CrossfadeContentBox report indicator width and header heights
 * back up through callbacks that write the scaffold's remembered state.
 */
package com.lanreno.uikit.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.lanreno.uikit.ui.state.ExpandableBottomSheetState
import com.lanreno.uikit.ui.state.rememberExpandableBottomSheetState
import com.lanreno.uikit.ui.view.expandablebottomsheetscaffold.IndicatorPosition
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.roundToInt

// Sheet progress above which the expanded sheet content starts to cross-fade in.
private const val CROSSFADE_START_THRESHOLD = 0.7f

/**
 * Holds all measured sizes as remembered state and recomputes every derived height from them and
 * sheetState.progress on each recomposition, so sizes change only through the measurement
 * callbacks writing that state. A LaunchedEffect turns changes of the state's target into animate
 * calls.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpandableBottomSheetScaffold(
    /**
     * The state object which manages the functional behavior (progress, targets, anchors)
     * of the expandable sheet.
     */
    sheetState: ExpandableBottomSheetState,

    /**
     * Composable content for the sheet header row.
     * Clicking the row expands the sheet while it is collapsed and gestures are enabled.
     */
    sheetContent: @Composable () -> Unit,

    /**
     * Main content revealed inside the sheet, above [sheetContent], as the sheet expands.
     */
    content: @Composable () -> Unit,

    /**
     * Modifier applied to the root container of the scaffold.
     * Default is [Modifier].
     */
    modifier: Modifier = Modifier,

    /**
     * Background color of the bottom sheet container.
     * Default is [BottomSheetDefaults.ContainerColor].
     */
    containerColor: Color = BottomSheetDefaults.ContainerColor,

    /**
     * Color of the content displayed inside the bottom sheet.
     * Default is derived from [contentColorFor] based on [containerColor].
     */
    contentColor: Color = contentColorFor(containerColor),

    /**
     * Enables or disables drag gestures for interactions with the sheet.
     * When false, the header row is not clickable either; the sheet can still be toggled programmatically.
     */
    gesturesEnabled: Boolean = true,

    /**
     * Position of the optional indicator (e.g., chevron/arrow) within the sheet header.
     */
    indicatorPosition: IndicatorPosition = IndicatorPosition.End,

    /**
     * Optional expansion indicator composable rendered on one side of the header row,
     * as chosen by [indicatorPosition].
     */
    expansionIndicator: (@Composable () -> Unit)? = null,

    /**
     * Optional expanded header content that cross-fades the collapsed [sheetContent].
     * When provided, its height contributes to the sheet height during the blend process.
     */
    expandedSheetContent: (@Composable () -> Unit)? = null,

    /**
     * Sticky content rendered near the bottom edge. Its measured height is passed to the sheet anchors.
     */
    bottomContent: @Composable () -> Unit,
) {
    // Used to turn pixel sizes into Dp for the height and width modifiers below.
    val density = LocalDensity.current
    // Handed to the state's drag and drag-end calls; this scope lives as long as this composable
    // stays in composition.
    val scope = rememberCoroutineScope()

    // --- Measurements (captured via onGloballyPositioned / MeasureOnlyHeight) ---
    var containerHeightPx by remember { mutableFloatStateOf(0f) }
    // Header row height as last measured by the measuring copy or by the visible row; it is the
    // value passed to setAnchors and the last-resort header height below.
    var sheetContentHeightPx by remember { mutableFloatStateOf(0f) }
    var bottomContentHeightPx by remember { mutableFloatStateOf(0f) }
    // These three flags gate composition of the visible sheet and sticky area. They are set even
    // when the reported height is zero, so a zero bottom height still lets the sheet appear but
    // hides the sticky area and keeps every setAnchors call from firing.
    var containerMeasured by remember { mutableStateOf(false) }
    var sheetContentMeasured by remember { mutableStateOf(false) }
    var bottomContentMeasured by remember { mutableStateOf(false) }

    // Natural width of the expansion indicator, captured while indicatorMeasured is false;
    // IndicatorBox shrinks its slot from this value as progress rises.
    var indicatorWidthPx by remember { mutableFloatStateOf(0f) }
    var indicatorMeasured by remember { mutableStateOf(false) }

// Optional crossfade heights captured from real measurements
    var collapsedSheetContentHeightPx by remember { mutableFloatStateOf(0f) }
    // Both stay 0 until CrossfadeContentBox reports, and the expanded one stays 0 when no expanded
    // header is given, which steers the header height choice below.
    var expandedSheetContentHeightPx  by remember { mutableFloatStateOf(0f) }

    // Runs on entry and whenever the indicator side changes; clearing the width makes IndicatorBox
    // wrap its content again, so a fresh width is reported for the new side.
    LaunchedEffect(indicatorPosition) {
        indicatorMeasured = false
        indicatorWidthPx = 0f
    }

// React to changes of the sheet's target expanded value
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current target at start and then each distinct change;
        // collectLatest cancels an animation still running when the target flips, so only the
        // newest target is animated to.
        snapshotFlow { sheetState.isTargetExpanded }
            .collectLatest { targetExpanded ->
                if (targetExpanded) sheetState.animateToExpanded() else sheetState.animateToCollapsed()
            }
    }

// --- Fade-only morph scalars ---
    val blend = if (expandedSheetContent != null) {
        ((sheetState.progress - CROSSFADE_START_THRESHOLD) / (1f - CROSSFADE_START_THRESHOLD))
            .coerceIn(0f, 1f)
    } else 0f

    // The blend above is 0 up to progress 0.7 and reaches 1 at progress 1; for example, progress
    // 0.85 gives (0.85 - 0.7) / 0.3 = 0.5. The header height lerps between the two measured header
    // heights only when both are known and an expanded header exists: collapsed 100 px, expanded
    // 160 px and blend 0.5 give 130 px.
    val inBottomSheetHeightPx = if (
        expandedSheetContent != null &&
        collapsedSheetContentHeightPx > 0f &&
        expandedSheetContentHeightPx > 0f
    ) {
        lerp(
            collapsedSheetContentHeightPx,
            expandedSheetContentHeightPx,
            blend
        )
    } else if (collapsedSheetContentHeightPx > 0f) {
        // Without an expanded header, or before its height is known, the collapsed header height
        // is used as is.
        collapsedSheetContentHeightPx
    } else {
        // Until CrossfadeContentBox has reported, the height of the whole measured row, indicator
        // included, is used.
        sheetContentHeightPx // fallback
    }

// --- Derived heights (use blended header height) ---
    val maxInBottomContentHeightPx =
        (containerHeightPx - inBottomSheetHeightPx - bottomContentHeightPx).coerceAtLeast(0f)

    // The space left for main content, once header and sticky area are taken, is revealed in
    // proportion to progress. A 2000 px container with a 130 px header and a 150 px bottom area
    // leaves 1720 px, so progress 0.5 shows 860 px; the clamp keeps it at 0 when header and bottom
    // area fill the container.
    val inBottomSheetContentHeightPx = maxInBottomContentHeightPx * sheetState.progress
    // The sheet rises by the bottom area's height as progress goes to 1, so when fully open it
    // sits right above the sticky content; at progress 0.5 with a 150 px area it is lifted 75 px.
    val bottomLiftPx = sheetState.progress * bottomContentHeightPx
    // Sheet height is header plus revealed content: with the numbers above at progress 0.5 that is
    // 130 + 860 = 990 px, and at progress 0 just the header.
    val targetHeightPx = inBottomSheetHeightPx + inBottomSheetContentHeightPx

    // Once this is true, header measuring stops and the visible sheet takes over reporting header
    // heights.
    val isMeasured = containerMeasured && sheetContentMeasured && bottomContentMeasured

    Box(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds()
            .onGloballyPositioned { c ->
                containerHeightPx = c.size.height.toFloat()
                // Any of the three sizes may arrive first. Each call site sets anchors only once
                // the other two are positive, so whichever arrives last triggers it. Here it runs
                // on every positioning pass, not only when the height changes.
                containerMeasured = true
                if (sheetContentHeightPx > 0f && bottomContentHeightPx > 0f) {
                    sheetState.setAnchors(containerHeightPx, sheetContentHeightPx, bottomContentHeightPx)
                }
            },
        contentAlignment = Alignment.BottomCenter
    ) {
        // 1) Measure bottom content height only
        MeasureOnlyHeight(
            modifier = Modifier.fillMaxWidth(),
            onHeightMeasured = { h ->
                bottomContentMeasured = true
                if (h != bottomContentHeightPx) {
                    // A repeat report of the same height is ignored, so this path calls setAnchors
                    // only when the bottom height actually changes.
                    bottomContentHeightPx = h
                    if (containerHeightPx > 0f && sheetContentHeightPx > 0f) {
                        sheetState.setAnchors(containerHeightPx, sheetContentHeightPx, bottomContentHeightPx)
                    }
                }
            },
            measure = bottomContent
        )

        // 2) Measure the actual sheetContent height – includes blended content + indicator
        if (!isMeasured) {
            // Composes an unplaced copy of the header row, with the same indicator and cross-fade
            // children, so its height and the indicator width are known before the visible Surface
            // exists; it leaves composition once isMeasured turns true.
            MeasureOnlyHeight(
                modifier = Modifier.fillMaxWidth(),
                onHeightMeasured = { h ->
                    sheetContentMeasured = true
                    if (h != sheetContentHeightPx) {
                        // Writing the height recomposes the scaffold, which recomputes the
                        // last-resort header height and the derived heights.
                        sheetContentHeightPx = h
                        if (containerHeightPx > 0f && bottomContentHeightPx > 0f) {
                            sheetState.setAnchors(containerHeightPx, h, bottomContentHeightPx)
                        }
                    }
                },
                measure = {
                    // render collapsedSheetContent (+ optional crossfade + indicator) exactly
                    Row(modifier = Modifier.fillMaxWidth()) {
                        // The indicator slots mirror the visible SheetContentRow, so the header
                        // content is measured at the same leftover width it will get when shown.
                        if (expansionIndicator != null && indicatorPosition == IndicatorPosition.Start) {
                            // mirrors visible indicator reserve while measuring
                            IndicatorBox(
                                indicator = expansionIndicator,
                                indicatorWidthPx = indicatorWidthPx,
                                indicatorProgress = sheetState.progress,
                                alignment = Alignment.CenterStart,
                                density = density,
                                onIndicatorMeasured = { w ->
                                    indicatorWidthPx = w
                                    indicatorMeasured = true
                                },
                                indicatorMeasured = indicatorMeasured
                            )
                        }

                        // Also reports the collapsed and expanded header heights, which the header
                        // height choice above prefers over the whole-row height.
                        CrossfadeContentBox(
                            collapsedContent = sheetContent,
                            expandedContent = expandedSheetContent,
                            blend = blend,
                            modifier = Modifier.weight(1f),
                            onHeightsMeasured = { c, e ->
                                collapsedSheetContentHeightPx = c
                                expandedSheetContentHeightPx = e
                            }
                        )

                        if (expansionIndicator != null && indicatorPosition == IndicatorPosition.End) {
                            IndicatorBox(
                                indicator = expansionIndicator,
                                indicatorWidthPx = indicatorWidthPx,
                                indicatorProgress = sheetState.progress,
                                alignment = Alignment.CenterEnd,
                                density = density,
                                onIndicatorMeasured = { w ->
                                    indicatorWidthPx = w
                                    indicatorMeasured = true
                                },
                                indicatorMeasured = indicatorMeasured
                            )
                        }
                    }
                }
            )
        }

        // Sticky bottom content (only after everything is measured)
        if (isMeasured && bottomContentHeightPx > 0f) {
            // Sized to the measured bottom height and aligned to the bottom, so the sheet,
            // composed after it in this Box and drawn over it, covers it while collapsed.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(with(density) { bottomContentHeightPx.toDp() })
                    .align(Alignment.BottomCenter)
                    .offset {
                        // Pushed down by the part of the bottom area taller than the header,
                        // shrinking to 0 as progress reaches 1. A 150 px area under a 100 px
                        // header at progress 0 moves 50 px down, so its top lines up with the
                        // header's top edge; at progress 0.5 it moves 25 px. When the header is at
                        // least as tall, the offset is 0.
                        val offsetYPx = ((bottomContentHeightPx - inBottomSheetHeightPx)
                            .coerceAtLeast(0f)
                                * (1f - sheetState.progress)).roundToInt()
                        IntOffset(0, offsetYPx)
                    },
                contentAlignment = Alignment.TopStart
            ) { bottomContent() }
        }

        // --- Bottom sheet (translated by lift) ---
        if (isMeasured) {
            // The parent Box aligns it to the bottom; it is lifted by bottomLiftPx and given
            // targetHeightPx, so its top edge moves up as progress grows and revealed content
            // appears above the header row.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset { IntOffset(0, -bottomLiftPx.roundToInt()) }
                    .height(with(density) { targetHeightPx.toDp() })
                    .then(
                        if (!gesturesEnabled) Modifier
                        else Modifier.pointerInput(sheetState, scope) {
                            // Each vertical drag delta in pixels goes to the state, and a
                            // cancelled drag is settled the same way as a finished one; the
                            // pointerInput keys restart this handler if the state or scope
                            // changes.
                            detectVerticalDragGestures(
                                onVerticalDrag = { _, dy ->
                                    sheetState.changeProgressByDrag(dy, scope)
                                },
                                onDragEnd = { sheetState.onDragEnd(scope) },
                                onDragCancel = { sheetState.onDragEnd(scope) },
                            )
                        }
                    ),
                color = containerColor,
                contentColor = contentColor
            ) {
                // Main content stacks above the header row, so the header stays at the bottom of
                // the sheet at every progress.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Space for the in-bottom content (clipped)
                    if (inBottomSheetContentHeightPx > 0f) {
                        // Skipped whenever the revealed height is 0, as at progress 0 or when
                        // header and bottom area fill the container.
                        Box(
                            modifier = Modifier
                                .height(with(density) { inBottomSheetContentHeightPx.toDp() })
                                .fillMaxWidth()
                                .clipToBounds(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The inner box always takes the full available height and the outer
                            // box clips it, so content keeps its final layout and its top part is
                            // uncovered as the sheet grows rather than being squeezed.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(with(density) { maxInBottomContentHeightPx.toDp() }),
                                contentAlignment = Alignment.TopStart
                            ) { content() }
                        }
                    }

                    // Once the measuring copy is gone, this row's positioning keeps
                    // sheetContentHeightPx and the anchors current if the header height changes.
                    SheetContentRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .onGloballyPositioned { c ->
                                sheetContentMeasured = true
                                val h = c.size.height.toFloat()
                                if (h != sheetContentHeightPx) {
                                    sheetContentHeightPx = h
                                    if (containerHeightPx > 0f && bottomContentHeightPx > 0f) {
                                        sheetState.setAnchors(containerHeightPx, h, bottomContentHeightPx)
                                    }
                                }
                            },
                        isClickable = !sheetState.isExpanded() && gesturesEnabled,
                        onClick = { sheetState.expand() },
                        indicatorPosition = indicatorPosition,
                        expansionIndicator = expansionIndicator,
                        indicatorWidth = indicatorWidthPx,
                        progress = sheetState.progress,
                        density = density,
                        onIndicatorMeasured = { w ->
                            indicatorWidthPx = w
                            indicatorMeasured = true
                        },
                        indicatorMeasured = indicatorMeasured,
                        sheetContent = sheetContent,
                        expandedSheetContent = expandedSheetContent,
                        blend = blend,
                        onHeightsMeasured = { collapsed, expanded ->
                            collapsedSheetContentHeightPx = collapsed
                            expandedSheetContentHeightPx = expanded
                        }
                    )
                }
            }

        }
    }
}

/**
 * Builds the visible header row: an optional indicator slot on the chosen side and the
 * cross-fading header taking the remaining width. It forwards all measurements through its
 * callbacks and keeps no state apart from the click interaction source.
 */
@Composable
internal fun SheetContentRow(
    modifier: Modifier = Modifier,
    isClickable: Boolean,
    onClick:  (() -> Unit)? = null,
    indicatorPosition: IndicatorPosition,
    expansionIndicator: @Composable (() -> Unit)?,
    indicatorWidth: Float,
    progress: Float,
    density: Density,
    onIndicatorMeasured: (Float) -> Unit,
    indicatorMeasured: Boolean,
    sheetContent: @Composable () -> Unit,
    expandedSheetContent: @Composable (() -> Unit)?,
    blend: Float,
    onHeightsMeasured: (collapsed: Float, expanded: Float) -> Unit,
) {
    // Clicks show no indication since indication is null. The interaction source is remembered
    // inside this branch, so a new one is created each time the row becomes clickable again.
    val clickableModifier = if (isClickable && onClick != null) {
        val source = remember { MutableInteractionSource() }
        Modifier.clickable(
            interactionSource = source,
            indication = null,
            enabled = true,
            onClick = onClick
        )
    } else Modifier

    Row(
        modifier = modifier.then(clickableModifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // At most one of the two indicator branches runs for a given position.
        if (expansionIndicator != null && indicatorPosition == IndicatorPosition.Start) {
            IndicatorBox(
                indicator = expansionIndicator,
                indicatorWidthPx = indicatorWidth,
                indicatorProgress = progress,
                alignment = Alignment.CenterStart,
                density = density,
                onIndicatorMeasured = onIndicatorMeasured,
                indicatorMeasured = indicatorMeasured
            )
        }
        // weight(1f) gives the header all width not used by the indicator, so the header widens as
        // the indicator slot shrinks with progress.
        CrossfadeContentBox(
            collapsedContent = sheetContent,
            expandedContent = expandedSheetContent,
            blend = blend,
            modifier = Modifier.weight(1f),
            onHeightsMeasured = onHeightsMeasured
        )
        if (expansionIndicator != null && indicatorPosition == IndicatorPosition.End) {
            IndicatorBox(
                indicator = expansionIndicator,
                indicatorWidthPx = indicatorWidth,
                indicatorProgress = progress,
                alignment = Alignment.CenterEnd,
                density = density,
                onIndicatorMeasured = onIndicatorMeasured,
                indicatorMeasured = indicatorMeasured
            )
        }
    }
}

/**
 * Measures content with the parent's constraints (minimum height relaxed to 0) without placing it.
 * Reports the tallest measured height to [onHeightMeasured] and occupies the smallest allowed size in the parent.
 */
@Composable
private fun MeasureOnlyHeight(
    modifier: Modifier = Modifier,
    onHeightMeasured: (Float) -> Unit,
    measure: @Composable () -> Unit
) {
    // Subcomposing lets the content be measured inside the layout pass without placing it; the
    // callback runs during measurement, each time this layout is measured.
    SubcomposeLayout(modifier) { constraints ->
        val placeables = subcompose(Unit, measure)
            .map { it.measure(constraints.copy(minHeight = 0)) }

        // With several root children the tallest one wins; with no children the reported height is
        // 0.
        val contentHeight = placeables.maxOfOrNull { it.height } ?: 0
        onHeightMeasured(contentHeight.toFloat())

        // Takes the smallest size the constraints allow. Under the Box, whose child minimums are
        // 0, combined with fillMaxWidth, that is full width and zero height, so the measured
        // content takes no visible space.
        layout(0.coerceIn(constraints.minWidth, constraints.maxWidth),
            0.coerceIn(constraints.minHeight, constraints.maxHeight)) {
            // place nothing
        }
    }
}

/**
 * Shrinks the indicator width with progress via the parent layout so it reduces occupied space.
 * Clipped to its bounds. Reports its measured width back until it is marked as measured.
 */
@Composable
private fun IndicatorBox(
    indicator: @Composable (() -> Unit),
    indicatorWidthPx: Float,
    indicatorProgress: Float,
    alignment: Alignment,
    density: Density,
    onIndicatorMeasured: (Float) -> Unit,
    indicatorMeasured: Boolean
) {
    // Once a width is known, the slot is that width times the remaining progress: 48 px at
    // progress 0.25 gives 36 px, and progress 1 gives 0. Before then the slot wraps the indicator
    // so its natural width can be read, and clipping hides whatever falls outside the shrinking
    // slot.
    val boxModifier = Modifier
        .then(
            if (indicatorWidthPx > 0f) Modifier.width(
                with(density) {
                    (indicatorWidthPx * (1f - indicatorProgress)).toDp()
                }
            ) else Modifier.wrapContentWidth()
        )
        .clipToBounds()

    Box(modifier = boxModifier, contentAlignment = alignment) {
        Layout(
            content = indicator,
            measurePolicy = remember(onIndicatorMeasured, indicatorMeasured) {
                // The policy is rebuilt when the callback or the measured flag changes, so the
                // flag checked below is the current one.
                object : MeasurePolicy {
                    override fun MeasureScope.measure(
                        measurables: List<Measurable>,
                        constraints: Constraints
                    ): MeasureResult {
                        // Only the first child of the indicator is measured and placed; an empty
                        // indicator yields a 0 by 0 layout and no report.
                        val placeable = measurables.firstOrNull()?.measure(constraints)
                        return if (placeable != null) {
                            // Reports only while the flag is unset and never a zero width, so the
                            // unshrunk width is captured and later narrower measurements do not
                            // overwrite it.
                            if (!indicatorMeasured && placeable.width > 0) {
                                onIndicatorMeasured(placeable.width.toFloat())
                            }
                            layout(placeable.width, placeable.height) {
                                placeable.placeRelative(0, 0)
                            }
                        } else layout(0, 0) {}
                    }
                }
            }
        )
    }
}

/**
 * Crossfade of the sheet header:
 * - If [expandedContent] is null: renders only [collapsedContent] with alpha `1 - blend`.
 * - Else: cross-fades [collapsedContent] ↔ [expandedContent] driven by [blend] (0f..1f).
 * - Reports measured heights of both contents to [onHeightsMeasured] when available.
 *
 * Implementation detail:
 * Each layer is wrapped in its own `Box` with its own alpha, and both are placed at the origin.
 */
@Composable
private fun CrossfadeContentBox(
    collapsedContent: @Composable () -> Unit,
    expandedContent: @Composable (() -> Unit)?,
    blend: Float,
    modifier: Modifier = Modifier,
    onHeightsMeasured: ((collapsedPx: Float, expandedPx: Float) -> Unit)? = null,
) {
    // These heights are written during measurement; reading them below in composition makes this
    // composable recompose when they change, which drives the report effect.
    val collapsedHeightPx = remember { mutableFloatStateOf(0f) }
    val expandedHeightPx  = remember { mutableFloatStateOf(0f) }

    Layout(
        modifier = modifier,
        content = {
            // Collapsed layer fades out as blend grows
            Box(modifier = Modifier.alpha(1f - blend), contentAlignment = Alignment.TopStart) {
                collapsedContent()
            }
            if (expandedContent != null) {
                // Expanded layer fades in as blend grows
                Box(modifier = Modifier.alpha(blend), contentAlignment = Alignment.TopStart) {
                    expandedContent()
                }
            }
        },
        measurePolicy = remember(expandedContent, blend) {
            // Rebuilt whenever blend or the expanded content changes, so each blend step yields a
            // new policy and a fresh measurement with that blend.
            object : MeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<Measurable>,
                    constraints: Constraints
                ): MeasureResult {
                    // Relax height constraints so heights are natural
                    val childConstraints = constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity)

                    // Child order is fixed by the content block: the collapsed layer comes first
                    // and the expanded layer second when present. Height constraints are
                    // unbounded, so each layer reports its natural height.
                    val collapsedPl = measurables[0].measure(childConstraints)
                    val expandedPl  = if (expandedContent != null && measurables.size > 1)
                        measurables[1].measure(childConstraints) else null

                    val collapsedH = collapsedPl.height
                    // Without an expanded layer both ends are the collapsed height, so the box
                    // keeps that height at any blend.
                    val expandedH  = expandedPl?.height ?: collapsedPl.height
                    // The box height lerps between the layers: collapsed 100 px and expanded 160
                    // px at blend 0.25 give 115 px.
                    val h = lerp(collapsedH.toFloat(), expandedH.toFloat(), blend).roundToInt()

                    collapsedHeightPx.floatValue = collapsedH.toFloat()
                    // Reported as 0 without an expanded layer, which makes the scaffold use the
                    // collapsed height alone.
                    expandedHeightPx.floatValue = if (expandedContent == null) 0f else expandedH.toFloat()

                    // The width covers the wider layer, and both layers are placed at the origin
                    // so they overlap.
                    val w = maxOf(collapsedPl.width, expandedPl?.width ?: 0)

                    return layout(w, h) {
                        // Both layers overlap at the origin
                        collapsedPl.placeRelative(0, 0)
                        expandedPl?.placeRelative(0, 0)
                    }
                }
            }
        }
    )

    // Report the measured heights once layout has updated them.
    // We read the states here so LaunchedEffect retriggers when values change.
    val measuredCollapsed = collapsedHeightPx.floatValue
    val measuredExpanded  = expandedHeightPx.floatValue
    // Runs once per distinct pair of heights, after layout has written them, and stays silent
    // while the collapsed height is still 0.
    LaunchedEffect(measuredCollapsed, measuredExpanded) {
        if (collapsedHeightPx.floatValue > 0f) {
            onHeightsMeasured?.invoke(collapsedHeightPx.floatValue, expandedHeightPx.floatValue)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview(
    name = "ExpansionIndicator Collapsed",
    showBackground = true
)
@Composable
private fun ExpandableBottomSheetScaffoldCollapsedPreview() {
    // Starts collapsed. The header button calls expand on the state itself, and the close icon in
    // the main content appears only while isExpanded() returns true.
    val state = rememberExpandableBottomSheetState(initialIsExpanded = false)

    ExpandableBottomSheetScaffold(
        sheetState = state,
        sheetContent = {
            Button(
                onClick = { state.expand() },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Expand")
            }
        },
        bottomContent = {
            Button(
                onClick = {},
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Place order")
            }
        },
        content = {
            CenterAlignedTopAppBar(
                title = {
                    Text("Expandable Scaffold Demo")
                },
                navigationIcon = {
                    if (state.isExpanded()) {
                        IconButton(
                            onClick = { state.collapse() },
                            content = {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = "Close"
                                )
                            }
                        )
                    }
                }
            )
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview(
    name = "ExpansionIndicator Expanded",
    showBackground = true
)
@Composable
private fun ExpandableBottomSheetScaffoldExpandedPreview() {
    // Starts expanded. Here the header button does nothing, so leaving the expanded state goes
    // through the close icon or a drag, since the header row is not clickable while expanded.
    val state = rememberExpandableBottomSheetState(initialIsExpanded = true)

    ExpandableBottomSheetScaffold(
        sheetState = state,
        sheetContent = {
            Button(
                onClick = {},
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Expand")
            }
        },
        bottomContent = {
            Button(
                onClick = {},
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Place order")
            }
        },
        content = {
            CenterAlignedTopAppBar(
                title = {
                    Text("Expandable Scaffold Demo")
                },
                navigationIcon = {
                    if (state.isExpanded()) {
                        IconButton(
                            onClick = { state.collapse() },
                            content = {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = "Close"
                                )
                            }
                        )
                    }
                }
            )
        }
    )
}

/**
 * Linear interpolation between [start] and [end] given [fraction].
 *
 * @param start The starting value (when [fraction] = 0).
 * @param end The ending value (when [fraction] = 1).
 * @param fraction The interpolation factor, typically in the range `0f..1f`.
 * @return The interpolated value between [start] and [end].
 */
private fun lerp(start: Float, end: Float, fraction: Float): Float =
    start + (end - start) * fraction
